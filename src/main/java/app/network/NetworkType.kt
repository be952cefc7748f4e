package app.network

/** The kind of network the device is on, as NetworkUtils tells it. */
enum class NetworkType { NONE, WIFI, CELLULAR }
