package unnamed;

/** The tiles' contents that ScreenRenderer2 reads by name; no file holds their bodies, so they compose nothing (CallerSlotLambdas). */
public final class ComposableFunction3Holder {
    public static final yc1 TILE_CONTENT_PRIMARY = new yc1(1100396004, false, new CallerSlotLambdas((byte) 104));
    public static final yc1 TILE_CONTENT_SECONDARY = new yc1(1100396005, false, new CallerSlotLambdas((byte) 105));

    private ComposableFunction3Holder() {
    }
}
