package ad.bid

class PlaceholderHolder
