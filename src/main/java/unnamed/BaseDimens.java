package unnamed;

/**
 * Base dimensions in dp. No file gives the spacing's value: it is the neutral 0.
 */
public final class BaseDimens {
    public static final float spacing = 0.0F;

    private BaseDimens() {
    }
}
