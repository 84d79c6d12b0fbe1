/*
 * Holds three strings (type, source and sourceLayer) as an immutable value with field-wise equals,
 * hashCode and toString. type must be non-null, while the other two may be null.
 */
package unnamed;

public final class LayerSummary {
    public final String type;
    public final String source;
    public final String sourceLayer;

    public LayerSummary(String type, String source, String sourceLayer) {
        this.type = type;
        this.source = source;
        this.sourceLayer = sourceLayer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LayerSummary) {
            LayerSummary layerSummary = (LayerSummary) obj;
            // type is compared with equals, so a null type in this object throws; source and
            // sourceLayer go through MapComposeKt.areEqual instead.
            if (this.type.equals(layerSummary.type) && MapComposeKt.areEqual(this.source, layerSummary.source) && MapComposeKt.areEqual(this.sourceLayer, layerSummary.sourceLayer)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: type "fill" with source and sourceLayer both null gives ("fill".hashCode() * 31
        // + 0) * 31 + 0, which is "fill".hashCode() * 961.
        int hashCode = this.type.hashCode() * 31;
        int i = 0;
        String str = this.source;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sourceLayer;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LayerSummary(type=");
        sb.append(this.type);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", sourceLayer=");
        return BuilderHelper.appendTo(sb, this.sourceLayer, ")");
    }
}
