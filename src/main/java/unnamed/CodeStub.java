/*
 * Serializable pair of an email and a sprache string that prints itself as CodeRumpfMitSprache.
 * The three-argument constructor takes a presence mask in which bits 1 and 2 mark the two fields.
 * Unless both bits are set, it reports the missing fields through SerializationErrors, so a record
 * missing either field never becomes an object. The two-argument constructor does no such check.
 */
package unnamed;

@SerializableAnnotation
public final class CodeStub {
    public static final CodeStubCompanion Companion = new CodeStubCompanion();

    public final String email;

    public final String sprache;

    public CodeStub(String str, String str2, int i) {
        // Example: i = 1, with only email present, gives 1 & 3 = 1, which is not 3, so the
        // constructor fails; i = 3 passes.
        if (3 != (i & 3)) {
            SerializationErrors.throwMissingFields(i, 3, CodeRumpfMitSpracheSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = str;
        this.sprache = str2;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeStub)) {
            return false;
        }
        CodeStub codeStub = (CodeStub) obj;
        if (vv4.B(this.email, codeStub.email) && vv4.B(this.sprache, codeStub.sprache)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.sprache.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public String toString() {
        return BuilderHelper.concat("CodeRumpfMitSprache(email=", this.email, ", sprache=", this.sprache, ")");
    }

    public CodeStub(String str, String str2) {
        this.email = str;
        this.sprache = str2;
    }
}
