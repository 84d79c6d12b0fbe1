package unnamed;

/**
 * The part of the trip editor that is open (MallorcaUiState.tripEditorTeil, compared by reference). No constant is named by the code yet.
 */
public enum TripEditorPart {
    ;
}
