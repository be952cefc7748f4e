package app.ads.base

import com.qq.e.ads.nativ.NativeUnifiedADData
import util.StringDecoder

object AdAdapterFactory {
    // Instantiates the adapter class named by the decoded prefix plus modelId; null if that fails.
    fun createAdAdapter(modelId: String?, nativeUnifiedADData: NativeUnifiedADData): NativeAdAdapter? {
        var adAdapter: NativeAdAdapter? = null
        try {
            val adAdapterClass = Class.forName(StringDecoder.decode("", "") + modelId)
            adAdapter = adAdapterClass.getConstructor(NativeUnifiedADData::class.java).newInstance(nativeUnifiedADData) as NativeAdAdapter
        } catch (ignore: Exception) {

        }
        return adAdapter
    }
}
