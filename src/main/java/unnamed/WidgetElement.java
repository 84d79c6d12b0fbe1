package unnamed;

/** One element of a widget node's modifier chain (a chain of one). */
public interface WidgetElement extends NodeModifier {
    @Override
    default boolean any(rk3 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default Object fold(fl3 operation, Object initial) {
        return operation.invoke(initial, this);
    }
}
