/*
 * Composes one muted body text whose content depends on three flags checked in fixed priority:
 * useTemplate, then useAlternate, then compact, else a default string.
 */
package unnamed;

import kotlin.Unit;

/** Zeigt je nach Zustand einen von vier Statustexten. */
public final class StatusLabelContent2 implements ComposableFunction3 {
    /**
     * Takes precedence over the other flags; when true, text is inserted into a template.
     */
    public final boolean useTemplate;
    public final String text;
    public final boolean useAlternate;
    public final boolean compact;

    public StatusLabelContent2(boolean useTemplate, String text, boolean useAlternate, boolean compact) {
        this.useTemplate = useTemplate;
        this.text = text;
        this.useAlternate = useAlternate;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int i = (Integer) obj3;
        // Skips composition when the changed bits permit reuse, keeping the previous output.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            String label;
            // Each branch wraps its string lookup in its own replace group key, so switching flags
            // swaps groups instead of mismatching remembered slots.
            if (this.useTemplate) {
                composer.startReplaceGroup(445529311);
                // Only this branch uses text, passing it through StringUtils.trim before
                // formatting.
                label = AppHelpersKt.formatString((TitledNameSet) TemplateStrings.templateMessage.getValue(), new Object[]{StringUtils.trim(this.text).toString()}, composer);
                composer.endGroup(false);
            } else if (this.useAlternate) {
                composer.startReplaceGroup(445532262);
                label = AppHelpersKt.stringRes((TitledNameSet) ColorTokens.alternateStatus.getValue(), composer, 0);
                composer.endGroup(false);
            } else if (this.compact) {
                composer.startReplaceGroup(445537776);
                label = AppHelpersKt.stringRes((TitledNameSet) StatusStrings.compactStatus.getValue(), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(445540235);
                label = AppHelpersKt.stringRes((TitledNameSet) TemplateStrings.defaultStatus.getValue(), composer, 0);
                composer.endGroup(false);
            }
            TripEditState textStyle = ((Typography) composer.consume(Local.typography)).bodyMedium;
            long color = ((ColorScheme2) composer.consume(ColorSchemeFactory.colors)).mutedContent;
            // Padded by 20 and 12 and colored with the scheme's mutedContent.
            Text.show(label, MapComposeKt.paddingSymmetric(Modifiers2.EMPTY, 20.0f, 12.0f), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
