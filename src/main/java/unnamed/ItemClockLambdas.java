package unnamed;

import kotlin.Unit;

/**
 * The timeline video's graphics layer (kind 13). No file gives its effect: in its plainest form the layer is left
 * as it is.
 */
public final class ItemClockLambdas implements rk3 {
    public final TimelineItem item;
    public final ClockSource playback;
    public final int kind;

    public ItemClockLambdas(TimelineItem item, ClockSource playback, int kind) {
        this.item = item;
        this.playback = playback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
