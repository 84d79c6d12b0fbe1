/*
 * Runs as a coroutine body that decodes a byte array into an Android Bitmap and yields it wrapped
 * in TrackInfo. invoke first builds a fresh instance through n, which copies the byte array
 * reference and kind and stores the scope argument, and then calls p on that copy with
 * Unit.INSTANCE. p passes the incoming result to ml4.Z before decoding, and any throwable from
 * decoding is caught and turned into a null return. Both kind values run the same steps.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapDecoder2 extends pta implements fl3 {
    /**
     * Set by n on each new instance from its value argument; p reads it back as a CoroutineScope.
     */
    public Object scope;
    /**
     * Copied unchanged into each instance n creates; 0 and any other value lead to the same
     * decoding path.
     */
    public final byte kind;
    public final byte[] imageBytes;

    public BitmapDecoder2(byte[] imageBytes, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.imageBytes = imageBytes;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        Continuation completion = (Continuation) continuation;
        switch (this.kind) {
            case 0:
                // Each call builds a new instance through n and then runs p with Unit.INSTANCE.
                return ((BitmapDecoder2) n(completion, coroutineScope)).p(Unit.INSTANCE);
            default:
                return ((BitmapDecoder2) n(completion, coroutineScope)).p(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        byte[] imageBytes = this.imageBytes;
        switch (this.kind) {
            case 0: {
                // A new instance is returned rather than this one, so each invoke gets its own
                // state bound to the given completion.
                BitmapDecoder2 decoder = new BitmapDecoder2(imageBytes, completion, (byte) 0);
                decoder.scope = value;
                return decoder;
            }
            default: {
                BitmapDecoder2 decoder = new BitmapDecoder2(imageBytes, completion, (byte) 1);
                decoder.scope = value;
                return decoder;
            }
        }
    }

    // Decodes the bytes into an image, or returns null when decoding fails
    @Override
    public final Object p(Object result) {
        Object failed = null;
        byte[] imageBytes = this.imageBytes;
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        switch (this.kind) {
            case 0: {
                ml4.Z(result);
                Object decoded;
                try {
                    // decodeByteArray returns null for data it cannot decode. That null is wrapped
                    // in TrackInfo, so only a thrown error leads to a null result.
                    Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                    decoded = new TrackInfo(bitmap);
                } catch (Throwable e) {
                    // The caught throwable is boxed as kotlin.Result.Failure only so the next line
                    // can test for it; the error itself is not passed on.
                    decoded = new kotlin.Result.Failure(e);
                }
                return !(decoded instanceof kotlin.Result.Failure) ? decoded : failed;
            }
            default: {
                ml4.Z(result);
                Object decoded;
                try {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                    decoded = new TrackInfo(bitmap);
                } catch (Throwable e) {
                    decoded = new kotlin.Result.Failure(e);
                }
                return !(decoded instanceof kotlin.Result.Failure) ? decoded : failed;
            }
        }
    }
}
