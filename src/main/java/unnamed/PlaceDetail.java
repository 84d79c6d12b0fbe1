package unnamed;

/**
 * The detail page open over the current screen, under the name PipelineTask and ComposeLambda2 read
 * it by: every Detail (MallorcaUiState.detail) is one.
 */
public interface PlaceDetail {
}
