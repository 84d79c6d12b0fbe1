package unnamed;

/**
 * One input connection that TextInputAdapter holds weakly: the value it edits, whether it is still
 * open, and whether the keyboard asked to be told of extracted text changes (with the token it
 * gave).
 */
public final class InputSession {
    public TripUiState value;
    public boolean active = true;
    public boolean monitorExtractedText;
    public int extractedTextToken;

    public InputSession(TripUiState value) {
        this.value = value;
    }
}
