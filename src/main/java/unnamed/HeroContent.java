package unnamed;

import java.util.Arrays;

/**
 * A card content of the home list (IslandHomeScreen: "hero"): it holds the values the screen passes, in their
 * order (values: the context, live position, colours, island, highlight, epoch, title, solo mode, subtitle, the
 * hero's actions, enabled flag, language and extras). No file gives its body: in its plainest form (PlainViews.PlainLines)
 * the title and subtitle, the context's date, time and temperature, and the island's weather and outdoor texts; a tap
 * opens the hero (onHeroOpen) while it is enabled.
 */
public final class HeroContent implements fl3 {
    public final Object[] values;

    public HeroContent(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, Object value11, Object value12, Object value13, Object value14, Object value15, Object value16, Object value17) {
        this.values = new Object[]{value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiContext context = (UiContext) values[0];
        IslandInfo island = (IslandInfo) values[3];
        String moment = context == null ? null : context.date + " " + TimelineScreenKt.formatMinutes(context.hour * 60 + context.minute)
                + " · " + context.temperature + "°";
        kotlin.jvm.functions.Function0 onOpen = Boolean.TRUE.equals(values[14]) ? (kotlin.jvm.functions.Function0) values[12] : null;
        PlainViews.PlainLines(Arrays.asList((String) values[6], (String) values[8], moment, island == null ? null : island.wettertext,
                island == null ? null : island.draussenText), onOpen, androidx.compose.ui.Modifier.Companion,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
