package ads.feed

interface FeedLoadListener<T> {
    fun onSuccess(dataList: List<T>)

    fun onError(errorCode: Int, message: String?)
}
