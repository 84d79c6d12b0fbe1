package unnamed;

/**
 * Ordinals follow declaration order: Default 0, UserInput 1, PreventUserInput 2.
 */
public enum InputMode {
    Default,
    UserInput,
    PreventUserInput
}
