/*
 * Scaffold content lambda that resolves content for tripId and keeps it in remembered state. It
 * then emits a layout node using the FoundationBoxLayout measure policy, whose only child is that
 * content, if any. The state survives recompositions, so the node keeps showing the last non-null
 * content.
 */
package unnamed;

import kotlin.Unit;

public final class TripComposableScreen implements gl3 {
    public final fl3 content;
    public final long tripId;

    public TripComposableScreen(fl3 content, long tripId) {
        this.content = content;
        this.tripId = tripId;
    }

    @Override
    public final Object e(Object innerPadding, Object obj, Object obj2) {
        es Scaffold = (es) innerPadding;
        gm3 $composer = (gm3) obj;
        ((Number) obj2).intValue();
        fl3 content = this.content;
        long tripId = this.tripId;
        RecomposeLambda2 resolved = TripScreenContent.resolveContent(content, tripId, $composer);
        // A new state is created only when R() returns jf1.a. Otherwise the stored state is
        // reused.
        Object remembered = $composer.R();
        if (remembered == jf1.a) {
            remembered = lj9.C(resolved);
            $composer.o0(remembered);
        }
        u47 parcelableValue = (u47) remembered;
        // A null resolution leaves the earlier value in place rather than clearing the content.
        if (resolved != null) {
            parcelableValue.setValue(resolved);
        }
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = FoundationBoxLayout.c(y24.m, false);
        int hashCode = xu.X($composer);
        xu7 localMap = $composer.n();
        sy6 modifier = gtc.X($composer, py6.b);
        ComposeUiNodeCompanion.c.getClass();
        $composer.i0();
        if ($composer.S) {
            $composer.m(ff5.a0);
        } else {
            $composer.r0();
        }
        go9.F(pv3.t, $composer, measurePolicy);
        go9.F(pv3.s, $composer, localMap);
        ne1 hashSetter = pv3.u;
        // The hash is written again only when $composer.S is set or the stored value differs from
        // hashCode.
        if ($composer.S || !vv4.B($composer.R(), hashCode)) {
            gj7.u(hashCode, $composer, hashCode, hashSetter);
        }
        go9.F(pv3.r, $composer, modifier);
        fl3 current = (fl3) parcelableValue.getValue();
        if (current == null) {
            $composer.e0(-2101783313);
        } else {
            $composer.e0(-344894126);
            current.invoke($composer, 0);
        }
        $composer.r(false);
        $composer.r(true);
        return Unit.INSTANCE;
    }
}
