package app.error

import util.StringDecoder

class InvalidParamError : ApiError(-4001, StringDecoder.decode("", ""))
