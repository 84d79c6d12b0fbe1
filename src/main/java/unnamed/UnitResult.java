package unnamed;

import kotlin.Unit;

/**
 * The Unit value under the name some lambdas return it by: INSTANCE, instance and VALUE are
 * Kotlin's Unit.INSTANCE (see xtb).
 */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;

    private UnitResult() {
    }
}
