package app.adid.api

/** Receives the advertising id that an AdIdProvider fetched, or why it has none. */
interface AppConfig {
    fun onSuccess(id: String)

    fun onFailure(e: AdIdException)
}
