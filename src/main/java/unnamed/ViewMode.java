package unnamed;

public enum ViewMode implements WireValueSource {
    /**
     * Each constant carries a fixed key, which wireValue returns unchanged.
     */
    Map(new ModeKey("map")), Viewport(new ModeKey("viewport"));

    public final ModeKey key;

    ViewMode(ModeKey key) {this.key = key;}

    @Override
    public ModeKey wireValue() {
        return key;
    }
}
