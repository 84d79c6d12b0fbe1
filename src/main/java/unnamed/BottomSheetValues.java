package unnamed;

import androidx.compose.material3.SheetValue;

/** The bottom sheet's values (the served material3 SheetValue) under the short name the sheet helpers read. */
public final class BottomSheetValues {
    public static final SheetValue Hidden = SheetValue.Hidden;
    public static final SheetValue Expanded = SheetValue.Expanded;
    public static final SheetValue PartiallyExpanded = SheetValue.PartiallyExpanded;

    private BottomSheetValues() {
    }
}
