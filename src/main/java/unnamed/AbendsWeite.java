package unnamed;

/**
 * How far the evening may take the travellers (AbendsWeite), asked in the trip profile. No file names
 * the constants: they follow the questionnaire's answer texts kennen_abends_fuss, kennen_abends_ort
 * and kennen_abends_egal, nearest first.
 */
public enum AbendsWeite {
    FUSS,
    ORT,
    EGAL
}
