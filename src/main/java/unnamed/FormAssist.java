package unnamed;

/**
 * The venue form's input state (VenueForm.PlaceForm, restarted through ConnectionActionLambda):
 * the field that failed validation (null: none) and whether a submission is running. Only these
 * two are read by any file.
 */
public final class FormAssist {
    public final FailureReason2 invalidField;
    public final boolean loading;

    public FormAssist(FailureReason2 invalidField, boolean loading) {
        this.invalidField = invalidField;
        this.loading = loading;
    }
}
