package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspend image transform that ImageReaderContinuation re-enters (it keeps an ImageReader between
 * its suspensions). Split from AndroidPlatform, which holds the alignments. Nothing builds it and no file gives the
 * transform's work, so it finishes at once without an image (null).
 */
public class ImageReaderHost {
    public Object transform(Object input, Continuation continuation) {
        return null;
    }
}
