package app.flags

class PresenceState(val isPresent: Boolean)
