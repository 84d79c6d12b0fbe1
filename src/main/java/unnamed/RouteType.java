package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The surface of a route: off-road (GELAENDE) or on the road (STRASSE). Only the constants the
 * code names are listed.
 */
public enum RouteType {
    GELAENDE,
    STRASSE;

    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer(RouteType.class.getName(), values()));
}
