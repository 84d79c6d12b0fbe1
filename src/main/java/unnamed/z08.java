package unnamed;

/** A text field's text-classifier holder (d7b.i); f18 is the one that caches a classification for the context menu. */
public interface z08 {
}
