/*
 * Listener passed from ActionReporter.init into SdkCore.init, with one no-argument hook.
 */
package app.sdk.core

interface InitializedCallback {
    fun onInitialized()
}
