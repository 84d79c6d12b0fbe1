/*
 * Serializable value holding a recipient scope plus two lists, with lazily built serializers for
 * those three fields. The four-argument constructor fills absent fields from a presence mask,
 * while the three-argument one takes all values as given; in both, scope is the same reference as
 * who.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class Recipients {

    /**
     * One lazy serializer per field, in declaration order (who, members, persons); in PUBLICATION
     * mode concurrent first reads may each build a value, but only one is kept.
     */
    public static final Lazy[] lazySerializers;

    public static final RecordSerializerAccess Companion = new RecordSerializerAccess();

    public final RecipientScope who;
    public final List members;
    public final List persons;
    /** who, under the name the car panel's share status reads it by. */
    public final RecipientScope scope;

    static {
        lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> RecipientScope.Companion.serializer()), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0))};
    }

    /**
     * seen marks which fields were present: bit 1 for who, bit 2 for members, bit 4 for persons. A
     * missing who becomes ALLE and missing lists become EmptyList.h; for example, seen = 5 keeps
     * who and persons and leaves members empty.
     */
    public Recipients(int seen, RecipientScope who, List members, List persons) {
        if ((seen & 1) == 0) {
            this.who = RecipientScope.ALLE;
        } else {
            this.who = who;
        }
        List empty = EmptyList.h;
        if ((seen & 2) == 0) {
            this.members = empty;
        } else {
            this.members = members;
        }
        if ((seen & 4) == 0) {
            this.persons = empty;
        } else {
            this.persons = persons;
        }
        this.scope = this.who;
    }

    public Recipients(RecipientScope who, List members, List persons) {
        this.who = who;
        this.members = members;
        this.persons = persons;
        this.scope = who;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recipients)) {
            return false;
        }
        Recipients recipients = (Recipients) obj;
        // who is compared by reference and the lists by value; scope is left out because it always
        // equals who.
        return this.who == recipients.who && Equality.objectsEqual(this.members, recipients.members) && Equality.objectsEqual(this.persons, recipients.persons);
    }

    public final int hashCode() {
        // who contributes its enum hashCode, which is identity-based, so the hash is stable within
        // one process but can differ between runs.
        return this.persons.hashCode() + HashCombiner.combine(this.who.hashCode() * 31, 31, this.members);
    }

    public final String toString() {
        // The text uses its own labels, not the Java field names.
        StringBuilder sb = new StringBuilder("Empfaenger(wer=");
        sb.append(this.who);
        sb.append(", mitglieder=");
        sb.append(this.members);
        sb.append(", personen=");
        return HashCombiner.appendAndClose(sb, this.persons, ")");
    }
}
