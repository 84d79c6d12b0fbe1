package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpers2.ShowNote: it composes the same call again with the arguments it was
 * given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class ShowNoteRestart implements fl3 {
    public final NearbyListEntry entry;
    public final NoteContentScope scope;
    public final String text;
    public final pk3 onClick;
    public final int changed;
    public final int defaults;

    public ShowNoteRestart(NearbyListEntry entry, NoteContentScope scope, String text, pk3 onClick, int changed, int defaults) {
        this.entry = entry;
        this.scope = scope;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        UiHelpers2.ShowNote(this.entry, this.scope, this.text, this.onClick, (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
