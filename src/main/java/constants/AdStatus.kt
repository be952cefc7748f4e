package constants

/** 上报给 AdTrackListener 的结果码（1 为成功） */
enum class AdStatus(val status: Int) {
    AD_REQUEST_FAILURE(2),
    AD_RENDER_FAILURE(3)
}
