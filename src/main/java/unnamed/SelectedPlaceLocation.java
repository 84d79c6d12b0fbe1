package unnamed;

/** A place picked as the user's location (a LocationChoice; the weather page names it GEWAEHLT). */
public final class SelectedPlaceLocation implements LocationChoice {
}
