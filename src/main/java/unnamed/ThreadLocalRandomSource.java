/*
 * Delegates each random call to the calling thread's ThreadLocalRandom, fetched afresh on every
 * call.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class ThreadLocalRandomSource extends AbstractPlatformRandom {
	public ThreadLocalRandomSource() {
		super(0);
	}

	public Random currentRandom() {
		final ThreadLocalRandom random = ThreadLocalRandom.current();
		random.getClass();
		return random;
	}

	@Override
	public int a(final int i) {
		// Keeps the top i bits: i = 8 shifts by 24, giving 0..255; i = 0 shifts by 32, which Java
		// reduces to 0, so the zero mask from -i >> 31 forces 0.
		return this.currentRandom().nextInt() >>> 32 - i & -i >> 31;
	}

	@Override
	public double b() {
		return this.currentRandom().nextDouble();
	}

	@Override
	public float c() {
		return this.currentRandom().nextFloat();
	}

	@Override
	public int d() {
		return this.currentRandom().nextInt();
	}

	@Override
	public int e(final int i) {
		return this.currentRandom().nextInt(i);
	}

	@Override
	public long g() {
		return this.currentRandom().nextLong();
	}
}
