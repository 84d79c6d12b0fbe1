package unnamed;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;

/**
 * The choice on the Jetzt screen (JetztWahl; serial name AblaufWahl): roll ("wurf") is the number of
 * the current throw, fixed ("fest") the picks the user fixed. Read and written by
 * AblaufWahlSerializer; held by JetztState.choice and stored as PersistedState.jetztWahl.
 */
public final class NowChoice {
    public static final NowChoiceCompanion Companion = new NowChoiceCompanion();
    /**
     * One slot per field in element order (roll, fixed); only fixed has a serializer, created when
     * the slot is first read.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda((byte) 30))};

    public final int roll;
    public final Map fixed;

    public NowChoice(int roll, Map fixed) {
        fixed.getClass();
        this.roll = roll;
        this.fixed = fixed;
    }

    /**
     * Built by the serializer: bit 1 of seen marks roll as read, bit 2 fixed. An absent roll is 0,
     * an absent fixed the empty map.
     */
    public NowChoice(int seen, int roll, Map fixed) {
        this.roll = (seen & 1) == 0 ? 0 : roll;
        this.fixed = (seen & 2) == 0 ? MapsKt.emptyMap() : fixed;
    }

    /**
     * Defaults constructor: a set bit in mask replaces the argument with the default (bit 1 roll
     * 0, bit 2 the empty map).
     */
    public NowChoice(int roll, Map fixed, int mask) {
        this((mask & 1) != 0 ? 0 : roll, (mask & 2) != 0 ? MapsKt.emptyMap() : fixed);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NowChoice)) {
            return false;
        }
        NowChoice that = (NowChoice) other;
        return roll == that.roll && Equality.objectsEqual(fixed, that.fixed);
    }

    @Override
    public int hashCode() {
        return roll * 31 + fixed.hashCode();
    }

    @Override
    public String toString() {
        return "JetztWahl(wurf=" + roll + ", fest=" + fixed + ")";
    }
}
