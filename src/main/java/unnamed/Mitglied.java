package unnamed;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * A member of a shared trip: id, level (stufe) and the optional person, display name and
 * profile picture.
 */
@SerializableAnnotation
public final class Mitglied {
    public static final OrderSerializerHolder Companion = new OrderSerializerHolder();
    /** Only stufe (slot 1) has its own serializer, made on first use. */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> InviteRole.Companion.serializer()), null, null, null};
    public final String mitgliedId;
    public final InviteRole stufe;
    public final String person;
    public final String anzeigename;
    public final String profilbild;
    /** mitgliedId and person (the member's person, a key of the contacts) under the names the location card reads. */
    public final String id;
    public final String contactKey;

    /** The member's id (mitgliedId), under the name the group screen reads it by. */
    public final String getId() {
        return mitgliedId;
    }

    public Mitglied(String mitgliedId, InviteRole stufe, String person, String anzeigename, String profilbild) {
        this.mitgliedId = mitgliedId;
        this.stufe = stufe;
        this.person = person;
        this.anzeigename = anzeigename;
        this.profilbild = profilbild;
        this.id = mitgliedId;
        this.contactKey = person;
    }

    /** Built by the serializer: mask bit 1 mitgliedId and 2 stufe are required; 4, 8 and 16 default to null. */
    public Mitglied(int mask, String mitgliedId, InviteRole stufe, String person, String anzeigename, String profilbild) {
        if ((mask & 3) != 3) {
            SerializationErrors.throwMissingFields(mask, 3, MitgliedSerializer.INSTANCE.getDescriptor());
        }
        this.mitgliedId = mitgliedId;
        this.stufe = stufe;
        this.person = (mask & 4) == 0 ? null : person;
        this.anzeigename = (mask & 8) == 0 ? null : anzeigename;
        this.profilbild = (mask & 16) == 0 ? null : profilbild;
        this.id = this.mitgliedId;
        this.contactKey = this.person;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Mitglied)) return false;
        Mitglied that = (Mitglied) other;
        return mitgliedId.equals(that.mitgliedId) && stufe == that.stufe && Objects.equals(person, that.person)
                && Objects.equals(anzeigename, that.anzeigename) && Objects.equals(profilbild, that.profilbild);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mitgliedId, stufe, person, anzeigename, profilbild);
    }

    @Override
    public String toString() {
        return "Mitglied(mitgliedId=" + mitgliedId + ", stufe=" + stufe + ", person=" + person + ", anzeigename=" + anzeigename + ", profilbild=" + profilbild + ")";
    }
}
