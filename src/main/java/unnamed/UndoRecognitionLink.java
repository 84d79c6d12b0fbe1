/*
 * A singleton deep link whose getId gives only the part after the scheme.
 */
package unnamed;

/** The link islandguide://erkennung-rueckgaengig. */
public final class UndoRecognitionLink implements DeepLink {
    public static final UndoRecognitionLink INSTANCE = new UndoRecognitionLink();

    private UndoRecognitionLink() {
    }

    @Override
    public final String getId() {
        return "erkennung-rueckgaengig";
    }
}
