package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.jvm.functions.Function2;

/**
 * How animated content animates its size from the initial to the target size: DEFAULT is a
 * medium-low stiffness spring without bounce.
 */
public final class SizeFunctions implements Function2 {
    public static final SizeFunctions DEFAULT = new SizeFunctions();

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return AnimationSpecKt.spring(1.0f, 400.0f, null);
    }
}
