/*
 * Composable lambda that draws a surface around content from a ResultThunk and a SuspendFunction2.
 * In compact mode it uses AttachmentKt.ConfiguredContainer with colors built from color; otherwise
 * it uses AttachmentKt.ImageContent. invoke first folds per-argument bits into the incoming int,
 * then calls composer.U, and either renders one branch or calls composer.X.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class ComposableSurface implements Function5 {
    public final boolean compact;
    public final long color;

    public ComposableSurface(final long color, final boolean compact) {
        this.compact = compact;
        this.color = color;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5) {
        final Modifier2 modifier2 = (Modifier2)o;
        final ResultThunk resultThunk = (ResultThunk)o2;
        final SuspendFunction2 suspendFunction2 = (SuspendFunction2)o3;
        final Composer composer = (Composer)o4;
        final int intValue = (Integer)o5;
        modifier2.getClass();
        resultThunk.getClass();
        suspendFunction2.getClass();
        int selfCancel;
        // Bits 0x6, 0x30 and 0x180 belong to modifier2, resultThunk and suspendFunction2. Each
        // pair that is still unset gets its upper value (4, 32 or 256) or its lower value (2, 16
        // or 128), depending on the composer call's result. With input 0 and every call true, n2
        // is 0x124.
        if ((intValue & 0x6) == 0x0) {
            selfCancel = (intValue | (composer.h(modifier2) ? 4 : 2));
        }
        else {
            selfCancel = intValue;
        }
        int n = selfCancel;
        if ((selfCancel & 0x30) == 0x0) {
            n = (selfCancel | (composer.j(resultThunk) ? 32 : 16));
        }
        int n2 = n;
        if ((n & 0x180) == 0x0) {
            n2 = (n | (composer.j(suspendFunction2) ? 256 : 128));
        }
        if (composer.U(n2 & 0x1, (n2 & 0x493) != 0x492)) {
            if (this.compact) {
                composer.e0(-593669313);
                final long color = this.color;
                // The shift pair swaps the first two argument slots to match this call's order,
                // with resultThunk first: n2 = 0x124 gives 0x4 | 0x20 = 0x24.
                AttachmentKt.ConfiguredContainer(resultThunk, modifier2, false, null, ContainerColors.create(color, 0L, composer, 13), TripMapUtils.solidStroke(ColorValue.copy(color, 0.7f, 0.0f, 0.0f, 0.0f, 14), 1.0f), null, TripMapUtils.rememberLambda(-602348600, new ComposeLambdaAdapter(suspendFunction2, (byte)0), composer), composer, 0x30180000 | ((n2 >> 3 & 0xE) | (n2 << 3 & 0x70)), 428);
                composer.r(false);
            }
            else {
                composer.e0(-593658190);
                AttachmentKt.ImageContent(resultThunk, modifier2, false, null, null, null, null, TripMapUtils.rememberLambda(1511070975, new ComposeLambdaAdapter(suspendFunction2, (byte)1), composer), composer, 0x30000000 | ((n2 >> 3 & 0xE) | (n2 << 3 & 0x70)), 508);
                composer.r(false);
            }
        }
        else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
