package unnamed;

/** A group of options, as ComposeContentLambda8 kind 10 and ComposeContentLambda12 pass it on. No file reads a member or builds one, so it holds nothing. */
public final class OptionGroup {
}
