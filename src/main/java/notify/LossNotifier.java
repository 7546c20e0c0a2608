/*
 * A Runnable that, when run, calls sendLossNotification on the notifier's ad with 0, the stored
 * lossCode and null.
 */
package notify;

public final class LossNotifier implements Runnable {
    public final BidNotifier notifier;
    public final int lossCode;

    public LossNotifier(BidNotifier notifier, int lossCode) {
        this.notifier = notifier;
        this.lossCode = lossCode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.notifier.ad.sendLossNotification(0, this.lossCode, null);
    }
}
