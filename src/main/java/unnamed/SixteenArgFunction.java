/*
 * Bound function reference that turns sixteen untyped row values into a record. build casts each
 * argument to the type its kind expects, unboxes numeric ones and null-checks the required ones
 * before passing them on. The bound receiver is only cast-checked. Kind is fixed at construction,
 * alongside the reflection data that FunctionReferenceImpl keeps.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kinds 0 to 2 build through RecordFactory.create with identical argument handling. Any other kind
 * builds a WarningPayloadEntry.
 */
public final class SixteenArgFunction extends FunctionReferenceImpl implements SixteenArgCallable {
  /**
   * Selects the branch of build; values 0, 1 and 2 share one path, and every other value takes the
   * default path.
   */
  public final byte kind;
  
  public SixteenArgFunction(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, byte kind) {
    // Arity, bound receiver, owner class, name, signature and flags go to FunctionReferenceImpl,
    // which keeps them as the reference's metadata.
    super(arity, boundReceiver, owner, name, signature, flags);
    this.kind = kind;
  }
  
  public final Object build(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, String eighth, Object ninth, Object tenth, Object eleventh, Object twelfth, String thirteenth, Object fourteenth, Object fifteenth, Object sixteenth) {
    switch (this.kind) {
      case 0: {
        String firstString = (String)first;
        // Second and third may be any Number and are unboxed to double, so a null there throws
        // NullPointerException.
        double secondDouble = ((Number)second).doubleValue();
        double thirdDouble = ((Number)third).doubleValue();
        Long fourthLong = (Long)fourth;
        Long fifthLong = (Long)fifth;
        String sixthString = (String)sixth;
        String seventhString = (String)seventh;
        String ninthString = (String)ninth;
        Long tenthLong = (Long)tenth;
        String eleventhString = (String)eleventh;
        String twelfthString = (String)twelfth;
        String fourteenthString = (String)fourteenth;
        String fifteenthString = (String)fifteenth;
        String sixteenthString = (String)sixteenth;
        // The sixth value must be non-null. The receiver cast checks that the bound object is a
        // ParkingQueryService, although fromRow is called statically.
        sixthString.getClass();
        ((ParkingQueryService)receiver).getClass();
        return ParkingQueryService.fromRow(firstString, secondDouble, thirdDouble, fourthLong, fifthLong, sixthString, seventhString, eighth, ninthString, tenthLong, eleventhString, twelfthString, thirteenth, fourteenthString, fifteenthString, sixteenthString);
      }
      case 1: {
        String firstString = (String)first;
        double secondDouble = ((Number)second).doubleValue();
        double thirdDouble = ((Number)third).doubleValue();
        Long fourthLong = (Long)fourth;
        Long fifthLong = (Long)fifth;
        String sixthString = (String)sixth;
        String seventhString = (String)seventh;
        String ninthString = (String)ninth;
        Long tenthLong = (Long)tenth;
        String eleventhString = (String)eleventh;
        String twelfthString = (String)twelfth;
        String fourteenthString = (String)fourteenth;
        String fifteenthString = (String)fifteenth;
        String sixteenthString = (String)sixteenth;
        sixthString.getClass();
        ((ParkingQueryService)receiver).getClass();
        return ParkingQueryService.fromRow(firstString, secondDouble, thirdDouble, fourthLong, fifthLong, sixthString, seventhString, eighth, ninthString, tenthLong, eleventhString, twelfthString, thirteenth, fourteenthString, fifteenthString, sixteenthString);
      }
      case 2: {
        String firstString = (String)first;
        double secondDouble = ((Number)second).doubleValue();
        double thirdDouble = ((Number)third).doubleValue();
        Long fourthLong = (Long)fourth;
        Long fifthLong = (Long)fifth;
        String sixthString = (String)sixth;
        String seventhString = (String)seventh;
        String ninthString = (String)ninth;
        Long tenthLong = (Long)tenth;
        String eleventhString = (String)eleventh;
        String twelfthString = (String)twelfth;
        String fourteenthString = (String)fourteenth;
        String fifteenthString = (String)fifteenth;
        String sixteenthString = (String)sixteenth;
        sixthString.getClass();
        ((ParkingQueryService)receiver).getClass();
        return ParkingQueryService.fromRow(firstString, secondDouble, thirdDouble, fourthLong, fifthLong, sixthString, seventhString, eighth, ninthString, tenthLong, eleventhString, twelfthString, thirteenth, fourteenthString, fifteenthString, sixteenthString);
      }
      default: {
        String firstString = (String)first;
        String secondString = (String)second;
        String thirdString = (String)third;
        // Fourth to sixth are unboxed to double here, so each must be a non-null Number.
        double fourthDouble = ((Number)fourth).doubleValue();
        double fifthDouble = ((Number)fifth).doubleValue();
        double sixthDouble = ((Number)sixth).doubleValue();
        String seventhString = (String)seventh;
        String ninthString = (String)ninth;
        // The tenth value is cast to Long and may be null; it feeds only the flag below.
        Number number = (Long)tenth;
        String eleventhString = (String)eleventh;
        String twelfthString = (String)twelfth;
        String fourteenthString = (String)fourteenth;
        String fifteenthString = (String)fifteenth;
        String sixteenthString = (String)sixteenth;
        // Second, third, seventh, ninth and fourteenth must be non-null, as must fifteenth and
        // sixteenth on the next lines; the other strings may be null.
        BuilderHelper.checkAllNotNull(secondString, thirdString, seventhString, ninthString, fourteenthString);
        fifteenthString.getClass();
        sixteenthString.getClass();
        ((ValueHolder8)receiver).getClass();
        // A stored value of 1 means true; a missing value stays unknown.
        Boolean flag = number != null ? Boolean.valueOf(number.longValue() == 1L) : null;
        // After the doubles and the first list come seventh, eighth, sixteenth, ninth, the flag,
        // eleventh, twelfth and the second list.
        List status;
        // WarningPayloadEntry takes its arguments in a different order from build: thirteenth follows the
        // third value and the three doubles follow fifteenth. The two municipality lists are passed
        // as the empty list.
        return new WarningPayloadEntry(firstString, secondString, thirdString, thirteenth, fourteenthString, fifteenthString, fourthDouble, fifthDouble, sixthDouble, status = EmptyList.INSTANCE, seventhString, eighth,
            sixteenthString, ninthString, flag, eleventhString, twelfthString, status);
      }
    }
  }
}
