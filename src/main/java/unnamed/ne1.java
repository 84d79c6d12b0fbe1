package unnamed;

/**
 * A node setter that the screens hand to go9.F (ComposeUiNode's SetModifier, SetMeasurePolicy
 * ...): invoking it with a node and a value sets that property through the served library's own
 * setter.
 */
public final class ne1 implements fl3 {
    public final kotlin.jvm.functions.Function2 setter;

    public ne1(kotlin.jvm.functions.Function2 setter) {
        this.setter = setter;
    }

    @Override
    public final Object invoke(Object node, Object value) {
        return this.setter.invoke(node, value);
    }
}
