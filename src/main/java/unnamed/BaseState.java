package unnamed;

/** The state DefaultState extends: no file reads a member of it, so it holds nothing. */
public class BaseState {
}
