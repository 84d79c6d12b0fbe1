package unnamed;

/** The owner of a completion: its host's dispatcher runs the completion task. */
public class CompletionOwner {
    public final CompletionHost host;

    public CompletionOwner(CompletionHost host) {
        this.host = host;
    }
}
