package unnamed;

/**
 * The modifier node of a text field that takes text input from the platform; the text input
 * service reads the keyboard controller through it.
 */
public class ViewNode extends ModifierNode {
    public final androidx.compose.runtime.MutableState coordinates =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The text field's state (TextFieldDrawState) that a keyboard request started here reads; null when none is set. */
    public Object primary;
    /** The text field's selection manager that a keyboard request started here reads; null when none is set. */
    public Object secondary;
}
