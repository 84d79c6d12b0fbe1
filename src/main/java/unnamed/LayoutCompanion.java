/*
 * Supplies the serializer for its type, the shared PriceRangeSerializer instance.
 */
package unnamed;

public final class LayoutCompanion {
    public final KSerializer serializer() {
        return PriceRangeSerializer.INSTANCE;
    }
}
