/*
 * Composable body, chosen by kind, that renders the current value of a state object. Kind 0 shows
 * the value as text. Any other kind lays out a box with semantics and invokes the value as content
 * inside it. Both branches run only when composer.U accepts the flags taken from arg1, and call
 * composer.X() otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class StateComposable implements fl3 {
    public final byte kind;
    public final u47 state;

    public StateComposable(u47 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // The u47 field is read through ReadOnlyState. Kind 0 expects a CharSequence value, and other kinds
        // expect an fl3.
        ReadOnlyState state = this.state;
        switch (b) {
            case 0: {
                gm3 composer = (gm3) arg0;
                int intValue = ((Number) arg1).intValue();
                // With arg1 = 3, the second argument is true; with arg1 = 2, it is false.
                if (composer.U(1 & intValue, (intValue & 3) != 2)) {
                    // The value is read twice and cast to String for c8b.b. A CharSequence that is
                    // not a String can pass this check and then throw ClassCastException below.
                    // Each branch calls e0 once before the shared r(false).
                    if (!jna.v0((CharSequence) state.getValue())) {
                        composer.e0(-327061465);
                        c8b.b((String) state.getValue(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.e0(-1548950640);
                    }
                    composer.r(false);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                gm3 composer = (gm3) arg0;
                int intValue = ((Number) arg1).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.R();
                    // A MapQueryDispatcher is created only when R() returns the jf1.a sentinel,
                    // and it is then passed to o0.
                    if (remembered == jf1.a) {
                        remembered = new MapQueryDispatcher((byte) 11);
                        composer.o0(remembered);
                    }
                    rk3 properties = (rk3) remembered;
                    sy6 modifier = ServedSemanticsModifiers.b(py6.b, false, properties);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationBoxLayout.c(y24.i, false);
                    int keyHash = xu.X(composer);
                    xu7 locals = composer.n();
                    sy6 materialized = gtc.X(composer, modifier);
                    ComposeUiNodeCompanion.c.getClass();
                    composer.i0();
                    if (composer.S) {
                        composer.m(ff5.a0);
                    } else {
                        composer.r0();
                    }
                    go9.F(pv3.t, composer, measurePolicy);
                    go9.F(pv3.s, composer, locals);
                    ne1 setKeyHash = pv3.u;
                    // Unlike StyledLambda kind 2, the key hash is written only when composer.S is
                    // set or R() holds a different value.
                    if (composer.S || !vv4.B(composer.R(), keyHash)) {
                        MathAndReflectionUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    go9.F(pv3.r, composer, materialized);
                    MathAndReflectionUtils.invokeAndEnd(0, (fl3) state.getValue(), composer, true);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }
}
