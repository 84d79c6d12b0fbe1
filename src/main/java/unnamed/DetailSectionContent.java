package unnamed;

import kotlin.Unit;
import androidx.compose.ui.platform.UriHandler;

/**
 * The sea report's detail section inside its theme (kind 1): the detail content's paragraphs
 * (ResultsScreenKt.RichContentBlock); a tapped link goes to the callback, or opens with the
 * platform's URI handler when there is none.
 */
public final class DetailSectionContent implements fl3 {
    public final UriHandler uriHandler;
    public final DetailContent summary;
    public final Callback callback;
    public final byte kind;

    public DetailSectionContent(UriHandler uriHandler, DetailContent summary, Callback callback, byte kind) {
        this.uriHandler = uriHandler;
        this.summary = summary;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            rk3 onLinkClick = link -> {
                if (callback != null) {
                    callback.invoke(link);
                } else {
                    uriHandler.openUri((String) link);
                }
                return Unit.INSTANCE;
            };
            ResultsScreenKt.RichContentBlock(summary, onLinkClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
