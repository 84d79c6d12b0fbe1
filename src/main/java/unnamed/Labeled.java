package unnamed;

/**
 * Implemented by types that expose a text label through getLabel.
 */
public interface Labeled {
  String getLabel();

  /** getLabel under the name some callers use. */
  default String label() {
    return getLabel();
  }
}
