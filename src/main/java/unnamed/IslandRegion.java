package unnamed;

/**
 * The island region the user picked (MallorcaUiState.inselRegion, compared by reference). No constant is named by the code yet.
 */
public enum IslandRegion {
    ;
}
