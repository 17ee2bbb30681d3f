/*
 * Maps a protobuf enum of network connection kinds between wire integers and Scala singletons.
 * Each known number from 0 to 7 decodes to its own case object, which overrides exactly one of the
 * is-predicates to true. Any other integer becomes Unrecognized, which keeps the raw number.
 * fromValue decodes a number, value encodes it again, and asRecognized narrows a value to the
 * known cases.
 */
package io.predictor.v1

/**
 * value is the integer written on the wire; every predicate here defaults to false, so
 * Unrecognized answers false to all of them.
 */
sealed abstract class ConnectionType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ConnectionType
  type RecognizedType = ConnectionType.Recognized
  def isConnectionTypeUnspecified: _root_.scala.Boolean = false
  def isWired: _root_.scala.Boolean = false
  def isWifi: _root_.scala.Boolean = false
  def isCellUnknown: _root_.scala.Boolean = false
  def isCell2G: _root_.scala.Boolean = false
  def isCell3G: _root_.scala.Boolean = false
  def isCell4G: _root_.scala.Boolean = false
  def isCell5G: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[ConnectionType] = io.predictor.v1.ConnectionType
  /**
   * The cast holds because every subtype except Unrecognized mixes in Recognized, so
   * WIFI.asRecognized is Some(WIFI) while Unrecognized(9).asRecognized is None.
   */
  final def asRecognized: _root_.scala.Option[io.predictor.v1.ConnectionType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.predictor.v1.ConnectionType.Recognized])
}

object ConnectionType extends _root_.scalapb.GeneratedEnumCompanion[ConnectionType] {
  /**
   * Matching on Recognized lets a pattern match cover the eight named cases exhaustively without
   * handling Unrecognized.
   */
  sealed trait Recognized extends ConnectionType
  
  /**
   * Being implicit lets ScalaPB code that needs a GeneratedEnumCompanion[ConnectionType] find this
   * object without an explicit argument.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ConnectionType] = this
  
  @SerialVersionUID(0L)
  case object CONNECTION_TYPE_UNSPECIFIED extends ConnectionType(0) with ConnectionType.Recognized {
    /**
     * For each case in this enum, index equals its position in values and also its wire value.
     */
    val index = 0
    val name = "CONNECTION_TYPE_UNSPECIFIED"
    override def isConnectionTypeUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object WIRED extends ConnectionType(1) with ConnectionType.Recognized {
    val index = 1
    val name = "WIRED"
    override def isWired: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object WIFI extends ConnectionType(2) with ConnectionType.Recognized {
    val index = 2
    val name = "WIFI"
    override def isWifi: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CELL_UNKNOWN extends ConnectionType(3) with ConnectionType.Recognized {
    val index = 3
    val name = "CELL_UNKNOWN"
    override def isCellUnknown: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CELL_2G extends ConnectionType(4) with ConnectionType.Recognized {
    val index = 4
    val name = "CELL_2G"
    override def isCell2G: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CELL_3G extends ConnectionType(5) with ConnectionType.Recognized {
    val index = 5
    val name = "CELL_3G"
    override def isCell3G: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CELL_4G extends ConnectionType(6) with ConnectionType.Recognized {
    val index = 6
    val name = "CELL_4G"
    override def isCell4G: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CELL_5G extends ConnectionType(7) with ConnectionType.Recognized {
    val index = 7
    val name = "CELL_5G"
    override def isCell5G: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ConnectionType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the named cases in ascending numeric order; Unrecognized never appears here.
   */
  lazy val values: _root_.scala.collection.immutable.Seq[ValueType] = _root_.scala.collection.immutable.Seq(CONNECTION_TYPE_UNSPECIFIED, WIRED, WIFI, CELL_UNKNOWN, CELL_2G, CELL_3G, CELL_4G, CELL_5G)
  
  /**
   * For example, 6 yields CELL_4G, while -1 or 8 falls to the last case and yields Unrecognized.
   */
  def fromValue(__value: _root_.scala.Int): ConnectionType = __value match {
    case 0 => CONNECTION_TYPE_UNSPECIFIED
    case 1 => WIRED
    case 2 => WIFI
    case 3 => CELL_UNKNOWN
    case 4 => CELL_2G
    case 5 => CELL_3G
    case 6 => CELL_4G
    case 7 => CELL_5G
    case __other => Unrecognized(__other)
  }
  /**
   * Index 1 selects the second enum in ExchangeProto, and it must match the enums(1) lookup below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = ExchangeProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = ExchangeProto.scalaDescriptor.enums(1)
}
