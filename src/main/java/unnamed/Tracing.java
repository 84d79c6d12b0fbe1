package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The layout node's companion (ComposeUiNode.Companion, see pv3.companion) under the name some
 * screens read it by before they emit a node.
 */
public final class Tracing {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion tracer = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion factory = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion lock = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion marker = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion traceEnabled = ComposeUiNode.Companion;

    private Tracing() {
    }

    private static PaintSource footerIcon;

    /** A value that none of a closed set of branches takes (the trip summary's status-line target): Kotlin's unmatched when. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The icon beside the stop groups' summary (ComposeContentLambda8 kind 0): no icon art ships, a placeholder chevron. */
    public static PaintSource icon() {
        if (footerIcon == null) {
            footerIcon = PlaceholderIcons.polygon("Placeholder.Chevron", 9.0f, 5.0f, 16.0f, 12.0f, 9.0f, 19.0f, 7.5f, 17.5f, 13.0f, 12.0f, 7.5f, 6.5f);
        }
        return footerIcon;
    }

    /** The media preview of ComposeContentLambda8 kind 18, a restart block nothing builds: no file gives its body, so it shows nothing. */
    public static void mediaPreview(MediaSource source, kotlin.jvm.functions.Function1 onSelect, Modifier2 modifier, gm3 composer, int changed) {
    }

    /** The styled card of ComposeContentLambda8 kind 20, a restart block nothing builds: no file gives its body; in its plainest form it shows its content. */
    public static void styledCard(Modifier2 modifier, CardStyle style, RecomposeLambda2 content, gm3 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The companion under the name ContentLambda25 reads it by. */
    public static final ComposeUiNode.Companion shared = ComposeUiNode.Companion;
}
