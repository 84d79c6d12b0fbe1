package unnamed;

/**
 * Held in MallorcaUiState.kennenlernEntwurf. The callers only store, compare and print it; its fields are added when a caller reads one.
 */
public class IntroDraft {
}
