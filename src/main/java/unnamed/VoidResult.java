package unnamed;

import kotlin.Unit;

/**
 * The Unit value under the name some restart blocks return it by (RouteContentLambda2, StatsCardContent): INSTANCE is
 * Kotlin's Unit.INSTANCE, as UnitValue's is.
 */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
