/*
 * Holds every argument of a Utf8Coder.SearchField call and repeats that call with identical
 * arguments each time invoke receives a Composer and an Integer.
 */
package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouteCardContent implements fl3 {
    public final String title;
    public final Function1 onClick;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final TextStyle2 textStyle;
    public final fl3 leadingIcon;
    public final fl3 trailingContent;
    public final fl3 supportingContent;
    public final VisualTransformation imageSource;
    public final ImeOptions dateRange;
    public final androidx.compose.foundation.text.KeyboardActions travelOption;
    public final boolean selected;
    public final int elevation;
    /**
     * Stored as a boolean: the constructor maps 0 to false and any other int to true, and invoke
     * passes it back as 1 or 0, so a 5 reaches SearchField as 1.
     */
    public final boolean visible;
    public final androidx.compose.ui.graphics.Shape settings;
    public final androidx.compose.material3.TextFieldColors suggestions;
    /**
     * Flag bits from construction; the flag value handed to SearchField is derived from this
     * field, not from the Integer argument of invoke.
     */
    public final int changedFlags;

    public RouteCardContent(String title, Function1 onClick, Modifier3 modifier, boolean enabled, TextStyle2 textStyle, fl3 leadingIcon, fl3 trailingContent, fl3 supportingContent, VisualTransformation imageSource, ImeOptions dateRange, androidx.compose.foundation.text.KeyboardActions travelOption, boolean selected, int elevation, int visible, androidx.compose.ui.graphics.Shape settings, androidx.compose.material3.TextFieldColors suggestions, int changedFlags) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.imageSource = imageSource;
        this.dateRange = dateRange;
        this.travelOption = travelOption;
        this.selected = selected;
        this.elevation = elevation;
        this.visible = visible != 0;
        this.settings = settings;
        this.suggestions = suggestions;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object overrideIcon) {
        Composer gm = (Composer) composer;
        ((Integer) overrideIcon).getClass();
        // The low bit is forced on before mixing: changedFlags 6 becomes 7, and 7 stays 7.
        int changedFlags = ComposeUtils.mixBits(this.changedFlags | 1);
        Utf8Coder.SearchField(this.title, this.onClick, this.modifier, this.enabled, this.textStyle, this.leadingIcon, this.trailingContent, this.supportingContent, this.imageSource, this.dateRange, this.travelOption, this.selected, this.elevation, this.visible ? 1 : 0, this.settings, this.suggestions, gm, changedFlags);
        return Unit.INSTANCE;
    }
}
