/*
 * Renders a lazy-list item in one of two layouts chosen by classId, which the constructor stores
 * as given. Layout 0 puts a remembered IndexedActionFunction, built from items, columns and
 * onItemClick, inside MapPlaceUtils.ElevatedCard with padding values 16 and 0 and spacing 10.
 * Layout 1 emits a row node with spacing 12 and one ShowEventCard per EventItem, using a
 * remembered ItemLambda as click handler. It then adds weight-1 spacers so the row holds at least
 * columns equal weights.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

public final class TripDayLambda implements ComposableFunction3 {
    public final byte classId;
    public final List items;
    public final int columns;
    public final Function1 onItemClick;

    /**
     * Any byte other than 0 selects layout 1, which casts every element of items to EventItem.
     */
    public TripDayLambda(byte b, int i, Function1 function1, List list) {
        this.classId = b;
        this.items = list;
        this.columns = i;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        ComposerEmpty composerEmpty = ComposerConstants.Empty;
        boolean z = false;
        Function1 function1 = this.onItemClick;
        int i = this.columns;
        List list = this.items;
        switch (b) {
            case 0:
                LazyItemScope animationStateFactory = (LazyItemScope) obj;
                gm3 composer = (gm3) obj2;
                int intValue = (Integer) obj3;
                // getClass is called only so that a null item scope fails here with a
                // NullPointerException.
                animationStateFactory.getClass();
                // Mask 17 keeps bits 0 and 4. The second argument to U is true unless those bits
                // equal exactly 16: a value of 16 gives false, while 17 or 0 give true.
                if (composer.U(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    to7 symmetricPaddingOrDefault = MapComposeKt.symmetricPaddingOrDefault(16.0f, 0.0f, 2);
                    SpacedAlignment spacedAlignment = new SpacedAlignment(10.0f, true, new ErrorUtil((byte) 9));
                    // The content lambda is rebuilt and stored with o0 only when j, f or h reports
                    // true for one of its three inputs, or when the slot read by R still holds
                    // ComposerConstants.Empty. Otherwise the earlier instance is reused.
                    boolean changed = composer.j(list) | composer.f(i) | composer.h(function1);
                    Object nextSlot = composer.R();
                    if (changed || nextSlot == composerEmpty) {
                        nextSlot = new IndexedActionFunction(list, i, function1, (byte) 6);
                        composer.o0(nextSlot);
                    }
                    MapPlaceUtils.ElevatedCard(null, null, symmetricPaddingOrDefault, spacedAlignment, null, null, false, null, (rk3) nextSlot, composer, 24960, 491);
                } else {
                    composer.X();
                }
                return unit;
            default:
                LazyItemScope animationStateFactory2 = (LazyItemScope) obj;
                gm3 composer2 = (gm3) obj2;
                int intValue2 = (Integer) obj3;
                animationStateFactory2.getClass();
                if (composer2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    RowLayout rememberPadding = PaddingDefaults.rememberPadding(new SpacedAlignment(12.0f, true, new ErrorUtil((byte) 9)), AndroidPlatform.horizontalStart, composer2, 6);
                    int hashCode = Long.hashCode(composer2.T);
                    xu7 currentLayout = composer2.n();
                    Modifier2 rememberModifier = ColorPacking.rememberModifier(composer2, Modifiers2.defaultModifier);
                    Tracing.tracer.getClass();
                    composer2.i0();
                    // S chooses between m(ff5.a0) and r0 before the three updateIfChanged calls,
                    // which pass the row layout, the value from n and the hash of T.
                    if (composer2.S) {
                        composer2.m(ff5.a0);
                    } else {
                        composer2.r0();
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer2, rememberPadding);
                    UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer2, currentLayout);
                    UiHelpers2.updateIfChanged(PlatformHelper.variantU, composer2, Integer.valueOf(hashCode));
                    UiHelpers2.emitDefault(composer2);
                    // Cards are emitted in list order. Each item's click lambda is cached in its
                    // slot and rebuilt when h or j reports a change for the callback or for that
                    // item.
                    Iterator it = StringFormat.iterateItems(composer2, rememberModifier, PlatformHelper.variantR, 1119276126, list);
                    while (it.hasNext()) {
                        EventItem eventItem = (EventItem) it.next();
                        boolean changed2 = composer2.h(function1) | composer2.j(eventItem);
                        Object nextSlot2 = composer2.R();
                        if (changed2 || nextSlot2 == composerEmpty) {
                            nextSlot2 = new ItemLambda(function1, eventItem, (byte) 1);
                            composer2.o0(nextSlot2);
                        }
                        ResultThunk resultThunk = (ResultThunk) nextSlot2;
                        Float valueOf = Float.valueOf(1.0f);
                        // The weight is fixed at 1.0, so this check always passes and the clamp to
                        // Float.MAX_VALUE leaves it at 1.0.
                        if (!(valueOf.floatValue() > 0.0d)) {
                            RuntimeArgumentCheck.a("invalid weight; must be greater than zero");
                        }
                        AppUtils.ShowEventCard(eventItem, resultThunk, new ah5(valueOf.floatValue() > Float.MAX_VALUE ? Float.MAX_VALUE : valueOf.floatValue(), true), composer2, 0);
                        z = false;
                    }
                    boolean z2 = z;
                    composer2.r(z2);
                    composer2.e0(1119281539);
                    // Pads the row to columns slots. With columns 3 and two items, size is 1 and
                    // one weight-1 spacer follows, giving three equal weights. With as many items
                    // as columns or more, size is zero or negative and no spacer is added.
                    int size = i - list.size();
                    int i2 = 0;
                    while (i2 < size) {
                        Float valueOf2 = Float.valueOf(1.0f);
                        if (!(valueOf2.floatValue() > 0.0d)) {
                            RuntimeArgumentCheck.a("invalid weight; must be greater than zero");
                        }
                        ErrorBanner.spacer(composer2, new ah5(valueOf2.floatValue() > Float.MAX_VALUE ? Float.MAX_VALUE : valueOf2.floatValue(), true));
                        i2++;
                        z2 = false;
                    }
                    // r is called with false after the cards and again after the spacers, then
                    // with true to close the node begun by i0.
                    composer2.r(z2);
                    composer2.r(true);
                } else {
                    composer2.X();
                }
                return unit;
        }
    }
}
