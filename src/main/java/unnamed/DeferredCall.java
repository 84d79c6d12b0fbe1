/*
 * Captures the arguments of one of three composable calls so they can run later with a composer.
 * Each constructor fixes kind and fills six Object slots plus a flags byte. invoke then casts the
 * slots back and forwards them to MapHelpersKt.searchResultsContent for kind 0,
 * TransitUiHelpers.tabContainerWith for kind 1 or UiUtils.ShowLabeledIcon for kind 2. The slots
 * are untyped, so each constructor and its branch in invoke must agree on which argument sits in
 * which slot.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeferredCall implements fl3 {
    /**
     * Set only by the three constructors, to 0, 1 or 2, and read only to choose the branch in
     * invoke.
     */
    public final byte kind;
    /**
     * Narrowed from an int, so only the low 8 bits survive: 200 is stored as -56.
     */
    public final byte flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 0. The int i is not stored, and i2 becomes flags.
     */
    public DeferredCall(ResultThunk onClose, ColorProvider colors, GeoPoint point, Shape shape, StayInfo searchState, TripStop stop, int i, int i2) {
        this.kind = 0;
        this.first = onClose;
        this.second = colors;
        this.third = point;
        this.fourth = shape;
        this.fifth = searchState;
        this.sixth = stop;
        this.flags = (byte) i2;
    }

    /**
     * Kind 1. Here the first int becomes flags, and i2 is not stored.
     */
    public DeferredCall(int i, RecomposeLambda2 firstSlot, RecomposeLambda2 secondSlot, RecomposeLambda2 thirdSlot, SuspendFunction2 content, SpanMeasurer measurer, RecomposeLambda2 fourthSlot, int i2) {
        this.kind = 1;
        this.flags = (byte) i;
        this.first = firstSlot;
        this.second = secondSlot;
        this.third = thirdSlot;
        this.fourth = content;
        this.fifth = measurer;
        this.sixth = fourthSlot;
    }

    /**
     * Kind 2. The int i is not stored, and i2 becomes flags.
     */
    public DeferredCall(IconSource icon, String str, Function1 onChange, ResultThunk onClick, String str2, ResultThunk onDismiss, int i, int i2) {
        this.kind = 2;
        this.second = icon;
        this.third = str;
        this.fourth = onChange;
        // onClick is kept in the first slot, which every shape fills.
        this.first = onClick;
        this.fifth = str2;
        this.sixth = onDismiss;
        this.flags = (byte) i2;
    }

    @Override
    public final Object invoke(Object markerInterface, Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        byte flags = this.flags;
        if (b != 0) {
            if (b == 1) {
                RecomposeLambda2 firstSlot = (RecomposeLambda2) first;
                RecomposeLambda2 secondSlot = (RecomposeLambda2) second;
                RecomposeLambda2 thirdSlot = (RecomposeLambda2) third;
                SuspendFunction2 content = (SuspendFunction2) fourth;
                SpanMeasurer measurer = (SpanMeasurer) fifth;
                RecomposeLambda2 fourthSlot = (RecomposeLambda2) sixth;
                Composer composer = (Composer) markerInterface;
                ((Integer) obj).getClass();
                // The incoming Integer was only type-checked by the cast above. The value passed
                // on is MessagingHelpers.mixBits(1), whatever the caller sent.
                int iMixBits = MessagingHelpers.mixBits(1);
                // Widening the byte sign-extends it, so a stored -56 goes on as -56, not 200.
                int i = flags;
                TransitUiHelpers.tabContainerWith(i, firstSlot, secondSlot, thirdSlot, content, measurer, fourthSlot, composer, iMixBits);
            } else {
                IconSource icon = (IconSource) second;
                String str = (String) third;
                Function1 onChange = (Function1) fourth;
                ResultThunk onClick = (ResultThunk) first;
                String str2 = (String) fifth;
                ResultThunk onDismiss = (ResultThunk) sixth;
                Composer composer = (Composer) markerInterface;
                ((Integer) obj).getClass();
                // Here flags is passed last, after the mixBits value, which is not the order
                // tabContainerWith uses.
                UiUtils.ShowLabeledIcon(icon, str, onChange, onClick, str2, onDismiss, composer, MessagingHelpers.mixBits(1), flags);
            }
        } else {
            // Kind 0 path. The casts mirror the first constructor's slot order, and the second
            // argument must again be an Integer.
            ResultThunk onClose = (ResultThunk) first;
            ColorProvider colors = (ColorProvider) second;
            GeoPoint point = (GeoPoint) third;
            Shape shape = (Shape) fourth;
            StayInfo searchState = (StayInfo) fifth;
            TripStop stop = (TripStop) sixth;
            Composer composer = (Composer) markerInterface;
            ((Integer) obj).getClass();
            // This branch passes mixBits(32769) where the other two pass mixBits(1).
            MapHelpersKt.searchResultsContent(onClose, colors, point, shape, searchState, stop, composer, MessagingHelpers.mixBits(32769), flags);
        }
        // Each branch ends here, and Unit is returned in place of anything the forwarded call
        // returns.
        return unit;
    }
}
