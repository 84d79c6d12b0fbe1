package unnamed;

/** Composition helpers; emptyContent is the content that draws nothing. */
public final class RuntimeHelpers {
    public static final yc1 emptyContent = new yc1(1979245713, false, NoContentBlock.INSTANCE);

    private RuntimeHelpers() {
    }

    public static void setCompositeHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer updater) {
        BuilderHelper.setCompositeKeyHash(keyHash, composer, setter, updater);
    }
}
