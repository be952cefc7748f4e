package app.settings

import app.adid.api.AdIdException
import app.adid.api.AppConfig

/** The OAID that the maker's advertising-id client gave (app.adid); DeviceConfig's provider. */
object MacProvider : AppConfig {

    private var oaid: String? = null

    val isSupported: Boolean
        get() = oaid != null

    fun getOaid(): String? = oaid

    override fun onSuccess(id: String) {
        oaid = id
    }

    override fun onFailure(e: AdIdException) {
        oaid = null
    }
}
