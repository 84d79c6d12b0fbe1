package unnamed;

/** Whether the map view takes gestures (AppComposeKt.MapPanel: interactive or locked). */
public enum MapInteraction {
    INTERACTIVE,
    LOCKED;

    public static final MapInteraction interactive = INTERACTIVE;
    public static final MapInteraction locked = LOCKED;
}
