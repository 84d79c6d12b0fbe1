/*
 * Chooses between notifying with the owner's id and running a fallback. An owner whose ownership
 * is not OWN always notifies. An OWN owner notifies only when callback is non-null and ownedOnly
 * is false, and otherwise runs fallback. It returns Unit in every case.
 */
package unnamed;

import kotlin.Unit;

public final class OwnedValueNotifier implements pk3 {
	public final StateChange owner;
	public final rk3 notifier;
	public final TrackInfo callback;
	public final boolean ownedOnly;
	public final pk3 fallback;

	public OwnedValueNotifier(final StateChange owner, final rk3 notifier, final TrackInfo callback, final boolean ownedOnly, final pk3 fallback) {
		this.owner = owner;
		this.notifier = notifier;
		this.callback = callback;
		this.ownedOnly = ownedOnly;
		this.fallback = fallback;
	}

	@Override
	public final Object a() {
		final StateChange owner = this.owner;
		if (owner.ownership != Ownership.OWN) {
			this.notifier.invoke(owner.id);
		}
		else {
			if (this.callback != null) {
				if (!this.ownedOnly) {
					this.notifier.invoke(owner.id);
					return Unit.INSTANCE;
				}
			}
			this.fallback.a();
		}
		return Unit.INSTANCE;
	}
}
