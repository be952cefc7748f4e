package app.flags

class DataPayload(val dataString: String?)
