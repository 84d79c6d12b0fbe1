/*
 * Holds a session as five nullable strings: token, kontoId, anzeigename, email and profilbild.
 * Equality, hashing and a labelled string form cover all five. The constructor takes a presence
 * mask and keeps each argument only when its bit is set; otherwise it stores null.
 */
package unnamed;

@SerializableAnnotation
public final class SessionDto {
    public static final SessionDtoCompanion Companion = new SessionDtoCompanion();
    public final String anzeigename;
    public final String email;
    public final String kontoId;
    public final String profilbild;
    public final String token;

    /**
     * Bits 1, 2, 4, 8 and 16 gate token, kontoId, anzeigename, email and profilbild, in that
     * order. For example, a mask of 5 keeps token and anzeigename and stores null for the other
     * three, even when values were passed for them.
     */
    public SessionDto(int presenceMask, String token, String kontoId, String anzeigename, String email, String profilbild) {
        if ((presenceMask & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((presenceMask & 2) == 0) {
            this.kontoId = null;
        } else {
            this.kontoId = kontoId;
        }
        if ((presenceMask & 4) == 0) {
            this.anzeigename = null;
        } else {
            this.anzeigename = anzeigename;
        }
        if ((presenceMask & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((presenceMask & 16) == 0) {
            this.profilbild = null;
        } else {
            this.profilbild = profilbild;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDto)) {
            return false;
        }
        SessionDto sessionDto = (SessionDto) obj;
        // Compares field by field in declaration order and returns false at the first unequal
        // pair.
        if (!MapComposeKt.objectsEqual(this.token, sessionDto.token)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.kontoId, sessionDto.kontoId)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.anzeigename, sessionDto.anzeigename)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.email, sessionDto.email)) {
            return false;
        }
        return MapComposeKt.objectsEqual(this.profilbild, sessionDto.profilbild);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.token;
        int iHashCode = 0;
        // Folds the five fields with the usual multiplier of 31, and a null field contributes 0.
        // When every field is null, the hash is 0.
        int iHashCode2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.kontoId;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.anzeigename;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.email;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.profilbild;
        if (str5 != null) {
            iHashCode = str5.hashCode();
        }
        return iHashCode5 + iHashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label written here is SitzungsDto, so log lines carry that prefix and not the class
        // name.
        StringBuilder sbStart = HashHelper.start("SitzungsDto(token=", this.token, ", kontoId=", this.kontoId, ", anzeigename=");
        HashHelper.appendPairs(sbStart, this.anzeigename, ", email=", this.email, ", profilbild=");
        return BuilderHelper.close(sbStart, this.profilbild, ")");
    }
}
