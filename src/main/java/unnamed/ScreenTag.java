package unnamed;

/** Test tags of the screens' parts: the map panel's map box (KARTE_PIN), the outdoor panel's actions (DETAIL_AKTIONEN). */
public enum ScreenTag {
    KARTE_PIN,
    DETAIL_AKTIONEN
}
