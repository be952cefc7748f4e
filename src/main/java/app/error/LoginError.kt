package app.error

import util.StringDecoder

class LoginError : ApiError(-7001, StringDecoder.decode("", ""))
