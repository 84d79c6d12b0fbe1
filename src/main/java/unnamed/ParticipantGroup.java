package unnamed;

import java.util.ArrayList;

/**
 * A participant group of op1's participant picker: its record (a, whose b is the group's id) and
 * the ids of its members (f). No file builds one yet; only the fields the picker reads are here.
 */
public final class ParticipantGroup {
    public final Record a;
    public final ArrayList f;

    public ParticipantGroup(Record record, ArrayList memberIds) {
        this.a = record;
        this.f = memberIds;
    }

    /** The group's record as the picker reads it: b is the group's id. */
    public static final class Record {
        public final String b;

        public Record(String id) {
            this.b = id;
        }
    }
}
