package app.flags

class TextValue(val dataString: String?)
