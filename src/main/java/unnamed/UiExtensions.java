/*
 * Maps each Category to its label resource and forwards clicks and system-bar insets to the app's
 * modifier helpers. Each LABEL_* field wraps a string resource in a Codec and is read through
 * getValue. labelOf picks the Codec by the Category's ordinal.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FloatCompanionObject;

/** Modifier and animation helpers under the names ComposeWidgets calls them by. */
public final class UiExtensions {
    public static final TwoWayConverter floatConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
    /**
     * statusBars and navigationBars are the keys windowInsetsPadding compares with; only
     * statusBars is matched exactly.
     */
    public static final String statusBars = "statusBars";
    public static final String navigationBars = "navigationBars";

    private UiExtensions() {
    }

    public static AnyModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Function0 onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** Pads the content by the given system bars' insets (statusBars or navigationBars). */
    public static AnyModifier windowInsetsPadding(Modifier modifier, String insets) {
        // Any other key, including navigationBars, null or an unknown name, gives navigation-bar
        // padding. statusBars.equals also returns false for null, so null does not throw.
        return statusBars.equals(insets) ? InsetPadding.statusBars(modifier) : InsetPadding.navigationBars(modifier);
    }

    /** The topics' labels (the tips section's chips and cards), one per Category constant. */
    private static final Codec LABEL_ORTE = new Codec(new AppendedStringResource("string", "ui_extensions_category_orte", 147283L, 72L));
    private static final Codec LABEL_NATUR = new Codec(new AppendedStringResource("string", "ui_extensions_category_natur", 147356L, 77L));
    private static final Codec LABEL_KULTUR = new Codec(new AppendedStringResource("string", "ui_extensions_category_kultur", 147434L, 78L));
    private static final Codec LABEL_GESCHICHTE = new Codec(new AppendedStringResource("string", "ui_extensions_category_geschichte", 147513L, 86L));
    private static final Codec LABEL_KUECHE = new Codec(new AppendedStringResource("string", "ui_extensions_category_kueche", 147600L, 78L));
    private static final Codec LABEL_SPRACHE = new Codec(new AppendedStringResource("string", "ui_extensions_category_sprache", 147679L, 79L));
    private static final Codec LABEL_FESTE = new Codec(new AppendedStringResource("string", "ui_extensions_category_feste", 147759L, 77L));

    public static StringRes labelOf(Category category) {
        // The array follows Category's declaration order: ordinal 0 gets LABEL_ORTE and ordinal 3
        // gets LABEL_GESCHICHTE. A constant with ordinal 7 or more would throw
        // ArrayIndexOutOfBoundsException.
        Codec[] labels = {LABEL_ORTE, LABEL_NATUR, LABEL_KULTUR, LABEL_GESCHICHTE, LABEL_KUECHE, LABEL_SPRACHE, LABEL_FESTE};
        return (StringRes) labels[category.ordinal()].getValue();
    }
}
