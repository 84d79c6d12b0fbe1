package unnamed;

/**
 * A launched effect of TripRouteUi.TripMap, run again when the recenter request or the selected id changes: it
 * forgets the last camera focus (lastFocus back to null), so the camera sync and the fit effect focus anew.
 */
public final class SelectionReset implements EffectBlock {
    public final MutableValue lastFocus;
    public final Object continuation;
    public final byte kind;

    public SelectionReset(MutableValue lastFocus, Object continuation, byte kind) {
        this.lastFocus = lastFocus;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        lastFocus.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
