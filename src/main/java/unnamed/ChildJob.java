package unnamed;

/**
 * A child job (the coroutine library's ChildJob) as a parent job's attach call takes it: a AppCoroutineJob
 * that its parent links to. No caller reads more of it than its AppCoroutineJob members.
 */
public interface ChildJob extends AppCoroutineJob {
}
