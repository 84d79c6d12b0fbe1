package unnamed;

/**
 * The main tabs (Tab) under the names the view-model actions select them by: HOME is Tab.HOME, EXPLORE the
 * explore tab Tab.ENTDECKEN.
 */
public final class TabDestination {
    public static final Tab HOME = Tab.HOME;
    public static final Tab EXPLORE = Tab.ENTDECKEN;

    private TabDestination() {
    }
}
