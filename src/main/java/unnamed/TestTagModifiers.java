package unnamed;

/** Test tags under the name the trip screens call them by (PlaceListUiKt): hands on to TestTags.tag. */
public final class TestTagModifiers {
    private TestTagModifiers() {
    }

    public static sy6 withTag(sy6 modifier, String tag) {
        return TestTags.tag(modifier, tag);
    }
}
