package ad.bid;

public final class PlaceholderTwo {
}
