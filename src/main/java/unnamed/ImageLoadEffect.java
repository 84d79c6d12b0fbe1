package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The trip card's cover load (ComposeSections.detailsSection), keyed on the trip and the draft's image
 * path: it reads the picked image file into the image state (null when there is no path or the file
 * can't be read). The list state is one of the keys it is rebuilt by.
 */
public final class ImageLoadEffect implements fl3 {
    public final TripDraft draft;
    public final LazyListState listState;
    public final MutableState imageState;
    public final Continuation completion;

    public ImageLoadEffect(TripDraft draft, LazyListState listState, MutableState imageState, Continuation completion) {
        this.draft = draft;
        this.listState = listState;
        this.imageState = imageState;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String path = this.draft.imagePath;
        Bitmap bitmap = path == null ? null : BitmapFactory.decodeFile(path);
        this.imageState.setValue(bitmap == null ? null : new LoadedImage(new TrackInfo(bitmap)));
        return Unit.INSTANCE;
    }
}
