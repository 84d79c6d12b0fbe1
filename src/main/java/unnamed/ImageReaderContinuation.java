/*
 * Resumes a suspended transform call. It stores the value it was resumed with, marks the top bit
 * of label, and passes itself back into platform.transform.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.media.ImageReader;

public final class ImageReaderContinuation extends ContextAwareNode {
    public ImageReader imageReader;
    public final ImageReaderHost platform;

    public ImageReaderContinuation(ImageReaderHost androidPlatform, Continuation contextAwareNode) {
        super(contextAwareNode);
        this.platform = androidPlatform;
    }

    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this object as resumed rather than freshly created.
        this.label |= Integer.MIN_VALUE;
        return this.platform.transform(null, this);
    }
}
