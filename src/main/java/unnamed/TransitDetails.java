package unnamed;

/** The trip's home place (HomePlace) under the name the trip form (StepContentRenderer) holds it by. */
public interface TransitDetails {
}
