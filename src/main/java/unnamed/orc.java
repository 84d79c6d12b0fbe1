package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

/**
 * The route selector's details (PlaceDetailContent's scrolled content): the location's name and region, the picked
 * point and the label when there are ones, and, while enabled, the two ways to pick the point: locate (the user's
 * position, taken by the locate effect) and on map (the pick dialog); then the address search: its field (each text,
 * the empty one too, handed to the search, isSaved) and its hits (items, AddressHit), a hit's tap picking its point
 * with its address as the label.
 */
public final class orc implements gl3 {
    public final u47 detailState;
    public final rk3 isSaved;
    public final boolean enabled;
    public final RouteSelectorMode mode;
    public final List items;
    public final GeoPoint userPosition;
    public final fl3 onPickPoint;
    public final u47 pickedState;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback haptics;
    public final u47 locatingState;
    public final u47 dialogState;
    public final GeoPoint selectedPoint;
    public final String label;
    public final Location location;

    public orc(u47 detailState, rk3 isSaved, boolean enabled, RouteSelectorMode mode, List items, GeoPoint userPosition, fl3 onPickPoint,
            u47 pickedState, androidx.compose.ui.hapticfeedback.HapticFeedback haptics, u47 locatingState, u47 dialogState,
            GeoPoint selectedPoint, String label, Location location) {
        this.detailState = detailState;
        this.isSaved = isSaved;
        this.enabled = enabled;
        this.mode = mode;
        this.items = items;
        this.userPosition = userPosition;
        this.onPickPoint = onPickPoint;
        this.pickedState = pickedState;
        this.haptics = haptics;
        this.locatingState = locatingState;
        this.dialogState = dialogState;
        this.selectedPoint = selectedPoint;
        this.label = label;
        this.location = location;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        gm3 composer = gm3.of(composerArg);
        List<String> lines = new ArrayList<>();
        lines.add(location.name);
        lines.add(location.region);
        if (selectedPoint != null) {
            lines.add(AppUtils.formatLocationName(selectedPoint));
        }
        if (label != null) {
            lines.add(label);
        }
        PlainViews.PlainLines(lines, null, androidx.compose.ui.Modifier.Companion, composer, 0);
        if (enabled) {
            kotlin.jvm.functions.Function0<kotlin.Unit> locate = () -> {
                locatingState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0<kotlin.Unit> onMap = () -> {
                dialogState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            List<String> labels = java.util.Arrays.asList(fm9.N((bna) RouteSelectorStrings.locate.getValue(), composer, 0),
                    fm9.N((bna) RouteSelectorStrings.onMap.getValue(), composer, 0));
            PlainViews.PlainTextButtons(labels, java.util.Arrays.asList(locate, onMap), androidx.compose.ui.Modifier.Companion, composer, 0);
        }
        Object kept = composer.R();
        if (kept == jf1.a) {
            kept = lj9.C("");
            composer.o0(kept);
        }
        u47 query = (u47) kept;
        kotlin.jvm.functions.Function1<String, kotlin.Unit> search = text -> {
            query.setValue(text);
            isSaved.invoke(text);
            return kotlin.Unit.INSTANCE;
        };
        ComposeUiPartsKt.SearchField((String) query.getValue(), search, location.name, null, androidx.compose.ui.Modifier.Companion, composer, 0);
        for (Object item : items != null ? items : java.util.Collections.emptyList()) {
            AddressHit hit = (AddressHit) item;
            PlainViews.PlainLines(java.util.Collections.singletonList(hit.label), () -> {
                onPickPoint.invoke(hit.point, hit.label);
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
