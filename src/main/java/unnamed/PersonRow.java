/*
 * Immutable row describing a person, with a status, an invitation role and optional details such
 * as photo, member id, address and duplicate link. It offers value equality, hashing and a
 * readable text form.
 */
package unnamed;

public final class PersonRow {
    public final String address;
    public final String duplicateOf;
    public final String id;
    public final String invitedOn;
    public final boolean isOwn;
    public final InviteRole level;
    public final String memberId;
    public final String name;
    public final String photoUrl;
    public final PersonStatus status;

    /**
     * Only id and name are checked for null, since getClass() raises NullPointerException. Every
     * other reference may be null.
     */
    public PersonRow(String id, String name, String photoUrl, PersonStatus status, InviteRole level, String memberId, String address, String invitedOn, boolean isOwn, String duplicateOf) {
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.photoUrl = photoUrl;
        this.status = status;
        this.level = level;
        this.memberId = memberId;
        this.address = address;
        this.invitedOn = invitedOn;
        this.isOwn = isOwn;
        this.duplicateOf = duplicateOf;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonRow)) {
            return false;
        }
        PersonRow personZeile = (PersonRow) obj;
        // Strings go through Equality.objectsEqual, which handles the nullable fields. The enums
        // status and level are compared by identity, which is correct for enum constants.
        if (Equality.objectsEqual(this.id, personZeile.id) && Equality.objectsEqual(this.name, personZeile.name) && Equality.objectsEqual(this.photoUrl, personZeile.photoUrl) && this.status == personZeile.status && this.level == personZeile.level && Equality.objectsEqual(this.memberId, personZeile.memberId) && Equality.objectsEqual(this.address, personZeile.address) && Equality.objectsEqual(this.invitedOn, personZeile.invitedOn) && this.isOwn == personZeile.isOwn && Equality.objectsEqual(this.duplicateOf, personZeile.duplicateOf)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built in the usual 31-multiplier chain, in field order. Each step adds a
        // field's hash, or 0 for null, then multiplies by 31. duplicateOf is added last without a
        // further multiply. Changing the field order changes every hash.
        int e = HashCombiner.combineHash(this.id.hashCode() * 31, this.name, 31);
        String str = this.photoUrl;
        int i = 0;
        int hashCode = (this.status.hashCode() + ((e + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        InviteRole stufe = this.level;
        int hashCode2 = (hashCode + (stufe == null ? 0 : stufe.hashCode())) * 31;
        String str2 = this.memberId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.address;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.invitedOn;
        int d = HashCombiner.combineBoolean((hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.isOwn);
        String str5 = this.duplicateOf;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return d + i;
    }

    @Override
    public final String toString() {
        // The printed labels differ from the Java field names; for example photoUrl prints as
        // fotoPerson. Search logs by these labels, not by field names.
        StringBuilder sb = HashHelper.newBuilder("PersonZeile(id=", this.id, ", name=", this.name, ", fotoPerson=");
        sb.append(this.photoUrl);
        sb.append(", stand=");
        sb.append(this.status);
        sb.append(", stufe=");
        sb.append(this.level);
        sb.append(", mitgliedId=");
        sb.append(this.memberId);
        sb.append(", adresse=");
        HashHelper.appendFields(sb, this.address, ", eingeladenAm=", this.invitedOn, ", eigene=");
        sb.append(this.isOwn);
        sb.append(", dubletteVon=");
        sb.append(this.duplicateOf);
        sb.append(")");
        return sb.toString();
    }
}
