package unnamed;

/**
 * Three display modes, each paired with a ModeKey built from a lower-case name. wireValue returns
 * that key.
 */
public enum DisplayMode implements WireValueSource {
    Map(new ModeKey("map")),
    Viewport(new ModeKey("viewport")),
    Auto(new ModeKey("auto"));

    public final ModeKey key;

    DisplayMode(ModeKey modeKey) {
        this.key = modeKey;
    }

    @Override
    public ModeKey wireValue() {
        return this.key;
    }
}
