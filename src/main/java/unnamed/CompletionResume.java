/*
 * Never asks to be retried; on any failure it completes the held job normally instead of failing
 * it, so waiters on the job resume.
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;

public final class CompletionResume extends ResumeBase {
   public final CompletableJob completion;

   public CompletionResume(CompletableJob completion) {
      this.completion = completion;
   }

   @Override
   public final boolean isRetryable() {
      return false;
   }

   @Override
   public final void onFailure(Throwable error) {
      this.completion.complete();
   }
}
