/*
 * Composes WidgetKt.drawNavigationButton into a Glance tree at two widget sizes and checks that
 * one composition's text scale is not replaced by the other's. The small composition's context
 * composes the large widget on a second thread whenever its package name is asked, so the two
 * overlap. compose builds a Glance composition, provides the size and context locals and returns
 * the first text node, which firstText finds depth first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.unit.DpSize;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.Emittable;
import androidx.glance.EmittableBox;
import androidx.glance.EmittableText;
import androidx.glance.EmittableWithChildren;
import androidx.glance.GlanceApplier;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The widget behind the navigation button (WidgetKt.drawNavigationButton) scales its texts to its own size. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    @Test
    public void widgetKeepsItsTextScaleWhileAnotherOneIsComposed() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // A 400 x 300 dp widget (scale 1.2) is composed on another thread while the 200 x 100 dp one
        // (scale 0.8) is halfway through its composition: after its scale, before its texts.
        Context pausing = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                // The large widget gets the plain application context, so its own composition
                // never starts a further nested one.
                Thread other = new Thread(() -> compose(app, 400.0F, 300.0F));
                other.start();
                try {
                    // Joining holds the small composition until the large one is composed and
                    // disposed, which makes the overlap happen the same way on every run.
                    other.join();
                } catch (InterruptedException e) {
                    // Rethrown unchecked, because getPackageName cannot throw checked exceptions.
                    throw new IllegalStateException(e);
                }
                // The real package name is still returned, so drawNavigationButton sees the usual
                // value.
                return super.getPackageName();
            }
        };
        EmittableText title = compose(pausing, 200.0F, 100.0F);
        // The title's 13 sp at the small widget's scale.
        Object style = title.getStyle();
        Object boxed = null;
        // The getter's JVM name only starts with getFontSize, so it is matched by prefix; if
        // several match, the last one found wins.
        for (java.lang.reflect.Method getter : style.getClass().getMethods()) {
            if (getter.getName().startsWith("getFontSize")) {
                boxed = getter.invoke(style);
            }
        }
        // unbox-impl yields the TextUnit's packed long, whose low 32 bits hold the float; 13 sp at
        // scale 0.8 reads as 10.4.
        long fontSize = (Long) boxed.getClass().getMethod("unbox-impl").invoke(boxed);
        assertEquals(13.0F * 0.8F, Float.intBitsToFloat((int) fontSize), 0.001F);
    }

    /** The first text of the widget composed at the size, taken before the composition is disposed. */
    private static EmittableText compose(Context context, float width, float height) {
        EmittableBox root = new EmittableBox();
        // This Recomposer is never run; setContent composes the content once, right away.
        Recomposer recomposer = new Recomposer(EmptyCoroutineContext.INSTANCE);
        // GlanceApplier attaches each emitted node under root, which firstText searches
        // afterwards.
        Composition composition = CompositionKt.Composition(new GlanceApplier(root), recomposer);
        try {
            // DpSize is boxed from a long holding the width's float bits in its high half and the
            // height's in its low half. The mask stops a negative int from filling the high half
            // with ones.
            Object size = DpSize.class.getMethod("box-impl", long.class).invoke(null,
                    ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL));
            // Built through the constructor that takes a trailing DefaultConstructorMarker: 0, no
            // bitmaps, and opaque black packed by ColorPacking.
            Object background = WidgetBackground.class.getDeclaredConstructor(int.class, Bitmap.class, long.class, Bitmap.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(0, null, ColorPacking.toColor(0xFF000000L), null, null);
            // Only the title and caption are set, and the title is expected to be the first text
            // found.
            WidgetContent content = new WidgetContent(null, "Title", null, null, "Caption", null, null, null, Collections.emptyList(), null);
            // drawNavigationButton scales its texts from the size local; the context local is the
            // one whose package name starts the nested composition.
            ProvidedValue<?>[] locals = {CompositionLocalsKt.getLocalContext().provides(context), CompositionLocalsKt.getLocalSize().provides((DpSize) size)};
            composition.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
                CompositionLocalKt.CompositionLocalProvider(locals, (Function2<Composer, Integer, Unit>) (inner, innerChanged) -> {
                    WidgetKt.drawNavigationButton(content, (WidgetBackground) background, WidgetDestination.HOME, inner, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
                return Unit.INSTANCE;
            });
            return firstText(root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        } finally {
            // Each composition is disposed and its recomposer cancelled, including the nested one
            // on the other thread.
            composition.dispose();
            recomposer.cancel();
        }
    }

    /**
     * Returns the node itself if it is a text; otherwise it searches the children in order, depth
     * first, and gives null when the subtree holds no text.
     */
    private static EmittableText firstText(Emittable node) {
        if (node instanceof EmittableText) {
            return (EmittableText) node;
        }
        if (node instanceof EmittableWithChildren) {
            for (Emittable child : ((EmittableWithChildren) node).getChildren()) {
                EmittableText text = firstText(child);
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }
}
