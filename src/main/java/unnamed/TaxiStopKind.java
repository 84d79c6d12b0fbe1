package unnamed;

/** Where a taxi planner stop comes from: the user's accommodation (UNTERKUNFT) or the saved list (MERKLISTE). */
public enum TaxiStopKind {
    UNTERKUNFT,
    MERKLISTE
}
