/*
 * Composable lambda object with two modes fixed by its constructor. Kind 0 calls
 * TripUtils.SwitchPanel with the flag and callback. Kind 1 wraps the callback in a remembered
 * ToggleCallback and hands it to ActivityComponents.OnOffSection, or skips the group when the
 * composer allows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ToggleBlock implements fl3 {

    public final byte kind;
    public final boolean enabled;
    public final Function1 content;

    public ToggleBlock(Function1 content, boolean enabled) {
        kind = 1;
        this.enabled = enabled;
        this.content = content;
    }

    /**
     * This constructor selects kind 0 and does not store its int argument; the other constructor
     * selects kind 1.
     */
    public ToggleBlock(boolean enabled, Function1 update, int i) {
        kind = 0;
        this.enabled = enabled;
        this.content = update;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 content = this.content;
        boolean enabled = this.enabled;
        Composer currentComposer = (Composer) composer;
        Integer changedFlags = (Integer) changed;
        switch (kind) {
            case 0:
                // Kind 0 checks the Integer only for null and always passes mixBits(1), whatever
                // flags arrive.
                changedFlags.getClass();
                TripUtils.SwitchPanel(enabled, content, currentComposer, MessagingHelpers.mixBits(1));
                return unit;
            default:
                // The low two bits of flags feed shouldExecute. For example, flags 2 make its
                // second argument false, and flags 0 make it true.
                int flags = changedFlags.intValue();
                // The body runs only when the composer requires it. Otherwise the composer skips
                // to the group end without drawing.
                if (currentComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // A new ToggleCallback is created and stored only when content changed or the
                    // slot still holds ComposerConstants.defaultInstance. Otherwise the stored
                    // callback is reused.
                    boolean contentChanged = currentComposer.changed(content);
                    Object remembered = currentComposer.rememberedValue();
                    if (contentChanged || remembered == ComposerConstants.defaultInstance) {
                        remembered = new ToggleCallback(content, (byte) 22);
                        currentComposer.updateRememberedValue(remembered);
                    }

                    // OnOffSection receives the remembered value cast to ResultThunk, with 0 as
                    // its last argument.
                    ActivityComponents.OnOffSection(enabled, (ResultThunk) remembered, currentComposer, 0);
                } else {
                    currentComposer.skipToGroupEnd();
                }

                return unit;
        }
    }
}
