package app.error

import util.StringDecoder

class NetworkError : ApiError(-9001, StringDecoder.decode("", ""))
