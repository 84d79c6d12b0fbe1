package unnamed;

/** The texts of the item list screen's errors (ItemListScreen). */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** An error's text: no file tells the errors apart, so every one has the generic error text (chosen). */
    public static StringRes messageFor(ErrorInfo error) {
        return (StringRes) ErrorStrings.genericErrorText.getValue();
    }
}
