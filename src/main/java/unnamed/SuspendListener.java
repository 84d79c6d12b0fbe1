package unnamed;

/** Told the progress of a drawn gradient's run (GradientFactory.drawGradient). */
public interface SuspendListener {
    void onProgress(float progress);
}
