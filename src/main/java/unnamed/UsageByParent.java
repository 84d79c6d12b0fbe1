package unnamed;

/**
 * How a node's parent used it in the last pass (Compose UI's LayoutNode.UsageByParent): measured in the parent's
 * measure block, placed in its layout block, or not used; a measure policy resets every child to NotUsed before it
 * measures.
 */
public enum UsageByParent {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
