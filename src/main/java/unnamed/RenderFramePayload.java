package unnamed;

/** The payload of a frame-rendered runtime event (type 14): render mode (0 partial, 1 full), flags and stats. */
public final class RenderFramePayload implements RuntimePayload {
    public final int mode;
    public final boolean needsRepaint;
    public final boolean placementChanged;
    public final RenderStats stats;

    public RenderFramePayload(int mode, boolean needsRepaint, boolean placementChanged, RenderStats stats) {
        this.mode = mode;
        this.needsRepaint = needsRepaint;
        this.placementChanged = placementChanged;
        this.stats = stats;
    }
}
