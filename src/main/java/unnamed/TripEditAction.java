/*
 * Stores every argument of one TripScreens.tripEditScreen call so that the call can be repeated.
 * invoke takes the Composer and an Integer, refreshes the two changed-flag words and passes
 * everything else back unchanged. fourthFlag is the only value whose form changes: it is stored as
 * a boolean and handed back as 1 or 0.
 */
package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TripEditAction implements fl3 {
    public final TripUiState uiState;
    public final Function1 onAction;
    public final Modifier2 modifier;
    public final boolean firstFlag;
    public final TripEditState editState;
    public final SuspendFunction2 firstContent;
    public final SuspendFunction2 secondContent;
    public final SuspendFunction2 thirdContent;
    public final boolean secondFlag;
    public final VisualTransformation imageSource;
    public final ImeOptions dateRange;
    public final androidx.compose.foundation.text.KeyboardActions travelOption;
    public final boolean thirdFlag;
    public final int number;
    public final boolean fourthFlag;
    public final androidx.compose.ui.graphics.Shape profileSettings;
    public final androidx.compose.material3.TextFieldColors suggestions;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * fourthFlag arrives as an int, while the other three flags arrive as booleans.
     */
    public TripEditAction(TripUiState uiState, Function1 onAction, Modifier2 modifier, boolean firstFlag, TripEditState editState, SuspendFunction2 firstContent, SuspendFunction2 secondContent, SuspendFunction2 thirdContent, boolean secondFlag, VisualTransformation imageSource, ImeOptions dateRange, androidx.compose.foundation.text.KeyboardActions travelOption, boolean thirdFlag, int number, int fourthFlag, androidx.compose.ui.graphics.Shape profileSettings, androidx.compose.material3.TextFieldColors suggestions, int changed, int changed1, int defaults) {
        this.uiState = uiState;
        this.onAction = onAction;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.editState = editState;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.secondFlag = secondFlag;
        this.imageSource = imageSource;
        this.dateRange = dateRange;
        this.travelOption = travelOption;
        this.thirdFlag = thirdFlag;
        this.number = number;
        // Any nonzero value counts as true, so 5 is later passed back as 1, while 0 stays 0.
        this.fourthFlag = fourthFlag != 0;
        this.profileSettings = profileSettings;
        this.suggestions = suggestions;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer: the cast fails otherwise and getClass throws on
        // null, but its value is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Value 1 is ORed into changed before MessagingHelpers.updateChangedFlags; changed1 goes
        // in as stored, and defaults is passed on unchanged.
        int updatedChanged = MessagingHelpers.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = MessagingHelpers.updateChangedFlags(this.changed1);
        TripScreens.tripEditScreen(this.uiState, this.onAction, this.modifier, this.firstFlag, this.editState, this.firstContent, this.secondContent, this.thirdContent, this.secondFlag, this.imageSource, this.dateRange, this.travelOption, this.thirdFlag, this.number, this.fourthFlag ? 1 : 0, this.profileSettings, this.suggestions, composer, updatedChanged, updatedChanged1, this.defaults);
        Unit unit = Unit.INSTANCE;
        // The screen call's result is not used; invoke always returns Unit.INSTANCE.
        return unit;
    }
}
