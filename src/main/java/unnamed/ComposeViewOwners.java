package unnamed;

import android.view.View;

/** The owners a compose view hands over once its view tree has them: the view and its lifecycle owner (LambdaDispatcher2 kind 25). */
public final class ComposeViewOwners {
    public final View view;
    public final LifecycleOwner lifecycleOwner;

    public ComposeViewOwners(View view, LifecycleOwner lifecycleOwner) {
        this.view = view;
        this.lifecycleOwner = lifecycleOwner;
    }

    public final LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }
}
