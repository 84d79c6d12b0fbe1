package unnamed;

/**
 * RenderInvoker's name for the shape it hands on: the served Shape.
 */
public interface RenderShape extends androidx.compose.ui.graphics.Shape {
}
