package unnamed;

/** Box contents the screens pass by name: content is the empty one (a box that only draws its modifier, as the overlay scrim of ComposeContentLambda8 kind 21). */
public final class BoxDefaults {
    public static final yc1 content = new yc1(1387116023, false, ComposableBlock.NoContent.INSTANCE);

    private BoxDefaults() {
    }
}
