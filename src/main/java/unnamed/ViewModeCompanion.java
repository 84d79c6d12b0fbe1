/*
 * Gives serializer access for ViewMode by returning the value held in ViewMode.cachedSerializer,
 * cast to KSerializer.
 */
package unnamed;

public final class ViewModeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ViewMode.cachedSerializer.getValue();
    }
}
