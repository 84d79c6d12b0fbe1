package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;

/**
 * Label helpers the screens call under this short name: Z is a constant's name as a label, first
 * letter upper case and the rest lower case (ParkingType.TIEFGARAGE gives "Tiefgarage"). o is the
 * packing list's template picker: a dialog ("pack_copy_title", "pack_copy_subtitle") listing the
 * other trips' lists (templates, each a Trip2 with its packliste; the trip planId is left out) with
 * how many of their items this list lacks ("pack_copy_count", or "pack_copy_all_there"); a tap on
 * a list with missing items hands it to onApply. Without other lists it says "pack_copy_nothing".
 */
public final class vi4 {
    private vi4() {
    }

    public static String Z(Enum value) {
        String name = value.name().replace('_', ' ').toLowerCase(Locale.ROOT);
        return name.isEmpty() ? name : name.substring(0, 1).toUpperCase(Locale.ROOT) + name.substring(1);
    }

    public static void o(List templates, String planId, List items, pk3 onDismiss, rk3 onApply, gm3 composer, int changed) {
        Set<String> present = new HashSet<>();
        for (Object item : items) {
            present.add(labelKey(((PackItem) item).label));
        }
        List<Trip2> others = new ArrayList<>();
        List<Integer> missing = new ArrayList<>();
        for (Object template : templates) {
            Trip2 trip = (Trip2) template;
            if (trip.id.equals(planId) || trip.packliste == null || trip.packliste.isEmpty()) {
                continue;
            }
            int count = 0;
            for (Object item : trip.packliste) {
                if (!present.contains(labelKey(((PackItem) item).label))) {
                    count++;
                }
            }
            others.add(trip);
            missing.add(count);
        }
        androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, ch) -> {
            PlainViews.PlainLines(Arrays.asList(text(SharedDescriptors.spec22, c)), null, none, (androidx.compose.runtime.Composer) c, 0);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) c;
            PlainViews.PlainLines(Arrays.asList(text(SharedDescriptors.spec21, c)), null, none, composer2, 0);
            if (others.isEmpty()) {
                PlainViews.PlainLines(Arrays.asList(text(SharedDescriptors.spec20, c)), null, none, composer2, 0);
            }
            for (int i = 0; i < others.size(); i++) {
                Trip2 trip = others.get(i);
                int count = missing.get(i);
                String state = count == 0 ? text(SharedDescriptors.spec16, c)
                        : StringResources.stringResourceFormatted((StringRes) SharedDescriptors.spec18.getValue(), new Object[]{count}, composer2);
                kotlin.jvm.functions.Function0<Unit> apply = count == 0 ? null : () -> {
                    onApply.invoke(trip);
                    return Unit.INSTANCE;
                };
                composer2.startMovableGroup(1915462101, trip.id);
                PlainViews.PlainLines(Arrays.asList(trip.title, state), apply, none, composer2, 0);
                composer2.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> cancel = (c, ch) -> {
            List<kotlin.jvm.functions.Function0<Unit>> actions = new ArrayList<>();
            actions.add(() -> {
                onDismiss.invoke();
                return Unit.INSTANCE;
            });
            PlainViews.PlainTextButtons(Arrays.asList(text(new Codec(new StringResourceFactory13((byte) 2)), c)), actions, none,
                    (androidx.compose.runtime.Composer) c, 0);
            return Unit.INSTANCE;
        };
        AndroidUiBridge.alertDialog(onDismiss, cancel, null, null, body, title, null, gm3.of(composer), 0, 0);
    }

    private static String labelKey(String label) {
        return label == null ? "" : label.trim().toLowerCase(Locale.ROOT);
    }

    /** U: the device runs Android 8.0 (API 26) or later. */
    public static boolean U() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }

    private static String text(Codec label, Object composer) {
        return StringResources.stringResource((StringRes) label.getValue(), composer, 0);
    }

    /** An icon TripMapUtils.kt builds on first use and keeps here (see its categoryIcon). */
    public static ql4 d;

    /**
     * A review list's chips (ReviewScreen variant 5) in their plainest form: one text button per chip, its text the
     * chip's value; a tap hands the chip to onSelect.
     */
    public static void m(List chips, rk3 onSelect, sy6 modifier, gm3 composer, int changed) {
        List<String> labels = new ArrayList<>();
        List<kotlin.jvm.functions.Function0<Unit>> clicks = new ArrayList<>();
        if (chips != null) {
            for (Object chip : chips) {
                labels.add(String.valueOf(chip));
                clicks.add(() -> {
                    onSelect.invoke(chip);
                    return Unit.INSTANCE;
                });
            }
        }
        PlainViews.PlainTextButtons(labels, clicks, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }
}
