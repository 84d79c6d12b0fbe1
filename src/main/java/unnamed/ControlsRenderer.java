/*
 * Captures the arguments of one locationSharingCard call and replays them when invoked as a
 * two-argument function with a Composer and an Integer. Each invocation forwards all twelve
 * captured values unchanged, casting the two Function1 callbacks to OneArgFunction, and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ControlsRenderer implements fl3 {
    public final boolean enabled;
    public final SharingMode style;
    public final long durationMs;
    public final boolean flagA;
    public final boolean flagB;
    public final Function1 onClick;
    public final List items;
    public final Function1 onSelect;
    public final ResultThunk builderA;
    public final ResultThunk builderB;
    public final ResultThunk builderC;
    public final ResultThunk builderD;

    public ControlsRenderer(boolean z, SharingMode tripOutcome, long j, boolean z2, boolean z3, Function1 function1, List list, Function1 function12, ResultThunk resultThunk, ResultThunk resultThunk2, ResultThunk resultThunk3, ResultThunk resultThunk4, int i) {
        this.enabled = z;
        this.style = tripOutcome;
        this.durationMs = j;
        this.flagA = z2;
        this.flagB = z3;
        this.onClick = function1;
        this.items = list;
        this.onSelect = function12;
        this.builderA = resultThunk;
        this.builderB = resultThunk2;
        this.builderC = resultThunk3;
        this.builderD = resultThunk4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is unboxed and discarded; the changed mask passed on is always
        // mixBits(1), recomputed on each call.
        int changed = MessagingHelpers.mixBits(1);
        // Both stored Function1 values must also implement OneArgFunction, or these casts throw
        // ClassCastException.
        MallorcaNowComposablesKt.locationSharingCard(this.enabled, this.style, this.durationMs, this.flagA, this.flagB, (OneArgFunction) this.onClick, this.items, (OneArgFunction) this.onSelect, this.builderA, this.builderB, this.builderC, this.builderD, composer, changed);
        return Unit.INSTANCE;
    }
}
