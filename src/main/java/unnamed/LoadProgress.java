/*
 * A value pair of a percentage and a flag, compared on both fields. toString prints them under
 * their German names prozent and laedt. getCharging exposes the flag again, so the battery monitor
 * can read the pair as level and charging.
 */
package unnamed;

public final class LoadProgress {
		
		/**
		 * There is no range check, so any int is kept.
		 */
		public final int percent /* originally "prozent" */;
		public final boolean loading /* originally "laedt" */;
		
		public LoadProgress(int percent, boolean loading) {
			this.percent = percent;
			this.loading = loading;
		}
		
		@Override
		public final boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (!(other instanceof LoadProgress)) {
				return false;
			}
			LoadProgress that = (LoadProgress) other;
			if (this.percent != that.percent) {
				return false;
			}
			if (this.loading != that.loading) {
				return false;
			}
			return true;
		}
		
		@Override
		public final int hashCode() {
			// The hash is 31 * hash(percent) + hash(loading), which keeps it in step with equals.
			// For example, (50, true) gives 31*50 + 1231 = 2781.
			int result = Integer.hashCode(percent);
			result *= 31;
			result += Boolean.hashCode(loading);
			return result;
		}
		
		@Override
		public final String toString() {
			return "Stand(prozent=" + percent + ", laedt=" + loading + ")";
		}

		/** loading ("laedt") under the name the battery monitor reads: whether the device is charging. */
		public final boolean getCharging() {
			return this.loading;
		}
}
