/*
 * Models device type as a protobuf enum where each known wire number maps to one case object and
 * any other number is kept in Unrecognized rather than rejected. fromValue turns a wire number
 * into an instance and value gives it back for writing. The isDeviceType flags and asRecognized
 * let callers branch without pattern matching.
 */
package com.ralrero.protobuf.adcom

import _root_.scalapb.internal.compat._
import _root_.scala.collection.immutable.Seq

/** Device type */
sealed abstract class DeviceType(val value: Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = DeviceType
  type RecognizedType = DeviceType.Recognized
  def isDeviceTypeInvalid: _root_.scala.Boolean = false
  def isDeviceTypeMobile: _root_.scala.Boolean = false
  def isDeviceTypeCtv: _root_.scala.Boolean = false
  def isDeviceTypePhoneDevice: _root_.scala.Boolean = false
  def isDeviceTypeTablet: _root_.scala.Boolean = false
  def isDeviceTypeTvBox: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[DeviceType] = com.ralrero.protobuf.adcom.DeviceType
  /**
   * Returns None for an Unrecognized value and otherwise casts to Recognized; the cast holds
   * because every case object mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[com.ralrero.protobuf.adcom.DeviceType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.ralrero.protobuf.adcom.DeviceType.Recognized])
}

object DeviceType extends _root_.scalapb.GeneratedEnumCompanion[DeviceType] {
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[DeviceType] = this
  sealed trait Recognized extends DeviceType
  @SerialVersionUID(0L)
  case object DEVICE_TYPE_INVALID extends DeviceType(0) with DeviceType.Recognized {
    val index = 0
    val name = "DEVICE_TYPE_INVALID"
    override def isDeviceTypeInvalid: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DEVICE_TYPE_MOBILE extends DeviceType(1) with DeviceType.Recognized {
    val index = 1
    val name = "DEVICE_TYPE_MOBILE"
    override def isDeviceTypeMobile: _root_.scala.Boolean = true
  }
  
  // 2 not used
  @SerialVersionUID(0L)
  case object DEVICE_TYPE_CTV extends DeviceType(3) with DeviceType.Recognized {
    /**
     * index is the position in values, not the wire number: CTV has value 3 but index 2 because 2
     * is skipped, and the same gap puts TV_BOX at value 7, index 5.
     */
    val index = 2
    val name = "DEVICE_TYPE_CTV"
    override def isDeviceTypeCtv: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DEVICE_TYPE_PHONE_DEVICE extends DeviceType(4) with DeviceType.Recognized {
    val index = 3
    val name = "DEVICE_TYPE_PHONE_DEVICE"
    override def isDeviceTypePhoneDevice: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DEVICE_TYPE_TABLET extends DeviceType(5) with DeviceType.Recognized {
    val index = 4
    val name = "DEVICE_TYPE_TABLET"
    override def isDeviceTypeTablet: _root_.scala.Boolean = true
  }
  
  // 6 not used
  @SerialVersionUID(0L)
  case object DEVICE_TYPE_TV_BOX extends DeviceType(7) with DeviceType.Recognized {
    val index = 5
    val name = "DEVICE_TYPE_TV_BOX"
    override def isDeviceTypeTvBox: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends DeviceType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  /**
   * Listed in index order, so values(i).index equals i for each entry; Unrecognized instances are
   * never included.
   */
  lazy val values: Seq[ValueType] = scala.collection.immutable.Seq(DEVICE_TYPE_INVALID, DEVICE_TYPE_MOBILE, DEVICE_TYPE_CTV, DEVICE_TYPE_PHONE_DEVICE, DEVICE_TYPE_TABLET, DEVICE_TYPE_TV_BOX)
  /**
   * For example 6, which no object uses, yields Unrecognized(6), so the number survives and can be
   * written back unchanged.
   */
  def fromValue(__value: _root_.scala.Int): DeviceType = __value match {
    case 0 => DEVICE_TYPE_INVALID
    case 1 => DEVICE_TYPE_MOBILE
    case 3 => DEVICE_TYPE_CTV
    case 4 => DEVICE_TYPE_PHONE_DEVICE
    case 5 => DEVICE_TYPE_TABLET
    case 7 => DEVICE_TYPE_TV_BOX
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors look up enum position 9 in AdcomProto, so that position must stay in step
   * with the enum order there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AdcomProto.javaDescriptor.getEnumTypes().get(9)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AdcomProto.scalaDescriptor.enums(9)
}
