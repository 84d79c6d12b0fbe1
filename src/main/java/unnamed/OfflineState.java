package unnamed;

/**
 * Why an invitation link cannot be used, as the ticket status card shows it: the server's reasons for
 * a closed link (VERBRAUCHT, ABGELEHNT, WIDERRUFEN, ABGELAUFEN), an unknown answer, or no network.
 * The card picks its text by ordinal.
 */
public enum OfflineState {
    VERBRAUCHT,
    ABGELEHNT,
    WIDERRUFEN,
    ABGELAUFEN,
    UNBEKANNT,
    OFFLINE;

    /** The state a closed link's reason word names, ignoring case; UNBEKANNT for any other word. */
    public static OfflineState forReason(String reason) {
        if (reason != null) {
            for (OfflineState state : values()) {
                if (state != UNBEKANNT && state != OFFLINE && state.name().equalsIgnoreCase(reason.trim())) {
                    return state;
                }
            }
        }
        return UNBEKANNT;
    }
}
