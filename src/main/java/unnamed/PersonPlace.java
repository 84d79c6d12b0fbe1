package unnamed;

/**
 * Where a sharing trip member is, as the location-sharing screen describes it (TripRouteUi.describePlace; the
 * "ort" of a person's view): at the accommodation, at a beach or named place, at another place, unknown, or nowhere.
 * The screen reads the kinds below; any other kind is not described.
 */
public abstract class PersonPlace {
}
