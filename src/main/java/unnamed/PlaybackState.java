/*
 * Immutable snapshot of one playback: source, start and end times, offset, length and four flags.
 * The constructor checks the flag combinations through Checks.assertCondition. withStartTime and
 * withEndTime build changed copies through the same constructor, so every copy is checked again.
 * equals and hashCode cover every field.
 */
package unnamed;

public final class PlaybackState {
   public final boolean ended;
   public final long endTime;
   public final boolean looping;
   public final long length;
   public final long offset;
   public final boolean paused;
   public final boolean playing;
   public final gk6 source;
   public final long startTime;

   public PlaybackState(gk6 source, long startTime, long endTime, long offset, long length, boolean looping, boolean playing, boolean paused, boolean ended) {
      super();
      boolean endedValid;
      // ended is allowed only while playing is set.
      if (ended && !playing) {
         endedValid = false;
      } else {
         endedValid = true;
      }

      Checks.assertCondition(endedValid);
      boolean pausedValid;
      // paused is allowed only while playing is set.
      if (paused && !playing) {
         pausedValid = false;
      } else {
         pausedValid = true;
      }

      Checks.assertCondition(pausedValid);
      boolean loopingValid;
      // looping excludes playing, paused and ended. So looping alone passes, while looping plus
      // playing fails. Playing with paused and ended together passes all three checks.
      if (looping && (playing || paused || ended)) {
         loopingValid = false;
      } else {
         loopingValid = true;
      }

      Checks.assertCondition(loopingValid);
      this.source = source;
      this.startTime = startTime;
      this.endTime = endTime;
      this.offset = offset;
      this.length = length;
      this.looping = looping;
      this.playing = playing;
      this.paused = paused;
      this.ended = ended;
   }

   public final PlaybackState withEndTime(long newEndTime) {
      // An unchanged value returns this same instance instead of a copy.
      if (newEndTime == this.endTime) {
         return this;
      } else {
         boolean paused = this.paused;
         boolean ended = this.ended;
         return new PlaybackState(this.source, this.startTime, newEndTime, this.offset, this.length, this.looping, this.playing, paused, ended);
      }
   }

   public final PlaybackState withStartTime(long newStartTime) {
      if (newStartTime == this.startTime) {
         return this;
      } else {
         boolean paused = this.paused;
         boolean ended = this.ended;
         return new PlaybackState(this.source, newStartTime, this.endTime, this.offset, this.length, this.looping, this.playing, paused, ended);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // Requires the exact class, not a subclass.
         if (other != null && PlaybackState.class == other.getClass()) {
            PlaybackState state = (PlaybackState)other;
            if (this.startTime == state.startTime && this.endTime == state.endTime && this.offset == state.offset && this.length == state.length && this.looping == state.looping && this.playing == state.playing && this.paused == state.paused && this.ended == state.ended) {
               // static read kept as in the original, it triggers class initialization
               int constant = Constants3.a;
               if (this.source.equals(state.source)) {
                  return true;
               }
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The seed 527 is 17*31. Each long is cast to int, so only the low 32 bits count. Times that
      // differ only in higher bits hash alike, but equals still tells them apart.
      int hash = this.source.hashCode() + 527;
      return (((((((hash * 31 + (int)this.startTime) * 31 + (int)this.endTime) * 31 + (int)this.offset) * 31 + (int)this.length) * 31 + (this.looping ? 1 : 0)) * 31 + (this.playing ? 1 : 0)) * 31 + (this.paused ? 1 : 0)) * 31 + (this.ended ? 1 : 0);
   }
}
