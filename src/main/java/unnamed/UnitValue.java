package unnamed;

import kotlin.Unit;

/**
 * The Unit value under a readable name: INSTANCE (also written instance) is Kotlin's
 * Unit.INSTANCE, so what Java lambdas return as their Unit result is the Unit Kotlin expects.
 */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
