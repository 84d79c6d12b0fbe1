package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.DialogTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.Modifier;

/** The served Material dialog tokens, the widget's checked-state key and the offset modifier, as ComposeWidgets names them. */
public final class DesignTokens {
    /** The key under which the widget's toggle state arrives (the CHECKED extra that ComposeWidgets copies). */
    public static final ParameterKey checkedKey = new ParameterKey("android.widget.extra.CHECKED");
    public static final ShapeKeyTokens dialogShapeToken = DialogTokens.INSTANCE.getContainerShape();
    public static final ColorSchemeKeyTokens containerColorToken = DialogTokens.INSTANCE.getContainerColor();
    public static final ColorSchemeKeyTokens iconColorToken = DialogTokens.INSTANCE.getIconColor();
    public static final ColorSchemeKeyTokens titleColorToken = DialogTokens.INSTANCE.getHeadlineColor();
    public static final ColorSchemeKeyTokens textColorToken = DialogTokens.INSTANCE.getSupportingTextColor();

    private DesignTokens() {
    }

    public static AnyModifier offset(Modifier modifier, float x, float y, int mask) {
        return LayoutModifiers.offset(modifier, x, y, mask);
    }
}
