package unnamed;

/**
 * The default of ConfigurationResolver.resolverProvider (kind 14): the resolved stop images by stop id; with none
 * provided the map is empty, so every stop keeps its own image.
 */
public final class LocalDefaultProvider implements pk3 {
    public final byte kind;

    public LocalDefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return java.util.Collections.emptyMap();
    }
}
