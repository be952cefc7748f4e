package app.error

import util.StringDecoder

class PermissionError : ApiError(-7005, StringDecoder.decode("", ""))
