package unnamed;

/**
 * A card content of the home list (IslandHomeScreen: "flug", "inselwort"): it holds the values the screen passes,
 * in their order (values). Its bodies are SlotContentLambda's kinds of the same number (13 the flight card, 12 the
 * island word of the context's day), which it hands on to with the composer under SlotContentLambda's name.
 */
public final class SimpleContent implements fl3 {
    public final byte kind;
    public final Object[] values;

    public SimpleContent(Object value0, byte kind) {
        this.kind = kind;
        this.values = new Object[]{value0};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new SlotContentLambda(values[0], kind).invoke(gm3.of(composer), changed);
    }
}
