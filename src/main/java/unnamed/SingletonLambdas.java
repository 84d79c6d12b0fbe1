package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Fixed item contents of DispatchLambda4's lists: the empty list's header (op 0) and the day list's head
 * (op 20). No file gives their body: they show nothing.
 */
public final class SingletonLambdas {
    public static final Function3 emptyListHeader = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Function3 headContent = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private SingletonLambdas() {
    }
}
