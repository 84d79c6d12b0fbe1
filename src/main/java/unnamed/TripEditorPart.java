package unnamed;

/**
 * The part of the trip editor that is open. Joined: the editor's part is WizardStep (setTripEditorTeil's
 * ReiseTeil, showEditorForm's step), which MallorcaUiState.tripEditorTeil now holds; nothing names this enum any more.
 */
public enum TripEditorPart {
    ;
}
