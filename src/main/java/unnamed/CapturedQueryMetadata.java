package unnamed;

/**
 * An entry of the home screen's warnings (StationTiles.StationCard's entries, IslandHomeScreen's notices): the
 * safety warning it shows, whose validFrom/validUntil say when it is active. The warnings list's WarningItem is one
 * (MallorcaUiState.nonTrafficWarnings gives the home tab's).
 */
public class CapturedQueryMetadata {
    public final SafetyWarning status;

    public CapturedQueryMetadata(SafetyWarning status) {
        this.status = status;
    }
}
