package unnamed;

/**
 * The four trip kinds of a packing-list overview (SwitchLambda kind 5 names each by its status_strings option, by
 * ordinal; only the first, REISE, has a variant for the outbound flag). TripOverviewContent compares its trip kind with
 * REISE and hands it to kind 5: its trip kind is this role, not the 18-value TripType (a listed item's kind), whose
 * ordinals above 3 kind 5 rejects. Only REISE is named by a file; the other three take neutral names.
 */
public enum ChoiceKind {
    REISE,
    SECOND,
    THIRD,
    FOURTH
}
