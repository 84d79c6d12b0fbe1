package unnamed;

/**
 * The route selector's two steps: the place (Ort), then the address within it.
 */
public enum LocationStep {
    ORT,
    ADRESSE;
}
