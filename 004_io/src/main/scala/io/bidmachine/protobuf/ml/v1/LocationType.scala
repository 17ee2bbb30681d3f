/*
 * Maps a protobuf location-type enum to Scala objects: four named cases for wire values 0 to 3 and
 * an Unrecognized case that keeps any other integer. fromValue turns a wire integer into a case,
 * and value turns it back.
 */
package io.bidmachine.protobuf.ml.v1

sealed abstract class LocationType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = LocationType
  type RecognizedType = LocationType.Recognized
  def isLocationTypeUnspecified: _root_.scala.Boolean = false
  def isGps: _root_.scala.Boolean = false
  def isIp: _root_.scala.Boolean = false
  def isUserProvided: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[LocationType] = LocationType
  /**
   * Unrecognized is the only case that is not Recognized, so the cast runs only on the four named
   * objects and cannot fail.
   */
  final def asRecognized: _root_.scala.Option[LocationType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[LocationType.Recognized])
}

object LocationType extends _root_.scalapb.GeneratedEnumCompanion[LocationType] {
  /**
   * Only the four named case objects mix this in, so pattern matches on Recognized values need no
   * Unrecognized branch.
   */
  sealed trait Recognized extends LocationType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[LocationType] = this
  
  @SerialVersionUID(0L)
  case object LOCATION_TYPE_UNSPECIFIED extends LocationType(0) with LocationType.Recognized {
    val index = 0
    val name = "LOCATION_TYPE_UNSPECIFIED"
    override def isLocationTypeUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object GPS extends LocationType(1) with LocationType.Recognized {
    val index = 1
    val name = "GPS"
    override def isGps: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object IP extends LocationType(2) with LocationType.Recognized {
    val index = 2
    val name = "IP"
    override def isIp: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object USER_PROVIDED extends LocationType(3) with LocationType.Recognized {
    val index = 3
    val name = "USER_PROVIDED"
    override def isUserProvided: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends LocationType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  lazy val values = scala.collection.immutable.Seq(LOCATION_TYPE_UNSPECIFIED, GPS, IP, USER_PROVIDED)
  /**
   * Never throws: fromValue(2) gives IP, while fromValue(7) gives Unrecognized(7), whose value is
   * still 7.
   */
  def fromValue(__value: _root_.scala.Int): LocationType = __value match {
    case 0 => LOCATION_TYPE_UNSPECIFIED
    case 1 => GPS
    case 2 => IP
    case 3 => USER_PROVIDED
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors look up enum position 13, so they must stay in step with each other and with
   * the order of enums in AuctioneventProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AuctioneventProto.javaDescriptor.getEnumTypes().get(13)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AuctioneventProto.scalaDescriptor.enums(13)
}
