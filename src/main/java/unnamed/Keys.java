package unnamed;

/** The composer's compound key hash under the name AudioViewsKt's venue card reads it by. */
public final class Keys {
    private Keys() {
    }

    public static long compoundHash(gm3 composer) {
        return composer.getCompoundKeyHash();
    }
}
