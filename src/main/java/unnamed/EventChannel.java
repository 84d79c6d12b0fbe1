package unnamed;

/** The screen's event sink under the name PipelineTask kind 18 sends its offset events through. */
public interface EventChannel extends EventSink {
}
