package app.error

import util.StringDecoder

class OrderError : ApiError(-8002, StringDecoder.decode("", ""))
