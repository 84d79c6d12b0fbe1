/*
 * Three map display modes, each carrying the ModeKey wire string that wireValue returns for
 * serialisation.
 */
package unnamed;

public enum MapDisplayMode implements WireValueSource {
    Map(new ModeKey("map")),
    Viewport(new ModeKey("viewport")),
    Auto(new ModeKey("auto"));

    public final ModeKey value;

    MapDisplayMode(ModeKey value) {
        this.value = value;
    }

    @Override
    public final ModeKey wireValue() {
        return this.value;
    }
}
