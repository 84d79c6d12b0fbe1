/*
 * A deep link carrying an invitation token, which serves as its id and alone decides equality and
 * hash.
 */
package unnamed;

public final class Invitation implements DeepLink {
	public final String token;

	public Invitation(String token) {
		this.token = token;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// token is dereferenced here and in hashCode, so a null token throws NullPointerException
		// when hashed or compared with another Invitation.
		if ((obj instanceof Invitation) && this.token.equals(((Invitation) obj).token)) {
			return true;
		}
		return false;
	}

	@Override
	public final String getId() {
		return this.token;
	}

	@Override
	public final int hashCode() {
		return this.token.hashCode();
	}

	@Override
	public final String toString() {
		return Checks2.concat("Einladung(token=", this.token, ")");
	}
}
