package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A view made by a factory and hosted in a layout node (Compose UI's ViewFactoryHolder), as LayoutNodeFactory
 * builds it: the factory is called with the context once, the view it returns becomes the only child, and the
 * node records this holder as its interop view. UiHelpers3.layoutAtPosition places the holder at its node.
 */
public final class ViewFactoryHolder extends LayoutNodeBuilder {
    public final ContentFunction factory;
    public final Measurer2 parentContext;
    public final LayoutConstraints savedState;
    public final int compositeKeyHash;
    public final LayoutOwner owner;
    public final View typedView;
    private final UiLayoutNode layoutNode;

    public ViewFactoryHolder(Context context, ContentFunction factory, Measurer2 parentContext,
            LayoutConstraints savedState, int compositeKeyHash, LayoutOwner owner) {
        super(context);
        this.factory = factory;
        this.parentContext = parentContext;
        this.savedState = savedState;
        this.compositeKeyHash = compositeKeyHash;
        this.owner = owner;
        this.typedView = (View) factory.invoke(context);
        addView(this.typedView);
        this.layoutNode = new UiLayoutNode();
        this.layoutNode.interopView = this;
    }

    public UiLayoutNode getLayoutNode() {
        return this.layoutNode;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.typedView.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(this.typedView.getMeasuredWidth(), this.typedView.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        this.typedView.layout(0, 0, right - left, bottom - top);
    }
}
