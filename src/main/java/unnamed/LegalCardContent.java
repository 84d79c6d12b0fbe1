package unnamed;

import java.util.Collections;

/**
 * A card content of the home list (IslandHomeScreen: "legal-card"): it holds the values the screen passes, in
 * their order (values: the legal entry and its click). No file gives its body: in its plainest form (PlainViews) the
 * card's title (home_legal_eyebrow), a tap handing the entry to its click.
 */
public final class LegalCardContent implements fl3 {
    private static final Codec TITLE = new Codec(new StringResourceFactory16((byte) 27));

    public final Object[] values;

    public LegalCardContent(Object value0, Object value1) {
        this.values = new Object[]{value0, value1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String title = StringResources.string((StringRes) TITLE.getValue(), composer, 0);
        PlainViews.PlainLines(Collections.singletonList(title),
                ListCardContent.handing((kotlin.jvm.functions.Function1) values[1], values[0]),
                androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
