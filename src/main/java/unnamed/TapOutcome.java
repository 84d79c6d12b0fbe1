package unnamed;

/**
 * What a map tap binding's mapping does (GestureTracker, UiHelpers.findMatchingEntry): None does
 * nothing. The other outcomes are named by no file, and every TapBinding is built with an empty
 * mapping list, so None is the only one known.
 */
public enum TapOutcome {
    None
}
