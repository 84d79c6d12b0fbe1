package unnamed;

/**
 * What the photo pick hands to the scanner's callback (ActionFunction kind 25): the pick results
 * (ImagePickResult extends it): ImageBytes, PickPending (NoAction) or PickCancelled.
 */
public interface Action {
}
