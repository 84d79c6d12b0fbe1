package unnamed;

/** The statistics of one rendered frame (the payload of a frame-rendered runtime event). */
public final class RenderStats {
    public final double encodingSeconds;
    public final double renderingSeconds;
    public final long frameCount;
    public final long drawCallCount;
    public final long memoryUsed;

    public RenderStats(double encodingSeconds, double renderingSeconds, long frameCount, long drawCallCount, long memoryUsed) {
        this.encodingSeconds = encodingSeconds;
        this.renderingSeconds = renderingSeconds;
        this.frameCount = frameCount;
        this.drawCallCount = drawCallCount;
        this.memoryUsed = memoryUsed;
    }
}
