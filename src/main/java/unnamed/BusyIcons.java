package unnamed;

/** The busy state's icon (the refresh button while it works): no icon art ships, so a plain solid hourglass (a stand-in, PlaceholderIcons). */
public final class BusyIcons {
    private static VectorIcon busy;

    private BusyIcons() {
    }

    public static VectorIcon busy() {
        if (busy == null) {
            busy = new VectorIcon(PlaceholderIcons.polygon("Action.Busy", 6.0f, 3.0f, 18.0f, 3.0f, 12.0f, 12.0f, 18.0f, 21.0f,
                    6.0f, 21.0f, 12.0f, 12.0f).value);
        }
        return busy;
    }
}
