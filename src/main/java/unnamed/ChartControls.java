package unnamed;

/**
 * The chart map's area click (ChartUtils.DrawChart hands it to the overlay, MapOverlayShape): kind 29
 * calls the callback the chart was given with the clicked value.
 */
public final class ChartControls implements rk3 {
    public final Callback onAreaClick;
    public final byte kind;

    public ChartControls(Callback onAreaClick, byte kind) {
        this.onAreaClick = onAreaClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return onAreaClick.invoke(value);
    }
}
