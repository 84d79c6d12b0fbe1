package unnamed;

import androidx.compose.ui.layout.ContentScale;

/**
 * How content is scaled into a space (the served ContentScale, which does the work):
 * computeScale gives the scale factor (packed, x high and y low) of a source size in a
 * destination size.
 */
public final class ScaleStrategy {
    private static final Class<?>[] SIZES = {long.class, long.class};

    public final ContentScale contentScale;

    public ScaleStrategy(ContentScale contentScale) {
        this.contentScale = contentScale;
    }

    public long computeScale(long srcSize, long dstSize) {
        return (Long) ComposeBridge.call("androidx.compose.ui.layout.ContentScale", "computeScaleFactor-H7hwNQA", SIZES, contentScale, srcSize, dstSize);
    }
}
