package unnamed;

/**
 * A list section (favourites and the like), known by its label.
 */
public interface LabeledSection {
    String label();
}
