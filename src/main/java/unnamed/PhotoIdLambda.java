package unnamed;

import kotlin.Unit;
import java.util.LinkedHashSet;
import java.util.Set;

/** A video that cannot play (ContentLambda27 kind 0): its photo's id joins the excluded ids, so the photo is shown still. */
public final class PhotoIdLambda implements ResultThunk {
    public final Photo2 photo;
    public final u47 excludedIds;
    public final int kind;

    public PhotoIdLambda(Photo2 photo, u47 excludedIds, int kind) {
        this.photo = photo;
        this.excludedIds = excludedIds;
        this.kind = kind;
    }

    @Override
    public Object call() {
        Set ids = new LinkedHashSet((Set) excludedIds.getValue());
        ids.add(photo.id);
        excludedIds.setValue(ids);
        return Unit.INSTANCE;
    }
}
