package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A card content of the home list (IslandHomeScreen: "unterkuenfte", "lohnt-sich", "neue-videos"): it holds the
 * values the screen passes, in their order (values). No file gives its body: in its plainest form (PlainViews) the
 * card's title, then what its values hold: the accommodations (7) as home_stays_title, a tap handing them to their
 * click, and the reserve button (betrieb_reservieren) handing them to the booking; what is worth doing (8, the
 * island's recommendations) under home_lohnt_titel, each entry's lines (DetailPageContent.linesOf), a tap handing it
 * to the navigation, then the "all" link (home_lohnt_alle) running the "more" action; the new videos (9) under
 * home_neue_videos_titel, each video's title and author, a tap handing it to the video's click.
 */
public final class ListCardContent implements fl3 {
    private static final Codec STAYS_TITLE = new Codec(new StringResourceFactory28((byte) 17));
    private static final Codec WORTH_TITLE = new Codec(new ComposeStringResources5((byte) 10));
    private static final Codec WORTH_ALL = new Codec(new ComposeStringResources5((byte) 8));
    private static final Codec VIDEOS_TITLE = new Codec(new ComposeStringResources5((byte) 24));

    public final byte kind;
    public final Object[] values;

    public ListCardContent(Object value0, Object value1, Object value2, byte kind) {
        this.kind = kind;
        this.values = new Object[]{value0, value1, value2};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
        kotlin.jvm.functions.Function3 content = (scope, columnComposer, flags) -> {
            androidx.compose.runtime.Composer at = (androidx.compose.runtime.Composer) columnComposer;
            if (kind == 7) {
                String title = StringResources.string((StringRes) STAYS_TITLE.getValue(), at, 0);
                PlainViews.PlainLines(Collections.singletonList(title), handing((Function1) values[1], values[0]), none, at, 0);
                Function0 book = handing((Function1) values[2], values[0]);
                if (book != null) {
                    String reserve = StringResources.string((StringRes) new StringResourceFactory11((byte) 29).call(), at, 0);
                    PlainViews.PlainTextButtons(Collections.singletonList(reserve), (List) Collections.singletonList(book), none, at, 0);
                }
            } else if (kind == 8) {
                String title = StringResources.string((StringRes) WORTH_TITLE.getValue(), at, 0);
                PlainViews.PlainLines(Collections.singletonList(title), null, none, at, 0);
                for (Object item : ((IslandInfo) values[0]).recommendations) {
                    PlainViews.PlainLines(DetailPageContent.linesOf(item), handing((Function1) values[1], item), none, at, 0);
                }
                String all = StringResources.string((StringRes) WORTH_ALL.getValue(), at, 0);
                PlainViews.PlainLines(Collections.singletonList(all), (Function0) values[2], none, at, 0);
            } else if (kind == 9) {
                String title = StringResources.string((StringRes) VIDEOS_TITLE.getValue(), at, 0);
                PlainViews.PlainLines(Collections.singletonList(title), null, none, at, 0);
                for (Object video : (Collection) values[0]) {
                    PlainViews.PlainLines(videoLines(video), handing((Function1) values[2], video), none, at, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainColumn(none, content, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** A tap handing the value to the action (none without an action). */
    static Function0 handing(Function1 action, Object value) {
        return action == null ? null : () -> {
            action.invoke(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A video's title and author (an entry's or a beach's video), else its lines as a list shows them. */
    private static List<String> videoLines(Object video) {
        if (video instanceof EntityVideo) {
            return Arrays.asList(((EntityVideo) video).title, ((EntityVideo) video).author);
        }
        if (video instanceof BeachVideo) {
            return Arrays.asList(((BeachVideo) video).title, ((BeachVideo) video).author);
        }
        return DetailPageContent.linesOf(video);
    }
}
