package unnamed;

/**
 * A companion row the trip planner adds to the profile's companions (ActionSwitchFunction kind 9: key "k<n>", the
 * other two slots empty). It is a TravelCompanion, so the profile's serializer stores it by its key.
 */
public final class PanelEntry extends TravelCompanion {
    public static final Object Companion = new Object();
    /** The second and third constructor slots: no file fills or reads them. */
    public final Object label;
    public final Object detail;

    public PanelEntry(String key, Object label, Object detail) {
        super(key);
        this.label = label;
        this.detail = detail;
    }
}
