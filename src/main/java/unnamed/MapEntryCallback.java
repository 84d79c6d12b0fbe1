package unnamed;

import kotlin.Unit;

public final class MapEntryCallback implements rk3 {
	public final byte kind;
	public final ActionQueue target;
	public final Object key;

	public MapEntryCallback(ActionQueue target, Object key, byte kind) {
		this.kind = kind;
		this.target = target;
		this.key = key;
	}

	@Override
	public final Object invoke(Object v) {
		// Kind 0 returns an EntryCleanup for the key; any other kind records a float offset for
		// the key and returns Unit.INSTANCE.
		switch (this.kind) {
			case 0: {
				return new EffectHandle(this.target, this.key, (byte) 6);
			}
			default: {
				long position = ((NodeCoordinates) v).windowToLocal(0L);
				// The low 32 bits of the packed position are read back as the bits of a float.
				int bits = (int) (position & 4294967295L);
				this.target.offsets.put(this.key, Float.intBitsToFloat(bits));
				return Unit.INSTANCE;
			}
		}

	}
}
