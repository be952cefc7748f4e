package app.error

import util.StringDecoder

class RetryError : ApiError(-9005, StringDecoder.decode("", ""))
