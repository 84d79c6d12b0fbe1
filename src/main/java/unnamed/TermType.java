package unnamed;

/**
 * A term that ComposeSlot kind 16 shows with TermViews. No file reads a member of it or builds one:
 * it carries no values (written from its uses).
 */
public final class TermType {
}
