package unnamed;

/**
 * Whose a changed item is (OwnedValueNotifier: an own item's change notifies only when asked to). Only OWN is named
 * by a file; the other constant has a neutral name.
 */
public enum Ownership {
    OWN,
    OTHER
}
