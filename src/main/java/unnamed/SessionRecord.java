package unnamed;

/**
 * What the text input service keeps of one input connection an editor opened: the value the
 * connection last saw, whether it is still open, and whether (under which token) the editor asked
 * for the extracted text.
 */
public final class SessionRecord {
    public TripUiState value;
    public boolean active = true;
    public boolean wantsExtract;
    public int token;

    public SessionRecord(TripUiState value) {
        this.value = value;
    }
}
