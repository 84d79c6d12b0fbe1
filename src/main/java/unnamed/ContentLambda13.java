/*
 * A two-argument composable content lambda that renders Controls.instance with the captured
 * checked and enabled flags, layout helper, text field colors and shape, or skips its group. The
 * kind byte picks a branch, but both branches run the same steps, so every kind value gives the
 * same output.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda13 implements fl3 {
    public final byte kind;
    public final boolean checked;
    public final boolean enabled;
    public final LayoutHelper layout;
    public final androidx.compose.material3.TextFieldColors suggestions;
    public final androidx.compose.ui.graphics.Shape settings;

    public ContentLambda13(boolean z, boolean z2, LayoutHelper layoutHelper, androidx.compose.material3.TextFieldColors suggestions, androidx.compose.ui.graphics.Shape profileSettings, byte b) {
        this.kind = b;
        this.checked = z;
        this.enabled = z2;
        this.layout = layoutHelper;
        this.suggestions = suggestions;
        this.settings = profileSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Only the two low bits of the int argument are used: shouldRun gets its lowest
                // bit and whether those two bits differ from 2, and when it returns false
                // skipGroup is called and render is not reached.
                if (composer.shouldRun(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Controls.instance.render(this.checked, this.enabled, this.layout, null, this.suggestions, this.settings, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    composer.skipGroup();
                }
                break;
            default:
                ComposerHandle composer2 = (ComposerHandle) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer2.shouldRun(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    Controls.instance.render(this.checked, this.enabled, this.layout, null, this.suggestions, this.settings, 0.0f, 0.0f, composer2, 100663296, 200);
                } else {
                    composer2.skipGroup();
                }
                break;
        }
        return unit;
    }
}
