package unnamed;

/**
 * The entry chosen on the dive sonar (UiContentLambda kind 18): the sonar hands it to the selection,
 * the details below animate to it. No file reads a member of it.
 */
public interface DiveSonarEntry {
}
