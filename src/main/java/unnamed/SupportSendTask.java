package unnamed;

import android.content.Context;
import android.os.Build;
import kotlin.coroutines.Continuation;

/**
 * Sends a support message for a topic (the support screen's send: four values and the continuation): the request's
 * kind (the topic when none is given; without a topic a question, "frage", after the support_art_frage kind), its
 * text, the reply address and a picture (Base64, or none), with the app's language, the app's version, the platform
 * and the device, through SupportSender with the account's session. It answers the id the backend gave the request,
 * null when it was not taken.
 */
public final class SupportSendTask implements Lambda5 {
    /** The kind of a request sent without a kind or topic: a question (support_art_frage). */
    public static final String GENERAL_KIND = "frage";

    public final InviteRepository viewModel;
    public final String topic;
    public final Continuation completion;

    public SupportSendTask(InviteRepository viewModel, String topic, Continuation completion) {
        this.viewModel = viewModel;
        this.topic = topic;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object continuation) {
        String kind = first != null ? (String) first : topic != null ? topic : GENERAL_KIND;
        String email = (String) third;
        String image = (String) fourth;
        Context context = ((ComponentProvider) viewModel.componentProvider).context;
        String version = "";
        try {
            version = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (Exception e) {
            // no package info: the version stays blank
        }
        int seen = 119 | (email != null ? 8 : 0) | (image != null ? 128 : 0);
        Rumpf request = new Rumpf(seen, kind, (String) second, DatabaseHost.INSTANCE.getLanguageTag(), email, version,
                "android", Build.MANUFACTURER + " " + Build.MODEL, image, null);
        MallorcaUiState state = (MallorcaUiState) viewModel.uiState.getValue();
        return SupportSender.INSTANCE.senden(request, state != null && state.konto != null ? state.konto.token : null,
                (Continuation) continuation);
    }
}
