package app.error

import util.StringDecoder

class ProtocolError : ApiError(-9002, StringDecoder.decode("", ""))
