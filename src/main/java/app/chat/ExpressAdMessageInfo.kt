package app.chat

import ads.cache.AdHandle

data class ExpressAdMessageInfo(val expressAD: AdHandle)
