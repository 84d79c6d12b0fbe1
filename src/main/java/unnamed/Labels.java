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

    /**
     * The main screen's language choice (ComposableLambda2 kind 5), at the box's top end: the current app language's
     * name (AppLanguage's label, else its code), which opens the app's languages as choices with the current one
     * selected; a choice clears the view model's selection and sets the app locale (SwitchLambda5 kind 6). Back closes
     * the open choices.
     */
    public static void renderLocale(InviteRepository viewModel, AppLocaleHelper localeHelper, gm3 composer, int changed) {
        Object slot = composer.R();
        if (slot == jf1.a) {
            slot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.o0(slot);
        }
        androidx.compose.runtime.MutableState<Boolean> open = (androidx.compose.runtime.MutableState<Boolean>) slot;
        java.util.List<String> names = new java.util.ArrayList<>();
        for (AppLanguage language : AppLanguage.entries) {
            names.add(language.label != null ? language.label : language.code);
        }
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(
                androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getTopEnd());
        PlainViews.PlainColumn(modifier, (kotlin.jvm.functions.Function3) (column, columnComposer, columnChanged) -> {
            gm3 inner = gm3.of(columnComposer);
            AppLanguage current = currentLanguage(localeHelper);
            PlainViews.PlainLines(java.util.Collections.singletonList(names.get(current.ordinal())), () -> {
                open.setValue(!open.getValue());
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion, inner.real, 0);
            if (open.getValue()) {
                inner.e0(-1165810981);
                // While open, a back press closes the choices first (the page below stays), as a sheet's does.
                BackHandling.served(true, () -> {
                    open.setValue(false);
                    return kotlin.Unit.INSTANCE;
                }, inner);
                PlainViews.PlainChoices(names, current.ordinal(), (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) index -> {
                    open.setValue(false);
                    new SwitchLambda5(viewModel, localeHelper, (byte) 6).invoke(new PermissionEvent(AppLanguage.entries.get(index).tag));
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.ui.Modifier.Companion, inner.real, 0);
                inner.r(false);
            } else {
                inner.e0(-1165810980);
                inner.r(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }

    /** The app language the locale helper's app locales name (GERAET when none is set or it is none of the app's). */
    static AppLanguage currentLanguage(AppLocaleHelper localeHelper) {
        android.app.LocaleManager manager = localeHelper.getLocaleManager();
        if (manager == null) {
            return AppLanguage.entries.get(LanguageSettings.currentLanguageIndex());
        }
        android.os.LocaleList locales = manager.getApplicationLocales();
        String language = locales.isEmpty() ? null : locales.get(0).getLanguage();
        for (AppLanguage entry : AppLanguage.entries) {
            if (entry.tag != null && entry.tag.equals(language)) {
                return entry;
            }
        }
        return AppLanguage.GERAET;
    }

    /**
     * The main screen's actions (ComposableLambda2 kind 5), at the box's bottom end: one button for each entry the
     * state holder's map holds, its key as the label, its value the action the button runs.
     */
    public static void renderActions(InviteRepository viewModel, SharedStateHolder2 stateHolder, gm3 composer, int changed) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        java.util.List<kotlin.jvm.functions.Function0<kotlin.Unit>> actions = new java.util.ArrayList<>();
        for (Object entry : stateHolder.state.entrySet()) {
            Object action = ((java.util.Map.Entry) entry).getValue();
            labels.add(String.valueOf(((java.util.Map.Entry) entry).getKey()));
            actions.add(() -> {
                ((kotlin.jvm.functions.Function0) action).invoke();
                return kotlin.Unit.INSTANCE;
            });
        }
        PlainViews.PlainTextButtons(labels, actions, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(
                androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getBottomEnd()), composer.real, 0);
    }

    /**
     * Launches a label action for the language tag in the scope (ScopedLaunchAction: load, show or clear an image's
     * label). No file gives the actions' work or a store of image labels: the launch does nothing.
     */
    public static void launch(LaunchScope scope, String languageTag, DeepLink action) {
    }

    /** A tab's label text (the tab pills of the start screen): NavigationHelpers.label. */
    public static String tabLabel(Tab tab, gm3 composer) {
        return NavigationHelpers.label(tab, composer);
    }
}
