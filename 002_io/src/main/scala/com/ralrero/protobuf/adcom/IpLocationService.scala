/*
 * Models a protobuf enum of IP location services as a sealed hierarchy: five case objects carry
 * wire numbers 0 to 4, and any other number becomes an Unrecognized wrapper instead of an error.
 * The base class supplies false predicates that each object overrides for its own case, fromValue
 * maps numbers to instances, and the companion links the enum to the shared proto descriptors by
 * position.
 */
package com.ralrero.protobuf.adcom

sealed abstract class IpLocationService(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = IpLocationService
  type RecognizedType = IpLocationService.Recognized
  def isIpLocationServiceInvalid: _root_.scala.Boolean = false
  def isIpLocationServiceIp2Location: _root_.scala.Boolean = false
  def isIpLocationServiceNeustar: _root_.scala.Boolean = false
  def isIpLocationServiceMaxmind: _root_.scala.Boolean = false
  def isIpLocationServiceNetaquity: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[IpLocationService] = IpLocationService
  /**
   * Unrecognized extends the base class but not Recognized, so the cast runs only for the five
   * named objects; for example, Unrecognized(7) yields None.
   */
  final def asRecognized: _root_.scala.Option[IpLocationService.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[IpLocationService.Recognized])
}

object IpLocationService extends _root_.scalapb.GeneratedEnumCompanion[IpLocationService] {
  sealed trait Recognized extends IpLocationService
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[IpLocationService] = this
  
  @SerialVersionUID(0L)
  case object IP_LOCATION_SERVICE_INVALID extends IpLocationService(0) with IpLocationService.Recognized {
    /**
     * index is the position in values, which here equals the wire number for every object;
     * fromValue matches on the wire number, not on index.
     */
    val index = 0
    val name = "IP_LOCATION_SERVICE_INVALID"
    override def isIpLocationServiceInvalid: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object IP_LOCATION_SERVICE_IP2LOCATION extends IpLocationService(1) with IpLocationService.Recognized {
    val index = 1
    val name = "IP_LOCATION_SERVICE_IP2LOCATION"
    override def isIpLocationServiceIp2Location: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object IP_LOCATION_SERVICE_NEUSTAR extends IpLocationService(2) with IpLocationService.Recognized {
    val index = 2
    val name = "IP_LOCATION_SERVICE_NEUSTAR"
    override def isIpLocationServiceNeustar: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object IP_LOCATION_SERVICE_MAXMIND extends IpLocationService(3) with IpLocationService.Recognized {
    val index = 3
    val name = "IP_LOCATION_SERVICE_MAXMIND"
    override def isIpLocationServiceMaxmind: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object IP_LOCATION_SERVICE_NETAQUITY extends IpLocationService(4) with IpLocationService.Recognized {
    val index = 4
    val name = "IP_LOCATION_SERVICE_NETAQUITY"
    override def isIpLocationServiceNetaquity: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends IpLocationService(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the recognized members, in wire order; Unrecognized instances never appear here.
   */
  lazy val values: _root_.scala.collection.immutable.Seq[ValueType] = _root_.scala.collection.immutable.Seq(IP_LOCATION_SERVICE_INVALID, IP_LOCATION_SERVICE_IP2LOCATION, IP_LOCATION_SERVICE_NEUSTAR, IP_LOCATION_SERVICE_MAXMIND, IP_LOCATION_SERVICE_NETAQUITY)
  def fromValue(__value: _root_.scala.Int): IpLocationService = __value match {
    case 0 => IP_LOCATION_SERVICE_INVALID
    case 1 => IP_LOCATION_SERVICE_IP2LOCATION
    case 2 => IP_LOCATION_SERVICE_NEUSTAR
    case 3 => IP_LOCATION_SERVICE_MAXMIND
    case 4 => IP_LOCATION_SERVICE_NETAQUITY
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptor lookups use enum position 16 in the file descriptor, so they must agree with
   * each other and with the order of enums in that file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AdcomProto.javaDescriptor.getEnumTypes().get(16)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AdcomProto.scalaDescriptor.enums(16)
}
