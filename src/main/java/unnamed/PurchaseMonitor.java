package unnamed;

/** What a completion handler asks before it shows its default text: whether a check is still polling. */
public interface PurchaseMonitor {
    boolean isPolling();
}
