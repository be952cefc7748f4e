package ad.timeout

import ads.cache.AdHandle
import ads.cache.AdLoadFailure
import ads.cache.AdLoadedListener
import ads.cache.FlyweightAd
import app.error.PaymentError
import ads.feed.Appenders as CharAppender
import util.StringDecoder
import logging.Logger

// Forwards the first loaded ad; reports a failure once every ad in the list has failed
class ParallelAdCallback(
    private val delegate: AdLoadedListener,
    private val listSize: Int
) : AdLoadedListener {

    private var count = 0
    private var sent = false

    override fun onAdLoaded(adFlyweight: AdHandle?) {

        if (adFlyweight is FlyweightAd) {

            if (!sent) {
                Logger.AppLog
                    .tag(StringDecoder.decode("", ""))
                    .write(
                        CharAppender
                            .appendIntAndChar(
                                StringBuilder()
                                    .append(StringDecoder.decode("", "")),
                                count,
                                '.'
                            )
                    )

                delegate.onAdLoaded(adFlyweight)
                sent = true
            } else {
                Logger.AppLog
                    .tag(StringDecoder.decode("", ""))
                    .write(StringDecoder.decode("", ""))
            }

        } else {

            count++

            Logger.AppLog
                .tag(StringDecoder.decode("", ""))
                .write(
                    CharAppender
                        .appendIntAndChar(
                            StringBuilder()
                                .append(StringDecoder.decode("", "")),
                            count,
                            ','
                        )
                )

            if (count == listSize) {

                Logger.AppLog
                    .tag(StringDecoder.decode("", ""))
                    .write(StringDecoder.decode("", ""))

                delegate.onAdLoaded(
                    AdLoadFailure(PaymentError())
                )
            }
        }
    }
}
