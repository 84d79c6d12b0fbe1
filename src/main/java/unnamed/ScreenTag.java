package unnamed;

/** Test tags of the screens' parts: the map panel's map box (KARTE_PIN). */
public enum ScreenTag {
    KARTE_PIN
}
