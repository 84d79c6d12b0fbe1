/*
 * A value event holding a hash and a percent: equality and hashCode use both fields, and toString
 * prints them under the name Laeuft.
 */
package unnamed;

/** The video of hash is being made; prozent of it is done (0 to 100). */
public final class ProgressEvent implements ErrorContract {
    public final String hash;
    public final int prozent;

    public ProgressEvent(int prozent, String hash) {
        // Throws NullPointerException on a null hash, so equals and hashCode can call hash's
        // methods without a null check.
        hash.getClass();
        this.hash = hash;
        this.prozent = prozent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressEvent)) {
            return false;
        }
        ProgressEvent that = (ProgressEvent) other;
        return hash.equals(that.hash) && prozent == that.prozent;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(prozent) + hash.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Laeuft(hash=" + hash + ", prozent=" + prozent + ")";
    }
}
