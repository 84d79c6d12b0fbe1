package unnamed;

/** The item that ComposableSwitchLambda2 kind 4 (a restart block nothing builds) hands to fj9.f. No file reads a member or builds one, so it holds nothing. */
public final class UiDescriptor {
}
