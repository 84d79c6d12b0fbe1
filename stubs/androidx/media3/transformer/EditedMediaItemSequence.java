// Stands in for androidx.media3.transformer.EditedMediaItemSequence (AndroidX Media3, not served by
// Maven Central): items played one after another.
package androidx.media3.transformer;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EditedMediaItemSequence {
    public final List<EditedMediaItem> editedMediaItems;

    public EditedMediaItemSequence(EditedMediaItem... editedMediaItems) {
        this.editedMediaItems = Collections.unmodifiableList(Arrays.asList(editedMediaItems));
    }
}
