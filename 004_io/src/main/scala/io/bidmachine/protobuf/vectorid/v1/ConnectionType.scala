/*
 * Models a protobuf enum of network connection kinds as a sealed ScalaPB enum. Seven case objects
 * carry the known wire numbers 0 through 6, and Unrecognized wraps any other integer so a decoded
 * value is kept rather than lost. fromValue maps a wire integer to its case, and values lists the
 * known cases in number order. Each isConnectionType predicate defaults to false and is overridden
 * to true only in its matching case object.
 */
package io.bidmachine.protobuf.vectorid.v1

/**
 * value is the protobuf wire number; for Unrecognized it is whatever raw integer was received.
 */
sealed abstract class ConnectionType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ConnectionType
  type RecognizedType = ConnectionType.Recognized
  def isConnectionTypeUnspecified: _root_.scala.Boolean = false
  def isConnectionTypeEthernet: _root_.scala.Boolean = false
  def isConnectionTypeWifi: _root_.scala.Boolean = false
  def isConnectionTypeCellular2G: _root_.scala.Boolean = false
  def isConnectionTypeCellular3G: _root_.scala.Boolean = false
  def isConnectionTypeCellular4G: _root_.scala.Boolean = false
  def isConnectionTypeCellular5G: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[ConnectionType] = io.bidmachine.protobuf.vectorid.v1.ConnectionType
  /**
   * Unrecognized is the only subclass that does not mix in Recognized, so once isUnrecognized is
   * false the cast cannot fail.
   */
  final def asRecognized: _root_.scala.Option[io.bidmachine.protobuf.vectorid.v1.ConnectionType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.bidmachine.protobuf.vectorid.v1.ConnectionType.Recognized])
}

object ConnectionType extends _root_.scalapb.GeneratedEnumCompanion[ConnectionType] {
  sealed trait Recognized extends ConnectionType
  /**
   * Being implicit lets generic ScalaPB code find fromValue and the descriptors from the
   * ConnectionType type alone.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ConnectionType] = this
  
  @SerialVersionUID(0L)
  case object CONNECTION_TYPE_UNSPECIFIED extends ConnectionType(0) with ConnectionType.Recognized {
    /**
     * index is the position in values; for every case here it equals value, e.g.
     * CONNECTION_TYPE_WIFI has value 2 and index 2.
     */
    val index = 0
    val name = "CONNECTION_TYPE_UNSPECIFIED"
    override def isConnectionTypeUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CONNECTION_TYPE_ETHERNET extends ConnectionType(1) with ConnectionType.Recognized {
    val index = 1
    val name = "CONNECTION_TYPE_ETHERNET"
    override def isConnectionTypeEthernet: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CONNECTION_TYPE_WIFI extends ConnectionType(2) with ConnectionType.Recognized {
    val index = 2
    val name = "CONNECTION_TYPE_WIFI"
    override def isConnectionTypeWifi: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CONNECTION_TYPE_CELLULAR_2G extends ConnectionType(3) with ConnectionType.Recognized {
    val index = 3
    val name = "CONNECTION_TYPE_CELLULAR_2G"
    override def isConnectionTypeCellular2G: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CONNECTION_TYPE_CELLULAR_3G extends ConnectionType(4) with ConnectionType.Recognized {
    val index = 4
    val name = "CONNECTION_TYPE_CELLULAR_3G"
    override def isConnectionTypeCellular3G: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CONNECTION_TYPE_CELLULAR_4G extends ConnectionType(5) with ConnectionType.Recognized {
    val index = 5
    val name = "CONNECTION_TYPE_CELLULAR_4G"
    override def isConnectionTypeCellular4G: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CONNECTION_TYPE_CELLULAR_5G extends ConnectionType(6) with ConnectionType.Recognized {
    val index = 6
    val name = "CONNECTION_TYPE_CELLULAR_5G"
    override def isConnectionTypeCellular5G: _root_.scala.Boolean = true
  }
  
  /**
   * Unrecognized(9) keeps 9 as its value, so re-encoding writes 9 back unchanged; asRecognized
   * returns None for it.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ConnectionType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(CONNECTION_TYPE_UNSPECIFIED, CONNECTION_TYPE_ETHERNET, CONNECTION_TYPE_WIFI, CONNECTION_TYPE_CELLULAR_2G, CONNECTION_TYPE_CELLULAR_3G, CONNECTION_TYPE_CELLULAR_4G, CONNECTION_TYPE_CELLULAR_5G)
  /**
   * Total over Int: fromValue(5) gives CONNECTION_TYPE_CELLULAR_4G, while fromValue(-1) or
   * fromValue(7) gives Unrecognized with that number instead of throwing.
   */
  def fromValue(__value: _root_.scala.Int): ConnectionType = __value match {
    case 0 => CONNECTION_TYPE_UNSPECIFIED
    case 1 => CONNECTION_TYPE_ETHERNET
    case 2 => CONNECTION_TYPE_WIFI
    case 3 => CONNECTION_TYPE_CELLULAR_2G
    case 4 => CONNECTION_TYPE_CELLULAR_3G
    case 5 => CONNECTION_TYPE_CELLULAR_4G
    case 6 => CONNECTION_TYPE_CELLULAR_5G
    case __other => Unrecognized(__other)
  }
  /**
   * Index 1 selects the second top-level enum in AdrequestProto's file descriptor, and
   * scalaDescriptor uses the same index so both lookups describe this one enum.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.bidmachine.protobuf.vectorid.v1.AdrequestProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.bidmachine.protobuf.vectorid.v1.AdrequestProto.scalaDescriptor.enums(1)
}
