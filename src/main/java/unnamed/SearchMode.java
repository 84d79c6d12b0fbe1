package unnamed;

/**
 * How the home place is searched: by town only, or by the exact address (the zuhause_ort_suchen /
 * zuhause_nur_ort and zuhause_adresse_suchen / zuhause_genaue_adresse strings).
 */
public enum SearchMode {
    ORT,
    ADRESSE
}
