/*
 * Captures the arguments of one UI row so the row can be composed later: each constructor records
 * a variant code, and invoke(composer, changed) dispatches on it to one of four row functions. The
 * three argument slots are untyped Objects cast back per variant, so an instance only works if its
 * slots hold what its variant's branch casts to. The stored changedFlags and defaultFlags are
 * forwarded, not the mask given to invoke.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCall implements fl3 {
    public final byte variant;
    public final String label;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final Object extraArg;
    public final boolean enabled;
    public final int changedFlags;
    /**
     * Narrowed to a byte in every constructor, so only the low 8 bits of the int passed in are
     * kept.
     */
    public final byte defaultFlags;

    /**
     * Icon-row form: sets variant 3, which invoke handles in its default branch, with action,
     * modifier and icon in the primary, secondary and extra slots.
     */
    public ComposableCall(int changedFlags, int defaultFlags, ResultThunk action, PaintSource icon, Modifier2 modifier, String label, boolean enabled) {
        this.variant = 3;
        this.label = label;
        this.primaryArg = action;
        this.secondaryArg = modifier;
        this.extraArg = icon;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    /**
     * Two-action form for variant 1: the second action goes to extraArg and the text to
     * secondaryArg.
     */
    public ComposableCall(ResultThunk action, ResultThunk secondAction, String label, String text, boolean enabled, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.primaryArg = action;
        this.extraArg = secondAction;
        this.label = label;
        this.secondaryArg = text;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    /**
     * General form: the caller picks the variant and must fill the slots that branch casts. For
     * example, variant 0 wants action, text and icon in primary, secondary and extra, and variant
     * 2 wants modifier, viewport and image.
     */
    public ComposableCall(Object extraArg, String label, Object secondaryArg, Object primaryArg, boolean enabled, int changedFlags, int defaultFlags, byte variant) {
        this.variant = variant;
        this.extraArg = extraArg;
        this.label = label;
        this.secondaryArg = secondaryArg;
        this.primaryArg = primaryArg;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Every branch passes changedFlags with bit 0 set through updateChangedFlags. arg2 is only
        // checked to be a non-null Integer.
        int changedFlags = this.changedFlags;
        Object extra = this.extraArg;
        Object secondary = this.secondaryArg;
        Object primary = this.primaryArg;
        // Any variant other than 0, 1 and 2, including the 3 set by the first constructor, reaches
        // the default icon-row branch.
        switch (this.variant) {
            case 0: {
                PaintSource icon = (PaintSource) extra;
                String text = (String) secondary;
                ResultThunk action = (ResultThunk) primary;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                SettingRows.row(MessagingHelpers.updateChangedFlags(changedFlags | 1), this.defaultFlags, action, composer, icon, this.label, text, this.enabled);
                return unit;
            }
            case 1: {
                ResultThunk action = (ResultThunk) primary;
                ResultThunk secondAction = (ResultThunk) extra;
                String text = (String) secondary;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                int updatedFlags = MessagingHelpers.updateChangedFlags(changedFlags | 1);
                MapUtils2.actionRow(action, secondAction, this.label, text, this.enabled, composer, updatedFlags, this.defaultFlags);
                return unit;
            }
            case 2: {
                MediaImage image = (MediaImage) extra;
                ViewportState viewport = (ViewportState) secondary;
                Modifier2 modifier = (Modifier2) primary;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                int updatedFlags = MessagingHelpers.updateChangedFlags(changedFlags | 1);
                WidgetUiHelpers.imageCard(image, this.label, viewport, modifier, this.enabled, composer, updatedFlags, this.defaultFlags);
                return unit;
            }
            default: {
                ResultThunk action = (ResultThunk) primary;
                Modifier2 modifier = (Modifier2) secondary;
                PaintSource icon = (PaintSource) extra;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                AppHelpers4.iconRow(MessagingHelpers.updateChangedFlags(changedFlags | 1), this.defaultFlags, action, composer, icon, modifier, this.label, this.enabled);
                return unit;
            }
        }
    }
}
