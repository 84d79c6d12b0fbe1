package unnamed;

/**
 * The receiver of DispatchingLambda3's two restart blocks: a composable drawn at an offset, at a time, in a modifier
 * and bounds. Split from RenderTarget (a render context's drawing context) and FloatTypeToken (shared markers), whose
 * roles differ. Nothing builds those restart blocks and no file gives the drawing, so it draws nothing.
 */
public class OffsetDrawTarget {
    public void draw(float offsetX, float offsetY, int changed, long timestamp, Composer composer, Modifier2 modifier, ProfileSettings bounds) {
    }
}
