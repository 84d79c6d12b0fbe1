package unnamed;

/** The two reminder switches of the status panel (ComposableLambdaImpl2 kind 6): the evening and the sand card. */
public final class HqPanel {
    public final boolean abendState;
    public final boolean sandState;

    public HqPanel(boolean abendState, boolean sandState) {
        this.abendState = abendState;
        this.sandState = sandState;
    }
}
