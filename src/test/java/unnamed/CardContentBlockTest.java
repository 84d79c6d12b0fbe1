/*
 * Lays out a CardContentBlock built from a CardModel with the values 100, 0 and 42 and an open
 * state of true, at density 1 in a 400 x 800 scene. It then records the root bounds of every text
 * node, keyed by its text, and checks that the "0" label sits exactly 190 below the bottom of
 * "100", with the "42" indicator ending no lower than the top of "0".
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ImageComposeScene;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.DensityKt;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An open card's scale (CardContentBlock variant 1, expanded) laid out at density 1. */
@RunWith(RobolectricTestRunner.class)
public class CardContentBlockTest {
    @Test
    public void openCardShowsTheIndicatorOnItsScale() {
        CardContentBlock card = new CardContentBlock(new CardModel(100, 0, 42), 0xFF0000FF00000000L,
                (u47) StateFactories.mutableStateOf(Boolean.TRUE), 16L);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            card.invoke(gm3.of(composer), 0);
            return Unit.INSTANCE;
        };
        ImageComposeScene scene = new ImageComposeScene(400, 800, DensityKt.Density(1.0F, 1.0F), Dispatchers.getUnconfined(), content);
        // The bounds are keyed by text, so a text that appears twice keeps only the node visited
        // last.
        Map<String, Rect> bounds = new HashMap<>();
        try {
            scene.render(0L);
            for (SemanticsOwner owner : scene.getSemanticsOwners()) {
                collect(owner.getUnmergedRootSemanticsNode(), bounds);
            }
        } finally {
            scene.close();
        }
        // The lower value follows the 190 high scale box directly, and the indicator lies within that box.
        Rect upper = bounds.get("100");
        Rect lower = bounds.get("0");
        Rect indicator = bounds.get("42");
        // At density 1, dp equal pixels, so a 190 dp scale box gives a gap of exactly 190.0
        // between the bottom of "100" and the top of "0".
        assertTrue(bounds.toString(), lower.getTop() - upper.getBottom() == 190.0F && indicator.getBottom() <= lower.getTop());
    }

    private static void collect(SemanticsNode node, Map<String, Rect> bounds) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            // A node's Text property is a list, so every string in it maps to the same node
            // bounds.
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                bounds.put(text.getText(), node.getBoundsInRoot());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, bounds);
        }
    }
}
