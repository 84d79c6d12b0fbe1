/*
 * Resumption record for InviteRepository.fetchItem: the fields carry values across suspension, and
 * result receives the value the call resumes with.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ItemFetchContinuation extends Continuation2 {
   public FunctionSaver session;
   public QuestionKind request;
   public byte[] payload;
   public String title;
   public String category;
   public String slug;
   public String url;
   public String imageUrl;
   public String subtitle;
   public String label;
   public String tag;
   public Object result;
   public int labelFlags;
   public final InviteRepository repository;

   public ItemFetchContinuation(InviteRepository repository, Continuation continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this as a resumption before fetchItem is re-entered with null
      // for every data argument and this object as its continuation.
      this.labelFlags |= Integer.MIN_VALUE;
      return this.repository.fetchItem((byte[])null, (String)null, (String)null, (String)null, (String)null, this);
   }
}
