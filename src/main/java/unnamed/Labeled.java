package unnamed;

/**
 * Implemented by types that expose a text label through getLabel.
 */
public interface Labeled {
  String getLabel();
}
