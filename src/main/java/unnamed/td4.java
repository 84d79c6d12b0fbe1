package unnamed;

/** A horizontal alignment line of a row's children (the served HorizontalAlignmentLine) under its short name. */
public final class td4 {
    public final androidx.compose.ui.layout.HorizontalAlignmentLine value;

    public td4(androidx.compose.ui.layout.HorizontalAlignmentLine value) {
        this.value = value;
    }
}
