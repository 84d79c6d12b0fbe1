/*
 * Pairs a map pin with track info as an immutable value whose equality and hash cover both fields;
 * neither field may be null, since equals and hashCode call methods on them directly.
 */
package unnamed;

public final class BildPin {
    public final TrackInfo bild;
    public final MapItem pin;

    public BildPin(MapItem chartEntry, TrackInfo trackInfo) {
        this.pin = chartEntry;
        this.bild = trackInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BildPin)) {
            return false;
        }
        BildPin bildPin = (BildPin) obj;
        return this.pin.equals(bildPin.pin) && this.bild.equals(bildPin.bild);
    }

    public final int hashCode() {
        // Mixes the two hashes so swapped values differ: with a pin hash of 2 and a bild hash of 5
        // this gives 5 + 2 * 31 = 67.
        return this.bild.hashCode() + (this.pin.hashCode() * 31);
    }

    public final String toString() {
        return "BildPin(pin=" + this.pin + ", bild=" + this.bild + ')';
    }
}
