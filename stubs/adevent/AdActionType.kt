// Stand-in for the analytics SDK's ad action kinds (SDK not available).
package adevent

enum class AdActionType {
    LOAD, LOADED, SHOW, CLICK, CLOSE;

    /** The number the backend's ad report carries for this kind. */
    val typeCode: Int
        get() = ordinal
}
