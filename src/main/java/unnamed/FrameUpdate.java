package unnamed;

/** The restart block of TravelModeComponents.Frame: calls it again with the same content and the caller's flags. */
public final class FrameUpdate implements fl3 {
    public final byte kind;
    public final int changed;
    public final pk3 content;

    public FrameUpdate(byte kind, int changed, pk3 content) {
        this.kind = kind;
        this.changed = changed;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        TravelModeComponents.Frame(content, (gm3) composerArg, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
