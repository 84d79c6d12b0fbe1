package unnamed;

/** The selected list item that PipelineTask kind 18 checks for (only whether one is set is read). */
public interface SelectedItem {
}
