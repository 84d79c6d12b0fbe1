package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Short-named statics that TripMapUtils.kt reads: P is Kotlin's intercepted() (a ContinuationImpl's
 * cached intercepted continuation), c the medal icon built on first use.
 */
public final class mk4 {
    public static ql4 c;

    private mk4() {
    }

    /**
     * The plan's entries that belong to the member (TripComposables.tripMapScreen shows its overlay when there are
     * any): those whose key (keyOf) is the member's id; none without a member.
     */
    public static java.util.List T(java.util.List entries, n19 plan, String memberId, rk3 keyOf) {
        java.util.ArrayList mine = new java.util.ArrayList();
        if (memberId == null || entries == null) {
            return mine;
        }
        for (Object entry : entries) {
            if (memberId.equals(keyOf.invoke(entry))) {
                mine.add(entry);
            }
        }
        return mine;
    }

    public static Continuation P(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /**
     * One place option of the new photo's list (ItemContentFunction variant 0): the place's name and
     * municipality in a row; clicking runs onClick while enabled. The current and focused marks have
     * no drawing in any file: the plainest form shows the row alone.
     */
    public static void f(RadiusSearchResult place, boolean current, boolean enabled, pk3 onClick, boolean focused, gm3 composer, int changed) {
        PlainScreenParts.IconRow(null, place.name, place.municipality, enabled ? onClick : null, composer, 0);
    }
}
