package unnamed;

/** Guava's lenient format under its short name (UiHelpers2.lenientFormat does the work). */
public final class vyb {
    private vyb() {
    }

    public static String K(String template, Object... args) {
        return UiHelpers2.lenientFormat(template, args);
    }

    /** The app language whose tag is the given language code (the device's); GERAET (follow the device) for any other. */
    public static AppLanguage R(String languageCode) {
        for (AppLanguage language : AppLanguage.values()) {
            if (language.tag != null && language.tag.equals(languageCode)) {
                return language;
            }
        }
        return AppLanguage.GERAET;
    }

    private static ql4 positionIcon;
    private static ql4 airportIcon;
    private static ql4 placeIcon;

    /**
     * The icon of a trip-plan location's kind (op1.LocationRow): the device's position an arrow, an
     * airport a plane, any other place a pin. No icon art ships, so plain solid shapes (stand-ins,
     * PlaceholderIcons).
     */
    public static ql4 T(TripLocationKind kind) {
        if (kind == TripLocationKind.STANDORT) {
            if (positionIcon == null) {
                positionIcon = PlaceholderIcons.polygon("Regular.NavigationArrow", 3.0f, 11.0f, 21.0f, 3.0f, 13.0f, 21.0f, 11.0f, 13.0f);
            }
            return positionIcon;
        }
        if (kind == TripLocationKind.FLUGHAFEN) {
            if (airportIcon == null) {
                airportIcon = PlaceholderIcons.polygon("Regular.Airplane", 12.0f, 2.0f, 14.0f, 9.0f, 22.0f, 13.0f, 22.0f, 15.0f, 14.0f, 13.0f,
                        13.0f, 19.0f, 16.0f, 21.0f, 16.0f, 22.0f, 12.0f, 21.0f, 8.0f, 22.0f, 8.0f, 21.0f, 11.0f, 19.0f, 10.0f, 13.0f, 2.0f, 15.0f,
                        2.0f, 13.0f, 10.0f, 9.0f);
            }
            return airportIcon;
        }
        if (placeIcon == null) {
            placeIcon = PlaceholderIcons.polygon("Regular.MapPin", 12.0f, 2.0f, 19.0f, 9.0f, 12.0f, 22.0f, 5.0f, 9.0f);
        }
        return placeIcon;
    }

    /**
     * The filled text field's layout (UiUtils.TextFieldDecoration): no file gives its body, so it hands on
     * to PlainTextFieldLayout; the label position and progress and the container are not used there.
     */
    public static void k(fl3 textField, Object label, Object placeholder, Object leading, Object trailing, Object prefix,
            Object suffix, boolean singleLine, androidx.compose.material3.TextFieldLabelPosition labelPosition, pk3 labelProgress,
            Object container, Object supporting, SizeSpec contentPadding, gm3 composer, int changed, int changed1) {
        PlainTextFieldLayout.layout(textField, label, placeholder, leading, trailing, prefix, suffix, supporting, contentPadding,
                composer);
    }

    /**
     * The third details row's value of UiUtils.ShowDetailsRows (titled by the hike_detail_duration string):
     * WeatherScreenState holds no duration that any reader fills, so there is none and the row is left out (null).
     */
    public static String A(WeatherScreenState state, gm3 composer) {
        return null;
    }

    /** The forecast day ids of the visible locations, sorted and distinct (Utf8Coder.collectForecastIds). */
    public static java.util.List b0(java.util.List locations) {
        return Utf8Coder.collectForecastIds(locations);
    }

    /**
     * The weather ranking with its default mask (Utf8Coder.rankLocationsDefault). A range left out (null, as the
     * mask's whole-day bit 0x20 replaces it) is passed as the whole day: the Kotlin parameter takes no null.
     */
    public static RankingResult d0(int mask, GeoPoint origin, li8 mode, DayPeriod range, Integer hour, String day, String selectedId,
            java.util.List locations) {
        return Utf8Coder.rankLocationsDefault(mask, origin, mode, range != null ? range : DayPeriod.GANZER_TAG, hour, day,
                selectedId, locations);
    }

    /**
     * The served filled text field (material3 TextField) in the search field's 16-value form (MapUtils2.inputField):
     * value, change, modifier, enabled, label, placeholder, leading and trailing icon, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors. Null values and line counts of 0
     * take the served defaults, as do readOnly, the text style, isError and the interaction source; prefix, suffix and
     * supporting text stay empty. The changed mask is not handed on (0: the served function compares every argument).
     */
    public static void j(String value, rk3 onValueChange, sy6 modifier, boolean enabled, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, gm3 composer, int changed) {
        int defaults = (1 << 4) | (1 << 5) | (1 << 13) | (1 << 20);
        if (visualTransformation == null) {
            defaults |= 1 << 14;
        }
        if (keyboardOptions == null) {
            defaults |= 1 << 15;
        }
        if (keyboardActions == null) {
            defaults |= 1 << 16;
        }
        if (maxLines <= 0) {
            defaults |= 1 << 18;
        }
        if (minLines <= 0) {
            defaults |= 1 << 19;
        }
        if (shape == null) {
            defaults |= 1 << 21;
        }
        if (colors == null) {
            defaults |= 1 << 22;
        }
        androidx.compose.material3.TextFieldKt.TextField(value, (kotlin.jvm.functions.Function1) onValueChange, modifier, enabled,
                false, null, (kotlin.jvm.functions.Function2) label, (kotlin.jvm.functions.Function2) placeholder,
                (kotlin.jvm.functions.Function2) leadingIcon, (kotlin.jvm.functions.Function2) trailingIcon, null, null, null, false,
                (androidx.compose.ui.text.input.VisualTransformation) visualTransformation,
                (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions,
                (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, Math.max(maxLines, 1),
                Math.max(minLines, 1), null, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.TextFieldColors) colors, composer.real, 0, 0, 0, defaults);
    }

    /**
     * The trip plan's stop editor (op1's plan screen; adding a stop or changing one): the from and to places, their
     * options, the loading flag, the note and the position, the submit and dismiss actions. No file holds its layout: in its plainest form the from and to names and the note as lines; clicking them
     * dismisses the editor. What a submitted stop holds no file says, so nothing is submitted from here.
     */
    public static void i(boolean adding, o0b from, o0b to, java.util.List fromOptions, java.util.List toOptions, boolean loading,
            String note, GeoPoint position, rk3 onSubmit, pk3 onDismiss, gm3 composer, int changed) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        if (from != null && from.b != null) {
            lines.add(from.b);
        }
        if (to != null && to.b != null) {
            lines.add(to.b);
        }
        if (note != null && !note.isEmpty()) {
            lines.add(note);
        }
        PlainViews.PlainLines(lines, () -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
