package unnamed;

/**
 * The state of the two-tab screen whose composables ComposeLambda3 restarts (AnimatedTabContent, SplitTabContent).
 * No file builds it or reads a member of it: it holds nothing (the model from its uses).
 */
public final class TabsModel {
    public TabsModel() {
    }
}
