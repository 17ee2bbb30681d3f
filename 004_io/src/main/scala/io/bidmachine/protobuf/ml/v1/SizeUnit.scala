/*
 * Models a protobuf enum of size units as a sealed class carrying its integer wire value, with one
 * case object per known value and a case class for any other integer. fromValue turns a decoded
 * integer into a member, and asRecognized separates known members from unknown ones. Descriptors
 * come from the generated AuctioneventProto file by enum position.
 */
package io.bidmachine.protobuf.ml.v1

sealed abstract class SizeUnit(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = SizeUnit
  type RecognizedType = SizeUnit.Recognized
  def isSizeUnitUnspecified: _root_.scala.Boolean = false
  def isDip: _root_.scala.Boolean = false
  def isIn: _root_.scala.Boolean = false
  def isCm: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[SizeUnit] = SizeUnit
  /**
   * Returns None only for Unrecognized; every other subtype mixes in Recognized, so the cast
   * holds.
   */
  final def asRecognized: _root_.scala.Option[SizeUnit.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[SizeUnit.Recognized])
}

object SizeUnit extends _root_.scalapb.GeneratedEnumCompanion[SizeUnit] {
  sealed trait Recognized extends SizeUnit
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SizeUnit] = this
  
  @SerialVersionUID(0L)
  case object SIZE_UNIT_UNSPECIFIED extends SizeUnit(0) with SizeUnit.Recognized {
    val index = 0
    val name = "SIZE_UNIT_UNSPECIFIED"
    override def isSizeUnitUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DIP extends SizeUnit(1) with SizeUnit.Recognized {
    val index = 1
    val name = "DIP"
    override def isDip: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object IN extends SizeUnit(2) with SizeUnit.Recognized {
    val index = 2
    val name = "IN"
    override def isIn: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CM extends SizeUnit(3) with SizeUnit.Recognized {
    val index = 3
    val name = "CM"
    override def isCm: _root_.scala.Boolean = true
  }
  
  /**
   * Keeps the raw integer so an unknown value survives a round trip: fromValue(7) yields
   * Unrecognized(7), whose value is still 7.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SizeUnit(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the four known members in wire-value order and never includes Unrecognized
   * instances.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(SIZE_UNIT_UNSPECIFIED, DIP, IN, CM)
  def fromValue(__value: _root_.scala.Int): SizeUnit = __value match {
    case 0 => SIZE_UNIT_UNSPECIFIED
    case 1 => DIP
    case 2 => IN
    case 3 => CM
    case __other => Unrecognized(__other)
  }
  /**
   * Index 8 selects the same enum entry in both the Java and Scala descriptors of that file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AuctioneventProto.javaDescriptor.getEnumTypes().get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AuctioneventProto.scalaDescriptor.enums(8)
}
