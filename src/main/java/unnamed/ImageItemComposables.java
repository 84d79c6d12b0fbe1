package unnamed;

import kotlin.jvm.functions.Function0;

/** The image row that only ComposeContentLambda8 kind 28 (a restart block nothing builds) names: no file gives its body, so it shows nothing. */
public final class ImageItemComposables {
    private ImageItemComposables() {
    }

    public static void imageItem(ImageItem item, Function0 onOpen, Function0 onDelete, gm3 composer, int changed) {
    }
}
