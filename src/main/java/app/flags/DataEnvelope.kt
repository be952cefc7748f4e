package app.flags

class DataEnvelope(val dataString: String?)
