package app.flags

class PowerState(val isOn: Boolean)
