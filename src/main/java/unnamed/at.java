package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;
import coil3.ImageLoader;
import coil3.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

public final class at {
    private at() {
    }

    /**
     * rememberAsyncImagePainter(model, imageLoader, contentScale): the served painter loading model
     * through loader; defaults is its default mask (transform, onState, filter quality and, with bit
     * 4, the content scale take the library's defaults).
     */
    public static AsyncImagePainter J(Object model, ImageLoader loader, ContentScale contentScale, gm3 composer,
            int defaults) {
        return (AsyncImagePainter) ComposeBridge.call("coil3.compose.AsyncImagePainterKt",
                "rememberAsyncImagePainter-5jETZwI",
                new Class<?>[] {Object.class, ImageLoader.class, Function1.class, Function1.class, ContentScale.class,
                        int.class, Composer.class, int.class, int.class},
                model, loader, null, null, contentScale, 0, composer, 0, defaults);
    }

    /** The serializer of a list whose elements use the given serializer. */
    public static KSerializer e(KSerializer elementSerializer) {
        return new ArrayListSerializer(elementSerializer, (byte) 0);
    }

    /** The device's dynamic tonal palette (Android 12 and 13), which the app theme builds its schemes from. */
    public static TonalPalette p(android.content.Context context) {
        return new TonalPalette(context);
    }

    /**
     * FilterChipDefaults.filterChipColors(...): the five colours stand for containerColor, labelColor,
     * selectedContainerColor, selectedLabelColor and iconColor; defaults is the served function's
     * default mask over its twelve colours (a set bit takes the library's colour).
     */
    public static androidx.compose.material3.SelectableChipColors r(long containerColor, long labelColor, long selectedContainerColor,
            long selectedLabelColor, long iconColor, gm3 composer, int defaults) {
        Class<?>[] types = new Class<?>[16];
        java.util.Arrays.fill(types, 0, 12, long.class);
        types[12] = Composer.class;
        java.util.Arrays.fill(types, 13, 16, int.class);
        return (androidx.compose.material3.SelectableChipColors) ComposeBridge.call("androidx.compose.material3.FilterChipDefaults",
                "filterChipColors-XqyqHi0", types, androidx.compose.material3.FilterChipDefaults.INSTANCE,
                containerColor, labelColor, iconColor, 0L, 0L, 0L, 0L, selectedContainerColor, 0L, selectedLabelColor, 0L, 0L,
                composer, 0, 0, defaults);
    }

    /**
     * FilterChipDefaults.filterChipColors() for the given scheme (the library's default filter chip colours of
     * that colour scheme; TripComposables' route chips pass the theme's).
     */
    public static androidx.compose.material3.SelectableChipColors x(y81 colorScheme) {
        return androidx.compose.material3.FilterChipDefaults.INSTANCE.getDefaultFilterChipColors$material3(colorScheme.served());
    }

    /** An icon TripMapUtils.kt builds on first use and keeps here (see its categoryIcon). */
    public static ql4 b;

    /** The saved topic's icon (TripMapUtils.categoryIcon; see CategoryIcons). */
    public static ql4 A() {
        return CategoryIcons.of(TripCategory.SAVED);
    }

    /**
     * TriStateCheckbox(state, onClick, checkmarkStroke, outlineStroke, modifier, enabled, colors) (ContentLambda29 kind 0
     * restarts it): the served material3 box, its twelve colours in CheckboxColors' order.
     */
    public static void f(androidx.compose.ui.state.ToggleableState state, pk3 onClick, StrokeStyle checkmarkStroke, StrokeStyle outlineStroke,
            sy6 modifier, boolean enabled, TimingSpec colors, gm3 composer, int changed) {
        Class<?>[] types = new Class<?>[13];
        java.util.Arrays.fill(types, long.class);
        types[12] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        androidx.compose.material3.CheckboxColors checkboxColors = (androidx.compose.material3.CheckboxColors) ComposeBridge.construct(
                "androidx.compose.material3.CheckboxColors", types, colors.color0, colors.color1, colors.color2, colors.color3, colors.color4,
                colors.color5, colors.color6, colors.color7, colors.color8, colors.color9, colors.color10, colors.color11, null);
        androidx.compose.material3.CheckboxKt.TriStateCheckbox(state, onClick, checkmarkStroke.value, outlineStroke.value,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, enabled, checkboxColors, null,
                (androidx.compose.runtime.Composer) composer, 0, 1 << 7);
    }
}
