package unnamed;

/** The icon set the screens read before taking an icon from it (Icons.AutoMirrored.Filled); a is its marker, read only. */
public final class zy {
    public static final int a = 0;

    private zy() {
    }
}
