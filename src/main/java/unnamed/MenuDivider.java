package unnamed;

/** The separator item of a built menu. */
public final class MenuDivider {
    public static final MenuDivider SEPARATOR = new MenuDivider();

    private MenuDivider() {
    }
}
