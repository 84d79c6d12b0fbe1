package unnamed;

/** A fade-out's time source: the layer's alpha falls from the start time over 400 ms (IconPainter kind 12). */
public interface FadeOutSource extends Clock {
}
