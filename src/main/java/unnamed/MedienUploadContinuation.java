/*
 * Re-enters MedienUploadWorker.uploadMedia on the worker given at construction. Besides that
 * worker, it holds strings, a marker and a provider. p stores the resumed value in result, marks
 * flags and calls uploadMedia again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.nordanex.mallorcanow.sync.MedienUploadWorker;

public final class MedienUploadContinuation extends ContextAwareNode {
    public String mediaId;
    public String uploadUrl;
    public String boundary;
    public UploadMarker marker;
    public String mimeType;
    public String checksum;
    public String fileName;
    public String errorMessage;
    public MediaProvider provider;
    public Object result;
    public int flags;
    public final MedienUploadWorker worker;

    public MedienUploadContinuation(MedienUploadWorker medienUploadWorker, Continuation continuation) {
        super(continuation);
        this.worker = medienUploadWorker;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the highest bit and leaves every other flag bit as
        // it was.
        this.flags |= Integer.MIN_VALUE;
        return this.worker.uploadMedia(this);
    }
}
