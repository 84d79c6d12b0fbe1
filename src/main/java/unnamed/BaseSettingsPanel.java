/*
 * Abstract ModifierNode that is also a TraversableTreeNode, sharing one static NodeLambda.
 */
package unnamed;

public abstract class BaseSettingsPanel extends ModifierNode implements TraversableTreeNode {

    public static final NodeLambda defaultStyle = new NodeLambda((byte) 19);

}
