/*
 * Supplies the tracker with common and extra parameters. The maps, their keys and their values may
 * all be null.
 */
package app.sdk.core

interface TrackConfig {
    fun getCommonParams(): Map<String?, Any?>?

    fun getExtraParams(): Map<String?, Any?>?
}
