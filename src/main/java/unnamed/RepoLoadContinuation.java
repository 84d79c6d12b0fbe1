/*
 * Resumes Repo.load: on each resume it keeps the value it was given, marks the label and calls
 * load again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RepoLoadContinuation extends Continuation2 {
    public final Repo owner;
    public Object result;
    public int label;

    public RepoLoadContinuation(Repo profile, Continuation completion) {
        super(completion);
        this.owner = profile;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells load this call is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
