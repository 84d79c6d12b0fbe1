package unnamed;

/**
 * Held in MallorcaUiState.liveStandort. The callers only store, compare and print it; its fields are added when a caller reads one.
 * The live position the readers take (a point and its place) is LivePosition, which extends it (MallorcaUiState.livePosition).
 */
public class LiveLocation {
}
