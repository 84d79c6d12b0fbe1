package unnamed;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The CarComposables screens SafetyPanelContent shows, under the holder name it calls. */
public final class CarComposables {
    private CarComposables() {
    }

    /**
     * The car screen (SafetyPanelContent) in its plainest form (no file gives its body), in one scrolling column: the back
     * button; the panels (CarCategory) as choices, the shown one marked, a choice handed to onSelectPanel; then the
     * parking spots, the fuel stations and the charging points, each under its category's label (TopicLabels, else the
     * category's name): a field with its search text (each edit to onParkingQuery, onFuelQuery, onChargingQuery), its
     * list modes (ListMode) as choices (onParkingMode, onFuelMode, onChargingMode), for the fuel stations also the sort
     * orders (SortOrder, onFuelSort), and its entries (DetailPageContent.linesOf) that hold the search text in a line (any
     * case, the text trimmed; all for none), a tap opening one by its id
     * (onOpenParking, onOpenFuelStation, onOpenChargingPoint). Choices are the enums' constants, named as they are.
     */
    public static void CarScreen(Object carState, Object context, Object onSelectPanel, Object onParkingQuery,
            Object onParkingMode, Object onOpenParking, Object onFuelQuery, Object onFuelSort, Object onFuelMode,
            Object onOpenFuelStation, Object onChargingQuery, Object onChargingMode, Object onOpenChargingPoint,
            Object chargingPoints, Object showMap, Object chargingQuery, Object backAction, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        CarState state = (CarState) carState;
        gm3 outer = gm3.of(composer);
        Modifier plain = Modifier.Companion;
        Modifier column = Scrolling.scroll(modifier != null ? (Modifier) modifier : plain, Scrolling.rememberScroll(outer), false, 14);
        PlainViews.PlainColumn(column, (scope, inner, flags) -> {
            gm3 c = gm3.of(inner);
            PlainViews.PlainTextButtons(Collections.singletonList("←"), Collections.singletonList((Function0<kotlin.Unit>) backAction), plain, c, 0);
            choices(CarCategory.values(), state.category, onSelectPanel, c);
            section(TripCategory.PARKING, state.parkings.query, onParkingQuery, state.parkings.mode, onParkingMode, null, null,
                    state.parkings.points, onOpenParking, c);
            section(TripCategory.FUEL, state.stations.query, onFuelQuery, state.stations.mode, onFuelMode, state.stations.sortOrder,
                    onFuelSort, state.stations.points, onOpenFuelStation, c);
            section(TripCategory.CHARGING, (String) chargingQuery, onChargingQuery, state.rentals.mode, onChargingMode, null, null,
                    (List) chargingPoints, onOpenChargingPoint, c);
            return kotlin.Unit.INSTANCE;
        }, outer, 0);
    }

    /** One list of the car screen: its label, search field, modes, sort orders (when onSort is given) and entries. */
    private static void section(TripCategory category, String query, Object onQuery, ListMode mode, Object onMode, SortOrder sort,
            Object onSort, List entries, Object onOpen, gm3 c) {
        StringResource label = TopicLabels.of(category);
        String title = label != null ? ComposeResources.stringResource(label, c, 0) : category.name();
        PlainScreenParts.SectionHeading(title, c, 0);
        ComposeUiPartsKt.SearchField(query != null ? query : "", (Function1) onQuery, title, null, Modifier.Companion, c, 0);
        choices(ListMode.values(), mode, onMode, c);
        if (onSort != null) {
            choices(SortOrder.values(), sort, onSort, c);
        }
        String held = query != null ? query.trim().toLowerCase(java.util.Locale.ROOT) : "";
        for (Object entry : entries != null ? entries : Collections.emptyList()) {
            Object id = DetailPageContent.idOf(entry);
            List<String> lines = DetailPageContent.linesOf(entry);
            boolean holds = held.isEmpty();
            for (String line : lines) {
                holds |= line != null && line.toLowerCase(java.util.Locale.ROOT).contains(held);
            }
            if (!holds) {
                continue;
            }
            PlainViews.PlainLines(lines, () -> {
                ((Function1) onOpen).invoke(id);
                return kotlin.Unit.INSTANCE;
            }, Modifier.Companion, c, 0);
        }
    }

    /** The constants as choices, the chosen one marked; a choice hands its constant to onChoose. */
    private static void choices(Enum[] constants, Enum chosen, Object onChoose, gm3 c) {
        List<String> names = new ArrayList<>();
        for (Enum constant : constants) {
            names.add(constant.name());
        }
        PlainViews.PlainChoices(names, chosen != null ? chosen.ordinal() : -1, index -> {
            ((Function1) onChoose).invoke(constants[index]);
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, c, 0);
    }
}
