package unnamed;

import kotlin.jvm.functions.Function1;

/** Restart block of ComposeTextBlocks.showItemLabel (kinds 0 and 1, its two exits): composes it again with the same arguments and the caller's changed flags (low bit set). */
public final class ItemLabelLambda implements fl3 {
    public final Photo2 event;
    public final boolean playing;
    public final String first;
    public final String second;
    public final Function1 onGesture;
    public final int changed;
    public final byte kind;

    public ItemLabelLambda(Photo2 event, boolean playing, String first, String second, Function1 onGesture,
            int changed, byte kind) {
        this.event = event;
        this.playing = playing;
        this.first = first;
        this.second = second;
        this.onGesture = onGesture;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeTextBlocks.showItemLabel(event, playing, first, second, onGesture, gm3.of(composerArg),
                MessagingHelpers.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
