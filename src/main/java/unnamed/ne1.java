package unnamed;

/**
 * A node setter that the screens hand to go9.F (ComposeUiNode's SetModifier, SetMeasurePolicy
 * ...): invoking it with a node and a value sets that property through the served library's own
 * setter. It is each of the names the screens declare a setter with (NodeSetter, Slot, NodeUpdater,
 * ComposeNodeKeys ...).
 */
public final class ne1 implements fl3, NodeSetter, Slot, NodeKey, Setter, ComposeNodeKey, ComposeNodeKeysFn,
        KeyHashSetter, NodeUpdater, Updater, ComposeNodeKeys {
    public final kotlin.jvm.functions.Function2 setter;

    public ne1(kotlin.jvm.functions.Function2 setter) {
        this.setter = setter;
    }

    /**
     * The composable lambdas some screens build as ne1 by kind (AudioViewsKt kinds 6-8): no file gives their
     * body, so invoked as content (composer, changed) they compose nothing.
     */
    public ne1(byte kind) {
        this.setter = (composer, changed) -> kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object node, Object value) {
        // A measure policy of the app (RowLayout, ColumnLayout, BoxLayout) is set as the library's
        // policy it holds.
        if (value instanceof MeasurePolicyHolder) {
            value = ((MeasurePolicyHolder) value).measurePolicy();
        }
        return this.setter.invoke(node, value);
    }
}
