package unnamed;

/**
 * The images of the seabed decorations by type. No art ships for them, so no type has one and the
 * scene draws none (it skips a decoration without an image).
 */
public final class DecorationImages {
    private DecorationImages() {
    }

    public static DecorationImage imageFor(String type) {
        return null;
    }
}
