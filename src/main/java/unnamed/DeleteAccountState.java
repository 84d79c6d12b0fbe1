package unnamed;

/**
 * The delete-account sheet that is open (the UI state's account deletion).
 */
public final class DeleteAccountState {
    public final Object deletion;

    public DeleteAccountState(Object deletion) {
        this.deletion = deletion;
    }
}
