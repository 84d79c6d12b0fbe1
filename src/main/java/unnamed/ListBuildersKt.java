package unnamed;

import java.util.List;

import kotlin.collections.builders.ListBuilder;

/** Kotlin's list builder's end (buildList) under the name some files call it by: the built read-only list. */
public final class ListBuildersKt {
    private ListBuildersKt() {
    }

    public static List build(ListBuilder builder) {
        return builder.build();
    }
}
