/*
 * A three-argument Compose content lambda for a lazy list item that carries a FuelMode and a u47
 * state. Depending on kind, it places one ModeToggleContent inside LayoutComponents.ContentPane.
 * Every branch casts its arguments to a LazyItemScope, a gm3 composer and Integer flags. The four
 * branches differ only in the remembered-lambda key and the variant byte they pass on.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

/**
 * kind picks the ModeToggleContent kind: 0 shows variant 0, 1 shows 2, 2 shows 1, and any other
 * value shows 3. Every branch returns Unit.INSTANCE.
 */
public final class ComposeBlock3 implements ComposableFunction3 {
    public final byte kind;
    public final FuelMode fuelMode;
    public final u47 state;

    /**
     * The kind byte is the last constructor parameter but the first field assigned, so callers
     * pass (fuelMode, state, kind).
     */
    public ComposeBlock3(FuelMode fuelMode, u47 state, byte b2) {
        this.kind = b2;
        this.fuelMode = fuelMode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b2 = this.kind;
        Unit unit = Unit.INSTANCE;
        u47 state = this.state;
        FuelMode fuelMode = this.fuelMode;
        boolean z2 = false;
        switch (b2) {
            case 0:
                LazyItemScope animationStateFactory = (LazyItemScope) obj;
                gm3 composer = (gm3) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // getClass() on the scope throws NullPointerException when the scope is null; this
                // is the usual non-null check, and the scope is not used otherwise.
                animationStateFactory.getClass();
                // Masking with 17 keeps bits 0 and 4. The result equals 16 only when bit 4 is set
                // and bit 0 is clear, and only then does U get false beside the low bit. For
                // example, flags 16 gives false, while flags 0 or 17 gives true.
                int i3 = iIntValue & 17;
                if (composer.U(iIntValue & 1, i3 != 16)) {
                    // ContentPane gets a lambda remembered under a key fixed for this branch,
                    // wrapping a ModeToggleContent with the same fuelMode and state. Only the key
                    // and the variant byte change from branch to branch.
                    LayoutComponents.ContentPane(AnimationDelay.rememberLambda(857607567, new ModeToggleContent(fuelMode, state, (byte) 0), composer), composer, 6);
                } else {
                    composer.X();
                }
                break;
            case 1:
                LazyItemScope animationStateFactory2 = (LazyItemScope) obj;
                gm3 composer2 = (gm3) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                animationStateFactory2.getClass();
                int i4 = iIntValue2 & 17;
                if (i4 != 16) {
                    z2 = true;
                }
                if (composer2.U(iIntValue2 & 1, z2)) {
                    LayoutComponents.ContentPane(AnimationDelay.rememberLambda(1619389702, new ModeToggleContent(fuelMode, state, (byte) 2), composer2), composer2, 6);
                } else {
                    composer2.X();
                }
                break;
            case 2:
                LazyItemScope animationStateFactory3 = (LazyItemScope) obj;
                gm3 composer3 = (gm3) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                animationStateFactory3.getClass();
                if ((iIntValue3 & 17) != 16) {
                    z2 = true;
                }
                if (composer3.U(iIntValue3 & 1, z2)) {
                    LayoutComponents.ContentPane(AnimationDelay.rememberLambda(-1642932078, new ModeToggleContent(fuelMode, state, (byte) 1), composer3), composer3, 6);
                } else {
                    composer3.X();
                }
                break;
            default:
                LazyItemScope animationStateFactory4 = (LazyItemScope) obj;
                gm3 composer4 = (gm3) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                animationStateFactory4.getClass();
                if ((iIntValue4 & 17) != 16) {
                    z2 = true;
                }
                if (composer4.U(iIntValue4 & 1, z2)) {
                    LayoutComponents.ContentPane(AnimationDelay.rememberLambda(-1661064508, new ModeToggleContent(fuelMode, state, (byte) 3), composer4), composer4, 6);
                } else {
                    composer4.X();
                }
                break;
        }
        return unit;
    }
}
