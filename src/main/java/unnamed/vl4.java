package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

/**
 * Kotlin's range and ordering helpers under the short name of the generated code: B, A, z and C
 * coerceIn (the value kept between minimum and maximum), w coerceAtLeast, o0 sortedWith.
 */
public final class vl4 {

    /**
     * The parking badges: the access text (CUSTOMERS: onlyForCustomers, RESTRICTED: restricted), the
     * price text (free when isFree is true, chargeable when false) and the spaces text for a known
     * count; feeText is shown in the card's text, not as a badge.
     */
    public static StatusBadges a0(ParkingAccess access, Boolean isFree, Integer spaces, String feeText, ParkingBadgeTexts texts) {
        StatusBadges badges = new StatusBadges();
        if (access == ParkingAccess.CUSTOMERS) {
            badges.add(texts.onlyForCustomers);
        } else if (access == ParkingAccess.RESTRICTED) {
            badges.add(texts.restricted);
        }
        if (Boolean.TRUE.equals(isFree)) {
            badges.add(texts.free);
        } else if (Boolean.FALSE.equals(isFree)) {
            badges.add(texts.chargeable);
        }
        if (spaces != null) {
            badges.add((String) texts.spaces.invoke(spaces));
        }
        return badges;
    }
    private vl4() {
    }

    /** Throws the coroutine's cancellation when the job of context is no longer active (kotlinx's ensureActive). */
    public static void I(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    public static int B(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float A(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double z(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long C(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int w(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static sra o0(Iterable items, Comparator comparator) {
        return new sra(CollectionsKt.sortedWith(items, comparator));
    }

    /**
     * The suggestions for a query from TripUtils3's station index (o0 with yo0 kind 14, by normalized name): the
     * stations whose normalized name starts with the normalized, trimmed query, in the index's order; none for a
     * blank query.
     */
    public static java.util.List k0(sra index, String query) {
        java.util.List result = new java.util.ArrayList();
        String wanted = SearchTextNormalizer.b(query.trim());
        if (wanted.isEmpty()) {
            return result;
        }
        for (Object station : index) {
            if (SearchTextNormalizer.b(((FuelStation) station).b).startsWith(wanted)) {
                result.add(station);
            }
        }
        return result;
    }

    /** The progression run backwards (Kotlin's IntProgression.reversed()). */
    public static SteppedIntRange i0(kotlin.ranges.IntProgression progression) {
        return new SteppedIntRange(progression.getLast(), progression.getFirst(), -progression.getStep());
    }

    /** The ints from start up to but not including end (Kotlin's until). */
    public static xt4 u0(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new xt4(1, 0, 1);
        }
        return new xt4(start, end - 1, 1);
    }

    /**
     * The trips MallorcaUiState shows: none for a resident who has the travel features switched
     * off, else all of them.
     */
    public static List m0(List trips, IslandRole role, boolean showTravelFeatures) {
        if (role == IslandRole.RESIDENT && !showTravelFeatures) {
            return EmptyListConstants.h;
        }
        return trips;
    }

    /** Checks that a value is not null (Preconditions.checkNotNull); returns it. */
    public static <T> T t(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** The object, which must not be null (Play services' Preconditions.checkNotNull with a message). */
    public static Object u(Object object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

    private static ql4 pickerHeaderIcon;

    /** op1.ParticipantPicker's header icon: no icon art ships, so a stand-in, a plain solid square. */
    public static ql4 L() {
        if (pickerHeaderIcon == null) {
            pickerHeaderIcon = PlaceholderIcons.polygon("PickerHeader.Square", 4.0f, 4.0f, 20.0f, 4.0f, 20.0f, 20.0f, 4.0f, 20.0f);
        }
        return pickerHeaderIcon;
    }

    /** The sun-altitude chart over the width (UiContentLambda kind 7). No file gives its body: written in its plainest form, it shows nothing. */
    public static void b(float width, java.util.List altitudes, Integer bestAltitude, java.util.List points,
            Integer timeDisplay, pk3 onHover, gm3 composer, int changed) {
    }

    /** A state check: IllegalStateException with the message unless the condition holds (ErrorHelper's task read). */
    public static void v(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
