/*
 * Gives a member its protobuf field tag and number encoding.
 */
package unnamed;

public @interface ProtobufAnnotation {
    int tag();

    NumberMode intEncoding() default NumberMode.DEFAULT;
}
