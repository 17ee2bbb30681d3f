/*
 * Models a protobuf enum of size units as a sealed class with four recognized case objects,
 * numbered 0 to 3, plus an Unrecognized wrapper for any other integer. The companion's fromValue
 * turns an integer into one of these cases, and asRecognized separates known values from unknown
 * ones. Both descriptor accessors read entry 28 of AdcomProto's enum lists.
 */
package com.ralrero.protobuf.adcom
import _root_.scalapb.internal.compat.JavaConverters._

/** Unit of measurement
  */
sealed abstract class SizeUnit(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = com.ralrero.protobuf.adcom.SizeUnit
  type RecognizedType = com.ralrero.protobuf.adcom.SizeUnit.Recognized
  /**
   * Each isSizeUnit test defaults to false, and only its matching case object overrides it, so
   * Unrecognized answers false to all four.
   */
  def isSizeUnitInvalid: _root_.scala.Boolean = false
  def isSizeUnitDips: _root_.scala.Boolean = false
  def isSizeUnitInches: _root_.scala.Boolean = false
  def isSizeUnitCentimeters: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[EnumType] = com.ralrero.protobuf.adcom.SizeUnit
  /**
   * The cast holds because every case object except Unrecognized mixes in Recognized; for example
   * fromValue(7) gives Unrecognized(7), whose asRecognized is None.
   */
  final def asRecognized: _root_.scala.Option[RecognizedType] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[RecognizedType])
}

object SizeUnit extends _root_.scalapb.GeneratedEnumCompanion[SizeUnit] {
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SizeUnit] = this
  
  sealed trait Recognized extends SizeUnit
  @SerialVersionUID(0L)
  case object SIZE_UNIT_INVALID extends SizeUnit(0) with SizeUnit.Recognized {
    val index = 0
    val name = "SIZE_UNIT_INVALID"
    override def isSizeUnitInvalid: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SIZE_UNIT_DIPS extends SizeUnit(1) with SizeUnit.Recognized {
    val index = 1
    val name = "SIZE_UNIT_DIPS"
    override def isSizeUnitDips: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SIZE_UNIT_INCHES extends SizeUnit(2) with SizeUnit.Recognized {
    val index = 2
    val name = "SIZE_UNIT_INCHES"
    override def isSizeUnitInches: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SIZE_UNIT_CENTIMETERS extends SizeUnit(3) with SizeUnit.Recognized {
    val index = 3
    val name = "SIZE_UNIT_CENTIMETERS"
    override def isSizeUnitCentimeters: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SizeUnit(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the recognized cases, in numeric order.
   */
  lazy val values: _root_.scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(SIZE_UNIT_INVALID, SIZE_UNIT_DIPS, SIZE_UNIT_INCHES, SIZE_UNIT_CENTIMETERS)
  def fromValue(__value: _root_.scala.Int): SizeUnit = __value match {
    case 0 => SIZE_UNIT_INVALID
    case 1 => SIZE_UNIT_DIPS
    case 2 => SIZE_UNIT_INCHES
    case 3 => SIZE_UNIT_CENTIMETERS
    // Any other integer, negatives included, is wrapped instead of failing.
    case __other => Unrecognized(__other)
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AdcomProto.javaDescriptor.getEnumTypes.get(28)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AdcomProto.scalaDescriptor.enums(28)
}
