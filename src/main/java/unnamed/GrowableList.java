package unnamed;

import java.util.ArrayList;

/** A list being built (Kotlin's list builder), as ListHelpers.createListBuilder gives it. */
public final class GrowableList extends ArrayList<Object> {
}
