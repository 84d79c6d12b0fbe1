/*
 * Value type implementing Answer that holds a PaymentStatus kind, a required name, and a reason
 * and title that may be null. Equality compares kind by reference and the three strings by value;
 * toString prints the fields under its own labels.
 */
package unnamed;

public final class Business implements Answer {

    public final PaymentStatus kind;
    public final String name;
    public final String reason;
    public final String title;

    public Business(PaymentStatus kind, String name, String reason, String title) {
        this.kind = kind;
        this.name = name;
        this.reason = reason;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Business)) return false;
        Business business = (Business) other;
        if (this.kind != business.kind) return false;
        // name is dereferenced here and in hashCode, so it must not be null, unlike reason and
        // title.
        if (!this.name.equals(business.name)) return false;
        if (!MapComposeKt.objectsEqual(this.reason, business.reason)) return false;
        return MapComposeKt.objectsEqual(this.title, business.title);
    }

    @Override
    public final int hashCode() {
        int result = this.kind.hashCode() * 31;
        String name = this.name;
        int hash = HashCombiner.hashWithString(result, name, 31);
        String reason = this.reason;
        // A null reason or title contributes 0, and each step multiplies by 31, as in the usual
        // field-by-field hash.
        int reasonHash = (hash + (reason == null ? 0 : reason.hashCode())) * 31;
        String title = this.title;
        return reasonHash + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Betrieb(art=");
        builder.append(this.kind);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", grund=");
        return FloatHash.appendAll(builder, this.reason, ", titel=", this.title, ")");
    }
}
