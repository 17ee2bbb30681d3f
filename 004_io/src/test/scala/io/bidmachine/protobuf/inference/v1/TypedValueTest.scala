/*
 * Checks that TypedValue keeps both its content and its oneof kind through binary and text round
 * trips, for every kind.
 */
package io.bidmachine.protobuf.inference.v1

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class TypedValueTest {
  /**
   * One value per oneof kind, each set to its zero or empty value, so the tests show that setting
   * a default still records the kind.
   */
  private val kinds = Seq(
    TypedValue().withBoolValue(false), TypedValue().withIntValue(0L), TypedValue().withDoubleValue(0.0),
    TypedValue().withStringValue(""), TypedValue().withDoubleArray(DoubleArray()),
    TypedValue().withStringArray(StringArray()), TypedValue().withInt64Array(Int64Array()),
    TypedValue().withInt64Array2D(Int64Array2D()), TypedValue().withFloatArray(FloatArray()),
    TypedValue().withMapValue(TypedValueMap()))

  @Test def typedValueSurvivesBytesAndText(): Unit = {
    val value = TypedValue().withStringValue("ctr")
    assertEquals(value, TypedValue.parseFrom(value.toByteArray))
    assertEquals(value, TypedValue.fromAscii(value.toProtoString))
  }

  @Test def typedValueKeepsItsKindThroughARoundTrip(): Unit = {
    kinds.foreach { value =>
      // Comparing the kind number first makes a lost kind fail visibly, apart from a general
      // inequality.
      assertEquals(value.kind.number, TypedValue.parseFrom(value.toByteArray).kind.number)
      assertEquals(value, TypedValue.parseFrom(value.toByteArray))
      assertEquals(value, TypedValue.fromAscii(value.toProtoString))
    }
    // The list order must follow kind numbers 1 to 10, so each kind is covered once in order.
    assertEquals((1 to 10).toList, kinds.map(_.kind.number).toList)
  }
}
