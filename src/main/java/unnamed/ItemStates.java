package unnamed;

/** Test tags of the trip summary's items (TestTags.tag uses the constant's name): ORTSWAHL is the place-choice status line. */
public enum ItemStates {
    ORTSWAHL
}
