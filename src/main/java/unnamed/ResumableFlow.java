package unnamed;

/**
 * ResumableCollector's name for the flow it collects: the served kotlinx Flow (collect(collector, continuation)).
 */
public interface ResumableFlow extends kotlinx.coroutines.flow.Flow {
}
