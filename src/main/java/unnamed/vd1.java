package unnamed;

/**
 * A composable lambda's body by kind (kinds 2 3 4 5 6 7 15 16 built in ComposeUiKt.kt, op1.java, AudioViewsKt.java).
 * Kind 7 is op1.VisitorTypeScreen's continue button's label, the onboarding's onb_weiter; no file gives a body for
 * the other kinds, so they compose nothing.
 */
public final class vd1 extends NoBodyComposable {
    public vd1(byte kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 7) {
            gm3 text = gm3.of(composer);
            c8b.b(fm9.N((bna) new StringResourceProvider35((byte) 13).call(), text, 0), null, 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, text, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
