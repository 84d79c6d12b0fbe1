package unnamed;

import android.graphics.BitmapFactory;
import coil3.decode.ImageSource;

import java.io.Serializable;

public final class BitmapRequest {

    static {
        // The result of this check is never used. Class initialisation only constructs one
        // DecodeLambda.
        boolean isSerializable = (Object) new DecodeLambda((byte) 0) instanceof Serializable;
    }

    public final ImageSource source;
    public final coil3.request.Options decodeSpec;
    public final BitmapFactory.Options options;

    public BitmapRequest(ImageSource source, coil3.request.Options decodeSpec, BitmapFactory.Options options) {
        this.source = source;
        this.decodeSpec = decodeSpec;
        this.options = options;
    }
}
