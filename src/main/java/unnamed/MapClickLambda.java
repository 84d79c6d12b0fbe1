package unnamed;

/**
 * TripRouteComposeKt.TripPathMap's first callback of the map page (kind 9, over live, the seek position and the playing
 * state; the page's progress report by its place among the map host's arguments). The map page is a stand-in that
 * reports nothing and no file gives the callback's body, so it does nothing. TO FILL.
 */
public final class MapClickLambda implements Callback1 {
    public final boolean live;
    public final DoubleStateCell seekPosition;
    public final MutableValueState playing;
    public final byte kind;

    public MapClickLambda(boolean live, DoubleStateCell seekPosition, MutableValueState playing, byte kind) {
        this.live = live;
        this.seekPosition = seekPosition;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
