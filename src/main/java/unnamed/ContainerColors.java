package unnamed;

/**
 * The outlined icon button's colours under the name ComposableSurface calls them by (the served
 * IconButtonDefaults.outlinedIconButtonColors): the content colour, then the container colour; a set bit of defaults
 * keeps the served default of that parameter in its own order (bit 0 container, bit 1 content, bits 2 and 3 the
 * disabled colours).
 */
public final class ContainerColors {
    private static final Class<?>[] COLOR_TYPES = {long.class, long.class, long.class, long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    private ContainerColors() {
    }

    public static androidx.compose.material3.IconButtonColors create(long contentColor, long containerColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return (androidx.compose.material3.IconButtonColors) ComposeBridge.call("androidx.compose.material3.IconButtonDefaults",
                "outlinedIconButtonColors-ro_MJ88", COLOR_TYPES, androidx.compose.material3.IconButtonDefaults.INSTANCE,
                containerColor, contentColor, 0L, 0L, composer, 0, defaults);
    }
}
