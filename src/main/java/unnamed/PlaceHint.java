package unnamed;

/** A preference hint the places panel shows when a listed place meets it (PlacePreferenceMatcher.hint). */
public final class PlaceHint {
}
