package unnamed;

/**
 * The slider (ComposeUiKt.PlainSlider): value, its change, modifier, enabled, the value range (0 to 1 without one) and
 * the steps; bits 8, 16 and 32 of defaults leave enabled (true), the range and the steps at theirs; the colours and the
 * last value are not read.
 */
public final class SliderComposables {
    private SliderComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void a(float value, rk3 onValueChange, sy6 modifier, boolean enabled, Object valueRange, int steps, Object colors,
            Object eighth, gm3 composer, int changed, int defaults) {
        kotlin.ranges.ClosedFloatingPointRange<Float> range = (defaults & 16) == 0 && valueRange instanceof kotlin.ranges.ClosedFloatingPointRange
                ? (kotlin.ranges.ClosedFloatingPointRange<Float>) valueRange : null;
        ComposeUiPartsKt.PlainSlider(value, (kotlin.jvm.functions.Function1) onValueChange,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (defaults & 8) != 0 || enabled, range,
                (defaults & 32) != 0 ? 0 : steps, composer, 0);
    }

    /**
     * Slider(state, modifier, enabled, colors, interactionSource, thumb, track) (ContentLambda29 kind 5 restarts it): the
     * served material3 slider over its state, the app's ten colours in SliderColors' order.
     */
    public static void c(androidx.compose.material3.SliderState state, sy6 modifier, boolean enabled, SliderColorValues colors, LayoutHelper interactionSource,
            yc1 thumb, yc1 track, gm3 composer, int changed) {
        Class<?>[] types = new Class<?>[11];
        java.util.Arrays.fill(types, long.class);
        types[10] = kotlin.jvm.internal.DefaultConstructorMarker.class;
        androidx.compose.material3.SliderColors sliderColors = (androidx.compose.material3.SliderColors) ComposeBridge.construct(
                "androidx.compose.material3.SliderColors", types, colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h,
                colors.i, colors.j, null);
        androidx.compose.material3.SliderKt.Slider(state, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, enabled,
                sliderColors, interactionSource, thumb, track, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
