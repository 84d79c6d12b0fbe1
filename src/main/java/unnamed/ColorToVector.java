package unnamed;

import androidx.compose.animation.core.AnimationVector4D;
import kotlin.jvm.functions.Function1;

/** A colour (ColorValue) as the animation vector alpha, red, green, blue. */
public final class ColorToVector implements Function1 {
    public static final ColorToVector INSTANCE = new ColorToVector();

    @Override
    public Object invoke(Object color) {
        long value = ((ColorValue) color).value;
        return new AnimationVector4D(ColorValue.alpha(value), ColorValue.red(value), ColorValue.green(value), ColorValue.blue(value));
    }
}
