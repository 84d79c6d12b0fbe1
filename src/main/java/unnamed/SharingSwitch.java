package unnamed;

import java.util.Objects;

/**
 * The caller's own location-sharing switch as standort.php reports it ("ich"): whether the device
 * shares ("teilt") and until when sharing is paused ("pausiert_bis"), the two values the switch
 * request sends, and until when the trip asks for urgent updates ("eilig_bis", as the answer to a
 * sent position gives it; ShowerIconCache.describeResult logs it).
 */
public final class SharingSwitch {
    public final boolean shared;
    public final String pausedUntil;
    public final String urgentUntil;

    public SharingSwitch(boolean shared, String pausedUntil) {
        this(shared, pausedUntil, null);
    }

    public SharingSwitch(boolean shared, String pausedUntil, String urgentUntil) {
        this.shared = shared;
        this.pausedUntil = pausedUntil;
        this.urgentUntil = urgentUntil;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SharingSwitch && ((SharingSwitch) other).shared == shared
                && Objects.equals(((SharingSwitch) other).pausedUntil, pausedUntil)
                && Objects.equals(((SharingSwitch) other).urgentUntil, urgentUntil);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shared, pausedUntil, urgentUntil);
    }

    @Override
    public String toString() {
        return "SharingSwitch(shared=" + shared + ", pausedUntil=" + pausedUntil + ", urgentUntil=" + urgentUntil + ")";
    }
}
