package unnamed;

import java.util.regex.Matcher;

/**
 * Kotlin's regular expression helpers under the short names their callers use.
 */
public final class ll4 {
    private ll4() {
    }

    /** The next match of matcher at or after from, or null when there is none. */
    public static RegexMatchResult D(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatchResult(matcher, input);
    }

    /** The served Material RadioButton (selected, onClick, modifier, enabled, colours, interaction source; defaults as Kotlin's mask). */
    public static void k(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.RadioButtonColors colors, gm3 composer, int changed, int defaults) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, modifier, enabled, colors, null, composer, changed, defaults | 32);
    }

    /**
     * The packing item editor (UiHelpers5.showPackingList): a dialog over the item (null adds a new
     * one) with its label and quantity; onSave takes label, quantity and group, onDelete (may be
     * null) removes the item, onDismiss closes the dialog. The values are kept per item.
     */
    public static void i(PackItem item, pk3 onDismiss, gl3 onSave, pk3 onDelete, gm3 composer, int changed) {
        composer.e0(-1538171262);
        boolean itemChanged = composer.j(item);
        Object remembered = composer.R();
        if (itemChanged || remembered == jf1.a) {
            remembered = new u47[] {lj9.C(item != null ? item.label : ""),
                    lj9.C(item != null ? Math.max(1, item.quantity) : 1)};
            composer.o0(remembered);
        }
        u47[] values = (u47[]) remembered;
        kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        PlainScreenParts.SettingsDialog(dismiss, null,
                new PackItemEditor(item, onDismiss, onSave, onDelete, values[0], values[1]), composer, 0);
        composer.r(false);
    }

    private static ql4 iconI;

    /** The document card's badge for no attachment (ComposeTextBlocks): no icon art ships, so a plain solid shape (a stand-in, PlaceholderIcons). */
    public static ql4 I() {
        if (iconI == null) {
            iconI = PlaceholderIcons.polygon("Document.Blank", 4.0f, 2.0f, 16.0f, 2.0f, 20.0f, 6.0f, 20.0f, 22.0f, 4.0f, 22.0f);
        }
        return iconI;
    }
}
