package unnamed;

/**
 * The main screen's parts under the names it calls: the theme (the system's night mode unless the user chose),
 * and the beach detail and my-posts sheet in their plainest form. The posts sheet shows the account (a tap opens the
 * account sheet), each post's entry title, text and stars (a tap opens the post), its picture and its withdrawal
 * (beitrag_withdraw), then buttons for the contribution choice (bewerten_title) and the close (konto_close).
 */
public final class MainScreens {
    private static final Codec WITHDRAW = new Codec(new StringResources8((byte) 6));
    private static final Codec CHOICE = new Codec(new StringResourceProvider29((byte) 23));
    private static final Codec CLOSE = new Codec(new ResourceItemFactory((byte) 21));
    private MainScreens() {
    }

    /** The theme the user chose (the state's appearance). */
    public static ThemeMode themeOf(MainUiState state) {
        return state.theme;
    }

    public static boolean useDarkTheme(ThemeMode mode, boolean systemNight) {
        return mode == ThemeMode.DARK || (mode == ThemeMode.SYSTEM && systemNight);
    }

    public static void beachDetail(BeachInfo beach, ConditionsData conditions, java.util.List beaches, CrowdLevel crowd,
            ResultThunk onOpen, Lambda1 onSelect, Lambda1 onAction, NearbyStays nearby, Lambda1 onReport, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(beach.name, conditions != null ? conditions.summary : null, crowd != null ? crowd.label : null), onOpen, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    public static void myPostsSheet(Account account, java.util.List posts, boolean loading, java.util.Map images, java.util.Set busyIds,
            SuspendFunction2 loadImage, ResultThunk openAccount, Lambda1 withdraw, Lambda1 open, Lambda3 resultImage,
            ResultThunk openPicker, ResultThunk close, Object header, boolean expanded, androidx.compose.material3.SheetState sheetState,
            ResultThunk refresh, gm3 composer, int changed) {
        if (loading) {
            PlainViews.PlainLoadingBox(androidx.compose.ui.Modifier.Companion, composer, 0);
        }
        PlainScreenParts.Slot(header, null, composer, 0);
        PlainViews.PlainLines(java.util.Collections.singletonList(account != null ? account.displayName : null), openAccount,
                androidx.compose.ui.Modifier.Companion, composer, 0);
        for (Object item : posts) {
            Post post = (Post) item;
            composer.startMovableGroup(-1290410911, post.id);
            PlainViews.PlainLines(java.util.Arrays.asList(post.entryTitle, post.text, post.stars != null ? "★".repeat(post.stars) : null),
                    (kotlin.jvm.functions.Function0) () -> open.invoke(post), androidx.compose.ui.Modifier.Companion, composer, 0);
            Object image = images.get(post.id);
            if (image != null) {
                PlainViews.PlainImage(image instanceof RemoteImage ? ((RemoteImage) image).url : ((LocalImage) image).path, null,
                        androidx.compose.ui.Modifier.Companion, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), null, composer, 0);
            }
            if (post.status != PostStatus.ZURUECKGENOMMEN && !busyIds.contains(post.id)) {
                PlainViews.PlainTextButtons(java.util.Collections.singletonList(Strings.text((StringRes) WITHDRAW.getValue(), composer, 0)),
                        (java.util.List) java.util.Collections.singletonList((kotlin.jvm.functions.Function0) () -> withdraw.invoke(post.id)), androidx.compose.ui.Modifier.Companion, composer, 0);
            }
            composer.endMovableGroup();
        }
        PlainViews.PlainTextButtons(java.util.Arrays.asList(Strings.text((StringRes) CHOICE.getValue(), composer, 0),
                Strings.text((StringRes) CLOSE.getValue(), composer, 0)), (java.util.List) java.util.Arrays.asList(openPicker, close),
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
