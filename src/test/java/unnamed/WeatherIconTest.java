package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ImageComposeScene;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.DensityKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import org.jetbrains.skia.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sun drawn as a canvas icon (WeatherIconKt.WeatherIcon) in a 100 px square, frame by frame. */
@RunWith(RobolectricTestRunner.class)
public class WeatherIconTest {
    @Test
    public void canvasSunGrowsAsItsAnimationRuns() {
        ProvidedValue<?>[] locals = {PairConstants.useCanvasIcons.provides(Boolean.TRUE)};
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (Function2<Composer, Integer, Unit>) (inner, innerChanged) -> {
                Function2<Composer, Integer, Unit> icon = (boxed, boxedChanged) -> {
                    WeatherIconKt.WeatherIcon(WeatherCondition.SUN, 0.0, false, null, gm3.of(boxed), 0);
                    return Unit.INSTANCE;
                };
                AttachmentKt.renderContentBox(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, icon, gm3.of(inner), 0, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        };
        ImageComposeScene scene = new ImageComposeScene(100, 100, DensityKt.Density(1.0F, 1.0F), Dispatchers.getUnconfined(), content);
        try {
            // The disc's radius is 30 px at the start of a cycle and 50 px at its end; 36 px right
            // of the centre lies outside it at first and inside it halfway through the 300 ms cycle.
            int start = Bitmap.Companion.makeFromImage(scene.render(0L)).getColor(86, 50);
            int halfway = Bitmap.Companion.makeFromImage(scene.render(150_000_000L)).getColor(86, 50);
            assertEquals(0, start >>> 24);
            assertEquals(0xFF, halfway >>> 24);
        } finally {
            scene.close();
        }
    }
}
