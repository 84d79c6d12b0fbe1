package unnamed;

/** Composition helpers; emptyContent is the content that draws nothing. */
public final class RuntimeHelpers {
    public static final yc1 emptyContent = new yc1(1979245713, false, NoContentBlock.INSTANCE);

    private RuntimeHelpers() {
    }

    public static void setCompositeHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer updater) {
        BuilderHelper.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    /** The three texts joined (BuilderHelper.concat3), as the view-model factory's error message is built. */
    public static String concat3(String first, String second, String third) {
        return BuilderHelper.concat3(first, second, third);
    }

    /** The restart flags step (MessagingHelpers.mixBits) under the name ComposeLambda9 calls it by. */
    public static int adjustChangedFlags(int flags) {
        return MessagingHelpers.mixBits(flags);
    }
}
