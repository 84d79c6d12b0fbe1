package unnamed;

/**
 * The contribution choice's path (BeitragsWahlWeg, held in ContributionSelectionState.route), as the wahl_weg_* texts
 * name them: the entries near the device (the wizard's options step), the saved entries (the list step) and the
 * search (the search page; the wizard draws nothing for it).
 */
public enum ContributionStep {
    NAEHE,
    MERKLISTE,
    SUCHE
}
