package unnamed;

/** A segmented button's label content: its option's label (ComposeLambda kind 3, the trip filter row). */
public final class ItemContent implements fl3 {
    public final StringResource label;
    public final byte kind;

    public ItemContent(StringResource label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        gm3 composer = gm3.of(composerArg);
        Text.text(AppHelpersKt.stringRes(label, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
