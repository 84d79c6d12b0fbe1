package unnamed;

/**
 * The sync state of a travel document (stored by name in sync_zustand). The order follows the
 * cloud status icon (CarPanelComposables.showCloudStatus): local only, waiting, saved, error,
 * received, deleted.
 */
public enum BookingStatus {
    NUR_LOKAL,
    WARTET,
    GESICHERT,
    FEHLER,
    EMPFANGEN,
    GELOESCHT
}
