package unnamed;

/**
 * A measure policy of the app (RowLayout, ColumnLayout, BoxLayout) that holds the served
 * library's policy a layout node is given (see ne1).
 */
public interface MeasurePolicyHolder {
    androidx.compose.ui.layout.MeasurePolicy measurePolicy();
}
