package unnamed;

/** The slider that ElementLambda restarts, under the name that restart block calls it by. */
public final class ElementComposables {
    private ElementComposables() {
    }

    /**
     * The slider (SliderComposables.a, the same arguments): value, its change, modifier, enabled, the value range (a float range;
     * another range counts as none), the steps, the colours and the interaction source (neither read there).
     */
    public static void Element(float value, Callback onValueChange, Modifier3 modifier, boolean enabled, ComparableOrdering valueRange,
            int steps, androidx.compose.material3.SliderColors colors, LayoutHelper interactionSource, Composer composer, int changed, int defaults) {
        Object range = null;
        if (valueRange != null && valueRange.getStart() instanceof Float && valueRange.getEndInclusive() instanceof Float) {
            range = kotlin.ranges.RangesKt.rangeTo(((Float) valueRange.getStart()).floatValue(), ((Float) valueRange.getEndInclusive()).floatValue());
        }
        rk3 onChange = onValueChange instanceof rk3 ? (rk3) onValueChange : v -> onValueChange.invoke(v);
        sy6 target = modifier == null ? null : (sy6) (modifier instanceof sy6 ? modifier : ModifierAdapter.of(modifier));
        SliderComposables.a(value, onChange, target, enabled, range, steps, colors, interactionSource, composer, changed, defaults);
    }
}
