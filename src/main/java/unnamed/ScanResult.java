package unnamed;

/** What a ticket scan read: the text and the unit price (ActionRunnable3 kind 12). */
public final class ScanResult {
    public final String text;
    public final Object price;

    public ScanResult(String text, Object price) {
        this.text = text;
        this.price = price;
    }
}
