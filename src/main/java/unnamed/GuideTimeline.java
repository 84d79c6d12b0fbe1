/*
 * Value class for a timeline block of a guide chapter: its stations list, which GuideBookUi reads
 * as ObjectPairs of two strings.
 */
package unnamed;

import java.util.List;

public final class GuideTimeline implements ContentBlock2 {

      public final List   stationen;

    public GuideTimeline(List stationen) {
          this.stationen = stationen;
      }

    @Override
    public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GuideTimeline)) {
            return false;
         } else {
            GuideTimeline timeline = (GuideTimeline)other;
            // Equality and the hash come from the list alone, so timelines with equal stations in
            // the same order are equal and hash alike.
            return this.stationen.equals(timeline.stationen);
         }
      }

    @Override
    public final int hashCode() {
         return this.stationen.hashCode();
      }

    @Override
    public final String toString() {
         return "Zeitleiste(stationen=" + this.stationen + ")";
      }
   }
