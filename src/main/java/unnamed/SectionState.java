package unnamed;

/** The state of a detail section (ContentLambda14 kind 4): the content its detail shows. */
public final class SectionState {
    public final Object content;

    public SectionState(Object content) {
        this.content = content;
    }
}
