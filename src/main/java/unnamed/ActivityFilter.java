package unnamed;

/**
 * The filter a remote activity load is asked with (PipelineTask kind 14). No file reads a part of it,
 * so it holds none.
 */
public final class ActivityFilter {
}
