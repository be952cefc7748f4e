package ads.cache

import app.error.ApiError

interface AdCallback {
    fun onAdLoaded()

    fun onAdFailed(adError: ApiError)
}
