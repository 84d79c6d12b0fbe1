package unnamed;

import androidx.compose.material3.FilterChipDefaults;

/**
 * A selectable chip's colours (material3's FilterChipDefaults.filterChipColors, served; its Kotlin name is mangled,
 * so it is called through ComposeBridge). The picker gives the selected container and label colours (third and
 * fourth values); mask is the served default mask (3455: every colour but those two keeps its default).
 */
public final class SurfaceStyle {
    private SurfaceStyle() {
    }

    public static Object createColors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
            long iconColor, androidx.compose.runtime.Composer composer, int mask) {
        Class<?>[] types = new Class<?>[16];
        java.util.Arrays.fill(types, 0, 12, long.class);
        types[12] = androidx.compose.runtime.Composer.class;
        types[13] = int.class;
        types[14] = int.class;
        types[15] = int.class;
        java.lang.invoke.MethodHandle handle = ComposeBridge.handle("androidx.compose.material3.FilterChipDefaults", "filterChipColors-XqyqHi0", types);
        try {
            return handle.invokeWithArguments(FilterChipDefaults.INSTANCE, containerColor, labelColor, iconColor, 0L, 0L, 0L, 0L,
                    selectedContainerColor, 0L, selectedLabelColor, 0L, 0L, composer, 0, 0, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException("FilterChipDefaults.filterChipColors", e);
        }
    }
}
