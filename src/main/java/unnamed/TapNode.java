package unnamed;

/**
 * The modifier node whose tap callback LambdaDispatch kind 19 is (the tap is launched in the node's coroutine scope).
 * No file builds one or gives the tap's work: TapTask finishes at once.
 */
public class TapNode extends androidx.compose.ui.Modifier.Node {
}
