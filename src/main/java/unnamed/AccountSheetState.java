package unnamed;

/**
 * The account sheet that is open (the UI state's account sheet).
 */
public final class AccountSheetState {
    public final Object sheet;

    public AccountSheetState(Object sheet) {
        this.sheet = sheet;
    }
}
