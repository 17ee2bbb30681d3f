/*
 * Models a protobuf enum of device operating systems as a sealed ScalaPB enum. Three recognized
 * case objects carry wire values 0 to 2, and any other integer read from the wire is kept in
 * Unrecognized rather than rejected. The companion maps integers to cases through fromValue and
 * exposes descriptors taken from the generated file descriptor.
 */
package io.bidmachine.protobuf.vectorid.v1

/** Operating system running on the device
  */
sealed abstract class DeviceOS(val value: _root_.scala.Int)
    extends _root_.scalapb.GeneratedEnum {
  type EnumType = DeviceOS
  type RecognizedType = io.bidmachine.protobuf.vectorid.v1.DeviceOS.Recognized
  /**
   * These flags default to false, and each case object overrides only its own, so Unrecognized
   * answers false to all three.
   */
  def isDeviceOsUnspecified: _root_.scala.Boolean = false
  def isDeviceOsAndroid: _root_.scala.Boolean = false
  def isDeviceOsIos: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[DeviceOS] = io.bidmachine.protobuf.vectorid.v1.DeviceOS
  /**
   * The cast holds because every case other than Unrecognized mixes in Recognized; for example
   * fromValue(7) yields Unrecognized(7), whose asRecognized is None.
   */
  final def asRecognized: _root_.scala.Option[io.bidmachine.protobuf.vectorid.v1.DeviceOS.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.bidmachine.protobuf.vectorid.v1.DeviceOS.Recognized])
}

object DeviceOS extends _root_.scalapb.GeneratedEnumCompanion[DeviceOS] {
  sealed trait Recognized extends DeviceOS
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[DeviceOS] = this

  @SerialVersionUID(0L)
  case object DEVICE_OS_UNSPECIFIED extends DeviceOS(0) with DeviceOS.Recognized {
    val index = 0
    val name = "DEVICE_OS_UNSPECIFIED"
    override def isDeviceOsUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DEVICE_OS_ANDROID extends DeviceOS(1) with DeviceOS.Recognized {
    val index = 1
    val name = "DEVICE_OS_ANDROID"
    override def isDeviceOsAndroid: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DEVICE_OS_IOS extends DeviceOS(2) with DeviceOS.Recognized {
    val index = 2
    val name = "DEVICE_OS_IOS"
    override def isDeviceOsIos: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends DeviceOS(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Lists only the recognized cases, in wire order, so Unrecognized values never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(DEVICE_OS_UNSPECIFIED, DEVICE_OS_ANDROID, DEVICE_OS_IOS)
  def fromValue(__value: _root_.scala.Int): DeviceOS = __value match {
    case 0 => DEVICE_OS_UNSPECIFIED
    case 1 => DEVICE_OS_ANDROID
    case 2 => DEVICE_OS_IOS
    // Unknown numbers, including negatives, keep their integer, so serializing again writes back
    // the same value.
    case __other => Unrecognized(__other)
  }

  /**
   * Index 0 ties DeviceOS to the first enum declared in the Adrequest file, and scalaDescriptor
   * uses the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AdrequestProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AdrequestProto.scalaDescriptor.enums(0)
}
