/*
 * Models the network connection type as a closed set of integer-coded values that can cross a
 * protobuf wire. Eight named case objects carry the codes 0 to 7, and any other integer is kept in
 * an Unrecognized wrapper. Decoding goes through fromValue, which maps an integer to its case.
 * Callers can test a value with the is-methods or narrow it with asRecognized. The companion also
 * links the type to its protobuf descriptors in AdcomProto, so the ScalaPB runtime can look up
 * names and codes.
 */
package com.ralrero.protobuf.adcom

/** Network connection type.
  */
sealed abstract class ConnectionType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ConnectionType
  type RecognizedType = ConnectionType.Recognized
  /**
   * Each predicate defaults to false, and only the matching case object overrides its own
   * predicate to true. An Unrecognized value therefore answers false to all eight.
   */
  def isConnectionTypeInvalid: _root_.scala.Boolean = false
  def isConnectionTypeEthernet: _root_.scala.Boolean = false
  def isConnectionTypeWifi: _root_.scala.Boolean = false
  def isConnectionTypeCellularNetworkUnknown: _root_.scala.Boolean = false
  def isConnectionTypeCellularNetwork2G: _root_.scala.Boolean = false
  def isConnectionTypeCellularNetwork3G: _root_.scala.Boolean = false
  def isConnectionTypeCellularNetwork4G: _root_.scala.Boolean = false
  def isConnectionTypeCellularNetwork5G: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[ConnectionType] = ConnectionType
  /**
   * Every named case object mixes in Recognized, so the cast holds whenever isUnrecognized is
   * false. For Unrecognized(9), the result is None.
   */
  final def asRecognized: _root_.scala.Option[ConnectionType.Recognized] = if (isUnrecognized) _root_.scala.None else Some(this.asInstanceOf[ConnectionType.Recognized])
}

object ConnectionType extends _root_.scalapb.GeneratedEnumCompanion[ConnectionType] {
  /**
   * Marks the eight known codes, so a match over Recognized needs no branch for Unrecognized.
   */
  sealed trait Recognized extends ConnectionType
  /**
   * Supplies this companion implicitly to ScalaPB code that needs a GeneratedEnumCompanion for
   * ConnectionType.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ConnectionType] = this

  @SerialVersionUID(0L)
  case object CONNECTION_TYPE_INVALID extends ConnectionType(0) with ConnectionType.Recognized {
    /**
     * index is the position in values, while value is the wire code. Here both equal the same
     * number for every case.
     */
    val index = 0
    val name = "CONNECTION_TYPE_INVALID"
    override def isConnectionTypeInvalid: _root_.scala.Boolean = true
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
  case object CONNECTION_TYPE_CELLULAR_NETWORK_UNKNOWN extends ConnectionType(3) with ConnectionType.Recognized {
    val index = 3
    val name = "CONNECTION_TYPE_CELLULAR_NETWORK_UNKNOWN"
    override def isConnectionTypeCellularNetworkUnknown: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object CONNECTION_TYPE_CELLULAR_NETWORK_2G extends ConnectionType(4) with ConnectionType.Recognized {
    val index = 4
    val name = "CONNECTION_TYPE_CELLULAR_NETWORK_2G"
    override def isConnectionTypeCellularNetwork2G: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object CONNECTION_TYPE_CELLULAR_NETWORK_3G extends ConnectionType(5) with ConnectionType.Recognized {
    val index = 5
    val name = "CONNECTION_TYPE_CELLULAR_NETWORK_3G"
    override def isConnectionTypeCellularNetwork3G: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object CONNECTION_TYPE_CELLULAR_NETWORK_4G extends ConnectionType(6) with ConnectionType.Recognized {
    val index = 6
    val name = "CONNECTION_TYPE_CELLULAR_NETWORK_4G"
    override def isConnectionTypeCellularNetwork4G: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object CONNECTION_TYPE_CELLULAR_NETWORK_5G extends ConnectionType(7) with ConnectionType.Recognized {
    val index = 7
    val name = "CONNECTION_TYPE_CELLULAR_NETWORK_5G"
    override def isConnectionTypeCellularNetwork5G: _root_.scala.Boolean = true
  }

  /**
   * Holds any code outside 0 to 7 so that it is not lost. Its value equals the wrapped integer, so
   * re-encoding writes the same number back.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ConnectionType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * The order matches the codes, so values(n).value equals n for n from 0 to 7. Unrecognized is
   * never part of this list.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(CONNECTION_TYPE_INVALID, CONNECTION_TYPE_ETHERNET, CONNECTION_TYPE_WIFI, CONNECTION_TYPE_CELLULAR_NETWORK_UNKNOWN, CONNECTION_TYPE_CELLULAR_NETWORK_2G, CONNECTION_TYPE_CELLULAR_NETWORK_3G, CONNECTION_TYPE_CELLULAR_NETWORK_4G, CONNECTION_TYPE_CELLULAR_NETWORK_5G)
  /**
   * Maps a wire integer to its case. For example, fromValue(2) gives CONNECTION_TYPE_WIFI.
   */
  def fromValue(__value: _root_.scala.Int): ConnectionType = __value match {
    case 0 => CONNECTION_TYPE_INVALID
    case 1 => CONNECTION_TYPE_ETHERNET
    case 2 => CONNECTION_TYPE_WIFI
    case 3 => CONNECTION_TYPE_CELLULAR_NETWORK_UNKNOWN
    case 4 => CONNECTION_TYPE_CELLULAR_NETWORK_2G
    case 5 => CONNECTION_TYPE_CELLULAR_NETWORK_3G
    case 6 => CONNECTION_TYPE_CELLULAR_NETWORK_4G
    case 7 => CONNECTION_TYPE_CELLULAR_NETWORK_5G
    // Any other integer, negatives included, falls here, so fromValue never throws. fromValue(9)
    // yields Unrecognized(9).
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors use zero-based index 5, the sixth enum type declared in AdcomProto. That
   * position must stay in step with the declaration order there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AdcomProto.javaDescriptor.getEnumTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AdcomProto.scalaDescriptor.enums(5)
}
