package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The photo sources the pager thumbnails mark with their own border (ListItemRenderer kind 20 reads the set
 * before it tests the image's photoSource): the community's photos.
 */
public final class CollectionHolder {
    public static final Set sources = Collections.singleton("COMMUNITY");

    private CollectionHolder() {
    }
}
