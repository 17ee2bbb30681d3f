/*
 * Maps the integer wire values of a protobuf enum to case objects: fromValue turns 0 and 1 into
 * the two known members and wraps any other number in Unrecognized, so decoding does not fail on
 * values outside the known set, while the descriptor methods point into the enums of
 * AuctioneventProto.
 */
package io.bidmachine.protobuf.ml.v1
sealed abstract class DiscountStrategy(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = DiscountStrategy
  type RecognizedType = DiscountStrategy.Recognized
  def isDiscountStrategyUnspecified: _root_.scala.Boolean = false
  def isOverspend: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[DiscountStrategy] = DiscountStrategy
  /**
   * Unrecognized is the only subclass outside Recognized, so when isUnrecognized is false the cast
   * cannot fail.
   */
  final def asRecognized: _root_.scala.Option[DiscountStrategy.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[DiscountStrategy.Recognized])
}

object DiscountStrategy extends _root_.scalapb.GeneratedEnumCompanion[DiscountStrategy] {
  sealed trait Recognized extends DiscountStrategy
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[DiscountStrategy] = this

  @SerialVersionUID(0L)
  case object DISCOUNT_STRATEGY_UNSPECIFIED extends DiscountStrategy(0) with DiscountStrategy.Recognized {
    val index = 0
    val name = "DISCOUNT_STRATEGY_UNSPECIFIED"
    override def isDiscountStrategyUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object OVERSPEND extends DiscountStrategy(1) with DiscountStrategy.Recognized {
    val index = 1
    val name = "OVERSPEND"
    override def isOverspend: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends DiscountStrategy(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the two known members; Unrecognized instances never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(DISCOUNT_STRATEGY_UNSPECIFIED, OVERSPEND)
  def fromValue(__value: _root_.scala.Int): DiscountStrategy = __value match {
    case 0 => DISCOUNT_STRATEGY_UNSPECIFIED
    case 1 => OVERSPEND
    // For example, fromValue(5) gives Unrecognized(5), whose value stays 5.
    case __other => Unrecognized(__other)
  }
  /**
   * Looks up by position, so 17 must match this enum's place among the file's enums; the Scala
   * descriptor uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AuctioneventProto.javaDescriptor.getEnumTypes().get(17)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AuctioneventProto.scalaDescriptor.enums(17)
}
