package unnamed;

/**
 * The kind a contact pick is for (ComposeContentLambda6 kind 2 hands it to the pick callback through
 * SelectTypeClickHandler; ScreenContentLambda8 kind 1 passes it as a target). Only its ordinal is read and no file names
 * a constant, so it has one neutral constant (the first constant).
 */
public enum ContactPickTarget {
    FIRST
}
