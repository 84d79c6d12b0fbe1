package unnamed;

/** A warning's status under the name StationTiles compares with: WarningStatus's constants. */
public final class ActivityStatus {
    public static final WarningStatus AKTIV = WarningStatus.AKTIV;

    private ActivityStatus() {
    }
}
