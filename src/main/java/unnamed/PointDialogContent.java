package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The selected point's dialog content (AppHelpers4.PointSection, kind 0): its label (the item
 * label where its data has none) and its value. The actions are kept for the dialog; no file
 * calls a member of them.
 */
public final class PointDialogContent implements Function2 {
    public final PointItem point;
    public final PointActions actions;
    public final MutableValue selectedIndex;
    public final String itemLabel;
    public final byte kind;

    public PointDialogContent(PointItem point, PointActions actions, MutableValue selectedIndex, String itemLabel, byte kind) {
        this.point = point;
        this.actions = actions;
        this.selectedIndex = selectedIndex;
        this.itemLabel = itemLabel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PointData data = point.data instanceof PointData ? (PointData) point.data : null;
        List lines = new ArrayList();
        lines.add(data != null && data.label != null ? data.label : itemLabel);
        if (point.value != null) {
            lines.add(String.valueOf(point.value));
        }
        PlainViews.PlainLines(lines, null, Modifier.Companion, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
