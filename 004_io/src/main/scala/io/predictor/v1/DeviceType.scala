/*
 * Models a protobuf device-type enum for ScalaPB. Each known case object carries its wire number
 * in value and its position in index, while any other number becomes an Unrecognized instance that
 * keeps that number. fromValue is the decoding entry point. The descriptor methods tie this enum
 * to the enum at position 2 in ExchangeProto.
 */
package io.predictor.v1

sealed abstract class DeviceType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = DeviceType
    type RecognizedType = io.predictor.v1.DeviceType.Recognized
    def isDeviceTypeUnspecified: _root_.scala.Boolean = false
    def isMobileTablet: _root_.scala.Boolean = false
    def isPhone: _root_.scala.Boolean = false
    def isTablet: _root_.scala.Boolean = false

    def companion: _root_.scalapb.GeneratedEnumCompanion[DeviceType] = DeviceType
    /**
     * The cast holds because each of the four case objects mixes in Recognized, and Unrecognized
     * is filtered out first.
     */
    final def asRecognized: _root_.scala.Option[io.predictor.v1.DeviceType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.predictor.v1.DeviceType.Recognized])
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
  case object MOBILE_TABLET extends DeviceType(1) with DeviceType.Recognized {
    val index = 1
    val name = "MOBILE_TABLET"
    override def isMobileTablet: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PHONE extends DeviceType(4) with DeviceType.Recognized {
    /**
     * The wire number is 4 but index is 2, because index is the position in values rather than the
     * protobuf number, so the two must not be swapped.
     */
    val index = 2
    val name = "PHONE"
    override def isPhone: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TABLET extends DeviceType(5) with DeviceType.Recognized {
    val index = 3
    val name = "TABLET"
    override def isTablet: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends DeviceType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the recognized cases in index order, and Unrecognized instances never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(DEVICE_TYPE_UNSPECIFIED, MOBILE_TABLET, PHONE, TABLET)
  def fromValue(__value: _root_.scala.Int): DeviceType = __value match {
    case 0 => DEVICE_TYPE_UNSPECIFIED
    case 1 => MOBILE_TABLET
    case 4 => PHONE
    case 5 => TABLET
    // An unknown number such as 2 yields Unrecognized(2) instead of failing, and its value still
    // reports 2.
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors use position 2, which must stay in step with this enum's place among
   * ExchangeProto's enums.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = ExchangeProto.javaDescriptor.getEnumTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = ExchangeProto.scalaDescriptor.enums(2)
}
