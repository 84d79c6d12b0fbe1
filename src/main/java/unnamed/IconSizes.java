package unnamed;

/**
 * Icon sizes in dp: SIZE is Material's standard icon size.
 */
public final class IconSizes {
    public static final int SIZE = 24;

    private IconSizes() {
    }
}
