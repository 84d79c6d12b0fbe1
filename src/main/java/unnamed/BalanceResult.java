/*
 * Serializable record built from a presence bit mask: schluessel and angenommen must be present,
 * while geaendert, inhalt and geloescht fall back to null, null and false. equals, hashCode and
 * toString cover all five fields.
 */
package unnamed;

@SerializableAnnotation
public final class BalanceResult {
    public static final BalanceResultCompanion Companion = new BalanceResultCompanion();
    public final String schluessel;
    public final boolean angenommen;
    public final String geaendert;
    public final String inhalt;
    public final boolean geloescht;

    /**
     * Each bit of i marks a supplied field: 1 for schluessel, 2 for angenommen, 4 for geaendert, 8
     * for inhalt and 16 for geloescht. For example, mask 11 (1 + 2 + 8) keeps inhalt and leaves
     * geaendert null and geloescht false. Mask 5 lacks bit 2, so it goes to throwMissingFields.
     */
    public BalanceResult(int i, String str, boolean z, String str2, String str3, boolean z2) {
        // the first two fields are required
        if (3 != (i & 3)) {
            SerializationErrors.throwMissingFields(i, 3, KontostandErgebnisSerializer.INSTANCE.d());
            throw null;
        }
        this.schluessel = str;
        this.angenommen = z;
        if ((i & 4) == 0) {
            this.geaendert = null;
        } else {
            this.geaendert = str2;
        }
        if ((i & 8) == 0) {
            this.inhalt = null;
        } else {
            this.inhalt = str3;
        }
        if ((i & 16) == 0) {
            this.geloescht = false;
        } else {
            this.geloescht = z2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceResult)) {
            return false;
        }
        BalanceResult balanceResult = (BalanceResult) obj;
        return Equality.objectsEqual(this.schluessel, balanceResult.schluessel) && this.angenommen == balanceResult.angenommen && Equality.objectsEqual(this.geaendert, balanceResult.geaendert) && Equality.objectsEqual(this.inhalt, balanceResult.inhalt) && this.geloescht == balanceResult.geloescht;
    }

    public final int hashCode() {
        // schluessel is dereferenced directly, while the two nullable strings hash as 0 when
        // absent.
        int iR = HashCombiner.mixBoolean(this.schluessel.hashCode() * 31, 31, this.angenommen);
        String str = this.geaendert;
        int iHashCode = (iR + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.inhalt;
        return Boolean.hashCode(this.geloescht) + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KontostandErgebnis(schluessel=");
        sb.append(this.schluessel);
        sb.append(", angenommen=");
        sb.append(this.angenommen);
        sb.append(", geaendert=");
        BuilderHelper.appendPair(sb, this.geaendert, ", inhalt=", this.inhalt, ", geloescht=");
        return HashCombiner.appendEnd(sb, this.geloescht, ")");
    }
}
