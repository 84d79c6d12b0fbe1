/*
 * Immutable row of twenty route fields, from length, climb and descent figures to network,
 * operator, names and a long description with its format and source. equals compares every field,
 * using plain equals on the fields it treats as required and a null-tolerant comparison on the
 * nullable ones. hashCode folds the same fields in the same order with the factor 31, and toString
 * prints them under German snake_case keys. Because equals and hashCode cover the same field set,
 * instances can serve as map keys or be de-duplicated.
 */
package unnamed;

public final class BetriebRecord {

    /**
     * equals and hashCode dereference this field directly, so id must not be null; the same holds
     * for kind, source, line and name.
     */
    public final String id;
    public final long meters;
    /**
     * Boxed so that a missing value can be held. A null contributes 0 to hashCode and equals only
     * another null.
     */
    public final Long climbMeters;
    public final Long descentMeters;
    public final String kind;
    public final Long unpavedPercent;
    public final Double averageGradientPercent;
    /**
     * climb, like loop and complete below, is a plain long rather than a boolean; equals compares
     * it with == and toString prints the raw number.
     */
    public final long climb;
    public final String network;
    public final String operator;
    public final long loop;
    public final long complete;
    public final String startLocation;
    public final String source;
    public final String line;
    public final String name;
    /**
     * All four long description fields are optional and are compared null-safely.
     */
    public final String longDescriptionText;
    public final String longDescriptionFormat;
    public final String longDescriptionSourceUrl;
    public final String longDescriptionSource;

    public BetriebRecord(String id, long meters, Long climbMeters, Long descentMeters, String kind, Long unpavedPercent, Double averageGradientPercent, long climb, String network, String operator, long loop, long complete, String startLocation, String source, String line, String name, String longDescriptionText, String longDescriptionFormat, String longDescriptionSourceUrl, String longDescriptionSource) {
        this.id = id;
        this.meters = meters;
        this.climbMeters = climbMeters;
        this.descentMeters = descentMeters;
        this.kind = kind;
        this.unpavedPercent = unpavedPercent;
        this.averageGradientPercent = averageGradientPercent;
        this.climb = climb;
        this.network = network;
        this.operator = operator;
        this.loop = loop;
        this.complete = complete;
        this.startLocation = startLocation;
        this.source = source;
        this.line = line;
        this.name = name;
        this.longDescriptionText = longDescriptionText;
        this.longDescriptionFormat = longDescriptionFormat;
        this.longDescriptionSourceUrl = longDescriptionSourceUrl;
        this.longDescriptionSource = longDescriptionSource;
    }

