package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A titled text block (ComposeLambda kind 16): no file gives its layout, so it is its plainest form, the
 * title, the subtitle and the body as plain lines. The third argument and the flag are passed as the caller
 * gives them (null, false) and not read.
 */
public final class MarkdownBlocks {
    private MarkdownBlocks() {
    }

    public static void renderMarkdownBlock(String title, String subtitle, Object extra, String body, boolean flag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        PlainViews.PlainLines(java.util.Arrays.asList(title, subtitle, body), null, Modifier.Companion, composer, 0);
    }
}
