package unnamed;

/** The root of a vector image, which draws itself into a DrawScope (what FrameAction's renderer draws). */
public interface VectorContent {
    void draw(DrawScope drawScope);
}