    /**
     * Returns early for the same reference. Otherwise any differing field makes the records
     * unequal, and the short-circuit checks begin with id.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BetriebRecord)) {
            return false;
        }
        BetriebRecord other = (BetriebRecord) obj;
        return this.id.equals(other.id) && this.meters == other.meters && MapComposeKt.objectsEqual(this.climbMeters, other.climbMeters) && MapComposeKt.objectsEqual(this.descentMeters, other.descentMeters) && this.kind.equals(other.kind) && MapComposeKt.objectsEqual(this.unpavedPercent, other.unpavedPercent) && MapComposeKt.objectsEqual(this.averageGradientPercent, other.averageGradientPercent) && this.climb == other.climb && MapComposeKt.objectsEqual(this.network, other.network) && MapComposeKt.objectsEqual(this.operator, other.operator) && this.loop == other.loop && this.complete == other.complete && MapComposeKt.objectsEqual(this.startLocation, other.startLocation) && this.source.equals(other.source) && this.line.equals(other.line) && this.name.equals(other.name) && MapComposeKt.objectsEqual(this.longDescriptionText, other.longDescriptionText) && MapComposeKt.objectsEqual(this.longDescriptionFormat, other.longDescriptionFormat) && MapComposeKt.objectsEqual(this.longDescriptionSourceUrl, other.longDescriptionSourceUrl) && MapComposeKt.objectsEqual(this.longDescriptionSource, other.longDescriptionSource);
    }

    /**
     * Builds the hash field by field: each step multiplies the running value by 31 and adds the
     * next field's hash, using 0 for a null nullable field, while helper calls do the same for the
     * long and String fields. For example, a null climbMeters adds nothing to withMeters before
     * the next multiplication.
     */
    public final int hashCode() {
        int withMeters = BooleanFormatter.combineLong(this.id.hashCode() * 31, 31, this.meters);
        Long climbMeters = this.climbMeters;
        int hashCode = (withMeters + (climbMeters == null ? 0 : climbMeters.hashCode())) * 31;
        Long descentMeters = this.descentMeters;
        int withKind = HashCombiner.combineString((hashCode + (descentMeters == null ? 0 : descentMeters.hashCode())) * 31, this.kind, 31);
        Long unpavedPercent = this.unpavedPercent;
        int hashCode2 = (withKind + (unpavedPercent == null ? 0 : unpavedPercent.hashCode())) * 31;
        Double averageGradientPercent = this.averageGradientPercent;
        int withClimb = BooleanFormatter.combineLong((hashCode2 + (averageGradientPercent == null ? 0 : averageGradientPercent.hashCode())) * 31, 31, this.climb);
        String network = this.network;
        int hashCode3 = (withClimb + (network == null ? 0 : network.hashCode())) * 31;
        String operator = this.operator;
        int withFlags = BooleanFormatter.combineLong(BooleanFormatter.combineLong((hashCode3 + (operator == null ? 0 : operator.hashCode())) * 31, 31, this.loop), 31, this.complete);
        String startLocation = this.startLocation;
        int withNames = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString((withFlags + (startLocation == null ? 0 : startLocation.hashCode())) * 31, this.source, 31), this.line, 31), this.name, 31);
        String longDescriptionText = this.longDescriptionText;
        int hashCode4 = (withNames + (longDescriptionText == null ? 0 : longDescriptionText.hashCode())) * 31;
        String longDescriptionFormat = this.longDescriptionFormat;
        int hashCode5 = (hashCode4 + (longDescriptionFormat == null ? 0 : longDescriptionFormat.hashCode())) * 31;
        String longDescriptionSourceUrl = this.longDescriptionSourceUrl;
        int hashCode6 = (hashCode5 + (longDescriptionSourceUrl == null ? 0 : longDescriptionSourceUrl.hashCode())) * 31;
        String longDescriptionSource = this.longDescriptionSource;
        // The last field is added without a further multiplication, which ends the chain.
        return hashCode6 + (longDescriptionSource != null ? longDescriptionSource.hashCode() : 0);
    }

    /**
     * The label starts with SelectAllBikes and uses German snake_case keys such as meter and
     * anstieg_meter, not the Java field names.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectAllBikes(id=");
        sb.append(this.id);
        sb.append(", meter=");
        sb.append(this.meters);
        sb.append(", anstieg_meter=");
        sb.append(this.climbMeters);
        sb.append(", abstieg_meter=");
        sb.append(this.descentMeters);
        sb.append(", art=");
        sb.append(this.kind);
        sb.append(", unbefestigt_prozent=");
        sb.append(this.unpavedPercent);
        sb.append(", steigung_mittel_prozent=");
        sb.append(this.averageGradientPercent);
        sb.append(", anstieg=");
        sb.append(this.climb);
        sb.append(", netz=");
        sb.append(this.network);
        sb.append(", betreiber=");
        sb.append(this.operator);
        sb.append(", rundweg=");
        sb.append(this.loop);
        sb.append(", vollstaendig=");
        sb.append(this.complete);
        sb.append(", start_ort=");
        // Each call continues the pattern value, next key, value, next key; the final call appends
        // the closing parenthesis and returns the built string.
        HashHelper.appendPair(sb, this.startLocation, ", quelle=", this.source, ", linie=");
        HashHelper.appendPair(sb, this.line, ", name=", this.name, ", long_description_text=");
        HashHelper.appendPair(sb, this.longDescriptionText, ", long_description_format=", this.longDescriptionFormat, ", long_description_source_url=");
        return HashHelper.appendPairAndClose(sb, this.longDescriptionSourceUrl, ", long_description_source=", this.longDescriptionSource, ")");
    }
}
