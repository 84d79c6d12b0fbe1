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
 * the content as a qt0.
 */
public final class qw {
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
                content.invoke(new qt0((BoxWithConstraintsScope) scope), contentComposer, contentChanged);
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false, scoped, composer, changed, defaults);
    }

    /** A context element's plus (CoroutineContext.Element's default), as the elements call it. */
    public static CoroutineContext j0(rk1 element, CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(element, context);
    }

    /** A context element's get: the element itself for its own key, else null. */
    public static rk1 T(rk1 element, sk1 key) {
        return element.getKey().equals(key) ? element : null;
    }

    /** A context element's minusKey: the empty context for its own key, else the element. */
    public static CoroutineContext g0(rk1 element, sk1 key) {
        return element.getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /** A label with its value below it. */
    public static void b(String label, String value, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(label, value), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
