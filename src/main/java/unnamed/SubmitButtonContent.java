/*
 * Composable content that renders through ButtonRenderer, built from seventeen values fixed at
 * construction. Each call receives the composer and a flags integer. When composer.U, given bit 0
 * of the flags and whether the low two bits differ from 2, returns true, it builds the sized
 * modifier, a solid color and a remembered inner lambda, then hands everything to ButtonRenderer.
 * Otherwise it calls X on the composer instead.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.text.input.VisualTransformation;
import com.nordanex.mallorcanow.R;

public final class SubmitButtonContent implements fl3 {

    public SubmitButtonContent(Modifier3 modifiers3, androidx.compose.material3.TextFieldColors suggestions, String str, Callback callback, boolean z, TextStyle2 textStyle, ImeOptions dateRange, androidx.compose.foundation.text.KeyboardActions travelOptions, boolean z2, int i, int z3, VisualTransformation imageSource, LayoutHelper layoutHelper, fl3 composableFunction, fl3 composableFunction2, fl3 composableFunction3, androidx.compose.ui.graphics.Shape profileSettings) {
        this.modifier = modifiers3;
        this.suggestions = suggestions;
        this.label = str;
        this.onClick = callback;
        this.enabled = z;
        this.textStyle = textStyle;
        this.dateRange = dateRange;
        this.travelOption = travelOptions;
        this.checked = z2;
        this.lineCount = i;
        // Any nonzero int counts as visible; at render time it is passed back as 1 or 0, so 5
        // arrives as 1.
        this.visible = z3 != 0;
        this.imageSource = imageSource;
        this.layout = layoutHelper;
        this.header = composableFunction;
        this.body = composableFunction2;
        this.footer = composableFunction3;
        this.settings = profileSettings;
    }


    public final Modifier3 modifier;


    public final TextStyle2 textStyle;

    public final boolean visible;
    public final VisualTransformation imageSource;
    public final String label;

    public final androidx.compose.ui.graphics.Shape settings;

    public final ImeOptions dateRange;
    public final androidx.compose.foundation.text.KeyboardActions travelOption;

    public final Callback onClick;

    public final boolean checked;

    public final boolean enabled;

    public final int lineCount;
    public final LayoutHelper layout;
    public final androidx.compose.material3.TextFieldColors suggestions;
    public final fl3 header;
    public final fl3 body;
    public final fl3 footer;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        gm3 composer = (gm3) obj;
        int i = ((Number) obj2).intValue();
        if (composer.U(i & 1, (i & 3) != 2)) {
            AccommodationUi.getString2(R.string.default_error_message, composer);
            Modifier3 m = ComposeSize.offset(this.modifier, 280.0F, 56.0F);
            // The color comes from the cursor color in the text field colors and is wrapped as a
            // solid color for the renderer.
            long j = Controls.cursorColor(this.suggestions);
            IconSolidColor color = new IconSolidColor(j);
            // The inner lambda captures the label, enabled and checked states, transformation,
            // layout, the three slot functions, shape and colors, and is created through
            // AnimationDelay.rememberLambda under a fixed integer key.
            yc1 composableLambda = AnimationDelay.rememberLambda(1451491557, new ComposableLambda3(this.label, this.enabled, this.checked, this.imageSource, this.layout, this.header, this.body, this.footer, this.settings, this.suggestions), composer);
            ButtonRenderer.render(this.label, this.onClick, m, this.enabled, false, this.textStyle, this.dateRange, this.travelOption, this.checked, this.lineCount, this.visible ? 1 : 0, this.imageSource, null, this.layout, color, composableLambda, composer, 0, 196608, 4096);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
