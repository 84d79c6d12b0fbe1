package unnamed;

/**
 * The toggle row's button contents (ComposeContentLambda8 kind 24): the toggle button's label is
 * held by no file, so it composes nothing (as SharedComposables' button labels); the remove button
 * shows the placeholder close cross (SharedComposables.closeIconContent).
 */
public final class ToggleLabels {
    public static final yc1 toggleLabel = new yc1(1387116021, false, ComposableBlock.NoContent.INSTANCE);
    public static final Object removeIcon = SharedComposables.closeIconContent;

    private ToggleLabels() {
    }
}
