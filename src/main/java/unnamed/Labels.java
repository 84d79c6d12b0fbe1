package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Set;

/** User-given label texts by language tag; the screens read them as snapshot state. */
public final class Labels {
    /** InviteRepository's companion key set under another name (its readers only make sure that class is initialised). */
    public static final Set KEYS = InviteRepository.KEYS;
    public final SnapshotStateMap<String, NamedText> byLanguage = new SnapshotStateMap<>();

    public static String get(StringRes resource, Object composer, int changed) {
        return AppHelpersKt.stringRes(resource, composer, changed);
    }

    /** The model's label text (get at the model's resource). */
    public static String labelFor(LabelModel model, Object composer) {
        return get(model.label, composer, 0);
    }

    public static String format(StringRes resource, Object[] formatArgs, Object composer) {
        return AppHelpersKt.formattedStringRes(resource, formatArgs, composer);
    }

    /**
     * A bottom bar tab's label (ScreenLambda3 kind 8). No file holds its body or a label resource for
     * the tabs, so in its plainest form (PlainViews.PlainLines): the tab's own name (Home, Entdecken,
     * Jetzt, Reise, Meins).
     */
    public static void showTabLabel(Tab tab, boolean selected, androidx.compose.runtime.Composer composer, int changed) {
        String name = tab.name();
        PlainViews.PlainLines(java.util.Collections.singletonList(name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT)), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** The map screen's expanded state, which its view model keeps (InviteRepository.expanded). */
    public static u47 rememberBooleanState(InviteRepository viewModel, gm3 composer) {
        return viewModel.expanded;
    }

    /**
     * A short text label (the location-sharing map's mode badge and header) at modifier, in the plainest form (no file
     * gives its style): the text as a plain line; maxLines is not applied.
     */
    public static void label(String text, AnyModifier modifier, int maxLines, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        PlainViews.PlainLines(java.util.Collections.singletonList(text), null, modifier, composer, 0);
    }

    /** A place's name for a planned route (ActionRunnable3 kind 10): its id as given, no file gives another form. */
    public static String format(String placeId) {
        return placeId;
    }

    /**
     * The Jetzt screen's list state (ComposableLambda2 kind 4 reads it): no file provides one, so by default one list
     * state held by the local (a static local's default is made once).
     */
    public static final CallBuilder LocalSettings = new CallBuilder(
            (pk3) () -> new androidx.compose.foundation.lazy.LazyListState(0, 0), (byte) 1);

    /**
     * The main screen's body (ComposableLambda2 kind 5's first block, with the main screen's seven inputs): its
     * scaffold, MainScaffold.MainScreen (top bar and the route area by the selected tab).
     */
    public static void renderInvite(InviteRepository viewModel, rk3 onAction, String text, ImageEnvironment imageEnvironment,
            AppLocaleHelper localeHelper, String label, pk3 onClick, gm3 composer, int changed) {
        MainScaffold.MainScreen(viewModel, onAction, text, label, onClick, composer, changed);
    }

    /** The invitation's language part (ComposableLambda2 kind 5): no file holds its body or a text for it; shows nothing. */
    public static void renderLocale(InviteRepository viewModel, AppLocaleHelper localeHelper, gm3 composer, int changed) {
    }

    /** The invitation's actions (ComposableLambda2 kind 5): no file holds their body or labels; shows nothing. */
    public static void renderActions(InviteRepository viewModel, SharedStateHolder2 stateHolder, gm3 composer, int changed) {
    }

    /**
     * Launches a label action for the language tag in the scope (ScopedLaunchAction: load, show or clear an image's
     * label). No file gives the actions' work or a store of image labels: the launch does nothing.
     */
    public static void launch(LaunchScope scope, String languageTag, Identifiable2 action) {
    }
}
