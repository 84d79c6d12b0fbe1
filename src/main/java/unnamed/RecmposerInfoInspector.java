package unnamed;

/** The key under which an InfoRegistry keeps a recomposer's handle (LambdaDispatcher2 kind 4). */
public interface RecmposerInfoInspector {
}
