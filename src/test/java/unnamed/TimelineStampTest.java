/*
 * Composes TimelineRenderer.renderStamp with a short date in an offscreen ImageComposeScene at
 * density 2, then expects the measured content to be 116 px on each side.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ImageComposeScene;
import androidx.compose.ui.unit.DensityKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The postcard's stamp (TimelineRenderer.renderStamp) composed in the served Compose runtime. */
@RunWith(RobolectricTestRunner.class)
public class TimelineStampTest {
    @Test
    public void stampWithAShortDateIsDrawnAtItsSize() throws Exception {
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            TimelineRenderer.renderStamp("2026-05", py6.b, gm3.of(composer), 0);
            return Unit.INSTANCE;
        };
        ImageComposeScene scene = new ImageComposeScene(400, 400, DensityKt.Density(2.0F, 1.0F),
                Dispatchers.getUnconfined(), content);
        try {
            // The method is looked up by its JVM name because Java cannot call it by its Kotlin
            // name; the returned long holds the width in its upper 32 bits and the height in its
            // lower 32.
            long size = (Long) ImageComposeScene.class.getMethod("calculateContentSize-YbymL2g").invoke(scene);
            // At density 2, 116 px is 58 dp on each side.
            assertEquals(116, (int) (size >> 32));
            assertEquals(116, (int) size);
        } finally {
            scene.close();
        }
    }
}
