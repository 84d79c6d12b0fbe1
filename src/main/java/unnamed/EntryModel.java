package unnamed;

/** An entry row's model, as ComposeRenderer kind 4 and SwitchedContentLambda kind 1 pass it on; no file reads a member or builds one, so it holds nothing (as DialogModel). */
public final class EntryModel {
}
