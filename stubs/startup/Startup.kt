// Stand-in for the analytics SDK's start-up step (not available): nothing to prepare here.
@file:JvmName("Startup")
package startup

fun prepareSdk() {}
