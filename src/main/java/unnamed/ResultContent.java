package unnamed;

/**
 * What a fare search's result holds (ComposeLambda8, FareResultState.content): nothing found (EmptyResult) or a
 * found fare (FoundResult).
 */
public interface ResultContent {
}
