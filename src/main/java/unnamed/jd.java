package unnamed;

/**
 * Content by kind. Kind 4: op1.ResultsPager's pages (the results, the planner state, open and back).
 * No file gives its body: it composes nothing (kinds without a body do nothing).
 */
public final class jd extends NoBodyComposable {
    public final java.util.ArrayList items;
    public final eh7 state;
    public final pk3 onOpen;
    public final pk3 onBack;

    public jd(java.util.ArrayList items, eh7 state, pk3 onOpen, pk3 onBack, byte kind) {
        super(kind);
        this.items = items;
        this.state = state;
        this.onOpen = onOpen;
        this.onBack = onBack;
    }
}
