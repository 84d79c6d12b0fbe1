package unnamed;

import java.util.Collections;

/**
 * The stop lookup DispatchLambda4 kind 24 calls (a departure's line and the planned moment's stop key). TransitLine
 * holds no stop list, so the stop is the one the key names (the plainest form), without details.
 */
public final class MallorcaNowKt {
    private MallorcaNowKt() {
    }

    public static StopLookup findStop(TransitLine line, String stopKey) {
        return new StopLookup(stopKey, Collections.emptyList());
    }
}
