package unnamed;

/**
 * What leaving a shared trip does for a member (see AppComposeKt.resolveDissolveState): the
 * creator dissolves the trip when no one else is in it, else first hands it over; every other
 * role leaves as a member.
 */
public enum DissolveState {
    AUFLOESEN,
    ERST_UEBERGEBEN,
    MITGLIED
}
