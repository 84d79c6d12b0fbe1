package unnamed;

/**
 * Writes a layout node's composite key hash (the emitter's set-key-hash step, as m90.t) under the name the text
 * field's placeholder box calls it by (RouteStopContent). The caller has checked that the hash is new.
 */
public final class Ref$CompositeKeyHashing1 {
    private Ref$CompositeKeyHashing1() {
    }

    public static void updateLambda(int keyHash, Composer composer, int value, KeyHashSetter setter) {
        m90.t(keyHash, composer, setter, composer);
    }
}
