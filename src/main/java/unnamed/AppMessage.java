package unnamed;

/** A message addressed to a member; the text callback (LambdaDispatcher2 kind 2) reads its member. */
public final class AppMessage {
    public final Object memberIdentity;

    public AppMessage(Object memberIdentity) {
        this.memberIdentity = memberIdentity;
    }
}
