/*
 * Flattens a TransformingSequence lazily: each source value is passed through the sequence's
 * mapper and then its filter, and the result, used as an Iterator, supplies elements until it runs
 * dry. hasNext and next share the state byte, so a lookahead done by hasNext is not repeated.
 * Inner iterators with no elements are skipped, so inner sizes 2, 0 and 1 yield three elements in
 * order.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class FlatMappingIterator implements Iterator, KMappedMarker {
   public Iterator currentInner;
   // 0 = unknown, 1 = next element ready, 2 = exhausted
   public byte state;
   public final TransformingSequence sequence;
   public final Iterator outer;

   public FlatMappingIterator(TransformingSequence sequence) {
      this.sequence = sequence;
      this.outer = sequence.source.values.iterator();
   }

   @Override
   public boolean hasNext() {
      // Answers from the cached state when it is known; only state 0 calls advance.
      return this.state != 1 ? (this.state == 2 ? false : this.advance()) : true;
   }

   @Override
   public Object next() {
      // In state 0 no lookahead has happened yet, so next does one itself; in state 2 it goes
      // straight to ErrorHelper.throwNoSuchElement.
      if (this.state == 2 || this.state == 0 && !this.advance()) {
         ErrorHelper.throwNoSuchElement();
         return null;
      } else {
         // Resetting to 0 makes the next hasNext or next check the inner iterator again.
         this.state = (byte)0;
         return this.currentInner.next();
      }
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public boolean advance() {
      if (this.currentInner != null && this.currentInner.hasNext()) {
         this.state = (byte)1;
         return true;
      } else {
         while(this.outer.hasNext()) {
            Object outerElement = this.outer.next();
            TransformingSequence sequence = this.sequence;
            Object element = sequence.filter.invoke(sequence.mapper.invoke(outerElement));
            // An empty inner iterator is passed over and the loop pulls the next outer value.
            if (((Iterator)element).hasNext()) {
               this.currentInner = (Iterator)element;
               this.state = (byte)1;
               return true;
            }
         }

         // After this, every hasNext returns false without touching outer again.
         this.state = (byte)2;
         this.currentInner = null;
         return false;
      }
   }
}
