package app.error

import util.StringDecoder

class SessionError : ApiError(-7003, StringDecoder.decode("", ""))
