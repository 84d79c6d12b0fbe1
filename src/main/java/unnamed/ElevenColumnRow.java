/*
 * Holds one row of an eleven-column result as immutable public fields and gives it value
 * semantics: two rows are equal when all eleven fields are, the hash is built from the same eleven
 * fields, and toString lists them in declaration order.
 */
package unnamed;

import java.util.Objects;

/** A row of the eleven-column query, columns in query order. */
public final class ElevenColumnRow {
    public final String id;
    /**
     * Boxed, so this column may be null; column5 is the one primitive column and so always holds a
     * number.
     */
    public final Long column1;
    public final String column2;
    public final String column3;
    public final String column4;
    public final long column5;
    public final String column6;
    public final String column7;
    public final String column8;
    public final String column9;
    public final String column10;

    public ElevenColumnRow(String id, Long column1, String column2, String column3, String column4, long column5, String column6, String column7, String column8, String column9, String column10) {
        this.id = id;
        this.column1 = column1;
        this.column2 = column2;
        this.column3 = column3;
        this.column4 = column4;
        this.column5 = column5;
        this.column6 = column6;
        this.column7 = column7;
        this.column8 = column8;
        this.column9 = column9;
        this.column10 = column10;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ElevenColumnRow)) return false;
        ElevenColumnRow o = (ElevenColumnRow) other;
        // Objects.equals counts two nulls as equal and null against a value as unequal; column5 is
        // primitive, so it is compared with == instead.
        return Objects.equals(id, o.id)
                && Objects.equals(column1, o.column1)
                && Objects.equals(column2, o.column2)
                && Objects.equals(column3, o.column3)
                && Objects.equals(column4, o.column4)
                && column5 == o.column5
                && Objects.equals(column6, o.column6)
                && Objects.equals(column7, o.column7)
                && Objects.equals(column8, o.column8)
                && Objects.equals(column9, o.column9)
                && Objects.equals(column10, o.column10);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal rows hash alike; column5 is boxed here, and a
        // null field contributes 0 to the hash.
        return Objects.hash(id, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10);
    }

    @Override
    public String toString() {
        return "ElevenColumnRow(" + "id=" + id + ", column1=" + column1 + ", column2=" + column2 + ", column3=" + column3 + ", column4=" + column4 + ", column5=" + column5 + ", column6=" + column6 + ", column7=" + column7 + ", column8=" + column8 + ", column9=" + column9 + ", column10=" + column10 + ")";
    }
}
