package app.flags

class ConnectionState(val isConnected: Boolean)
