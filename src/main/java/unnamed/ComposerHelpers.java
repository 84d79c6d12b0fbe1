package unnamed;

/** The composer's compound key hash (the key a layout node is saved under), as some screens read it. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static long keyHash(Object composer) {
        return gm3.of(composer).compoundKeyHash;
    }

    public static long currentKeyHash(Object composer) {
        return keyHash(composer);
    }
}
