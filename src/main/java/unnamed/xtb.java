package unnamed;

import kotlin.Unit;

/**
 * The Unit value under its short name: a and INSTANCE are Kotlin's Unit.INSTANCE, so what Java
 * lambdas return as their Unit result is the Unit that Kotlin code expects.
 */
public final class xtb {
    public static final Unit a = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;

    private xtb() {
    }
}
