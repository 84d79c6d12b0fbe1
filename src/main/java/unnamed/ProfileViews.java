package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Arrays;
import java.util.Collections;

/** The profile screen's bodies (ContentLambda5 kind 5), in their plainest form. */
public final class ProfileViews {
    /** The create button's label (an appended entry). */
    public static final Codec CREATE_LABEL = new Codec(new AppendedStringResource("string", "profile_views_create_label", 199918L, 71L));

    private ProfileViews() {
    }

    /** No profile yet: a button that creates one. */
    public static void empty(ResultThunk onCreate, gm3 composer, int changed) {
        String label = StringExt.get((StringRes) CREATE_LABEL.getValue(), composer, 0);
        PlainViews.PlainTextButtons(Collections.singletonList(label), (java.util.List) Collections.singletonList(onCreate), Modifier.Companion, composer, 0);
    }

    /** The profile: its name and the label given; tapping submits the profile. */
    public static void content(Modifiers scope, Profile profile, ProfileSettings settings, String label, Callback onChange, Callback onSubmit,
            gm3 composer, int changed) {
        PlainViews.PlainLines(Arrays.asList(profile.name, label), () -> {
            onSubmit.invoke(profile);
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, composer, 0);
    }
}
