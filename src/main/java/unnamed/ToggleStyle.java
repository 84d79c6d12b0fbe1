package unnamed;

/** The style of a toggle button, as ComposeRenderer kind 6 hands it to Buttons.toggleButton; no file reads a member or builds one, so it holds nothing (as DialogModel). */
public final class ToggleStyle {
}
