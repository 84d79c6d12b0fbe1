package unnamed;

/**
 * Where a swipe from the screen edge leads; MallorcaUiState.wischziel starts at BEREICHE.
 */
public enum SwipeTarget {
    BEREICHE
}
