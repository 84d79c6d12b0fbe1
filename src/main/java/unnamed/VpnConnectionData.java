package unnamed;

/** The connection that ComposeRenderer kind 13 hands to ViewHelpers.connectionList; no file reads a member or builds one, so it holds nothing (as DialogModel). */
public final class VpnConnectionData {
}
