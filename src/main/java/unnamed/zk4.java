package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResources_skikoKt;

/**
 * painterResource for the app's drawable resources under the short name the screens call it by:
 * a paints the resource's image, decoded from its bytes once per resource where it is composed.
 */
public final class zk4 {
    private zk4() {
    }

    public static Painter a(DrawableResource resource, Composer composer, int changed) {
        boolean changedResource = composer.changed(resource);
        Object image = composer.rememberedValue();
        if (changedResource || image == Composer.Companion.getEmpty()) {
            image = ImageResources_skikoKt.toImageBitmap(ComposeResources.readBytes(resource), 1, 1);
            composer.updateRememberedValue(image);
        }
        return (Painter) ComposeBridge.construct("androidx.compose.ui.graphics.painter.BitmapPainter",
                new Class<?>[] {ImageBitmap.class, long.class, long.class, int.class,
                        kotlin.jvm.internal.DefaultConstructorMarker.class},
                image, 0L, 0L, 6, null);
    }
}
