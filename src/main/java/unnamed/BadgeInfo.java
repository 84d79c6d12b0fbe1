package unnamed;

/** A photo's badge, as the trip card (ComposeRenderer kind 0) and the attachment views pass it on to their badge labels; no file reads a member or builds one, so it holds nothing (as DialogModel). */
public final class BadgeInfo {
}
