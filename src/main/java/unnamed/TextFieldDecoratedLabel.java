package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.State;

/**
 * The text field's decorated label (UiUtils.TextFieldDecoration): the label runs in its scope with the
 * label's content colour and the large body style, or the small one once the label is more than half
 * minimized (the plain form of the style blend).
 */
public final class TextFieldDecoratedLabel implements fl3 {
    public final k9b bodyLarge;
    public final k9b bodySmall;
    public final State labelProgress;
    public final State labelContentColor;
    public final boolean overrideStyleColor;
    public final State labelTextColor;
    public final gl3 label;
    public final TextFieldLabelScopeImpl labelScope;

    public TextFieldDecoratedLabel(k9b bodyLarge, k9b bodySmall, State labelProgress, State labelContentColor, boolean overrideStyleColor,
            State labelTextColor, gl3 label, TextFieldLabelScopeImpl labelScope) {
        this.bodyLarge = bodyLarge;
        this.bodySmall = bodySmall;
        this.labelProgress = labelProgress;
        this.labelContentColor = labelContentColor;
        this.overrideStyleColor = overrideStyleColor;
        this.labelTextColor = labelTextColor;
        this.label = label;
        this.labelScope = labelScope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        float progress = ((Number) labelProgress.getValue()).floatValue();
        labelScope.a = progress;
        k9b style = progress > 0.5F ? bodySmall : bodyLarge;
        long color = ((ColorValue) labelContentColor.getValue()).value;
        UiUtils.ShowCaption(color, style, new fl3() {
            @Override
            public Object invoke(Object innerComposer, Object innerChanged) {
                label.invoke(labelScope, innerComposer, 0);
                return Unit.INSTANCE;
            }
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
