package unnamed;

/**
 * Takes a link's target text and gives back its form of it (DispatchFunction6 kind 17 hands a
 * Wrapper's target to it and returns the answer).
 */
public interface LinkTargetEncoder {
    Object encode(String value);
}
