/*
 * Acts as one function object whose byte variant, fixed at construction, picks one of many
 * unrelated one-argument operations in invoke. These cover filtering and categorising places,
 * field getters for rows and groups, a gradient overlay while drawing, JSON format flags, a
 * database query for distinct ids, a GeoJSON feature string, and mappings from Boolean to
 * PlanPriority. Each branch casts arg to the type it expects, so the wrong argument type for a
 * variant fails with ClassCastException. Any throwable raised inside, checked ones included, is
 * rethrown as is through rethrowUnchecked. Branches that only act on arg return the Unit
 * singleton.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class RouteMapper implements rk3 {
    /**
     * Chooses the branch of invoke; 28 and every value outside 0 to 27 end in the same
     * Boolean-to-priority mapping.
     */
    public final byte variant;

    public RouteMapper(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            byte variant = this.variant;
            PlanPriority near = PlanPriority.NAH;
            boolean result = true;
            PlanPriority open = PlanPriority.GEOEFFNET;
            // Shared results prepared before the switch; the two PlanPriority constants serve the
            // Boolean branches at the end.
            Unit unit = UnitValue.INSTANCE;
            switch (variant) {
                case 0:
                    {
                        PlaceEntry place = (PlaceEntry) arg;
                        // A place is kept only when it is visible, has a non-blank title and
                        // passes PlaceHelpers.hasLocation; failing any one of these returns false.
                        return !place.visible || TextChecks.isBlank(place.title) || !PlaceHelpers.hasLocation(place) ? false : result;
                    }
                case 1:
                    {
                        PlaceEntry place = (PlaceEntry) arg;
                        // The place type is matched by its enum constant's name; an unlisted name
                        // gives a null category, and then null is returned instead of a
                        // CategorizedPlace, so callers of this variant can get null.
                        String type = place.type.name();
                        CategorizedPlace none = null;
                        ActivityCategory category;
                        switch (type) {
                            case "MARKET":
                                category = ActivityCategory.MARKT;
                                break;
                            case "ACCOMMODATION":
                                category = ActivityCategory.UNTERKUNFT;
                                break;
                            case "SERVICE":
                                category = ActivityCategory.DIENST;
                                break;
                            case "TRANSIT_STOP":
                                category = ActivityCategory.HALTESTELLE;
                                break;
                            case "PARKING":
                                category = ActivityCategory.PARKPLATZ;
                                break;
                            case "BEACH":
                                category = ActivityCategory.STRAND;
                                break;
                            case "EVENT":
                                category = ActivityCategory.TERMIN;
                                break;
                            case "PLACE":
                                category = ActivityCategory.ORT;
                                break;
                            default:
                                category = null;
                                break;
                        }
                        return category != null ? new CategorizedPlace(category, PlaceHelpers.location(place), place.title) : none;
                    }
                case 2:
                    {
                        CategorizedPlace categorized = (CategorizedPlace) arg;
                        return categorized.category;
                    }
                case 3:
                    {
                        TripDay group = (TripDay) arg;
                        return ListUtils.firstOf(group.stops);
                    }
                case 4:
                    {
                        // Cases 4 to 8 each return a single field of an EntryRow, either on the
                        // row itself or on its entry.
                        EntryRow row = (EntryRow) arg;
                        return row.entry.id;
                    }
                case 5:
                    {
                        EntryRow row = (EntryRow) arg;
                        return row.title;
                    }
                case 6:
                    {
                        EntryRow row = (EntryRow) arg;
                        return row.subtitle;
                    }
                case 7:
                    {
                        EntryRow row = (EntryRow) arg;
                        return row.detail;
                    }
                case 8:
                    {
                        EntryRow row = (EntryRow) arg;
                        return row.entry.name;
                    }
                case 9:
                    {
                        androidx.compose.ui.graphics.drawscope.ContentDrawScope drawer = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) arg;
                        // Content is drawn first so that the gradient lands on top of it.
                        drawer.drawContent();
                        // Two vertical gradient stops: transparent up to 45% of the height, then
                        // blending to ColorValue.DARK at the bottom.
                        ValuePair[] stops = new ValuePair[2];
                        Float startOffset = 0.45F;
                        long startColor = ColorValue.TRANSPARENT;
                        ColorValue startValue = new ColorValue(startColor);
                        stops[0] = new ValuePair(startOffset, startValue);
                        Float endOffset = 1.0F;
                        long endColor = ColorValue.DARK;
                        ColorValue endValue = new ColorValue(endColor);
                        stops[1] = new ValuePair(endOffset, endValue);
                        DrawOps.fillRect(drawer, Gradients.vertical(stops, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 62);
                        return unit;
                    }
                case 10:
                    {
                        LabeledSelection selection = (LabeledSelection) arg;
                        return selection.item.label;
                    }
                case 11:
                    {
                        JsonFormatBuilder flags = (JsonFormatBuilder) arg;
                        // Only these two flags are changed; the builder keeps all its other
                        // settings.
                        flags.ignoreUnknownKeys = true;
                        flags.coerceInputValues = true;
                        return unit;
                    }
                case 12:
                    {
                        Callback callback = (Callback) arg;
                        // Cases 12 and 13 behave the same: each passes one fixed string to the
                        // callback.
                        callback.invoke("strecken_bild");
                        return unit;
                    }
                case 13:
                    {
                        Callback callback = (Callback) arg;
                        callback.invoke("strecken_bild");
                        return unit;
                    }
                case 14:
                    {
                        RecordFactory factory = RecordFactory.INSTANCE;
                        CursorRowReader cursor = (CursorRowReader) arg;
                        // Only column 0 goes through requireString, while columns 1 to 6 are read
                        // directly; the seven values reach RecordFactory in column order.
                        String key = MiscHelpers.requireString(cursor, 0);
                        String label = cursor.getString(1);
                        Long amount = cursor.getLong(2);
                        Double firstNumber = cursor.getDouble(3);
                        Double secondNumber = cursor.getDouble(4);
                        Double thirdNumber = cursor.getDouble(5);
                        String note = cursor.getString(6);
                        return factory.create(key, label, amount, firstNumber, secondNumber, thirdNumber, note);
                    }
                case 15:
                    {
                        ValuePair pair = (ValuePair) arg;
                        MarkerPoint point = (MarkerPoint) pair.first;
                        String label = (String) pair.second;
                        GeoPoint position = point.position;
                        // Escape the label so it cannot break out of the JSON string
                        String escapedLabel = String.valueOf(label).replace("\\", "\\\\").replace("\"", "\\\"");
                        // GeoJSON lists longitude before latitude, so a point at latitude 39.5 and
                        // longitude 2.6 is written as [2.6,39.5].
                        return "{\"type\":\"Feature\",\"properties\":{\"marke\":\"" + escapedLabel
                                + "\"},\"geometry\":{\"type\":\"Point\",\"coordinates\":[" + position.longitude + "," + position.latitude + "]}}";
                    }
                case 16:
                    {
                        GroupKey groupKey = (GroupKey) arg;
                        // Cases 16 and 18 build the same key from the kind's enum name, e.g. a
                        // kind named X gives bereich-X; case 17 uses the gruppe- prefix instead.
                        return HashCombiner.concat("bereich-", groupKey.kind.name());
                    }
                case 17:
                    {
                        GroupKey groupKey = (GroupKey) arg;
                        return HashCombiner.concat("gruppe-", groupKey.kind.name());
                    }
                case 18:
                    {
                        GroupKey groupKey = (GroupKey) arg;
                        return HashCombiner.concat("bereich-", groupKey.kind.name());
                    }
                case 19:
                    {
                        JsonFormatBuilder flags = (JsonFormatBuilder) arg;
                        // A different JSON profile from case 11: unknown keys are ignored,
                        // isLenient is set, and explicitNulls is turned off.
                        flags.ignoreUnknownKeys = true;
                        flags.isLenient = true;
                        flags.explicitNulls = false;
                        return unit;
                    }
                case 20:
                    Semantics.configure((androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg);
                    return unit;
                case 21:
                    {
                        ActionContext ignored = (ActionContext) arg;
                        // Cases 21, 22 and 24 only cast the argument, which checks its type, and
                        // do nothing else.
                        return unit;
                    }
                case 22:
                    {
                        ProgressEvent ignored = (ProgressEvent) arg;
                        return unit;
                    }
                case 23:
                    {
                        StatementFactory connection = (StatementFactory) arg;
                        // The statement is closed in finally even if stepping or reading throws;
                        // DISTINCT in the query means each id appears in the list once.
                        PreparedQuery statement = connection.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                        ArrayList list;
                        try {
                            list = new ArrayList<>();
                            while (statement.step()) {
                                list.add(statement.getText(0));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 24:
                    {
                        SelectionEvent ignored = (SelectionEvent) arg;
                        return unit;
                    }
                case 25:
                    // Only an argument equal to Boolean.TRUE maps to GEOEFFNET; anything else,
                    // false included, maps to NAH.
                    return Equality.areEqual((Boolean) arg, Boolean.TRUE) ? open : near;
                case 26:
                    {
                        Boolean ignored = (Boolean) arg;
                        // Cases 26 and 27 ignore the value and always return their fixed priority.
                        return open;
                    }
                case 27:
                    {
                        Boolean ignored = (Boolean) arg;
                        return PlanPriority.AUSSICHT;
                    }
                case 28:
                    return Equality.areEqual((Boolean) arg, Boolean.TRUE) ? open : near;
                default:
                    return Equality.areEqual((Boolean) arg, Boolean.TRUE) ? open : near;
            }
        } catch (Throwable thrown) {
            // The caught throwable is rethrown itself, not wrapped, so callers see the original
            // exception type.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat a checked throwable as unchecked; the
        // original object is what gets thrown, and the declared RuntimeException return is never
        // produced, so writing throw rethrowUnchecked(...) only satisfies flow analysis.
        throw (T) thrown;
    }
}
