package unnamed;

/** The composer's compound key hash (the key a layout node is saved under), as some screens read it. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static long keyHash(Object composer) {
        return ComposerKeys.keyHash(composer);
    }

    public static long currentKeyHash(Object composer) {
        return keyHash(composer);
    }
}
