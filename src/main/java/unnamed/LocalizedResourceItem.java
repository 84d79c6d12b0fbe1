package unnamed;

import java.util.Set;

/**
 * The name LocalizedResourceItem that some files give to a resource entry: a qualifier set, a
 * path under composeResources/, an offset and a size. It is a ResourceItem, which does the work.
 */
public class LocalizedResourceItem extends ResourceItem {
    public LocalizedResourceItem(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
