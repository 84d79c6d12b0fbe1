package unnamed;

/** The anchor keys screen parts are tagged by (as TestTags' tags): the explore screen's area chip row. */
public enum AnchorKey {
    ENTDECKEN_BEREICHE
}
