package unnamed;

import kotlin.Unit;

/**
 * A fact cell's click: an "ort:" link opens the entry (its id without the prefix) through onLinkClick,
 * any other link goes to onExternalLink.
 */
public final class FactClickLambda implements ResultThunk {
    public final String link;
    public final ValueCallback onLinkClick;
    public final ValueCallback onExternalLink;

    public FactClickLambda(String link, ValueCallback onLinkClick, ValueCallback onExternalLink) {
        this.link = link;
        this.onLinkClick = onLinkClick;
        this.onExternalLink = onExternalLink;
    }

    @Override
    public final Object call() {
        if (link.startsWith("ort:")) {
            onLinkClick.invoke(StringUtils.removePrefix("ort:", link));
        } else {
            onExternalLink.invoke(link);
        }
        return Unit.INSTANCE;
    }
}
