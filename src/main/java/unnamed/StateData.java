package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A widget's modifier chain (the app's copy of Glance's GlanceModifier): an ordered, immutable
 * chain of elements. transform is foldIn, matchesAny is any, matchesAll is all, combine is then.
 */
public interface StateData extends WidgetModifier {
    Object transform(SuspendFunction2 operation, Object initial);

    boolean matchesAny(Function1 predicate);

    boolean matchesAll(MappingFunction predicate);

    default StateData combine(StateData other) {
        return new ComposedTransform(this, other);
    }
}
