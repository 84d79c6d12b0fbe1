/*
 * Maps one input to a result chosen by mode, using the captured int as an index, offset, bound,
 * version or angle. Some branches build new state objects through copy helpers, some query or
 * change their input, one draws a shape, and some set semantics. The local i starts at 0 and is
 * reused as the day gap in mode 7 and as the counter in mode 11.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * One function object whose behaviour is picked by mode; every branch reads the same captured
 * argument, and the branches that only act on their input return Unit.INSTANCE.
 */
public final class MultiCaseFunction implements rk3 {
    public final byte mode;
    public final int argument;

    public MultiCaseFunction(int i, byte b) {
        this.mode = b;
        this.argument = i;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Object invoke = Unit.INSTANCE;
        int i = 0;
        int arg = this.argument;
        switch (mode) {
            case 0:
                return ((me3) obj).n1(arg);
            case 1:
                return ((me3) obj).n1(arg);
            case 2:
                ((Integer) obj).intValue();
                // The input is unboxed first, so a non-Integer fails with ClassCastException; the
                // message names the captured index, not the input.
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + arg + ".");
            case 3:
                ((Integer) obj).intValue();
                // The input is only unboxed; the result is always the captured value.
                return Integer.valueOf(arg);
            case 4:
                return ((me3) obj).n1(arg);
            case 5:
                return ((me3) obj).n1(arg);
            case 6:
                return ((me3) obj).f1(arg);
            case 7:
                CelestialEvent celestialEvent = (CelestialEvent) obj;
                celestialEvent.getClass();
                String date = ErrorLogger.isoDate(celestialEvent);
                if (date != null) {
                    Integer parseIsoDateToDays = CommonUtils.parseIsoDateToDays(date);
                    if (parseIsoDateToDays != null) {
                        int intValue = parseIsoDateToDays.intValue();
                        // Negative gaps stay 0. For example, 105 days with arg 100 gives 5 and an
                        // entry; 95 gives 0 and an entry; 115 gives 15, which is over 10, so the
                        // result is null.
                        if (intValue - arg >= 0) {
                            i = intValue - arg;
                        }
                        if (i <= 10) {
                            return new ForecastEntry(celestialEvent, i, null, null);
                        }
                    }
                }
                // Also reached when there is no ISO date or it does not parse.
                return null;
            case 8:
                IntState intState = (IntState) obj;
                intState.getClass();
                // Never lower than the captured value: a state value of 3 with arg 5 gives 5.
                return Integer.valueOf(Math.max(intState.value, arg));
            case 9:
                LevelState levelState = (LevelState) obj;
                Set set = InviteRepository.ENTRIES;
                levelState.getClass();
                // The captured value goes through vl4.B with 0 and 5 before it is copied in.
                return LevelState.copy(levelState, vl4.B(arg, 0, 5), null, false, null, false, null, 1527);
            case 10:
                IntroState introState = (IntroState) obj;
                Set set2 = InviteRepository.ENTRIES;
                introState.getClass();
                return IntroState.copy(introState, null, arg, null, 29);
            case 11:
                PayloadListState state = (PayloadListState) obj;
                Set set3 = InviteRepository.ENTRIES;
                state.getClass();
                List list = state.payloads;
                Iterator it = list.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = it.next();
                    // Looks up the first payload whose version equals the captured value; with
                    // none, the state is returned unchanged.
                    if (((CachedPayload) next).version == arg) {
                        found = next;
                        break;
                    }
                }
                CachedPayload cachedPayload = (CachedPayload) found;
                if (cachedPayload == null) {
                    return state;
                }
                if (cachedPayload.compressed) {
                    if (!list.isEmpty()) {
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            if (((CachedPayload) it2.next()).compressed && (i = i + 1) < 0) {
                                jw.t0();
                                throw null;
                            }
                        }
                    }
                    // A compressed target is left alone when it is the only compressed payload, so
                    // at least one stays compressed.
                    if (i <= 1) {
                        return state;
                    }
                }
                ArrayList arrayList = new ArrayList(i81.y0(list, 10));
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    CachedPayload cachedPayload2 = (CachedPayload) it3.next();
                    if (cachedPayload2.version == arg) {
                        // Flips compressed only for payloads with the matching version; all others
                        // are copied into the new list as they are.
                        cachedPayload2 = CachedPayload.copyWith(cachedPayload2, !cachedPayload2.compressed, 2);
                    }
                    arrayList.add(cachedPayload2);
                }
                return PayloadListState.copy(state, null, arrayList, 0, null, false, false, false, 0.0, null, null, 0, 0,
                        null, false, false, false, 524285);
            case 12:
                PayloadListState state2 = (PayloadListState) obj;
                Iterable iterable = state2.payloads;
                ArrayList arrayList2 = new ArrayList(i81.y0(iterable, 10));
                Iterator it4 = iterable.iterator();
                while (it4.hasNext()) {
                    CachedPayload cachedPayload3 = (CachedPayload) it4.next();
                    if (cachedPayload3.version == arg) {
                        cachedPayload3 = CachedPayload.copyWith(cachedPayload3, false, 1);
                    }
                    arrayList2.add(cachedPayload3);
                }
                return PayloadListState.copy(state2, null, arrayList2, 0, null, false, false, false, 0.0, null, null,
                        state2.revision + 1, 0, null, false, false, false, 522237);
            case 13:
                ih2 drawScope = (ih2) obj;
                drawScope.getClass();
                float f = arg;
                long position = drawScope.H0();
                DrawingContext drawContext = drawScope.s0();
                long saved = drawContext.F();
                drawContext.y().l();
                try {
                    // Rotates by the captured value around H0(); the saved state is restored in
                    // finally, so the rotation is undone even if drawing throws.
                    drawContext.h.rotate(position, f);
                    // e() packs width in the high 32 bits and height in the low 32 bits as float
                    // bits.
                    float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.e() & 4294967295L));
                    yl path = bm.a();
                    // For a 20×30 area the points are (10,0), (20,30), (10,21.6) and (0,30), then
                    // the path closes: an arrowhead pointing up with a notch at its base.
                    path.i(intBitsToFloat / 2.0f, 0.0f);
                    path.h(intBitsToFloat, intBitsToFloat2);
                    path.h(intBitsToFloat / 2.0f, intBitsToFloat2 * 0.72f);
                    path.h(0.0f, intBitsToFloat2);
                    path.e();
                    ih2.S(drawScope, path, NauticalChartUi.COLOR_TEXT_PRIMARY, null, 60);
                    return invoke;
                } finally {
                    BuilderHelper.restoreDraw(drawContext, saved);
                }
            case 14:
                // Float arithmetic: arg 4 gives 5.0 here and 16.0 in the next mode.
                SemanticsSetters.t((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, arg + 1.0f);
                return invoke;
            case 15:
                SemanticsSetters.t((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, 12.0f + arg);
                return invoke;
            default:
                ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj).getClass();
                // Progress over a fixed 0..100 range, with the current value taken from vl4.B(arg,
                // 0, 100).
                SemanticsSetters.m((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, new ProgressRangeInfo(vl4.B(arg, 0, 100), new FloatClosedRange(0.0f, 100.0f), 0));
                return invoke;
        }
    }
}
