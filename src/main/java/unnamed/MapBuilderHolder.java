package unnamed;

/** The entries iterator's hold on its map builder: MapEntryValue reads the builder through it. */
public class MapBuilderHolder {
    public Object builder;

    public MapBuilderHolder(MapBuilder builder) {
        this.builder = builder;
    }
}
