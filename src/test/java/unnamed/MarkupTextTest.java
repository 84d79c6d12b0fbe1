/*
 * Composes the markup renderer once in an offscreen scene. The text opens with a list item,
 * followed by a heading and a paragraph. The test makes no assertions, so it passes if composing
 * throws nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ImageComposeScene;
import androidx.compose.ui.unit.DensityKt;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A place text with markup, composed by MarkupTextRenderer as the place pages render it. */
@RunWith(RobolectricTestRunner.class)
public class MarkupTextTest {
    @Test
    public void textOpeningWithAListItemComposes() {
        String text = "- Eintritt frei\n\n## Anfahrt\n\nMit dem Bus bis zur Haltestelle.";
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            MarkupTextRenderer.render(text, true, null, Collections.emptyList(), false, gm3.of(composer), 0, 20);
            return Unit.INSTANCE;
        };
        ImageComposeScene scene = new ImageComposeScene(400, 800, DensityKt.Density(2.0F, 1.0F),
                Dispatchers.getUnconfined(), content);
        // Closing the scene disposes the composition, since the test needs no rendered output.
        scene.close();
    }
}
