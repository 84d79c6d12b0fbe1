package unnamed;

/**
 * The slider (ComposeUiKt.PlainSlider): value, its change, modifier, enabled, the value range (0 to 1 without one) and
 * the steps; bits 8, 16 and 32 of defaults leave enabled (true), the range and the steps at theirs; the colours and the
 * last value are not read.
 */
public final class ez9 {
    private ez9() {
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
}
