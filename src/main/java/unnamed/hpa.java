package unnamed;

import java.util.UUID;

/**
 * The scope WeatherKt.rememberDerived keys its derived values by (the composition local LocalDerivedValuesScope.a): `g` hands out a new
 * key for each value remembered in it.
 */
public final class hpa {
    public final Keys g = new Keys();

    /** Hands out keys: each e() is a new random one. */
    public static final class Keys {
        public String e() {
            return UUID.randomUUID().toString();
        }
    }
}
