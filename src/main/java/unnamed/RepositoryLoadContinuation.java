/*
 * The continuation of AppRepository.load: each resume stores the value and re-enters load with
 * itself.
 */
package unnamed;

public final class RepositoryLoadContinuation extends ContextAwareNode {
    public Object result;
    public int label;
    public final AppRepository repository;


    public RepositoryLoadContinuation(AppRepository repository, ContextAwareNode completion) {
        super(completion);
        this.repository = repository;
    }


    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are passed as given; load gets this continuation, carrying its result
        // and label.
        return this.repository.load(null, null, this);
    }


}
