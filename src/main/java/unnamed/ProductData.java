/*
 * Value wrapper whose equality, hash and text depend only on the Integer productId.
 */
package unnamed;

public final class ProductData {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof ProductData) {
            // productId is used without a null check, so equals and hashCode need it non-null; the
            // hash is productId's hash XOR 1000003.
            return productId.equals(((ProductData) obj).productId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1000003 ^ productId.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.appendValueAndClose(new StringBuilder("ProductData{productId="), productId, "}");
    }
}
