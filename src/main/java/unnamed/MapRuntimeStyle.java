package unnamed;

/**
 * The style the map runtime's style block builds (MapUtils2.createMapRuntime) and the runtime attaches. The map
 * renderer is a stand-in, so the style holds nothing and closing it releases nothing.
 */
public class MapRuntimeStyle implements AutoCloseable {
    @Override
    public void close() {
    }
}
