/*
 * Composable lambda that draws one label Text in the onSurfaceVariant colour, taking its text from
 * the captured LabelSource. Variant 0 casts the source to TextLabelSource, upper-cases its text
 * with Locale.ROOT and draws it in labelSmall with emphasis weight. Any other variant casts it to
 * FormattedLabel and fills LabelStrings.labelFormat with that label's argument, then draws it in
 * labelMedium. A source of the other subtype makes the cast throw ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import java.util.Locale;

public final class LabelComposable implements fl3 {
    public final byte variant;
    public final LabelSource source;

    public LabelComposable(LabelSource category, byte variant) {
        this.variant = variant;
        this.source = category;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.shouldExecute agrees. Its second argument is
                // false only when the low two bits of changed are exactly binary 10; for example,
                // changed 6 gives 6 & 3 = 2. When it declines, skipToGroupEnd skips the group's
                // content.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Locale.ROOT gives the same upper-casing whatever the device language is.
                    String upperCase = ((TextLabelSource) this.source).text.toUpperCase(Locale.ROOT);
                    upperCase.getClass();

                    TripEditState label = ((Typography) composer.consume(Local.key)).labelSmall;
                    FontWeight fontWeight = FontWeight.EMPHASIS;
                    long onSurfaceVariant = ((ColorScheme2) composer.consume(ColorSchemeFactory.key)).onSurfaceVariant;

                    Text.Text(upperCase, CoreUtils.paddingHvOrDefault(Modifiers.base, 0.0F, 6.0F, 1), onSurfaceVariant, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, composer, 1572912, 0, 131000);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The format string is resolved through the composer, so the text follows the
                    // current resources.
                    String localizedString = AppHelpersKt.formatString((TitledNameSet) LabelStrings.labelFormat.getValue(), new Object[]{((FormattedLabel) this.source).argument}, composer2);
                    TripEditState style = ((Typography) composer2.consume(Local.key)).labelMedium;
                    long color = ((ColorScheme2) composer2.consume(ColorSchemeFactory.key)).onSurfaceVariant;

                    Text.Text(localizedString, CoreUtils.paddingHvOrDefault(Modifiers.base, 0.0F, 8.0F, 1), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0x30, 0, 0x1FFF8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
