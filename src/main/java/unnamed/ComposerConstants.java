package unnamed;

public final class ComposerConstants {
    /**
     * One shared instance, built with kind byte 4 when the class loads.
     */
    public static final ComposerEmpty EMPTY = new ComposerEmpty((byte) 4);
}
