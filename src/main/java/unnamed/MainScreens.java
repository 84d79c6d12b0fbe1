package unnamed;

/**
 * The main screen's parts under the names it calls: the theme (the system's night mode unless the user chose),
 * and the beach detail and my-posts sheet in their plainest form (their texts; the posts sheet's close).
 */
public final class MainScreens {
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
        java.util.ArrayList ids = new java.util.ArrayList();
        for (Object post : posts) {
            ids.add(((Post) post).id);
        }
        PlainViews.PlainLines(ids, close, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
