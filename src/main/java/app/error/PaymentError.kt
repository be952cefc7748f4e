package app.error

import util.StringDecoder

class PaymentError : ApiError(-8001, StringDecoder.decode("", ""))
