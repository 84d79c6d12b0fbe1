package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The trip form's rows in their plainest working form (no file gives
 * their bodies): a choice, a hint line, the empty stays list, the trip summary line and the area
 * picker; and the remembered date format the overview formats its range with.
 */
public final class FormRows {
    private FormRows() {
    }

    /** One choice of a group (a travel party, a yes/no answer): its label with a check showing the selection; a tap selects it. */
    public static void choice(int changed, ResultThunk onSelect, gm3 composer, PaintSource icon, androidx.compose.ui.Modifier modifier, String label,
            boolean selected) {
        PlainViews.PlainCheckLines(Collections.singletonList(label), selected, onSelect, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                composer, 0);
    }

    /** A hint line under a step. */
    public static void hint(int changed, int defaults, gm3 composer, androidx.compose.ui.Modifier modifier, String text) {
        PlainViews.PlainLines(Collections.singletonList(text), null, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /** The empty stays list: its title and the add button. */
    public static void emptyState(String title, String buttonLabel, ResultThunk onAdd, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        androidx.compose.ui.Modifier used = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> column = (scope, inner, innerChanged) -> {
            androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) inner;
            PlainViews.PlainLines(Collections.singletonList(title), null, androidx.compose.ui.Modifier.Companion, innerComposer, 0);
            PlainViews.PlainTextButtons(Collections.singletonList(buttonLabel), Collections.<kotlin.jvm.functions.Function0<kotlin.Unit>>singletonList(onAdd), androidx.compose.ui.Modifier.Companion,
                    innerComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainColumn(used, column, composer, 0);
    }

    /** The trip summary line: title, day and countdown (the image is not drawn in this plain form). */
    public static void summaryRow(NamedSet image, String title, String dayText, String countdown, androidx.compose.ui.Modifier modifier, gm3 composer,
            int changed) {
        List<String> lines = new ArrayList<>();
        lines.add(title);
        lines.add(dayText);
        lines.add(countdown);
        PlainViews.PlainLines(lines, null, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    /** The date format of the device's language, remembered in the composition. */
    public static DateFormatter rememberDateFormat(gm3 composer) {
        Object remembered = composer.rememberedValue();
        if ((remembered == ComposerConstants.EMPTY || remembered == androidx.compose.runtime.Composer.Companion.getEmpty())) {
            remembered = new CalendarModel(Locale.getDefault());
            composer.updateRememberedValue(remembered);
        }
        return (DateFormatter) remembered;
    }

    /** The search radius's name: umkreis_10, umkreis_25 or umkreis_insel (the picker's labels). */
    public static String areaLabel(Area area, gm3 composer) {
        byte kind = area == Area.ZEHN ? (byte) 8 : area == Area.FUENFUNDZWANZIG ? (byte) 10 : (byte) 25;
        return StringFormat.resolve((StringRes) new ResourceProvider4(kind).call(), composer, 0);
    }

    /** The search radius as a choice of its three values (umkreis_10, umkreis_25, umkreis_insel); choosing one hands it to onChange. */
    public static void areaPicker(Area area, Action1 onChange, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        Area[] areas = Area.values();
        byte[] kinds = {(byte) 8, (byte) 10, (byte) 25};
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < areas.length; i++) {
            labels.add(StringFormat.resolve((StringRes) new ResourceProvider4(kinds[i]).call(), composer, 0));
        }
        kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelect = index -> {
            onChange.invoke(areas[index]);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainChoices(labels, area == null ? -1 : area.ordinal(), onSelect, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                composer, 0);
    }
}
