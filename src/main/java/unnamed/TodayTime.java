/*
 * A ScheduleTime holding a single time string, with equality and hashing on that string and a
 * German-labelled text form.
 */
package unnamed;

public final class TodayTime implements ScheduleTime {
   public final String time;

   public TodayTime(String time) {
      this.time = time;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof TodayTime)) {
            return false;
         }

         // time must be non-null on this instance, since both equals and hashCode dereference it.
         if (!this.time.equals(((TodayTime)other).time)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.time.hashCode();
   }

   @Override
   public String toString() {
      return BuilderHelper.m("Heute(uhrzeit=", this.time, ")");
   }
}
