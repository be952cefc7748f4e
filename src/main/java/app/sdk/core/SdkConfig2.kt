/*
 * Holds SDK settings in read-only fields, filled through a fluent builder. Each setter stores its
 * value and returns the same builder so calls can be chained. build passes the builder to the
 * constructor, which copies every field once. Changing the builder afterwards does not affect
 * configs already built, and one builder can produce several configs.
 */
package app.sdk.core

class SdkConfig2(builder: SdkConfigBuilder) {

     val host: String? = builder.host

     val pkgName: String? = builder.pkgName

     val channel: String? = builder.channel

     val appKey: String? = builder.appKey

     val debug: Boolean = builder.isDebug

     val privacyOAID: Boolean = builder.isPrivacyOAID

     val autoObserveScreen: Boolean = builder.isAutoObserveScreen

    class SdkConfigBuilder {

        /**
         * String fields stay null unless set. The setters accept only non-null values, so a field
         * cannot be put back to null through them.
         */
        var host: String? = null

         var pkgName: String? = null

         var channel: String? = null

         var appKey: String? = null

         var isDebug: Boolean = false

         var isPrivacyOAID: Boolean = false

         /**
          * This is the only flag that defaults to true. A config built without
          * setAutoObserveScreen has screen observing on.
          */
         var isAutoObserveScreen: Boolean = true

        fun setHost(host: String): SdkConfigBuilder {
            this.host = host
            return this
        }

        fun setPkgName(pkgName: String): SdkConfigBuilder {
            this.pkgName = pkgName
            return this
        }

        fun setChannel(channel: String): SdkConfigBuilder {
            this.channel = channel
            return this
        }

        fun setAppKey(appKey: String): SdkConfigBuilder {
            this.appKey = appKey
            return this
        }

        fun setDebugEnabled(isDebug: Boolean): SdkConfigBuilder {
            this.isDebug = isDebug
            return this
        }

        fun setPrivacyOAID(privacyOAID: Boolean): SdkConfigBuilder {
            this.isPrivacyOAID = privacyOAID
            return this
        }

        fun setAutoObserveScreen(autoObserveScreen: Boolean): SdkConfigBuilder {
            this.isAutoObserveScreen = autoObserveScreen
            return this
        }

        fun build(): SdkConfig2 {
            return SdkConfig2(this)
        }
    }
}
