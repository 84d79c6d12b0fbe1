package unnamed;

/**
 * What places a secure screen's popup (SecureScreenKt.SecureScreen's key): the served popup position
 * provider, which SwitchFunction kind 7 hands to the popup.
 */
public interface SecureKey extends androidx.compose.ui.window.PopupPositionProvider {
}
