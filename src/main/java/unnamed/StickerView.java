package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The sticker row of ComposeContentLambda8 kind 13, which nothing builds: no file gives its body, so it shows nothing. */
public final class StickerView {
    private StickerView() {
    }

    public static void stickerRow(List entries, Anchor anchor, Function1 onToggle, androidx.compose.ui.Modifier modifier, gm3 composer, int changed, int defaults) {
    }
}
