package unnamed;

/** The kind of a saved place entry (SwitchLambda8 kind 1 makes towns, ORT). Split from PlaceKind, the place sheet's kinds. */
public enum EntryPlaceKind {
    ORT
}
