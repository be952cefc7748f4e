// Stand-in for the analytics SDK's ad action kinds (SDK not available).
package adevent

enum class AdActionType { LOAD, LOADED, SHOW, CLICK, CLOSE }
