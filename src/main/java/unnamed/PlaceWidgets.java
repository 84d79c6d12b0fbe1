package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The culture screen's shared widgets that no file holds a body for, in their plainest form
 * (PlainViews): the stats row, the map button and the map overlay; and drawBehindWith, the served
 * drawBehind modifier.
 */
public final class PlaceWidgets {
    private static PaintSource mapIcon;

    private PlaceWidgets() {
    }

    /**
     * The stats (label, value pairs: the culture screen's ValuePair, the nature screen's Pair2) as lines "label value" in
     * a row (the colours and the row's look are not drawn).
     */
    public static void statsRow(List stats, long background, long border, long labelColor, long valueColor, Modifier modifier, Composer composer,
            int changed) {
        List<String> lines = new ArrayList<>();
        for (Object entry : stats) {
            aq7 pair = (aq7) entry;
            lines.add(pair.h + " " + pair.i);
        }
        PlainViews.PlainTextButtons(lines, noActions(lines.size()), modifier == null ? Modifier.Companion : modifier, composer, 0);
    }

    /** The map button: a placeholder map icon with the map topic's word (TopicLabels: area_map) that runs onClick. */
    public static void mapFab(long contentColor, long containerColor, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        PlainViews.PlainIconLines(mapIcon().value, java.util.Collections.singletonList(ComposableLambdaHolder.categoryLabel(TripCategory.MAP,
                gm3.of(composer))), onClick, modifier == null ? Modifier.Companion : modifier, composer, 0);
    }

    /**
     * The map of the places (a stand-in: no map is drawn): the back icon with the close word (CommonStrings.close) closes
     * it (onClose), then one button per marker, named after it, hands the marker's id to onMarkerClick.
     */
    public static void mapOverlay(List markers, LongSextuple colors, GeoPoint location, Function1 onMarkerClick, Function0 onClose, Object extra,
            Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        PlainViews.PlainIconLines(IconSet.back().value, java.util.Collections.singletonList(StringExt.get((StringRes) CommonStrings.close.getValue(),
                composer, 0)), onClose, base, composer, 0);
        List<String> names = new ArrayList<>();
        List<Function0<Unit>> actions = new ArrayList<>();
        for (Object entry : markers) {
            MapMarker marker = (MapMarker) entry;
            names.add(marker.name);
            actions.add(() -> {
                onMarkerClick.invoke(marker.id);
                return Unit.INSTANCE;
            });
        }
        PlainViews.PlainTextButtons(names, actions, Modifier.Companion, composer, 0);
    }

    /** Modifier.drawBehind with the given draw callback (its receiver the draw scope). */
    public static AnyModifier drawBehindWith(Modifier modifier, Function1 onDraw) {
        return ModifierAdapter.of(DrawModifierKt.drawBehind(modifier, onDraw));
    }

    private static List<Function0<Unit>> noActions(int count) {
        List<Function0<Unit>> actions = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            actions.add(() -> Unit.INSTANCE);
        }
        return actions;
    }

    private static PaintSource mapIcon() {
        if (mapIcon == null) {
            // No icon art ships: a folded-map outline as a placeholder polygon.
            mapIcon = PlaceholderIcons.polygon("Placeholder.Map", 3.0f, 6.0f, 9.0f, 4.0f, 15.0f, 6.0f, 21.0f, 4.0f, 21.0f, 18.0f, 15.0f, 20.0f, 9.0f, 18.0f,
                    3.0f, 20.0f);
        }
        return mapIcon;
    }
}
