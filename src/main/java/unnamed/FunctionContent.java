package unnamed;

/**
 * A card content of the home list (IslandHomeScreen: "wo-sind-alle"): it holds the values the screen passes, in
 * their order (values: the card's composable content, a function of the composer and its flags as every fl3 is).
 * No file gives its body: in its plainest form it composes the content it is handed.
 */
public final class FunctionContent implements fl3 {
    public final Object[] values;

    public FunctionContent(Object value0, byte kind) {
        this.values = new Object[]{value0};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) values[0]).invoke(composer, 0);
    }
}
