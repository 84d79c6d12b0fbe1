package unnamed;

/**
 * The magnifier modifier (MagnifierAction kind 2): its node shows a platform magnifier over the source centre that
 * sourceCenter gives, and tells onSizeChanged the magnifier's size in dp (a SizeValue).
 */
public final class MagnifierElement extends DefaultStateFactory {
    public final rk3 sourceCenter;
    public final rk3 onSizeChanged;
    public final PlatformMagnifierFactory factory;

    public MagnifierElement(rk3 sourceCenter, rk3 onSizeChanged, PlatformMagnifierFactory factory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }

    @Override
    public ModifierNode createState() {
        return new MagnifierNode(sourceCenter, onSizeChanged, factory);
    }

    @Override
    public void applyState(ModifierNode node) {
        ((MagnifierNode) node).update(sourceCenter, onSizeChanged, factory);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MagnifierElement)) {
            return false;
        }
        MagnifierElement that = (MagnifierElement) other;
        return sourceCenter == that.sourceCenter && onSizeChanged == that.onSizeChanged && factory == that.factory;
    }

    @Override
    public int hashCode() {
        return (sourceCenter.hashCode() * 31 + onSizeChanged.hashCode()) * 31 + factory.hashCode();
    }
}
