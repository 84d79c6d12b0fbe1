package unnamed;

/**
 * A child job (the coroutine library's ChildJob) as a parent job's attach call takes it: a b05
 * that its parent links to. No caller reads more of it than its b05 members.
 */
public interface n05 extends b05 {
}
