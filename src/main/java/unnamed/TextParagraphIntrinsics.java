/*
 * Wraps Compose's ParagraphIntrinsics factory: the constructor turns the app's density converter
 * into a Compose Density when it is not one already, then passes the text, the style's underlying
 * value, the span styles, the placeholders, the font resolver and the flag straight to that
 * factory.
 */
package unnamed;

import androidx.compose.ui.text.ParagraphIntrinsicsKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import java.util.List;

/** The intrinsic sizes of one paragraph of text in a style: the served ParagraphIntrinsics. */
public final class TextParagraphIntrinsics {
    public final androidx.compose.ui.text.ParagraphIntrinsics value;

    public TextParagraphIntrinsics(String text, TextStyle2 style, List spanStyles, List placeholders, FontFamily.Resolver resolver,
            DensityConverter density, boolean flag) {
        Density served = density instanceof Density ? (Density) density : DensityKt.Density(density.getDensity(), density.getFontScale());
        this.value = ParagraphIntrinsicsKt.ParagraphIntrinsics(text, style.value, spanStyles, served, resolver, placeholders, flag);
    }
}
