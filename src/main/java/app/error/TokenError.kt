package app.error

import util.StringDecoder

class TokenError : ApiError(-7006, StringDecoder.decode("", ""))
