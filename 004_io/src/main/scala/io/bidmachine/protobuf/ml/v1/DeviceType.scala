/*
 * Models a protobuf device-type enum as Scala values: eight named case objects carry the known
 * wire integers 0 to 7, and Unrecognized keeps any other integer. fromValue turns a decoded
 * integer into one of these values, and value turns it back into the integer. The is* flags and
 * asRecognized let callers test a value without pattern matching. The descriptor methods link the
 * enum to its schema in AuctioneventProto.
 */
package io.bidmachine.protobuf.ml.v1

/**
 * All is* flags start false, and each case object overrides only its own flag. An Unrecognized
 * value therefore answers false to every one of them.
 */
sealed abstract class DeviceType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = DeviceType
  type RecognizedType = DeviceType.Recognized
  def isDeviceTypeUnspecified: _root_.scala.Boolean = false
  def isMobile: _root_.scala.Boolean = false
  def isPc: _root_.scala.Boolean = false
  def isTv: _root_.scala.Boolean = false
  def isPhone: _root_.scala.Boolean = false
  def isTablet: _root_.scala.Boolean = false
  def isConnected: _root_.scala.Boolean = false
  def isSetTopBox: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[DeviceType] = DeviceType
  /**
   * Gives None for an Unrecognized value. The cast in the other branch cannot fail, because every
   * other subclass mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.DeviceType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.bidmachine.protobuf.ml.v1.DeviceType.Recognized])
}

object DeviceType extends _root_.scalapb.GeneratedEnumCompanion[DeviceType] {
  sealed trait Recognized extends DeviceType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[DeviceType] = this

  @SerialVersionUID(0L)
  case object DEVICE_TYPE_UNSPECIFIED extends DeviceType(0) with DeviceType.Recognized {
    val index = 0
    val name = "DEVICE_TYPE_UNSPECIFIED"
    override def isDeviceTypeUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object MOBILE extends DeviceType(1) with DeviceType.Recognized {
    val index = 1
    val name = "MOBILE"
    override def isMobile: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PC extends DeviceType(2) with DeviceType.Recognized {
    val index = 2
    val name = "PC"
    override def isPc: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TV extends DeviceType(3) with DeviceType.Recognized {
    val index = 3
    val name = "TV"
    override def isTv: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PHONE extends DeviceType(4) with DeviceType.Recognized {
    val index = 4
    val name = "PHONE"
    override def isPhone: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TABLET extends DeviceType(5) with DeviceType.Recognized {
    val index = 5
    val name = "TABLET"
    override def isTablet: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CONNECTED extends DeviceType(6) with DeviceType.Recognized {
    val index = 6
    val name = "CONNECTED"
    override def isConnected: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SET_TOP_BOX extends DeviceType(7) with DeviceType.Recognized {
    val index = 7
    val name = "SET_TOP_BOX"
    override def isSetTopBox: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends DeviceType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the recognized cases, in order of their numbers, and leaves out Unrecognized.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(DEVICE_TYPE_UNSPECIFIED, MOBILE, PC, TV, PHONE, TABLET, CONNECTED, SET_TOP_BOX)
  /**
   * Never throws: any integer outside 0 to 7, negative ones included, becomes Unrecognized.
   */
  def fromValue(__value: _root_.scala.Int): DeviceType = __value match {
    case 0 => DEVICE_TYPE_UNSPECIFIED
    case 1 => MOBILE
    case 2 => PC
    case 3 => TV
    case 4 => PHONE
    case 5 => TABLET
    case 6 => CONNECTED
    case 7 => SET_TOP_BOX
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptor methods read position 11 of AuctioneventProto's enum list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AuctioneventProto.javaDescriptor.getEnumTypes().get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AuctioneventProto.scalaDescriptor.enums(11)
}
