package app.error

import util.StringDecoder

class ServerError : ApiError(-9006, StringDecoder.decode("", ""))
