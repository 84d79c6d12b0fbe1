package unnamed;

/**
 * How the user remembered to travel out (MallorcaUiState.hinfahrGemerkteArt, compared by reference). No constant is named by the code yet.
 */
public enum OutboundMode {
    ;
}
