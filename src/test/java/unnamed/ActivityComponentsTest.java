/*
 * Composes drawPlaceCard offscreen in an ImageComposeScene and finds the card's semantics node by
 * its long-click action. It then invokes that node's click and long-click actions directly,
 * without pointer events, and checks which callbacks ran and in what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ImageComposeScene;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.unit.DensityKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The activity screen's place card (ActivityComponents.drawPlaceCard) and the callbacks its taps reach. */
@RunWith(RobolectricTestRunner.class)
public class ActivityComponentsTest {
    @Test
    public void tapOpensThePlaceAndLongPressLikesIt() {
        // Records each callback as it runs, so the order of the calls can be asserted.
        List<String> calls = new ArrayList<>();
        ResultThunk onLike = new ResultThunk() {
            @Override
            public Object call() {
                // Returns the boolean from add, which is the result the thunk hands back.
                return calls.add("like");
            }
        };
        ResultThunk onClick = new ResultThunk() {
            @Override
            public Object call() {
                return calls.add("open");
            }
        };
        // An event with only an id, title, place, day and time set, and the card item's two other
        // fields null.
        EventCardItem item = new EventCardItem(new EventItem(new Event2("e1", "Konzert", null, "Palma", "2026-07-01", "20:00",
                null, false, null, null, null)), null, null);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // gm3.of wraps the scene's Composer in the app's composer type. The false and 0 are
            // passed as they stand.
            ActivityComponents.drawPlaceCard(item, false, onLike, onClick, gm3.of(composer), 0);
            return Unit.INSTANCE;
        };
        ImageComposeScene scene = new ImageComposeScene(400, 400, DensityKt.Density(1.0F, 1.0F), Dispatchers.getUnconfined(), content);
        try {
            // Rendering frame 0 builds the composition and its semantics tree, which the search
            // below needs.
            scene.render(0L);
            SemanticsNode card = null;
            for (SemanticsOwner owner : scene.getSemanticsOwners()) {
                // Each owner's result overwrites the previous one, so the node found in the last
                // owner is kept.
                card = find(owner.getUnmergedRootSemanticsNode());
            }
            assertNotNull(card);
            ((Function0<?>) card.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
            ((Function0<?>) card.getConfig().get(SemanticsActions.INSTANCE.getOnLongClick()).getAction()).invoke();
        } finally {
            scene.close();
        }
        // Click was invoked before long-click, so "open" must come before "like".
        assertEquals(List.of("open", "like"), calls);
    }

    private static SemanticsNode find(SemanticsNode node) {
        // Searches the unmerged tree and returns the first node, depth-first, that carries a
        // long-click action.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
