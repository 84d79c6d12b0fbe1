/*
 * Single-argument callback that updates two u47 holders and may call onChange, with caseId
 * choosing how the argument is handled: 0 takes a TripItemState, 1 an ImagePickResult, 2 a
 * LocationOutcome, and 3 or any other value a String. The field names fit only some cases; which
 * holder means what depends on the branch.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdater4 implements rk3 {
    public final byte caseId;
    public final rk3 onChange;
    public final u47 state;
    public final u47 urlState;

    public StateUpdater4(rk3 function1, u47 mutableState, u47 mutableState2, byte caseId) {
        this.caseId = caseId;
        this.onChange = function1;
        this.state = mutableState;
        this.urlState = mutableState2;
    }

    /**
     * Fixes caseId at 1 and takes the two state holders on either side of the callback, unlike the
     * other constructor's order.
     */
    public StateUpdater4(u47 mutableState, rk3 function1, u47 mutableState2) {
        this.caseId = 1;
        this.state = mutableState;
        this.onChange = function1;
        this.urlState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        u47 mutableState = this.urlState;
        u47 mutableState2 = this.state;
        rk3 function1 = this.onChange;
        switch (i) {
            // Handles every caseId other than 0 to 3. When vv4.B(stored text, text) holds, only
            // onChange runs; otherwise the text is stored and the second holder is reset to false,
            // without calling onChange.
            default:
                String text = (String) obj;
                text.getClass();
                if (vv4.B((String) mutableState2.getValue(), text)) {
                    function1.invoke(text);
                } else {
                    mutableState2.setValue(text);
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                ImagePickResult imageResult = (ImagePickResult) obj;
                imageResult.getClass();
                // The first state is true only while the result is PickPending (the photo is not there yet).
                mutableState2.setValue(imageResult.equals(PickPending.INSTANCE));
                if (imageResult instanceof ImageBytes) {
                    // Decodes the picked bytes as an attachment under a fixed JPEG file name; the
                    // second holder becomes true when decodeAttachment returns false.
                    mutableState.setValue(Boolean.valueOf(!AttachmentKt.decodeAttachment(function1, "nachweis.jpg", "image/jpeg", ((ImageBytes) imageResult).bytes)));
                }
                return unit;
            case 2:
                LocationOutcome locationResult = (LocationOutcome) obj;
                locationResult.getClass();
                // A found location is passed to onChange and then stored as the own location. Error and
                // unavailable put message text into urlState. Cancelled changes nothing. Any other
                // result goes to throwUnsupported.
                if (locationResult instanceof LocationFound) {
                    GeoPoint coordinates = ((LocationFound) locationResult).location;
                    function1.invoke(coordinates);
                    mutableState2.setValue(new OwnLocation(coordinates));
                } else if (locationResult.equals(LocationFailed.INSTANCE)) {
                    mutableState.setValue(StringRes.locationError.getValue());
                } else if (locationResult.equals(LocationUnavailable.INSTANCE)) {
                    mutableState.setValue(StringRes.locationUnavailable.getValue());
                } else {
                    if (!locationResult.equals(LocationCancelled.INSTANCE)) {
                        // For an unlisted outcome the method returns null rather than Unit if
                        // throwUnsupported returns.
                        DispatchingHelper.throwUnsupported();
                        return null;
                    }
                }
                return unit;
            case 3:
                String text2 = (String) obj;
                text2.getClass();
                // Stores the text and clears the flag before onChange runs, so both holders are
                // already updated when the callback is called.
                mutableState2.setValue(text2);
                mutableState.setValue(Boolean.FALSE);
                function1.invoke(text2);
                return unit;
            case 0:
                TripItemState tripUiState = (TripItemState) obj;
                mutableState2.setValue(tripUiState);
                // The old id must be compared before setValue replaces it. onChange fires only
                // when vv4.B(old id, new id) is false, while the state and the id are stored
                // either way.
                boolean objectsEqual = vv4.B((String) mutableState.getValue(), tripUiState.summary.id);
                TripHeader tripSummary = tripUiState.summary;
                mutableState.setValue(tripSummary.id);
                if (!objectsEqual) {
                    function1.invoke(tripSummary.id);
                }
                return unit;
        }
    }
}
