package unnamed;

/**
 * Whether a person can be picked in the selection sheet: selectable, waiting for an answer, without
 * permission, or outside the search. statusRow picks its note by this order.
 */
public enum SelectionStatus {
    WAEHLBAR,
    WARTET,
    KEINE_BERECHTIGUNG,
    AUSSERHALB
}
