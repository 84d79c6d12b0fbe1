/*
 * Composes TripPlannerUiKt.collapsibleSection with three one-text parts in a 400 x 800 px scene at
 * density 1 and renders one frame. It then walks every semantics tree to map each text to its
 * bounds in the root. The assertion checks that the footer's bottom lies below 700 px while the
 * content's top lies above 100 px, so the content spans nearly the whole screen between them.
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
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The planner's collapsible section (TripPlannerUiKt.collapsibleSection) laid out on a screen 800 high. */
@RunWith(RobolectricTestRunner.class)
public class TripPlannerUiTest {
    /** A section part that shows one text. */
    static final class Part implements fl3, Function3 {
        /**
         * The string the part shows; collect later finds the part's bounds by this text.
         */
        final String text;

        Part(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object first, Object second) {
            // The two-argument form draws nothing; the text appears only when the part is invoked
            // with three arguments.
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Emits the part's text through c8b.b, with the composer wrapped by gm3.of; that
            // text's semantics node is what collect reads back.
            c8b.b(text, null, 16L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gm3.of(composer), 0, 0,
                    131066);
            return Unit.INSTANCE;
        }
    }

    @Test
    public void sectionColumnKeepsItsFooterBelowTheContentArea() {
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // The same Part class fills the summary, content and footer slots, told apart only by
            // their texts.
            TripPlannerUiKt.collapsibleSection(false, new Part("summary"), new Part("content"), null, false, new Part("footer"),
                    gm3.of(composer), 0);
            return Unit.INSTANCE;
        };
        // At density 1, dp equal px, so the screen is 800 dp high.
        ImageComposeScene scene = new ImageComposeScene(400, 800, DensityKt.Density(1.0F, 1.0F), Dispatchers.getUnconfined(), content);
        Map<String, Rect> bounds = new HashMap<>();
        try {
            // Rendering a frame lays out the content, so the semantics nodes have bounds.
            scene.render(0L);
            // A scene can hold more than one semantics owner, and the texts of all of them go into
            // one map.
            for (SemanticsOwner owner : scene.getSemanticsOwners()) {
                collect(owner.getUnmergedRootSemanticsNode(), bounds);
            }
        } finally {
            // Closing in finally frees the scene even if rendering throws; the bounds are already
            // copied into the map.
            scene.close();
        }
        // The content area takes the height the footer leaves, so the footer sits at the bottom of the screen.
        assertTrue(bounds.toString(), bounds.get("footer").getBottom() > 700.0F && bounds.get("content").getTop() < 100.0F);
    }

    /**
     * Depth-first walk of the unmerged tree: every node with a Text property adds each of its
     * strings with the node's root bounds, and a repeated string keeps the bounds of the node
     * visited last.
     */
    private static void collect(SemanticsNode node, Map<String, Rect> bounds) {
        // Checking contains first avoids get on a node without text, which SemanticsConfiguration
        // answers with an exception.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                bounds.put(text.getText(), node.getBoundsInRoot());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, bounds);
        }
    }
}
