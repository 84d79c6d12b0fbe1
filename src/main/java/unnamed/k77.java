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

    private k77() {
    }
}
