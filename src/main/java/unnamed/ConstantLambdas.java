package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The timeline renderer's fixed lambdas (TimelineRenderer), by kind: 25 and 26 the previous photo's layer under a
 * cross-fade (left as it is), 27 the date stamp's layer (tilted by 8 degrees, as a stamp), 24 the spacer's drawing
 * (it keeps its room and draws nothing) and 28 the default item callback (does nothing).
 */
public final class ConstantLambdas implements rk3 {
    public final int kind;

    public ConstantLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 27) {
            ((GraphicsLayerScope) argument).setRotationZ(-8.0F);
        }
        return Unit.INSTANCE;
    }
}
