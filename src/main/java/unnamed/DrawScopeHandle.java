package unnamed;

/** The drawing scope that the draw lambdas get, under the name they cast it to. */
public class DrawScopeHandle extends DrawScope {
    public DrawScopeHandle(androidx.compose.ui.graphics.drawscope.DrawScope value) {
        super(value);
    }
}
