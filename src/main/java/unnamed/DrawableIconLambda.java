package unnamed;

import kotlin.Unit;
import android.graphics.drawable.Drawable;

/** A classification item's icon content: no file draws the drawable: it shows nothing. */
public final class DrawableIconLambda implements fl3 {
    public final Drawable drawable;
    public final byte kind;

    public DrawableIconLambda(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
