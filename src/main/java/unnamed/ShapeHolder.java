package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A shape given by a path builder (the library's GenericShape): the outline is the path that the builder
 * draws for the size and layout direction (StateUpdater2 passes PaintingDispatch kind 1, a clip rectangle).
 */
public final class ShapeHolder implements ProfileSettings {
    public final ComposableFunction3 builder;

    public ShapeHolder(ComposableFunction3 builder) {
        this.builder = builder;
    }

    @Override
    public AppUtil createOutline(long packedSize, LayoutDirection layoutDirection, DensityConverter density) {
        Path2 path = PathFactory.create();
        this.builder.invoke(path, new PackedSize(packedSize), layoutDirection);
        return new PathOutline(path);
    }
}
