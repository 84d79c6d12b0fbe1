/*
 * A matcher that checks, in the way chosen by kind, whether the holder's presenter still matches
 * the given start and end. On a match it calls the provider and then returns true; on a mismatch
 * it returns false without calling it.
 */
package unnamed;

public final class WindowMatchPredicate implements Matcher2 {
   public final byte kind;
   public final WindowHolder holder;
   public final long start;
   public final long end;

   public WindowMatchPredicate(WindowHolder holder, long start, long end, byte kind) {
      this.kind = kind;
      this.holder = holder;
      this.start = start;
      this.end = end;
   }

   @Override
   public final boolean matches(ResourceProvider provider) {
      byte kind = this.kind;
      boolean matched = true;
      long end = this.end;
      long start = this.start;
      WindowHolder holder = this.holder;
      switch(kind) {
      // Kind 0 requires start to be leased, and the latest snapshot's style must equal a new
      // StyleClaim for the start and end pair under Equality.objectsEqual.
      case 0: {
         MapPresenter presenter = holder.presenter;
         if(!presenter.isLeased(start) || !Equality.objectsEqual(((StyleState) presenter.latestSnapshot.get()).style, new StyleClaim(start, end))) {
            matched = false;
         } else {
            provider.call();
         }

         return matched;
      }
      case 1: {
         // Kind 1 reads the current state instead of the snapshot. Any value other than a
         // LeaseEntry, including null, fails the match.
         Closable current = (Closable) holder.presenter.state.get();
         if(current instanceof LeaseEntry) {
            LeaseEntry entry = (LeaseEntry) current;
            // start is compared with Lifecycle.matches and end with Equality2.matches.
            if(Lifecycle.matches(entry.start, start) && Equality2.matches(entry.end, end)) {
               provider.call();
               return matched;
            }
         }

         return false;
      }
      // Any other kind works like kind 0, but compares the snapshot's request with a new
      // RequestKey.
      default: {
         MapPresenter presenter = holder.presenter;
         presenter.getClass();
         if(!presenter.isLeased(start) || !Equality.objectsEqual(((StyleState) presenter.latestSnapshot.get()).request, new RequestKey(start, end))) {
            matched = false;
         } else {
            provider.call();
         }

         return matched;
      }
      }
   }
}
