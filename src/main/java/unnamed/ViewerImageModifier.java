package unnamed;

/**
 * The review viewer's image layer (ReviewScreen variant 4: the box over the player, with the same bounds) for the
 * shown image. Split from en0, which keeps its role as the photo move's composition locals (ComposeUiKtParts.kt). No
 * file gives what the layer draws, so the modifier is handed on as it is (plainest form).
 */
public final class ViewerImageModifier {
    private ViewerImageModifier() {
    }

    public static sy6 b(int changed, int defaults, gm3 composer, MediaImage image, sy6 modifier) {
        return modifier;
    }
}
