package unnamed;

import kotlin.Unit;

/** Called when a GeoJSON source's data was installed or updated: the map frame is refreshed. */
public final class SourceCallback implements Runnable, rk3 {
    public final MapFrame frame;
    public final String sourceId;
    public final byte kind;

    public SourceCallback(MapFrame frame, String sourceId) {
        this(sourceId, frame, (byte) 0);
    }

    public SourceCallback(String sourceId, MapFrame frame, byte kind) {
        this.sourceId = sourceId;
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public void run() {
        frame.refresh();
    }

    /** As the installer's completion callback (its argument is not read). */
    @Override
    public Object invoke(Object result) {
        run();
        return Unit.INSTANCE;
    }
}
