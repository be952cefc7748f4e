package app.error

import util.StringDecoder

class LogoutError : ApiError(-7002, StringDecoder.decode("", ""))
