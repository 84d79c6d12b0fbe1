package unnamed;

/** A fade-in's time source: the layer's alpha eases in from the start time over 400 ms (IconPainter kind 11). */
public final class FadeInSource {
    public final Clock clock;

    public FadeInSource(Clock clock) {
        this.clock = clock;
    }
}
