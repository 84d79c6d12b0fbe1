package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ImageComposeScene;
import androidx.compose.ui.unit.DensityKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Lays out one of the app's own Java composables, IconRenderer2 (a box sized 30 by 20 dp,
 * clipped to a rounded shape and filled with the theme's surface colour), in a composition of
 * the served Compose runtime and reads the size that its modifier chain gives it.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeLayoutTest {
    @Test
    public void iconBoxTakesTheSizeOfItsModifierChain() throws Exception {
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            new IconRenderer2(30.0F, 20.0F).g(null, 0, gm3.of(composer), 0);
            return Unit.INSTANCE;
        };
        ImageComposeScene scene = new ImageComposeScene(400, 400, DensityKt.Density(2.0F, 1.0F),
                Dispatchers.getUnconfined(), content);
        try {
            // IntSize packs the width in the high 32 bits and the height in the low 32 bits.
            long size = (Long) ImageComposeScene.class.getMethod("calculateContentSize-YbymL2g").invoke(scene);
            assertEquals(60, (int) (size >> 32));
            assertEquals(40, (int) size);
        } finally {
            scene.close();
        }
    }

    @Test
    public void walkingMinutesRowDrawsItsLabel() throws Exception {
        // UiHelpers2.ShowNote's flow row (h2a kind 14) with an entry 12 walking minutes away.
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            new h2a(12, null, (byte) 14).e(null, composer, 0);
            return Unit.INSTANCE;
        };
        ImageComposeScene scene = new ImageComposeScene(400, 400, DensityKt.Density(2.0F, 1.0F),
                Dispatchers.getUnconfined(), content);
        try {
            long size = (Long) ImageComposeScene.class.getMethod("calculateContentSize-YbymL2g").invoke(scene);
            assertTrue((int) (size >> 32) > 0);
        } finally {
            scene.close();
        }
    }

    @Test
    public void listRowKeepsItsValueTextOnOneLine() throws Exception {
        // The same row (AppListItemRow.d) with a short and with a long value text, in a flow row 200 dp wide.
        long shortRow = listRowSize("5 km");
        long longRow = listRowSize("5 km bis zum Strand, dann weiter am Hafen entlang bis zur Altstadt");
        assertEquals((int) shortRow, (int) longRow);
    }

    private static long listRowSize(String valueText) throws Exception {
        kotlin.jvm.functions.Function3 row = (scope, composer, changed) -> {
            AppListItemRow.d("Title", null, null, valueText, null, null, null, null, null, null, null, null, null, gm3.of(composer), 0, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            jt.o(wx9.t(py6.b, 200.0F), null, null, null, 0, 0, row, gm3.of(composer), 0, 62);
            return Unit.INSTANCE;
        };
        ImageComposeScene scene = new ImageComposeScene(300, 2000, DensityKt.Density(1.0F, 1.0F),
                Dispatchers.getUnconfined(), content);
        try {
            return (Long) ImageComposeScene.class.getMethod("calculateContentSize-YbymL2g").invoke(scene);
        } finally {
            scene.close();
        }
    }
}
