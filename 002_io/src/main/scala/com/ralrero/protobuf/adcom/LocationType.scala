/*
 * Converts the protobuf location-kind enum between wire integers and Scala objects for ScalaPB.
 * Four case objects carry the numbers 0 to 3, each with a matching index and name. Any other
 * number becomes an Unrecognized wrapper whose value keeps the raw integer. fromValue decodes a
 * number, and the descriptors tie the enum to entry 18 of AdcomProto.
 */
package com.ralrero.protobuf.adcom

/** Indicates the type of a location.
  */
sealed abstract class LocationType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = LocationType
    type RecognizedType = com.ralrero.protobuf.adcom.LocationType.Recognized
    /**
     * Each predicate defaults to false, and each case object overrides only its own to true, so
     * Unrecognized answers false to all four.
     */
    def isLocationTypeInvalid: _root_.scala.Boolean = false
    def isLocationTypeGps: _root_.scala.Boolean = false
    def isLocationTypeIp: _root_.scala.Boolean = false
    def isLocationTypeUser: _root_.scala.Boolean = false

    def companion: _root_.scalapb.GeneratedEnumCompanion[LocationType] = LocationType
    /**
     * Unrecognized gives None and the four case objects give themselves; the cast holds because
     * every other subtype mixes in Recognized.
     */
    final def asRecognized: _root_.scala.Option[com.ralrero.protobuf.adcom.LocationType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.ralrero.protobuf.adcom.LocationType.Recognized])
}

object LocationType extends _root_.scalapb.GeneratedEnumCompanion[LocationType] {
  sealed trait Recognized extends LocationType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[LocationType] = this
  
  @SerialVersionUID(0L)
  case object LOCATION_TYPE_INVALID extends LocationType(0) with LocationType.Recognized {
    val index = 0
    val name = "LOCATION_TYPE_INVALID"
    override def isLocationTypeInvalid: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object LOCATION_TYPE_GPS extends LocationType(1) with LocationType.Recognized {
    val index = 1
    val name = "LOCATION_TYPE_GPS"
    override def isLocationTypeGps: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object LOCATION_TYPE_IP extends LocationType(2) with LocationType.Recognized {
    val index = 2
    val name = "LOCATION_TYPE_IP"
    override def isLocationTypeIp: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object LOCATION_TYPE_USER extends LocationType(3) with LocationType.Recognized {
    val index = 3
    val name = "LOCATION_TYPE_USER"
    override def isLocationTypeUser: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends LocationType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the four known constants, in numeric order, never an Unrecognized value.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(LOCATION_TYPE_INVALID, LOCATION_TYPE_GPS, LOCATION_TYPE_IP, LOCATION_TYPE_USER)
  /**
   * For example, 2 yields LOCATION_TYPE_IP, while 7 yields Unrecognized(7), so decoding never
   * throws.
   */
  def fromValue(__value: _root_.scala.Int): LocationType = __value match {
    case 0 => LOCATION_TYPE_INVALID
    case 1 => LOCATION_TYPE_GPS
    case 2 => LOCATION_TYPE_IP
    case 3 => LOCATION_TYPE_USER
    case __other => Unrecognized(__other)
  }
  /**
   * Both lookups use position 18 among the file's enums, so that position must match this enum's
   * place in AdcomProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.ralrero.protobuf.adcom.AdcomProto.javaDescriptor.getEnumTypes().get(18)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.ralrero.protobuf.adcom.AdcomProto.scalaDescriptor.enums(18)
}
