package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The glass surface's colours (TripMapUtils.GlassSurface): a the light base, b the dark base, c the dark edge (each
 * used with its own alpha there). No file gives the values: white, near-black and white are chosen.
 */
public final class k77 {
    public static final long a = ColorKt.Color(0xFFFFFFFF);
    public static final long b = ColorKt.Color(0xFF1E1E1E);
    public static final long c = ColorKt.Color(0xFFFFFFFF);
    /**
     * The end colour of ComposeLambda7's progress bar gradient (c is its start). No file gives it: white as c,
     * so the bar is one plain colour.
     */
    public static final long d = ColorKt.Color(0xFFFFFFFF);
    /**
     * A filled button's container colour (ComposeContentLambda6 kind 6, ComposeLambda7's close button). No file gives it:
     * Compose's unspecified colour (packed 16), so the button keeps its theme's container colour.
     */
    public static final long e = 16L;

    private k77() {
    }
}
