package unnamed;

import kotlin.jvm.functions.Function1;

/** MapUtils3.describeSet's label of one entry (kind 11): an enum's name, else its text. */
public final class EntryLabeler implements Function1 {
    public final byte kind;

    public EntryLabeler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return entry instanceof Enum ? ((Enum) entry).name() : String.valueOf(entry);
    }
}
