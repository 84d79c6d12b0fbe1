package unnamed;

import java.util.Arrays;

/**
 * A card content of the home list (IslandHomeScreen: "postkarte"): it holds the values the screen passes, in their
 * order (values: the island, navigate, the postcard's forecast, the context, compact flag, send, share and
 * dismiss). No file gives its body: in its plainest form (PlainViews) the postcards' title and the forecast's date,
 * weather and highest temperature in a column, with send, share and dismiss buttons that hand the forecast to their
 * action; without a forecast it shows nothing.
 */
public final class LatePostcardContent implements fl3 {
    public final Object[] values;

    public LatePostcardContent(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7) {
        this.values = new Object[]{value0, value1, value2, value3, value4, value5, value6, value7};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        show((DailyForecast) values[2], (kotlin.jvm.functions.Function1) values[5], (kotlin.jvm.functions.Function1) values[6],
                (kotlin.jvm.functions.Function1) values[7], composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The postcard card (also PostcardContent's): the forecast's lines and its three actions. */
    static void show(DailyForecast postcard, kotlin.jvm.functions.Function1 onSend, kotlin.jvm.functions.Function1 onShare,
            kotlin.jvm.functions.Function1 onDismiss, Object composer) {
        if (postcard == null) {
            return;
        }
        String title = StringResources.string((StringRes) ResourceStrings.postkartenTitle.getValue(), composer, 0);
        String send = StringResources.string((StringRes) DetailStrings.sendLabel.getValue(), composer, 0);
        String share = StringResources.string((StringRes) ActionStrings.shareLabel.getValue(), composer, 0);
        String dismiss = StringResources.string((StringRes) Strings.dismissLabel.getValue(), composer, 0);
        String weather = postcard.mood == null ? null : postcard.mood.name()
                + (postcard.maxTemperatureCelsius == null ? "" : " · " + postcard.maxTemperatureCelsius + "°");
        kotlin.jvm.functions.Function0 sendAction = () -> onSend.invoke(postcard);
        kotlin.jvm.functions.Function0 shareAction = () -> onShare.invoke(postcard);
        kotlin.jvm.functions.Function0 dismissAction = () -> onDismiss.invoke(postcard);
        kotlin.jvm.functions.Function3 column = (scope, columnComposer, flags) -> {
            PlainViews.PlainLines(Arrays.asList(title, postcard.date, weather), null, androidx.compose.ui.Modifier.Companion,
                    (androidx.compose.runtime.Composer) columnComposer, 0);
            PlainViews.PlainTextButtons(Arrays.asList(send, share, dismiss),
                    (java.util.List) Arrays.asList(sendAction, shareAction, dismissAction),
                    androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) columnComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainColumn(androidx.compose.ui.Modifier.Companion, column, (androidx.compose.runtime.Composer) composer, 0);
    }
}
