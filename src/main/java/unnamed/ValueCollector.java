package unnamed;

/** kotlinx's FlowCollector under the name the state savers implement (SaveStateAdapter): emit takes each value. */
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector {
}
