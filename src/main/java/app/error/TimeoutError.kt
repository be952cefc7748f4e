package app.error

import util.StringDecoder

class TimeoutError : ApiError(-9004, StringDecoder.decode("", ""))
