/*
 * Serializable support-request body of nine strings: kind, message text, language, optional email,
 * app version, platform, device, and optional image and push token. One constructor serves
 * deserialization: a bitmask of the fields that arrived decides which are required and which fall
 * back to null. The other builds a request in code after checking its required strings. equals
 * compares all nine fields with null-tolerant equality, while hashCode and toString walk them in
 * declaration order, toString under the German labels.
 */
package unnamed;

@SerializableAnnotation
public final class Rumpf {
    public static final DtoSerializerHolder Companion = new DtoSerializerHolder();
    public final String kind;
    public final String text;
    public final String language;
    public final String email;
    public final String appVersion;
    public final String platform;
    public final String device;
    public final String imageBase64;
    public final String pushToken;

    public Rumpf(int seen, String art, String nachricht, String sprache, String email, String appVersion, String plattform, String geraet, String bildBase64, String pushToken) {
        // 119 is bits 1, 2, 4, 16, 32 and 64: kind, text, language, appVersion, platform and
        // device must all be present. Email, image and push token (bits 8, 128, 256) may be
        // missing.
        if (119 != (seen & 119)) {
            SerializationErrors.throwMissingFields(seen, 119, SupportRequestSerializer.INSTANCE.getDescriptor());
            // Should the helper return, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
        this.kind = art;
        this.text = nachricht;
        this.language = sprache;
        // Example: seen = 119 leaves email, imageBase64 and pushToken all null.
        if ((seen & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        this.appVersion = appVersion;
        this.platform = plattform;
        this.device = geraet;
        if ((seen & 128) == 0) {
            this.imageBase64 = null;
        } else {
            this.imageBase64 = bildBase64;
        }
        if ((seen & 256) == 0) {
            this.pushToken = null;
        } else {
            this.pushToken = pushToken;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rumpf)) {
            return false;
        }
        Rumpf rumpf = (Rumpf) other;
        if (!Equality.objectsEqual(this.kind, rumpf.kind) || !Equality.objectsEqual(this.text, rumpf.text) || !Equality.objectsEqual(this.language, rumpf.language) || !Equality.objectsEqual(this.email, rumpf.email) || !Equality.objectsEqual(this.appVersion, rumpf.appVersion) || !Equality.objectsEqual(this.platform, rumpf.platform) || !Equality.objectsEqual(this.device, rumpf.device) || !Equality.objectsEqual(this.imageBase64, rumpf.imageBase64) || !Equality.objectsEqual(this.pushToken, rumpf.pushToken)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // kind.hashCode() is called directly, so a null kind fails here, while a null email, image
        // or token adds 0.
        int iC = HashCombiner.combineString(HashCombiner.combineString(this.kind.hashCode() * 31, this.text, 31), this.language, 31);
        String str = this.email;
        int iHashCode;
        if (str == null) {
            iHashCode = 0;
        } else {
            iHashCode = str.hashCode();
        }
        int iC2 = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString((iC + iHashCode) * 31, this.appVersion, 31), this.platform, 31), this.device, 31);
        String str2 = this.imageBase64;
        int iHashCode2;
        if (str2 == null) {
            iHashCode2 = 0;
        } else {
            iHashCode2 = str2.hashCode();
        }
        int i = (iC2 + iHashCode2) * 31;
        String str3 = this.pushToken;
        return i + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = FloatHash.buildLabeled("Rumpf(art=", this.kind, ", text=", this.text, ", sprache=");
        FloatHash.appendLabeled(sb, this.language, ", email=", this.email, ", appVersion=");
        FloatHash.appendLabeled(sb, this.appVersion, ", plattform=", this.platform, ", geraet=");
        FloatHash.appendLabeled(sb, this.device, ", bildBase64=", this.imageBase64, ", pushToken=");
        return BuilderHelper.finishBuilder(sb, this.pushToken, ")");
    }

    public Rumpf(String art, String nachricht, String sprache, String email, String appVersion, String plattform, String geraet, String bildBase64, String pushToken) {
        // kind is not in the checked list; the other five required strings are.
        BuilderHelper.requireFields(nachricht, sprache, appVersion, plattform, geraet);
        this.kind = art;
        this.text = nachricht;
        this.language = sprache;
        this.email = email;
        this.appVersion = appVersion;
        this.platform = plattform;
        this.device = geraet;
        this.imageBase64 = bildBase64;
        this.pushToken = pushToken;
    }
}
