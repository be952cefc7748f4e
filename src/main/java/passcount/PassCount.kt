package passcount

data class PassCount(val passTimes: Int)
