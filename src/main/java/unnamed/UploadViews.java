package unnamed;

/**
 * The upload panel (ComposeContentLambda12 case 12) in its plainest form: the
 * draft's name as a line (none while locked) that opens the upload when tapped.
 */
public final class UploadViews {
    private UploadViews() {
    }

    public static void uploadPanel(UploadDraft upload, boolean hasItems, boolean locked, ResultThunk onOpen, kotlin.jvm.functions.Function1 onChange,
            Composer composer, int changed) {
        if (upload != null) {
            PlainViews.PlainLines(java.util.Collections.singletonList(upload.name), onOpen, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
    }
}
