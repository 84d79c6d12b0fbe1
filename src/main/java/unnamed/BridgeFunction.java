/*
 * Wraps one of two composable calls as a two-argument function object, with index choosing the
 * call. Each constructor stores its arguments in shared Object-typed fields and sets index: the
 * first sets it to 0, the second to 1. invoke casts its first argument to ComposerContext and
 * checks that its second is an Integer. It then casts the stored fields back to the types that
 * constructor took and passes them to ErrorLogger.show for index 0, or to MapItemList.render
 * otherwise. Both calls get the flags built from updateChangedFlags and the stored
 * invalidationRequestCount.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class BridgeFunction implements fl3 {

    /**
     * Chosen by the constructor and read only in invoke: 0 leads to ErrorLogger.show, and any
     * other value, in practice 1, leads to MapItemList.render.
     */
    public final byte index;

    /**
     * content, innerPadding, additionalContent, topBarContent and bottomBarContent hold different
     * types in each case, so invoke must cast them to match the constructor that set index.
     */
    public final Object content;

    public final Object innerPadding;

    public final Object additionalContent;

    public final kotlin.Function additionalContentCustomScrollOffsetFlow;

    public final ResultThunk snackbarHost;

    public final Object topBarContent;

    public final Object bottomBarContent;

    public final int updateChangedFlags;

    /**
     * Narrowed from the int constructor argument, so values outside the short range wrap before
     * invoke passes them on.
     */
    public final short invalidationRequestCount;

    public BridgeFunction(ResultThunk snackbarHost, RecomposeLambda2 content, Modifier2 innerPadding, SuspendFunction2 additionalContent, SuspendFunction2 additionalContentCustomScrollOffsetFlow, SuspendFunction2 topBarContent, InheritanceSettings bottomBarContent, int updateChangedFlags, int invalidationRequestCount) {
        this.index = (byte) 0;
        this.snackbarHost = snackbarHost;
        this.content = content;
        this.innerPadding = innerPadding;
        this.additionalContent = additionalContent;
        this.additionalContentCustomScrollOffsetFlow = additionalContentCustomScrollOffsetFlow;
        this.topBarContent = topBarContent;
        this.bottomBarContent = bottomBarContent;
        this.updateChangedFlags = updateChangedFlags;
        this.invalidationRequestCount = (short) invalidationRequestCount;
    }

    /**
     * Takes its arguments in a different order from the first constructor, but each value lands in
     * the field whose position MapItemList.render expects.
     */
    public BridgeFunction(ArrayList content, GradientBrush innerPadding, GeoPoint additionalContent, Callback1 additionalContentCustomScrollOffsetFlow, ResultThunk snackbarHost, List topBarContent, Callback4 bottomBarContent, int updateChangedFlags, int invalidationRequestCount) {
        this.index = (byte) 1;
        this.content = content;
        this.innerPadding = innerPadding;
        this.additionalContent = additionalContent;
        this.additionalContentCustomScrollOffsetFlow = additionalContentCustomScrollOffsetFlow;
        this.snackbarHost = snackbarHost;
        this.topBarContent = topBarContent;
        this.bottomBarContent = bottomBarContent;
        this.updateChangedFlags = updateChangedFlags;
        this.invalidationRequestCount = (short) invalidationRequestCount;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object target, Object obj) {
        Unit unit = UnitValue.INSTANCE;
        int mixedFlags;
        switch (this.index) {
            case 0:
                ComposerContext composer = (ComposerContext) target;
                ((Integer) obj).getClass();
                // The call's argument is the stored flags with bit 0 set and then mixed; for
                // example stored flags 6 become 7 before MessagingHelpers.mixBits runs.
                int i = this.updateChangedFlags;
                mixedFlags = MessagingHelpers.mixBits(i | 1);
                ErrorLogger.show(this.snackbarHost, (RecomposeLambda2) this.content, (Modifier2) this.innerPadding, (SuspendFunction2) this.additionalContent, (SuspendFunction2) this.additionalContentCustomScrollOffsetFlow, (SuspendFunction2) this.topBarContent, (InheritanceSettings) this.bottomBarContent, composer, mixedFlags, this.invalidationRequestCount);
                return unit;
            // Covers index 1 and any other value, so only index 0 reaches ErrorLogger.show.
            default:
                ComposerContext composer2 = (ComposerContext) target;
                ((Integer) obj).getClass();
                mixedFlags = MessagingHelpers.mixBits(this.updateChangedFlags | 1);
                MapItemList.render((ArrayList) this.content, (GradientBrush) this.innerPadding, (GeoPoint) this.additionalContent, (Callback1) this.additionalContentCustomScrollOffsetFlow, this.snackbarHost, (List) this.topBarContent, (Callback4) this.bottomBarContent, composer2, mixedFlags, this.invalidationRequestCount);
                return unit;
        }
    }
}
