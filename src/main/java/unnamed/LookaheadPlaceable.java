package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A lookahead delegate as the placeable its measure gives (Compose's LookaheadDelegate is a Placeable; the copy's
 * delegate is a LookaheadCapablePlaceable, so this view hands on): its measured size, its alignment lines and its
 * placement are the delegate's.
 */
public final class LookaheadPlaceable extends PositionedBox {
    public final LookaheadDelegateBase delegate;

    public LookaheadPlaceable(LookaheadDelegateBase delegate) {
        this.delegate = delegate;
        this.width = delegate.width;
        this.height = delegate.height;
    }

    @Override
    public int measure(SourceHolder4 line) {
        return delegate.calculateAlignmentLine(line);
    }

    @Override
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        delegate.placeAt(position, zIndex, layerBlock);
    }

    @Override
    public Object getOwnerTag() {
        return delegate.getParentData();
    }
}
