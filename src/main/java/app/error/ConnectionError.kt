package app.error

import util.StringDecoder

class ConnectionError : ApiError(-9003, StringDecoder.decode("", ""))
