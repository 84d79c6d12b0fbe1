package unnamed;

/** A remembered point in time (FilterableItemList: when the list first appeared, in epoch milliseconds). */
public final class ViewportView {
    public final long value;

    public ViewportView(long value) {
        this.value = value;
    }
}
