package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * Small lambdas of the sea report by kind: 9 draws the hero image's content as it is (the
 * drawWithContent block; no file gives anything drawn over it), 10 gives a ranked beach's name
 * (the key ContentHelpers.findFirst matches a highlight's title against).
 */
public final class ReportLambdas implements Callback {
    public final byte kind;

    public ReportLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        if (kind == 9) {
            ((ContentDrawScope) argument).drawContent();
            return Unit.INSTANCE;
        }
        return ((RankedBeach) argument).beach.name;
    }
}
