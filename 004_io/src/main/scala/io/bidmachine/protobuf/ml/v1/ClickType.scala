/*
 * Models a protobuf enum of click types as a sealed class with four known case objects and a
 * catch-all for other integers. fromValue maps a wire integer to its case object and wraps any
 * other number in Unrecognized, so unknown values are kept rather than rejected. asRecognized then
 * separates the two kinds. The companion links the enum to descriptor index 6 in
 * AuctioneventProto.
 */
package io.bidmachine.protobuf.ml.v1

sealed abstract class ClickType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ClickType
  type RecognizedType = ClickType.Recognized
  /**
   * Each predicate defaults to false, and only the matching case object overrides it, so an
   * Unrecognized value answers false to all four.
   */
  def isNonClickableUnspecified: _root_.scala.Boolean = false
  def isClickableUnknown: _root_.scala.Boolean = false
  def isClickableEmbeddedBrowser: _root_.scala.Boolean = false
  def isClickableNativeBrowser: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[ClickType] = ClickType
  /**
   * The cast holds because every subtype other than Unrecognized mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[ClickType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[ClickType.Recognized])
}

object ClickType extends _root_.scalapb.GeneratedEnumCompanion[ClickType] {
  sealed trait Recognized extends ClickType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ClickType] = this
  
  @SerialVersionUID(0L)
  case object NON_CLICKABLE_UNSPECIFIED extends ClickType(0) with ClickType.Recognized {
    val index = 0
    val name = "NON_CLICKABLE_UNSPECIFIED"
    override def isNonClickableUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CLICKABLE_UNKNOWN extends ClickType(1) with ClickType.Recognized {
    val index = 1
    val name = "CLICKABLE_UNKNOWN"
    override def isClickableUnknown: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CLICKABLE_EMBEDDED_BROWSER extends ClickType(2) with ClickType.Recognized {
    val index = 2
    val name = "CLICKABLE_EMBEDDED_BROWSER"
    override def isClickableEmbeddedBrowser: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CLICKABLE_NATIVE_BROWSER extends ClickType(3) with ClickType.Recognized {
    val index = 3
    val name = "CLICKABLE_NATIVE_BROWSER"
    override def isClickableNativeBrowser: _root_.scala.Boolean = true
  }
  
  /**
   * Keeps the raw number as its value. For example, fromValue(7) gives Unrecognized(7) with value
   * 7, so encoding it again writes back 7.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ClickType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the four recognized cases, in value order. Unrecognized instances never appear
   * here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(NON_CLICKABLE_UNSPECIFIED, CLICKABLE_UNKNOWN, CLICKABLE_EMBEDDED_BROWSER, CLICKABLE_NATIVE_BROWSER)
  def fromValue(__value: _root_.scala.Int): ClickType = __value match {
    case 0 => NON_CLICKABLE_UNSPECIFIED
    case 1 => CLICKABLE_UNKNOWN
    case 2 => CLICKABLE_EMBEDDED_BROWSER
    case 3 => CLICKABLE_NATIVE_BROWSER
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors use enum index 6, which must match this enum's position in the
   * AuctioneventProto file descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AuctioneventProto.javaDescriptor.getEnumTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AuctioneventProto.scalaDescriptor.enums(6)
}
