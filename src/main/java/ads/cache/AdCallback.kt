package ads.cache

import app.error.ApiError

interface AdCallback {
    fun onAdClosed()

    fun onAdFailed(adError: ApiError)
}
