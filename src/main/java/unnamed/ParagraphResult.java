package unnamed;

import androidx.compose.ui.text.Paragraph;
import androidx.compose.ui.text.ParagraphIntrinsics;

/** A paragraph laid out from its intrinsics within the constraints (the served Paragraph) and its height. */
public final class ParagraphResult {
    private static final Class<?>[] PARAGRAPH = {ParagraphIntrinsics.class, long.class, int.class, int.class};

    public final Paragraph layout;
    public final float height;

    public ParagraphResult(TextParagraphIntrinsics intrinsics, int maxLines, int overflow, long constraints) {
        this.layout = (Paragraph) ComposeBridge.call("androidx.compose.ui.text.ParagraphKt", "Paragraph-czeN-Hc", PARAGRAPH,
                intrinsics.value, constraints, maxLines, overflow);
        this.height = layout.getHeight();
    }
}
