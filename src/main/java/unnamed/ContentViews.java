package unnamed;

import java.util.List;

/** The content views that the files call, in their plainest working form. */
public final class ContentViews {
    private ContentViews() {
    }

    /** The current Android context (LocalContext, AndroidLocals.CONTEXT), as coil's PlatformContext is on Android. */
    public static android.content.Context currentContext(Object composer) {
        return (android.content.Context) gm3.of(composer).consume(AndroidLocals.CONTEXT);
    }

    /**
     * The label as a heading over the values, each a row whose tap hands the value to handler, then the extras;
     * prefix and suffix are the lines before and after (CallbackLambda restarts it with the same arguments).
     */
    public static final void render(String label, List values, List extras, Invokable1 handler, String prefix,
            String suffix, ComposerHandle composer, int changed) {
        if (prefix != null) {
            PlainScreenParts.StatusLine(null, prefix, composer, 0);
        }
        PlainScreenParts.SectionHeading(label, composer, 0);
        if (values != null) {
            for (Object value : values) {
                PlainScreenParts.IconRow(null, String.valueOf(value), null, () -> {
                    handler.invoke(value);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            }
        }
        if (extras != null) {
            for (Object extra : extras) {
                PlainScreenParts.StatusLine(null, String.valueOf(extra), composer, 0);
            }
        }
        if (suffix != null) {
            PlainScreenParts.StatusLine(null, suffix, composer, 0);
        }
    }

    /**
     * A still of a downloaded video (the Rückblick video sheet's preview): the frame at 40 % of its length (the
     * nearest sync frame, as the finished-video notice takes it), drawn to fit the modifier's area; nothing while no
     * frame can be read. The frame is read once per path.
     */
    public static final void preview(String path, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        gm3 gm = gm3.of(composer);
        boolean pathChanged = gm.changed(path);
        Object painter = gm.rememberedValue();
        if (pathChanged || painter == ComposerConstants.EMPTY) {
            painter = null;
            android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
            try {
                retriever.setDataSource(path);
                String duration = retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION);
                long durationMs = duration != null ? Long.parseLong(duration) : 0L;
                android.graphics.Bitmap frame = retriever.getFrameAtTime(400L * durationMs, 2);
                if (frame != null) {
                    painter = ListFactory.bitmapPainter(jw.toImageBitmap(frame), 1);
                }
            } catch (RuntimeException error) {
                painter = null;
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
            gm.updateRememberedValue(painter);
        }
        if (painter != null) {
            ImageKt.image((androidx.compose.ui.graphics.painter.Painter) painter, null, modifier, androidx.compose.ui.Alignment.Companion.getCenter(),
                    androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1.0F, null, gm, changed & 0x380, 0);
        }
    }
}
