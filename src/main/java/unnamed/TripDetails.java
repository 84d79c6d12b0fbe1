package unnamed;

/**
 * A trip as ComposeContent's status header (variant 2) reads it: its review status (status; "GEPRÜFT" shows the
 * verified mark), its phase (phase; "STARTPHASE" has its own label, null shows none) and the time of the phase
 * (phaseTime, formatted by TimeFormats).
 */
public final class TripDetails {
    public final String status;
    public final String phase;
    public final String phaseTime;

    public TripDetails(String status, String phase, String phaseTime) {
        this.status = status;
        this.phase = phase;
        this.phaseTime = phaseTime;
    }
}
