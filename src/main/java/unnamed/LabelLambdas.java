package unnamed;

/**
 * A field's label slot showing the text it was built with (kind 11: the time field's label).
 */
public final class LabelLambdas implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final String label;
    public final byte kind;

    /** Kind 2 (the route menu's subscription item): the label it was given; notRegister picks the sign-up item. */
    public boolean notRegister;

    public LabelLambdas(boolean notRegister, String label, byte kind) {
        this(label, kind);
        this.notRegister = notRegister;
    }

    public LabelLambdas(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = gm3.of(composerArg);
        TextViews.show(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
