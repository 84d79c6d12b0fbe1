/*
 * Composes the trip settings column once with the flag false and collects every text in the
 * semantics tree. It then sets the flag true, recomposes and collects again. The test passes when
 * both lists have the same length but differ, showing the column reads the new flag value.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.ImageComposeScene;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.DensityKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The trip settings column of ScreenLambda3 (kind 13) composed and then recomposed with the other flag. */
@RunWith(RobolectricTestRunner.class)
public class ScreenLambda3Test {
    @Test
    public void tripSettingsColumnRecomposesWithTheNewFlag() {
        Trip2 trip = new Trip2("t1", "Sommer", null, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0,
                null, null, null, null, -1, 12);
        ResultThunk none = new ResultThunk() {
            @Override
            public Object call() {
                return Unit.INSTANCE;
            }
        };
        // The flag is snapshot state read inside the content lambda, so writing it invalidates
        // that composition.
        SnapshotValue flag = StateFactories.mutableStateOf(Boolean.FALSE);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            new ScreenLambda3(0, trip, (Boolean) flag.getValue(), none, none).invoke(gm3.of(composer), 0);
            return Unit.INSTANCE;
        };
        ImageComposeScene scene = new ImageComposeScene(400, 800, DensityKt.Density(1.0F, 1.0F), Dispatchers.getUnconfined(), content);
        try {
            scene.render(0L);
            List<String> before = texts(scene);
            flag.setValue(Boolean.TRUE);
            // Sends apply notifications so the write reaches the scene's recomposer before the
            // next render. Without them, the second render could still show the old texts.
            Snapshot.Companion.sendApplyNotifications();
            scene.render(1L);
            List<String> after = texts(scene);
            assertTrue(before + " " + after, before.size() == after.size() && !before.equals(after));
        } finally {
            scene.close();
        }
    }

    /**
     * Starts from each owner's unmerged root, so texts of nodes merged into their parents are
     * still listed one by one.
     */
    private static List<String> texts(ImageComposeScene scene) {
        List<String> texts = new ArrayList<>();
        for (SemanticsOwner owner : scene.getSemanticsOwners()) {
            collect(owner.getUnmergedRootSemanticsNode(), texts);
        }
        return texts;
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        // Only nodes carrying a text property add strings, each string in order. Children are then
        // visited depth first.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }
}
