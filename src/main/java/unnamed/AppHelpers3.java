package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Helpers that the files call on AppHelpers3; the set of one element here.
 */
public abstract class AppHelpers3 {
    public static Set asSingletonSet(Object element) {
        return Collections.singleton(element);
    }

    /** The set as a read-only set: the empty set, a set of one, or the set itself. */
    /** A set built by adding to a mutable one, handed out read-only (Kotlin's buildSet). */
    public static Set buildSet(Set builder) {
        return Collections.unmodifiableSet(builder);
    }

    public static Set checkNonEmpty(Set set) {
        switch (set.size()) {
            case 0:
                return Collections.emptySet();
            case 1:
                return asSingletonSet(set.iterator().next());
            default:
                return set;
        }
    }

    /** The backoff policy stored under its number (0 exponential, 1 linear). */
    public static BackoffPolicy toBackoffPolicy(int value) {
        if (value < 0 || value >= BackoffPolicy.values().length) {
            throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
        }
        return BackoffPolicy.values()[value];
    }

    /** The work state stored under its number (0 enqueued ... 5 cancelled). */
    public static WorkState toWorkState(int value) {
        if (value < 0 || value >= WorkState.values().length) {
            throw new IllegalArgumentException("Could not convert " + value + " to State");
        }
        return WorkState.values()[value];
    }

    /** The number a work state is stored under (its position: 0 enqueued ... 5 cancelled). */
    public static int stateToInt(WorkState state) {
        return state.ordinal();
    }

    private static ql4 usersIcon;

    /** The community's icon: no icon art ships, so one plain solid figure (head and shoulders; a stand-in, PlaceholderIcons). */
    public static ql4 usersIcon() {
        if (usersIcon == null) {
            usersIcon = PlaceholderIcons.filled("Placeholder.Users", ColorValue.packArgb(0xFF43A047), 10.0f, 3.0f, 14.0f, 3.0f,
                    16.0f, 6.0f, 16.0f, 9.0f, 14.0f, 12.0f, 20.0f, 14.0f, 21.0f, 21.0f, 3.0f, 21.0f, 4.0f, 14.0f, 10.0f, 12.0f,
                    8.0f, 9.0f, 8.0f, 6.0f);
        }
        return usersIcon;
    }

    /** The one icon this holder draws (usersIcon), as the trip filter's couple chip calls it. */
    public static PaintSource icon() {
        return (PaintSource) usersIcon();
    }

    /**
     * The PCR of the TS packet at startOfPacket in buffer (its 33-bit 90 kHz base), or
     * -9223372036854775807L when the packet is not on pcrPid, has the transport error bit set or
     * carries no PCR in its adaptation field.
     */
    public static long readGranulePosition(BitSource buffer, int startOfPacket, int pcrPid) {
        buffer.setPosition(startOfPacket);
        if (buffer.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        int header = buffer.readInt();
        if ((header & 0x800000) != 0 || ((header & 0x1FFF00) >> 8) != pcrPid || (header & 0x20) == 0) {
            return -9223372036854775807L;
        }
        int adaptationFieldLength = buffer.readUnsignedByte();
        if (adaptationFieldLength >= 7 && buffer.bytesLeft() >= 7) {
            int flags = buffer.readUnsignedByte();
            if ((flags & 0x10) != 0) {
                byte[] pcr = new byte[6];
                buffer.readBytes(pcr, 0, 6);
                return ((pcr[0] & 0xFFL) << 25) | ((pcr[1] & 0xFFL) << 17) | ((pcr[2] & 0xFFL) << 9)
                        | ((pcr[3] & 0xFFL) << 1) | ((pcr[4] & 0xFFL) >> 7);
            }
        }
        return -9223372036854775807L;
    }

    /** The icon of a transit line type (the line card's status): the bus icon, the only transit icon the app ships. */
    public static PaintSource iconForType(TransitMode mode) {
        return TransitIcons.busIcon();
    }

    /** The stored number of a network requirement: its position (NOT_REQUIRED 0 ... TEMPORARILY_UNMETERED 5). */
    public static int networkTypeToInt(NetworkRequirement type) {
        return type.ordinal();
    }

    /** The stored form of a work request's network filter: no bytes when there is none. */
    public static byte[] serializeNetworkFilter(Object filter) {
        if (filter == null) {
            return new byte[0];
        }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeObject(filter);
        } catch (java.io.IOException e) {
            return new byte[0];
        }
        return bytes.toByteArray();
    }

    /** The stored form of the content-URI triggers: their count, then each one as text. */
    public static byte[] serializeUriSet(Set uris) {
        if (uris == null || uris.isEmpty()) {
            return new byte[0];
        }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeInt(uris.size());
            for (Object uri : uris) {
                out.writeUTF(String.valueOf(uri));
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    private static PaintSource taxiIcon;

    /** The taxi sheet's icon: no icon art ships, a placeholder polygon. */
    public static PaintSource taxiIcon() {
        if (taxiIcon == null) {
            taxiIcon = PlaceholderIcons.polygon("Placeholder.Taxi", 3.0f, 11.0f, 6.0f, 5.0f, 18.0f, 5.0f, 21.0f, 11.0f, 21.0f, 18.0f, 3.0f, 18.0f);
        }
        return taxiIcon;
    }

    /**
     * An event's detail (ContentLambda17 restarts it with the event, a list, a title and subtitle, the data source,
     * actions, a callback, a content block, the trip, flags and extras). No file holds its body: in its plainest form
     * the title and the subtitle as lines in the modifier's space, then the content block.
     */
    public static void renderEventDetail(ActionEvent event, java.util.List items, String title, String subtitle, LocalFileStore dataSource,
            ResultThunk action, UnaryCallback callback, SuspendFunction2 content, Trip2 trip, boolean enabled,
            NavigationGuardData guardData, SetChangeFingerprint fingerprint, boolean expanded, ResultThunk secondAction,
            PoiInfoExtras poiExtras, ResultThunk thirdAction, Modifier2 modifier, gm3 composer, int changed, int changed1) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        if (title != null) {
            lines.add(title);
        }
        if (subtitle != null) {
            lines.add(subtitle);
        }
        PlainViews.PlainLines(lines, null, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
        if (content != null) {
            PlainScreenParts.Slot(content, null, composer, 0);
        }
    }

    /** WorkConverters.toNetworkType under the name some work-spec queries call it by. */
    public static NetworkRequirement toNetworkType(int value) {
        return WorkConverters.toNetworkType(value);
    }

    /** The stored network request of a constraint (WorkConverters.toNetworkRequest): null when none is stored. */
    public static Object deserializeNetworkFilter(byte[] bytes) {
        return WorkConverters.toNetworkRequest(bytes);
    }

    /** The stored content-URI triggers (WorkConverters.toContentUriTriggers). */
    public static java.util.LinkedHashSet deserializeUriSet(byte[] bytes) {
        return WorkConverters.toContentUriTriggers(bytes);
    }
}
