package unnamed;

import androidx.compose.material3.SheetValue;
import java.util.LinkedHashMap;

/**
 * The sheet's anchors (ComposeHelpersKt.sheetSurface hands them to ei6.A; kind 0, the only one; material3's standard
 * sheet): given the sheet's and the layout's height, the partly expanded anchor shows the peek height, the expanded one
 * the whole sheet (when taller than the peek), the hidden one nothing; the target keeps the value the sheet aims at, or
 * the nearest one the new anchors have. Answers the anchors (MapDraggableAnchors) and the target as a Pair.
 */
public final class SheetAnchors implements fl3 {
    public final BottomSheetState sheetState;
    public final float peekHeightPx;
    public final byte kind;

    public SheetAnchors(BottomSheetState sheetState, float peekHeightPx, byte kind) {
        this.sheetState = sheetState;
        this.peekHeightPx = peekHeightPx;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object sheetHeightArg, Object layoutHeightArg) {
        float layoutHeight = ((Number) layoutHeightArg).floatValue();
        float sheetHeight = ((Number) sheetHeightArg).floatValue();
        LinkedHashMap positions = new LinkedHashMap();
        if (!sheetState.skipPartiallyExpanded) {
            positions.put(SheetValue.PartiallyExpanded, layoutHeight - peekHeightPx);
        }
        if (sheetHeight != peekHeightPx) {
            positions.put(SheetValue.Expanded, Math.max(layoutHeight - sheetHeight, 0.0F));
        }
        if (!sheetState.skipHiddenState) {
            positions.put(SheetValue.Hidden, layoutHeight);
        }
        MapDraggableAnchors anchors = new MapDraggableAnchors(positions);
        Object aimed = sheetState.e.k.getValue() != null ? sheetState.e.k.getValue() : sheetState.e.g.getValue();
        Object target;
        if (positions.containsKey(aimed)) {
            target = aimed;
        } else if (aimed == SheetValue.Expanded && positions.containsKey(SheetValue.PartiallyExpanded)) {
            target = SheetValue.PartiallyExpanded;
        } else if (positions.containsKey(SheetValue.Expanded)) {
            target = SheetValue.Expanded;
        } else if (positions.containsKey(SheetValue.PartiallyExpanded)) {
            target = SheetValue.PartiallyExpanded;
        } else {
            target = SheetValue.Hidden;
        }
        return new kotlin.Pair(anchors, target);
    }
}
