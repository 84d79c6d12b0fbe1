package unnamed;

/**
 * The venue form's model (VenueForm.PlaceForm hands it to its address lookup and submit actions):
 * optionCallback is what the option row calls with the chosen option. No file reads more of it.
 */
public final class VenueFormModel {
    public final kotlin.jvm.functions.Function1 optionCallback;

    public VenueFormModel(kotlin.jvm.functions.Function1 optionCallback) {
        this.optionCallback = optionCallback;
    }
}
