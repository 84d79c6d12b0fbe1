/*
 * Five map icon kinds. ordinal() and values() follow this order, with PALME at 0 and FLUGZEUG at
 * 4.
 */
package unnamed;

public enum MapIconKind {
    PALME,
    SEGELBOOT,
    LEUCHTTURM,
    SONNENSCHIRM,
    FLUGZEUG;

    MapIconKind() {
    }
}
