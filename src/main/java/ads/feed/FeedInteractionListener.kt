package ads.feed

interface FeedInteractionListener {
    fun onAdClicked(expressFeed: ExpressFeed<*>?)
    fun onAdShown(expressFeed: ExpressFeed<*>?)
}
