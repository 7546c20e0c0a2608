package notify;

/** Stand-in for an ad SDK's bidding notifier (ad SDK, not rebuilt): a loss is reported nowhere. */
public class BidNotifier {
    public final Ad ad = new Ad();

    /** The bid-on ad. */
    public static class Ad {
        public void sendLossNotification(int price, int reason, String adnId) {
        }
    }
}
