package ad.bid;

public final class PlaceholderOne {
}
