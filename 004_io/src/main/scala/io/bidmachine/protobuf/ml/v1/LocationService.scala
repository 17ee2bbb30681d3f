/*
 * Models a protobuf enum as a sealed class whose case objects each carry a wire value, a
 * positional index and a name, plus one is-predicate that only that case overrides to true.
 * Decoding goes through fromValue, which maps a wire integer to its case object. Any integer it
 * does not list is wrapped in Unrecognized, so the number survives re-encoding. The companion
 * lists the cases in order and binds the type to the fifteenth enum in the AuctioneventProto
 * descriptors.
 */
package io.bidmachine.protobuf.ml.v1

sealed abstract class LocationService(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = LocationService
  type RecognizedType = LocationService.Recognized
  def isLocationServiceUnspecified: _root_.scala.Boolean = false
  def isIp2Location: _root_.scala.Boolean = false
  def isNeustar: _root_.scala.Boolean = false
  def isMaxmind: _root_.scala.Boolean = false
  def isNetacuity: _root_.scala.Boolean = false
  def isUnknown: _root_.scala.Boolean = false
  def isSypex: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[LocationService] = io.bidmachine.protobuf.ml.v1.LocationService
  /**
   * Unrecognized mixes in UnrecognizedEnum, so isUnrecognized is true for it and this yields None;
   * every case object is Recognized, so the cast cannot fail for them.
   */
  final def asRecognized: _root_.scala.Option[LocationService.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[LocationService.Recognized])
}

object LocationService extends _root_.scalapb.GeneratedEnumCompanion[LocationService] {
  sealed trait Recognized extends LocationService
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[LocationService] = this
  
  @SerialVersionUID(0L)
  case object LOCATION_SERVICE_UNSPECIFIED extends LocationService(0) with LocationService.Recognized {
    val index = 0
    val name = "LOCATION_SERVICE_UNSPECIFIED"
    override def isLocationServiceUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object IP2LOCATION extends LocationService(1) with LocationService.Recognized {
    val index = 1
    val name = "IP2LOCATION"
    override def isIp2Location: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NEUSTAR extends LocationService(2) with LocationService.Recognized {
    val index = 2
    val name = "NEUSTAR"
    override def isNeustar: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object MAXMIND extends LocationService(3) with LocationService.Recognized {
    val index = 3
    val name = "MAXMIND"
    override def isMaxmind: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NETACUITY extends LocationService(4) with LocationService.Recognized {
    val index = 4
    val name = "NETACUITY"
    override def isNetacuity: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object UNKNOWN extends LocationService(500) with LocationService.Recognized {
    val index = 5
    val name = "UNKNOWN"
    override def isUnknown: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SYPEX extends LocationService(501) with LocationService.Recognized {
    val index = 6
    val name = "SYPEX"
    override def isSypex: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends LocationService(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * The order follows the index fields 0 through 6, so values(5) is UNKNOWN.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(LOCATION_SERVICE_UNSPECIFIED, IP2LOCATION, NEUSTAR, MAXMIND, NETACUITY, UNKNOWN, SYPEX)
  def fromValue(__value: _root_.scala.Int): LocationService = __value match {
    case 0 => LOCATION_SERVICE_UNSPECIFIED
    case 1 => IP2LOCATION
    case 2 => NEUSTAR
    case 3 => MAXMIND
    case 4 => NETACUITY
    case 500 => UNKNOWN
    case 501 => SYPEX
    // For example, fromValue(7) gives Unrecognized(7), whose value is still 7.
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors are found by position 14 in the enum list, so reordering enums there changes
   * which descriptor this returns.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AuctioneventProto.javaDescriptor.getEnumTypes().get(14)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AuctioneventProto.scalaDescriptor.enums(14)
}
