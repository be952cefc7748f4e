package app.error

import util.StringDecoder

class UnknownError : ApiError(-9007, StringDecoder.decode("", ""))
