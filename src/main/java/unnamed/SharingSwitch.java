package unnamed;

import java.util.Objects;

/**
 * The caller's own location-sharing switch as standort.php reports it ("ich"): whether the device
 * shares ("teilt") and until when sharing is paused ("pausiert_bis"), the two values the switch
 * request sends.
 */
public final class SharingSwitch {
    public final boolean shared;
    public final String pausedUntil;

    public SharingSwitch(boolean shared, String pausedUntil) {
        this.shared = shared;
        this.pausedUntil = pausedUntil;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SharingSwitch && ((SharingSwitch) other).shared == shared
                && Objects.equals(((SharingSwitch) other).pausedUntil, pausedUntil);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shared, pausedUntil);
    }

    @Override
    public String toString() {
        return "SharingSwitch(shared=" + shared + ", pausedUntil=" + pausedUntil + ")";
    }
}
