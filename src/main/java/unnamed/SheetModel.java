package unnamed;

/** The sheet that ComposableSwitchLambda2 kind 26 (a restart block nothing builds) restarts. No file reads a member or builds one, so it holds nothing. */
public final class SheetModel {
}
