package unnamed;

/**
 * The text field label's scope (material3's TextFieldLabelScope, UiUtils.TextFieldDecoration): the label's
 * minimized progress (a), set by the label content (TextFieldDecoratedLabel) before the label runs.
 */
public final class TextFieldLabelScopeImpl implements androidx.compose.material3.TextFieldLabelScope {
    public float a;

    @Override
    public float getLabelMinimizedProgress() {
        return a;
    }
}
