package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * One page of the chapter pager (ContentLambda22 kind 3: the cross-fade content, called with the page index).
 * No file builds kind 3 or gives a chapter page's body, so the page shows nothing (content no file gives shows nothing).
 */
public final class ChapterContentLambda implements gl3 {
    public final List chapters;
    public final ChapterData chapterData;
    public final Map map;
    public final LocalFileStore fileStore;
    public final boolean quick;
    public final DensityConverter densityConverter;
    public final IntCounter secondState;
    public final IntCounter thirdState;

    public ChapterContentLambda(List chapters, ChapterData chapterData, Map map, LocalFileStore fileStore, boolean quick,
            DensityConverter densityConverter, IntCounter secondState, IntCounter thirdState) {
        this.chapters = chapters;
        this.chapterData = chapterData;
        this.map = map;
        this.fileStore = fileStore;
        this.quick = quick;
        this.densityConverter = densityConverter;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public Object invoke(Object page, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.U(changed & 1, (changed & 0x91) != 0x90)) {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
