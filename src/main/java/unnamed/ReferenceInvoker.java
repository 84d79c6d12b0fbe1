/*
 * A function-reference object with two behaviours, chosen by the constructor. Built from a
 * ViewNode, invoke takes a Compose Matrix and, when the node's coordinates exist and are valid,
 * passes the matrix's value array to transformToRoot. Built from a List, invoke passes that list
 * and the argument list to OpeningHoursMapper.filterValidEntries and returns the result. The
 * super-constructor arguments record the referenced function's name and signature.
 */
package unnamed;

import androidx.compose.ui.graphics.Matrix;
import kotlin.Unit;
import java.util.List;

public final class ReferenceInvoker extends FunctionReference implements rk3 {
    public final byte variant;
    public final Object target;

    public ReferenceInvoker(final ViewNode node) {
        super(1, ChartEffect.class, "localToScreen",
                "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V",
                0);
        this.variant = 0;
        this.target = node;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte variant = this.variant;
        final Object target = this.target;
        switch (variant) {
            case 1: {
                final List list = (List)o;
                // A null argument throws NullPointerException here, before any filtering takes
                // place.
                list.getClass();
                return OpeningHoursMapper.filterValidEntries((List)target, list);
            }
            default: {
                final float[] values = ((Matrix)o).getValues();
                final NodeCoordinates nodeCoordinates = (NodeCoordinates)((ViewNode)target).coordinates.getValue();
                if (nodeCoordinates != null) {
                    NodeCoordinates nodeCoordinates2;
                    // Invalid coordinates are treated the same as missing ones and skip the
                    // transform; the result is Unit either way.
                    if (!nodeCoordinates.isValid()) {
                        nodeCoordinates2 = null;
                    }
                    else {
                        nodeCoordinates2 = nodeCoordinates;
                    }
                    if (nodeCoordinates2 != null) {
                        nodeCoordinates2.transformToRoot(values);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ReferenceInvoker(final List value) {
        super(1, ChartEffect.class, "fahrten", "toTimetable$lambda$0$fahrten(Ljava/util/List;Ljava/util/List;)Ljava/util/List;", 0);
        this.variant = 1;
        this.target = value;
    }
}
