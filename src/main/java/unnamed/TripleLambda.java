package unnamed;

/**
 * The main screen's notification-permission answer over the view model, the request-time cell and the activity
 * (kind 22), under the name the first commit gave it; DispatchLambda4 kind 22 holds its body, which the screen builds.
 */
public final class TripleLambda implements Lambda1 {
    public final InviteRepository viewModel;
    public final long[] lastBackPress;
    public final android.app.Activity activity;
    public final byte kind;

    public TripleLambda(InviteRepository viewModel, long[] lastBackPress, android.app.Activity activity, byte kind) {
        this.viewModel = viewModel;
        this.lastBackPress = lastBackPress;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return new DispatchLambda4(viewModel, lastBackPress, activity, kind).invoke(value);
    }
}
