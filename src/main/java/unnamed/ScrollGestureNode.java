package unnamed;

/**
 * The modifier node whose pan action LambdaDispatch kind 3 is (a semantics scroll-by: the pan is launched in the node's
 * coroutine scope and the action answers true at once). GestureNode's other caller (StateActionFunction's gesture
 * tracker) gives that name another role. No file builds one or gives the pan's work: PanTask finishes at once.
 */
public class ScrollGestureNode extends androidx.compose.ui.Modifier.Node {
}
