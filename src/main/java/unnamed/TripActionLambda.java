package unnamed;

/**
 * A click action that hands one captured value to a callback: a trip card's edit (kind 0) and
 * accept (kind 1), a notice (0, 1), a stop (0) or a link (10) in AppComposeKt; the day page's trip edit (4) and other
 * action (5).
 */
public final class TripActionLambda implements Action0, Callback1 {
    public final Action1 action;
    public final Object value;
    public final byte kind;

    public TripActionLambda(Action1 action, Object value, byte kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    /**
     * DayDetailContent's trip callbacks over the day's trip (kind 4 its edit, handed the day page's edit callback; kind 5
     * its other action, handed the page's menu action): invoked, each hands the trip to its callback.
     */
    public TripActionLambda(Trip2 trip, kotlin.jvm.functions.Function1 callback, byte kind) {
        this((Action1) null, trip, kind);
        this.second = callback;
    }

    /** The second and third captured values of TripRouteComposeKt's kinds 25, 27 and 28 (see invoke(Object)). */
    public Object second;
    public Object third;

    /**
     * TripRouteComposeKt's three-value blocks: 25 records the root's placement (height, width and position cells),
     * 27 the tap area's semantics (label, controls visibility, interaction count), 28 the seek bar's semantics
     * (label, progress reader, onSeek).
     */
    public TripActionLambda(Object first, Object second, Object third, byte kind) {
        this.action = null;
        this.value = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** TripRouteComposeKt's kinds as one-argument blocks (coordinates for 25, the semantics receiver for 27 and 28). */
    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 25: {
                NodeCoordinates coordinates = (NodeCoordinates) argument;
                long size = coordinates.getSize();
                ((IntStateCell) this.value).set((int) (size & 0xFFFFFFFFL));
                ((IntStateCell) this.second).set((int) (size >>> 32));
                ((MutableValueState) this.third).setValue(coordinates.localToWindow(0L));
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver =
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) argument;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, (String) this.value);
                androidx.compose.ui.semantics.SemanticsPropertiesKt.onClick(receiver, (String) this.value, () -> {
                    // Shows the controls again and counts the interaction (as TripRouteComposeKt.revealControls).
                    ((MutableValueState) this.second).setValue(Boolean.TRUE);
                    IntStateCell count = (IntStateCell) this.third;
                    count.set(count.get() + 1);
                    return Boolean.TRUE;
                });
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver =
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) argument;
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, (String) this.value);
                float current = ((Number) ((kotlin.jvm.functions.Function0) this.second).invoke()).floatValue();
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setProgressBarRangeInfo(receiver,
                        new androidx.compose.ui.semantics.ProgressBarRangeInfo(Math.max(0.0F, Math.min(1.0F, current)),
                                kotlin.ranges.RangesKt.rangeTo(0.0F, 1.0F), 0));
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setProgress(receiver, null, target -> {
                    ((kotlin.jvm.functions.Function1) this.third).invoke(((Number) target).doubleValue());
                    return Boolean.TRUE;
                });
                return kotlin.Unit.INSTANCE;
            }
            case 4:
            case 5:
                if (this.second != null) {
                    ((kotlin.jvm.functions.Function1) this.second).invoke(this.value);
                }
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object call() {
        action.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
