/*
 * An immutable value holder for fourteen inputs: nine function fields, three lists, a set of
 * already reported items, and one flag. equals, hashCode and toString each cover all fourteen
 * fields. Two instances are equal only when every pair of fields matches.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Set;

public final class Bestandsfragen {
    public final Function1 stoppsAm;
    public final Function1 marktAm;
    public final Function1 stoppMitWarnungAm;
    public final Function1 gemerkterTerminAm;
    public final Function1 ortDesTages;
    public final Function1 mittagstipp;
    public final List himmelsereignisse;
    public final List wetterTage;
    public final List unterlagen;
    public final boolean flughafenMoeglich;
    public final Set schonGemeldet;
    public final Function1 betriebsaktion;
    public final Function1 inselgeschichte;
    public final Function1 inselmoment;

    /**
     * Parameters map one to one onto the fields in declaration order: function1 to function16,
     * then the three lists, the flag, the set, and function17 to function19.
     */
    public Bestandsfragen(Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, List list, List list2, List list3, boolean z, Set set, Function1 function17, Function1 function18, Function1 function19) {
        // Calling getClass on null throws NullPointerException, so the three lists and the set
        // must be non-null. The function fields are not checked here, but equals and hashCode call
        // methods on them, so they must be non-null as well.
        list.getClass();
        list2.getClass();
        list3.getClass();
        set.getClass();
        this.stoppsAm = function1;
        this.marktAm = function12;
        this.stoppMitWarnungAm = function13;
        this.gemerkterTerminAm = function14;
        this.ortDesTages = function15;
        this.mittagstipp = function16;
        this.himmelsereignisse = list;
        this.wetterTage = list2;
        this.unterlagen = list3;
        this.flughafenMoeglich = z;
        this.schonGemeldet = set;
        this.betriebsaktion = function17;
        this.inselgeschichte = function18;
        this.inselmoment = function19;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Bestandsfragen) {
                Bestandsfragen other = (Bestandsfragen) obj;
                // The functions are compared with their own equals and the collections with
                // EqualityUtils.areEqual. The flag is compared with ==. The && chain stops at the
                // first pair that differs.
                if (this.stoppsAm.equals(other.stoppsAm) && this.marktAm.equals(other.marktAm) && this.stoppMitWarnungAm.equals(other.stoppMitWarnungAm) && this.gemerkterTerminAm.equals(other.gemerkterTerminAm) && this.ortDesTages.equals(other.ortDesTages) && this.mittagstipp.equals(other.mittagstipp) && EqualityUtils.areEqual(this.himmelsereignisse, other.himmelsereignisse) && EqualityUtils.areEqual(this.wetterTage, other.wetterTage) && EqualityUtils.areEqual(this.unterlagen, other.unterlagen) && this.flughafenMoeglich == other.flughafenMoeglich && EqualityUtils.areEqual(this.schonGemeldet, other.schonGemeldet) && this.betriebsaktion.equals(other.betriebsaktion) && this.inselgeschichte.equals(other.inselgeschichte) && this.inselmoment.equals(other.inselmoment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from stoppsAm's hash times 31. Each later field is then folded in with factor 31,
        // in declaration order. inselmoment's hash is added last, without a further multiply.
        // Every field that equals compares feeds the hash, so equal objects hash alike.
        int hash = BuilderHelper.mixObject(BuilderHelper.mixObject(BuilderHelper.mixSet(DataClassHelpers.mixBoolean(
                DataClassHelpers.mixList(DataClassHelpers.mixList(DataClassHelpers.mixList(BuilderHelper.mixObject(
                BuilderHelper.mixObject(BuilderHelper.mixObject(BuilderHelper.mixObject(BuilderHelper.mixObject(
                this.stoppsAm.hashCode() * 31, 31, this.marktAm), 31, this.stoppMitWarnungAm), 31, this.gemerkterTerminAm),
                31, this.ortDesTages), 31, this.mittagstipp), 31, this.himmelsereignisse), 31, this.wetterTage),
                31, this.unterlagen), 31, this.flughafenMoeglich), 31, this.schonGemeldet), 31, this.betriebsaktion),
                31, this.inselgeschichte);
        return this.inselmoment.hashCode() + hash;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Bestandsfragen(stoppsAm=");
        sb.append(this.stoppsAm);
        sb.append(", marktAm=");
        sb.append(this.marktAm);
        sb.append(", stoppMitWarnungAm=");
        sb.append(this.stoppMitWarnungAm);
        sb.append(", gemerkterTerminAm=");
        sb.append(this.gemerkterTerminAm);
        sb.append(", ortDesTages=");
        sb.append(this.ortDesTages);
        sb.append(", mittagstipp=");
        sb.append(this.mittagstipp);
        sb.append(", himmelsereignisse=");
        // The helper receives the first two lists and the labels that follow each, so the output
        // keeps declaration order up to unterlagen's label.
        DataClassSupport.appendListPair(sb, this.himmelsereignisse, ", wetterTage=", this.wetterTage, ", unterlagen=");
        sb.append(this.unterlagen);
        sb.append(", flughafenMoeglich=");
        sb.append(this.flughafenMoeglich);
        sb.append(", schonGemeldet=");
        sb.append(this.schonGemeldet);
        sb.append(", betriebsaktion=");
        sb.append(this.betriebsaktion);
        sb.append(", inselgeschichte=");
        sb.append(this.inselgeschichte);
        sb.append(", inselmoment=");
        sb.append(this.inselmoment);
        sb.append(')');
        return sb.toString();
    }
}
