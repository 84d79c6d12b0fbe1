package unnamed;

/** The island moments' settings (the moments list is rebuilt when they change); no file reads a member of them or sets one. */
public final class MomentSettings {
}
