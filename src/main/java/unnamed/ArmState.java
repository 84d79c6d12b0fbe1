package unnamed;

/** The state that SetupStep's screen (AttachmentKt.render) is shown for; no file builds one or names a member. */
public final class ArmState {
}
