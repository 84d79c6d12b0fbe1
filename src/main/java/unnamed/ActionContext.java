package unnamed;

/** What an action is run with; ParameterBundle gives its parameters. */
public interface ActionContext {
}
