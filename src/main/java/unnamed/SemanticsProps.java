package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.reflect.KProperty;

/**
 * The served semantics property keys under the names some files read them by: the horizontal and
 * vertical scroll ranges, the editable text and the text. PROPERTIES stands for the delegated
 * properties' table that a caller reads before setting a property and does not use: empty.
 */
public final class SemanticsProps {
    public static final SemanticsPropertyKey horizontalScroll = SemanticsProperties.INSTANCE.getHorizontalScrollAxisRange();
    public static final SemanticsPropertyKey verticalScroll = SemanticsProperties.INSTANCE.getVerticalScrollAxisRange();
    public static final SemanticsPropertyKey editableText = SemanticsProperties.INSTANCE.getEditableText();
    public static final SemanticsPropertyKey text = SemanticsProperties.INSTANCE.getText();
    public static final KProperty[] PROPERTIES = new KProperty[0];

    /** Sets the node's role (Role's value: 0 button, 1 checkbox, ...). */
    public static void assign(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, int role) {
        MapLayerUtil.setRole(receiver, role);
    }

    private SemanticsProps() {
    }
}
