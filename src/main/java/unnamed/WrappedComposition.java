package unnamed;

/**
 * A composition tied to its view's lifecycle: setContent waits for the view's owners (LambdaDispatcher2
 * kind 25), the content is set once the lifecycle is created and the composition is disposed with it.
 */
public final class WrappedComposition implements LifecycleObserver {
    public final CompositionHandle original;
    public ComposeViewOwners owners;
    public boolean disposed;
    public LifecycleBinder addedLifecycle;
    public ComposableBlock lastContent;

    public WrappedComposition(CompositionHandle original, ComposeViewOwners owners) {
        this.original = original;
        this.owners = owners;
    }

    public final void setContent(ComposableBlock content) {
        if (owners != null) {
            new LambdaDispatcher2(this, content, (byte) 25).invoke(owners);
        } else {
            lastContent = content;
        }
    }

    public final void dispose() {
        if (!disposed) {
            disposed = true;
            if (addedLifecycle != null) {
                addedLifecycle.removeObserver(this);
            }
        }
        original.dispose();
    }

    @Override
    public void onStateChanged(DataProvider2 owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !disposed && lastContent != null) {
            setContent(lastContent);
        }
    }
}
