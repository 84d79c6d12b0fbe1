package unnamed;

import java.util.Set;

/**
 * The name ow8 (short name) that some files give to a resource entry: a qualifier set, a path under
 * composeResources/, an offset and a size. It is a ResourceItem, which does the work.
 */
public class ow8 extends ResourceItem {
    public ow8(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
