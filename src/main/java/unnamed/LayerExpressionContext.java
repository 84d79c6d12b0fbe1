/*
 * A value holder pairing two optional property values, emScale and spScale. Its equality, hashing
 * and text are all built from both fields.
 */
package unnamed;

public final class LayerExpressionContext {
    public final PropertyValue emScale;
    public final PropertyValue spScale;

    public LayerExpressionContext(PropertyValue propertyValue, PropertyValue propertyValue2) {
        this.emScale = propertyValue;
        this.spScale = propertyValue2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayerExpressionContext)) {
            return false;
        }
        LayerExpressionContext layerExpressionContext = (LayerExpressionContext) obj;
        if (!EqualityUtils.areEqual(this.emScale, layerExpressionContext.emScale)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.spScale, layerExpressionContext.spScale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        PropertyValue propertyValue = this.emScale;
        // A null field counts as 0. Both fields null gives 0, and a null spScale alone gives
        // emScale's hash times 31.
        int iHashCode = (0 + (propertyValue == null ? 0 : propertyValue.hashCode())) * 31;
        PropertyValue propertyValue2 = this.spScale;
        return iHashCode + (propertyValue2 != null ? propertyValue2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LayerExpressionContext(emScale=" + this.emScale + ", spScale=" + this.spScale + ')';
    }
}
