package unnamed;

/**
 * The middle slot of BottomSheetContentLambda's case 2 (kind 3): it gets the leading slot, the trailing slot and the
 * label, and shows the label (the two other slots are composed beside it under their own colours).
 */
public final class TripleSlotLambda implements fl3 {
    public final fl3 leading;
    public final fl3 trailing;
    public final fl3 label;
    public final byte kind;

    public TripleSlotLambda(fl3 leading, fl3 trailing, fl3 label, byte kind) {
        this.leading = leading;
        this.trailing = trailing;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (label != null) {
                label.invoke(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
