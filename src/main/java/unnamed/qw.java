package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;

/**
 * The clip modifier of the served UI library under the short name of the generated screens: H
 * clips the content to the shape, I to the element's bounds. j is foundation's BoxWithConstraints,
 * a box whose content is composed with the constraints it is measured with, its scope handed to
 * the content as a BoxWithConstraintsScopeImpl.
 */
public final class qw {
    private static ql4 actionIcon;

    /** The icon of OverviewComponents.EmptyState's action row: no icon art ships, so a plain solid diamond (a stand-in). */
    public static ql4 U() {
        if (actionIcon == null) {
            actionIcon = PlaceholderIcons.polygon("EmptyState.Action", 12.0f, 3.0f, 21.0f, 12.0f, 12.0f, 21.0f, 3.0f, 12.0f);
        }
        return actionIcon;
    }

    /**
     * The events screen's list (TravelDetailsLambda kind 6). No file holds its body, so in its
     * plainest form (PlainViews.PlainLines): the events' titles, clicking runs onClick.
     */
    public static void EventList(NavArgument3 argument, java.util.List events, String title, pk3 onClick, gm3 composer, int changed) {
        java.util.ArrayList lines = new java.util.ArrayList();
        lines.add(title);
        for (Object event : events) {
            if (event instanceof Event2) {
                lines.add(((Event2) event).title);
            }
        }
        PlainViews.PlainLines(lines, onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * An event with the entries listed under it and a label (ScreenContentLambda8 kind 13 is its restart block). No
     * file holds its body, so in its plainest form (PlainViews.PlainLines): the event's title, the label and the
     * entries' titles; clicking runs onClick.
     */
    public static void m(Event event, java.util.List items, String text, pk3 onClick, gm3 composer, int changed) {
        java.util.ArrayList lines = new java.util.ArrayList();
        lines.add(event.title);
        lines.add(text);
        for (Object item : items) {
            if (item instanceof Event) {
                lines.add(((Event) item).title);
            }
        }
        PlainViews.PlainLines(lines, onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    private qw() {
    }

    /** A number as a map style literal (NumberValue) under the short name the map layers call. */
    public static NumberValue i0(float value) {
        return new NumberValue(value);
    }

    public static sy6 H(sy6 modifier, Shape shape) {
        return ModifierAdapter.of(ClipKt.clip(modifier, shape));
    }

    public static sy6 I(sy6 modifier) {
        return ModifierAdapter.of(ClipKt.clipToBounds(modifier));
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); the bit
     * 4 of defaults leaves propagateMinConstraints at its default, false.
     */
    public static void j(sy6 modifier, Alignment contentAlignment, Function3 content, Composer composer, int changed,
            int defaults) {
        Function3 scoped = (scope, contentComposer, contentChanged) ->
                content.invoke(new BoxWithConstraintsScopeImpl((BoxWithConstraintsScope) scope), contentComposer, contentChanged);
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false, scoped, composer, changed, defaults);
    }

    /** A context element's plus (CoroutineContext.Element's default), as the elements call it. */
    public static CoroutineContext j0(rk1 element, CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(element, context);
    }

    /** A context element's get: the element itself for its own key, else null. */
    public static rk1 T(rk1 element, CoroutineContextKey key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** A context element's minusKey: the empty context for its own key, else the element. */
    public static CoroutineContext g0(rk1 element, CoroutineContextKey key) {
        return element.getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /** A label with its value below it. */
    public static void b(String label, String value, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(label, value), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** A detail sheet's yrb step section (UiContentLambda kind 1). No file gives its body: written in its plainest form, it shows nothing. */
    public static void z(yrb step, DetailSheetState state, DetailSheetActions actions, gm3 composer, int changed) {
    }

    /** A detail sheet's xrb step section with its toggle (UiContentLambda kind 1). No file gives its body: written in its plainest form, it shows nothing. */
    public static void x(int changed, rk3 onToggle, gm3 composer, DetailSheetActions actions, DetailSheetState state, String primaryText,
            String secondaryText, boolean toggled) {
    }

    /** A detail sheet's DetailSheetValueStep step section (UiContentLambda kind 1). No file gives its body: written in its plainest form, it shows nothing. */
    public static void n(Object value, DetailSheetActions actions, gm3 composer, int changed) {
    }

    /** himmel_kopf_uebermorgen_nacht (the other day headers are IconCatalog's icon75..icon80). */
    private static final Codec SKY_HEADER_DAY_AFTER_TOMORROW_NIGHT = new Codec(new StringResourceFactory12((byte) 11));

    /**
     * The sky details' header of an event (UiContentLambda kind 5): when it begins, as today, tomorrow,
     * the day after (each "... night" when it begins from 18:00 to before 06:00, chosen) or in n days;
     * an unreadable begin time counts as today.
     */
    public static String f0(ForecastSkyEvent event, gm3 composer) {
        java.time.LocalDateTime begin;
        try {
            begin = java.time.LocalDateTime.parse(uo.Z(event.a.e));
        } catch (java.time.format.DateTimeParseException unreadable) {
            begin = java.time.LocalDateTime.now();
        }
        long days = java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(), begin.toLocalDate());
        boolean night = begin.getHour() >= 18 || begin.getHour() < 6;
        Codec header;
        if (days <= 0) {
            header = night ? IconCatalog.icon76 : IconCatalog.icon75;
        } else if (days == 1) {
            header = night ? IconCatalog.icon79 : IconCatalog.icon78;
        } else if (days == 2) {
            header = night ? SKY_HEADER_DAY_AFTER_TOMORROW_NIGHT : IconCatalog.icon80;
        } else {
            return fm9.O((bna) IconCatalog.icon77.getValue(), new Object[]{Long.valueOf(days)}, composer);
        }
        return fm9.N((bna) header.getValue(), composer, 0);
    }
}
