/*
 * A no-argument callback that writes the enum into a u47 state. Kind 0 stores the constant's name;
 * any other kind stores the constant itself.
 */
package unnamed;

import kotlin.Unit;

public final class EnumValueSetter implements pk3 {
	public final byte kind;
	public final Enum value;
	public final u47 state;

	public EnumValueSetter(Enum value, u47 state, byte kind) {
		this.kind = kind;
		this.value = value;
		this.state = state;
	}

	@Override
	public final Object a() {
		if (kind == 0) {
			Enum value = this.value;
			state.setValue(value.name());
		} else {
			Object value = this.value;
			state.setValue(value);
		}
		return Unit.INSTANCE;
	}
}
