/*
 * Holds a Compose Animatable together with a mutable long start size. Two instances are equal when
 * they share the same Animatable instance and DimensionUtils.isEqual accepts their sizes, and
 * toString prints the size through DimensionUtils.format.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class AnimData {
	
	public final Animatable anim;
	
	public long startSize;
	
	public AnimData(Animatable anim, long startSize) {
		this.anim = anim;
		this.startSize = startSize;
	}
	
	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (AnimData.class.isInstance(other)) {
				// This is a reference comparison, so two distinct Animatable objects never match
				// here.
				if (this.anim != ((AnimData)other).anim) {
					return false;
				}
				if (DimensionUtils.isEqual(this.startSize, ((AnimData)other).startSize)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		return Long.hashCode(this.startSize) + this.anim.hashCode() * 0x1f;
	}
	
	@Override
	public final String toString() {
		String startSizeText = DimensionUtils.format(this.startSize);
		return "AnimData(anim=" + this.anim + ", startSize=" + startSizeText + ")";
	}
	
}
