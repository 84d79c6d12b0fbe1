package unnamed;

/**
 * A layout node's layout pass as SettingsProvider kind 0 flags it: its measure delegate and, inside a lookahead scope,
 * its lookahead pass delegate (LookaheadPassDelegate; null outside one). Split from LayoutPassState (the node's request counts), whose
 * name the first commit gave this local.
 */
public final class RemeasureState {
    public final RemeasureFlags delegate = new RemeasureFlags();
    public LookaheadPassDelegate coordinator;
}
