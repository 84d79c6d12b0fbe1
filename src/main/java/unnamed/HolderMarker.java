package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One element of a widget's modifier chain (the app's copy of Glance's GlanceModifier.Element):
 * folding runs the operation on the element itself, and the predicates test the element.
 */
public interface HolderMarker extends StateData {
    @Override
    default Object transform(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean matchesAny(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default boolean matchesAll(MappingFunction predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
