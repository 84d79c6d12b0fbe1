package unnamed;

import java.util.Arrays;

/**
 * The active warning's notice of the home list (IslandHomeScreen: inside the "warnung" card; split from
 * ItemContent, another role): it holds the values the screen passes, in their order (values: the selected notice
 * id, the matched notice, the context and the dismiss). No file gives its body: in its plainest form
 * (PlainViews.PlainLines) the matched station's label and its distance in metres in a column; a tap runs the dismiss.
 */
public final class NoticeContent implements fl3 {
    public final Object[] values;

    public NoticeContent(Object value0, Object value1, Object value2, Object value3, byte kind) {
        this.values = new Object[]{value0, value1, value2, value3};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StationMatch notice = (StationMatch) values[1];
        PlainViews.PlainLines(Arrays.asList(notice.stationLabel, notice.matchMeters == null ? null : notice.matchMeters + " m"),
                (kotlin.jvm.functions.Function0) values[3], androidx.compose.ui.Modifier.Companion,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
