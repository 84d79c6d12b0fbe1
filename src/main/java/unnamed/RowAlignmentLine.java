package unnamed;

/** A horizontal alignment line of a row's children (the served HorizontalAlignmentLine) under its short name. */
public final class RowAlignmentLine {
    public final androidx.compose.ui.layout.HorizontalAlignmentLine value;

    public RowAlignmentLine(androidx.compose.ui.layout.HorizontalAlignmentLine value) {
        this.value = value;
    }
}
