/*
 * Either composes the photo backup section's body or, for a restart instance, calls
 * showConfirmDialog again with the stored arguments. The restart field, set by whichever public
 * constructor was used, chooses the branch. The first constructor takes its arguments in its own
 * order and passes optionActive on as optionChecked.
 */
package unnamed;

import kotlin.Unit;

/**
 * The two blocks of ThemedComposables.showConfirmDialog, the photo backup settings section.
 * The content block (restart false) fills the section's card: a sign-in link while backup is not
 * possible, the backup switch, and the Wi-Fi-only switch, which is enabled only while backup is on.
 * The restart block composes the same call again with the caller's changed flags (low bit set).
 */
public final class ConfirmDialogLambda implements fl3 {
    /**
     * True only through the seven-argument constructor, which sends invoke to the restart branch.
     */
    public final boolean restart;
    public final boolean visible;
    public final UnaryCallback onVisibleChange;
    public final boolean optionChecked;
    public final boolean optionEnabled;
    public final UnaryCallback onOptionChange;
    public final ResultThunk onConfirm;
    public final int changed;

    /**
     * changed stays 0 because the content branch never reads it.
     */
    public ConfirmDialogLambda(boolean optionEnabled, ResultThunk onConfirm, boolean optionActive, UnaryCallback onOptionChange, boolean visible, UnaryCallback onVisibleChange) {
        this(false, visible, onVisibleChange, optionActive, optionEnabled, onOptionChange, onConfirm, 0);
    }

    public ConfirmDialogLambda(boolean visible, UnaryCallback onVisibleChange, boolean optionChecked, boolean optionEnabled, UnaryCallback onOptionChange, ResultThunk onConfirm, int changed) {
        this(true, visible, onVisibleChange, optionChecked, optionEnabled, onOptionChange, onConfirm, changed);
    }

    private ConfirmDialogLambda(boolean restart, boolean visible, UnaryCallback onVisibleChange, boolean optionChecked, boolean optionEnabled, UnaryCallback onOptionChange, ResultThunk onConfirm, int changed) {
        this.restart = restart;
        this.visible = visible;
        this.onVisibleChange = onVisibleChange;
        this.optionChecked = optionChecked;
        this.optionEnabled = optionEnabled;
        this.onOptionChange = onOptionChange;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags = (Integer) changedArg;
        UiComposer composer = (UiComposer) composerArg;
        if (this.restart) {
            // The restart uses the stored changed flags with the low bit set, run through
            // MessagingHelpers.mixBits, not the flags this invoke received.
            ThemedComposables.showConfirmDialog(this.visible, this.onVisibleChange, this.optionChecked, this.optionEnabled, this.onOptionChange, this.onConfirm, composer, MessagingHelpers.mixBits(this.changed | 1));
            return Unit.INSTANCE;
        }
        // The content is composed only when shouldExecute allows it; otherwise skipToGroupEnd
        // keeps what was composed before.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The sign-in link appears only while optionEnabled is false, and onConfirm is what it
            // runs.
            if (!this.optionEnabled) {
                ThemedComposables.showLabeledValue(text(TokenHolder.signInToBackUp, composer), null, this.onConfirm, composer, 0);
            }
            // The backup switch shows optionChecked and is enabled by optionEnabled; toggling it
            // goes to onOptionChange.
            ThemedComposables.showTitleWithSubtitle(text(TokenHolder.backupSwitch, composer), null, this.optionChecked, this.optionEnabled, this.onOptionChange, composer, 0);
            // Here visible is the checked state and optionChecked the enabled state, so the Wi-Fi
            // switch follows the backup switch's value; its toggles go to onVisibleChange.
            ThemedComposables.showTitleWithSubtitle(text(TokenHolder.wifiOnlySwitch, composer), text(TokenHolder.wifiOnlyNote, composer), this.visible, this.optionChecked, this.onVisibleChange, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the resource's value and resolves it to a string in composition, with changed flags 0.
     */
    private static String text(Codec resource, UiComposer composer) {
        return AppHelpersKt.resolveString((TitledNameSet) resource.getValue(), composer, 0);
    }
}
