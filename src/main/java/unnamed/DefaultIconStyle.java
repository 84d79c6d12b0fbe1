package unnamed;

/**
 * The default icon style that ConstantSupplier kind 18 supplies (beside the outline icons of kinds 16 and 17).
 * No file builds that kind or reads a member of it, so it declares none.
 */
public final class DefaultIconStyle {
    public static final DefaultIconStyle INSTANCE = new DefaultIconStyle();

    private DefaultIconStyle() {
    }
}
