package unnamed;

import kotlin.Unit;

/** Kind 5, the weather panel's source line: copies the source link and shows the "copied" notice. */
public final class SourceClickLambda implements Action0 {
    public final ItemActions actions;
    public final String sourceUrl;
    public final MutableState noticeState;
    public final byte kind;

    public SourceClickLambda(ItemActions actions, String sourceUrl, MutableState noticeState, byte kind) {
        this.actions = actions;
        this.sourceUrl = sourceUrl;
        this.noticeState = noticeState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (sourceUrl != null) {
            actions.copyText(sourceUrl);
            noticeState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
