/*
 * Packs two floats and a mode byte into a one-argument function. Most modes set transforms on a
 * GraphicsLayerScope. Mode 1 registers list content on a LazyListScope, and the default draws two
 * waves on a DrawingScope. The argument's type must match the mode, or the cast fails.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;
import java.util.List;

public final class PathDrawer2 implements Func1 {
   public final byte mode;
   public final float first;
   public final float second;

   public PathDrawer2(float first, float second, byte mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object o) {
      byte mode = this.mode;
      float second = this.second;
      float first = this.first;
      Unit unit = UnitValue.INSTANCE;
      switch (mode) {
         // Modes 0 and 3 behave identically: first scales both axes evenly and second sets alpha.
         case 0: {
            GraphicsLayerScope layer = (GraphicsLayerScope)o;
            layer.setScaleX(first);
            layer.setScaleY(first);
            layer.setAlpha(second);
            return unit;
         }
         case 1: {
            LazyListScope source = (LazyListScope)o;
            KeyProvider key = new KeyProvider((byte)11);
            PathDrawerItemContent content = new PathDrawerItemContent(first, second);
            // Both floats go into PathDrawerItemContent, wrapped in RecomposeLambda2, and are
            // handed to ItemSource.applyEffect together with a KeyProvider.
            ItemSource.applyEffect(source, 6, key, new RecomposeLambda2(859790491, true, content), 4);
            return unit;
         }
         case 2: {
            GraphicsLayerScope layer = (GraphicsLayerScope)o;
            // Alpha is all or nothing, switching on once first exceeds 0.45.
            layer.setAlpha(first > 0.45F ? 1.0F : 0.0F);
            // Maps second from 0..1 onto a scale of 0.8..1.0; for example, 0.5 gives 0.9. The -5
            // degree tilt is the same whatever the inputs.
            float scale = second * 0.2F + 0.8F;
            layer.setScaleX(scale);
            layer.setScaleY(scale);
            layer.setRotationZ(-5.0F);
            return unit;
         }
         case 3: {
            GraphicsLayerScope layer = (GraphicsLayerScope)o;
            layer.setScaleX(first);
            layer.setScaleY(first);
            layer.setAlpha(second);
            return unit;
         }
         case 4: {
            GraphicsLayerScope layer = (GraphicsLayerScope)o;
            // The same effects as mode 0 with the roles swapped: first sets alpha and second sets
            // scale.
            layer.setAlpha(first);
            layer.setScaleX(second);
            layer.setScaleY(second);
            return unit;
         }
         case 5: {
            GraphicsLayerScope layer = (GraphicsLayerScope)o;
            // Alpha is the product of the two values, so 0.5 and 0.8 give 0.4.
            layer.setAlpha(first * second);
            return unit;
         }
         case 6: {
            GraphicsLayerScope layer = (GraphicsLayerScope)o;
            // Lifts the layer by first times second and shrinks it by up to 15 percent; first 1.0
            // gives a scale of 0.85.
            layer.setTranslationY(-first * second);
            float scale = 1.0F - first * 0.15F;
            layer.setScaleX(scale);
            layer.setScaleY(scale);
            return unit;
         }
         default: {
            // Two layered waves across the canvas
            DrawingScope canvas = (DrawingScope)o;
            float width = Float.intBitsToFloat((int)(canvas.getSize() >> 32));
            float height = Float.intBitsToFloat((int)(canvas.getSize() & 0xffffffffL));
            // Each wave is a list of point pairs whose first values rise from 0 to 1. The canvas
            // width and height go to drawWave with the points.
            ObjectPair[] secondWave = new ObjectPair[7];
            ObjectPair[] firstWave = new ObjectPair[8];
            firstWave[0] = new ObjectPair(0.0F, 0.58F);
            firstWave[1] = new ObjectPair(0.15F, 0.42F);
            firstWave[2] = new ObjectPair(0.28F, 0.53F);
            firstWave[3] = new ObjectPair(0.44F, 0.25F);
            firstWave[4] = new ObjectPair(0.59F, 0.45F);
            firstWave[5] = new ObjectPair(0.72F, 0.33F);
            firstWave[6] = new ObjectPair(0.87F, 0.47F);
            firstWave[7] = new ObjectPair(1.0F, 0.36F);
            List points = CommonUtils.listOf(firstWave);
            long color = ColorPacking.color(2355001946L);
            ResultsScreenKt.drawWave(first, second, canvas, height, width, points, 140.0F, color);
            secondWave[0] = new ObjectPair(0.0F, 0.63F);
            secondWave[1] = new ObjectPair(0.2F, 0.4F);
            secondWave[2] = new ObjectPair(0.36F, 0.57F);
            secondWave[3] = new ObjectPair(0.51F, 0.23F);
            secondWave[4] = new ObjectPair(0.67F, 0.5F);
            secondWave[5] = new ObjectPair(0.82F, 0.33F);
            secondWave[6] = new ObjectPair(1.0F, 0.53F);
            // The second wave is drawn after the first, so it covers the first wherever they
            // overlap.
            ResultsScreenKt.drawWave(first, second, canvas, height, width, CommonUtils.listOf(secondWave), 300.0F, ColorPacking.color(4282276672L));
            return unit;
         }
      }
   }
}
