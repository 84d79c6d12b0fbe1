package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The active warning's details on the home screen (StationTiles.StationCard; split from CardContent, a card's content
 * slot): the match, a flag, two actions, the extras, the items, the launcher and a callback. No file gives its body,
 * so it composes nothing.
 */
public final class StationDetailsContent extends NoBodyComposable {
    public final StationMatch match;
    public final boolean flag;
    public final ResourceProvider action;
    public final ResourceProvider action2;
    public final Map extras;
    public final List items;
    public final IntentLauncher launcher;
    public final Function1 callback;

    public StationDetailsContent(StationMatch match, boolean flag, ResourceProvider action, ResourceProvider action2,
            Map extras, List items, IntentLauncher launcher, Function1 callback) {
        super((byte) 0);
        this.match = match;
        this.flag = flag;
        this.action = action;
        this.action2 = action2;
        this.extras = extras;
        this.items = items;
        this.launcher = launcher;
        this.callback = callback;
    }
}
