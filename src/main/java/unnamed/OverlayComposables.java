package unnamed;

/**
 * The draft overlays over a backdrop (ComposeContentLambda8 kinds 21, 22). No file gives their
 * bodies, so they show nothing; the scrim over a picture is black, its alpha
 * set by the caller.
 */
public final class OverlayComposables {
    public static final long scrimColor = Colors.black;

    private OverlayComposables() {
    }

    public static void overlay(MessageDraft draft, Backdrop backdrop, DraftSettings settings, gm3 composer, int changed) {
    }

    public static void lineOverlay(MessageDraft draft, long tint, String caption, gm3 composer, int changed) {
    }

    public static void rowOverlay(MessageDraft draft, long tint, gm3 composer, int changed) {
    }

    public static void listOverlay(MessageDraft draft, long tint, gm3 composer, int changed) {
    }

    public static void textOverlay(MessageDraft draft, long tint, String caption, boolean noSelection, gm3 composer, int changed) {
    }

    public static void plainOverlay(MessageDraft draft, long tint, gm3 composer, int changed) {
    }
}
