package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * The content of a review section's surface (ReviewComponents.ReviewSection): no file gives its body, so in its plainest
 * form it shows the title and subtitle, then a card for each photo among the items, its image
 * at the path onOpen gives for the photo's file (ContentLambda27 hands LocalFileStore.pfad), its menu action onRemove,
 * cards interactive while nothing is busy. The loader, the selection (selectedIds, onToggle) and the export and share
 * actions are only held: no file shows where the section puts them.
 */
public final class ReviewSectionContent implements fl3 {
    public final String title;
    public final String subtitle;
    public final List items;
    public final SuspendFunction2 loader;
    public final Function1 onOpen;
    public final Function1 onRemove;
    public final boolean busy;
    public final Set selectedIds;
    public final Function1 onToggle;
    public final ResultThunk onExport;
    public final ResultThunk onShare;

    public ReviewSectionContent(String title, String subtitle, List items, SuspendFunction2 loader, Function1 onOpen,
            Function1 onRemove, boolean busy, Set selectedIds, Function1 onToggle, ResultThunk onExport,
            ResultThunk onShare) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.loader = loader;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.busy = busy;
        this.selectedIds = selectedIds;
        this.onToggle = onToggle;
        this.onExport = onExport;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = gm3.of(composerObject);
        int changed = ((Integer) changedObject).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        List photos = new ArrayList();
        if (items != null) {
            for (Object item : items) {
                if (item instanceof Photo2) {
                    photos.add(item);
                }
            }
        }
        PlainViews.PlainColumn(Paddings.padding(androidx.compose.ui.Modifier.Companion, 12.0f),
                (kotlin.jvm.functions.Function3) (columnScope, innerComposer, innerChanged) -> {
                    Composer inner = gm3.of(innerComposer);
                    List lines = new ArrayList();
                    lines.add(title);
                    lines.add(subtitle);
                    PlainViews.PlainLines(lines, null, androidx.compose.ui.Modifier.Companion, inner, 0);
                    for (Object item : photos) {
                        Photo2 photo = (Photo2) item;
                        String file = photo.datei != null ? photo.datei : photo.serverDatei;
                        String imageSource = file != null && onOpen != null ? (String) onOpen.invoke(file) : file;
                        ReviewComponents.ReviewItemCard(photo, imageSource, false, true, !busy, onRemove, inner, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
