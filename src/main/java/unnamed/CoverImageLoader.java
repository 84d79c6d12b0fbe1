/*
 * Suspend body that reads or deletes one image file under the app files directory's beitragsbilder
 * folder, with mode choosing the action. invoke calls create to get a fresh instance with the same
 * sender, file name and mode, then runs that instance's invokeSuspend. Mode 0 returns the file's
 * bytes, or null when the file is absent or reading throws. Any other mode returns a TryResult
 * that holds either the boolean from delete() or the caught failure.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.io.File;

public final class CoverImageLoader extends SuspendLambda implements fl3 {
    /**
     * Only 0 means read; create turns every other value into 1, so a copy made from a nonzero
     * instance always deletes.
     */
    public final byte mode;

    public final String fileName;
    public Object request;

    public final NotificationSender context;

    public CoverImageLoader(NotificationSender sender, String fileName, Continuation continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.context = sender;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        SourceProvider provider = (SourceProvider) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.mode) {
            case 0:
                return ((CoverImageLoader) create(continuation, provider)).invokeSuspend(unit);
            default:
                return ((CoverImageLoader) create(continuation, provider)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0: {
                CoverImageLoader loader = new CoverImageLoader(this.context, this.fileName, continuation, (byte) 0);
                loader.request = obj;
                return loader;
            }
            default: {
                CoverImageLoader loader = new CoverImageLoader(this.context, this.fileName, continuation, (byte) 1);
                loader.request = obj;
                return loader;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                TripUtils2.throwIfFailure(obj);
                obj = null;
                try {
                    File file = new File(new File(this.context.getContext().getFilesDir(), "beitragsbilder"), this.fileName);
                    if (file.exists()) {
                        obj = kotlin.io.FilesKt.readBytes(file);
                    } else {
                        obj = null;
                    }
                } catch (Throwable th) {
                    // The failure is caught and wrapped instead of propagating, so the check below
                    // turns any read error into a plain null.
                    obj = new kotlin.Result.Failure(th);
                }
                if (!(obj instanceof kotlin.Result.Failure)) {
                    return obj;
                }
                return null;
            default:
                TripUtils2.throwIfFailure(obj);
                try {
                    // delete() returns false rather than throwing when the file does not exist, so
                    // a missing file is an ordinary false result.
                    obj = new File(new File(this.context.getContext().getFilesDir(), "beitragsbilder"), this.fileName).delete();
                } catch (Throwable th2) {
                    obj = new kotlin.Result.Failure(th2);
                }
                return new TryResult(obj);
        }
    }
}
