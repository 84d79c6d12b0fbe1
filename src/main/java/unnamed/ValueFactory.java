package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

/**
 * Runs one fixed action chosen by kind; payload must have the type that branch casts it to.
 */
public final class ValueFactory implements ResultThunk {
    public final byte kind;
    public final Object payload;

    public ValueFactory(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                return ValueFactory.createColorValue((ColorPairState) payload);
            case 1:
                return ValueFactory.groupEntries((EntryListHolder) payload);
            case 2:
                {
                    ResumableTask task = (ResumableTask) payload;
                    // Completes only while still pending, so repeated calls leave a finished task
                    // alone.
                    if (task.state() instanceof PendingState) {
                        task.complete(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                ((MutableState) payload).setValue(null);
                return Unit.INSTANCE;
            // Any other kind takes payload as a Request array and returns an all-null array of the
            // same length.
            default:
                return new Object[((Request[]) payload).length];
        }
    }

    // Builds the color value from the factory's pair of long values.
    private static ColorValue createColorValue(ColorPairState factory) {
        return new ColorValue(ColorPacking.combine(FractionScale.DEFAULT.create(0.0f), factory.values.first, factory.values.second));
    }

    // Groups the entries by key (the int key, or the key with its tag); entries sharing a key are collected in one list.
    private static GroupedEntries groupEntries(EntryListHolder holder) {
        ArrayList entries = holder.entries;
        IndexedHashMap map = new IndexedHashMap(entries.size());
        int i = 0;
        for (int size = entries.size(); i < size; i++) {
            GroupKeyInfo entry = (GroupKeyInfo) entries.get(i);
            Object value = entry;
            // With a tag, equal keys under different tags form separate groups.
            Object key = entry.tag != null ? new CompositeKey(entry.key, entry.tag) : Integer.valueOf(entry.key);
            int index = map.findIndex(key);
            // A negative index means the key is absent; its complement is the slot to fill.
            boolean absent = index < 0;
            Object old = absent ? null : map.values[index];
            // The first entry is stored bare and a second turns it into a list. Example: keys 5,
            // 5, 7 give 5 → [e1, e2] and 7 → e3.
            if (old != null) {
                if (old instanceof GrowableList) {
                    GrowableList list = (GrowableList) old;
                    list.add(value);
                    value = list;
                } else {
                    GrowableList list = new GrowableList(2);
                    list.add(old);
                    list.add(value);
                    value = list;
                }
            }
            if (absent) {
                int slot = ~index;
                map.keys[slot] = key;
                map.values[slot] = value;
            } else {
                map.values[index] = value;
            }
        }
        return new GroupedEntries(map);
    }

    /** A new snapshot state holding flag (the runtime's mutableStateOf), as StateFactory makes it. */
    public static SnapshotValue mutableStateOf(boolean flag) {
        return StateFactory.mutableStateOf(Boolean.valueOf(flag));
    }

    /**
     * An ISO timestamp ("2026-05-01T08:30:00Z", or with an offset) as epoch milliseconds, read by
     * SqlExecutor.parseInstant; null when there is none or it cannot be read.
     */
    public static Long parseTimestamp(String text) {
        java.time.Instant instant = SqlExecutor.parseInstant(text);
        return instant == null ? null : Long.valueOf(instant.toEpochMilli());
    }

    /** A float that animates (StationTiles' tile progress), starting at initial: a FloatProgress. */
    public static AnimatedFloat animatable(float initial) {
        return new FloatProgress(initial);
    }

    /** The first key of StationTiles' selected-key state: the current moment (TodayProvider.today), as KeyProducer keeps it. */
    public static String initialKey() {
        return TodayProvider.today();
    }
}
