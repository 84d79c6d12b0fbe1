package unnamed;

/** A text field's text-classifier holder (TextFieldSelectionManager.i); f18 is the one that caches a classification for the context menu. */
public interface z08 {
}
