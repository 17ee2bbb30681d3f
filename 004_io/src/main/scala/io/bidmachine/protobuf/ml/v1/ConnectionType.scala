/*
 * Models a protobuf enum of network connection kinds as a sealed Scala hierarchy. Eight case
 * objects carry fixed wire values 0 to 7, and an Unrecognized case class holds any other integer,
 * so no decoded value is lost. fromValue maps an integer to its case, and values lists the known
 * cases in value order. Each case object overrides its own is* predicate to true. The descriptor
 * methods tie the enum to enum entry 12 of AuctioneventProto.
 */
package io.bidmachine.protobuf.ml.v1

/**
 * value is the integer written on the wire; for Unrecognized it is the raw number that was read.
 */
sealed abstract class ConnectionType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ConnectionType
  type RecognizedType = io.bidmachine.protobuf.ml.v1.ConnectionType.Recognized
  /**
   * These predicates default to false and only the matching case object flips one, so an
   * Unrecognized value answers false to all eight.
   */
  def isConnectionTypeUnknownUnspecified: _root_.scala.Boolean = false
  def isEthernet: _root_.scala.Boolean = false
  def isWifi: _root_.scala.Boolean = false
  def isCellular: _root_.scala.Boolean = false
  def isCellular2G: _root_.scala.Boolean = false
  def isCellular3G: _root_.scala.Boolean = false
  def isCellular4G: _root_.scala.Boolean = false
  def isCellular5G: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[ConnectionType] = io.bidmachine.protobuf.ml.v1.ConnectionType
  /**
   * The cast cannot fail, because every case that is not Unrecognized mixes in Recognized; for
   * example, Unrecognized(9).asRecognized gives None.
   */
  final def asRecognized: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.ConnectionType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.bidmachine.protobuf.ml.v1.ConnectionType.Recognized])
}

object ConnectionType extends _root_.scalapb.GeneratedEnumCompanion[ConnectionType] {
  /**
   * Being sealed, this trait lets a match over the known cases be checked for exhaustiveness
   * without an Unrecognized branch.
   */
  sealed trait Recognized extends ConnectionType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ConnectionType] = this

  @SerialVersionUID(0L)
  case object CONNECTION_TYPE_UNKNOWN_UNSPECIFIED extends ConnectionType(0) with ConnectionType.Recognized  {
    /**
     * In every case object, index equals value and the object's position in values; for example,
     * WIFI has index 2 and value 2.
     */
    val index = 0
    val name = "CONNECTION_TYPE_UNKNOWN_UNSPECIFIED"
    override def isConnectionTypeUnknownUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ETHERNET extends ConnectionType(1) with ConnectionType.Recognized  {
    val index = 1
    val name = "ETHERNET"
    override def isEthernet: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object WIFI extends ConnectionType(2) with ConnectionType.Recognized  {
    val index = 2
    val name = "WIFI"
    override def isWifi: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CELLULAR extends ConnectionType(3) with ConnectionType.Recognized  {
    val index = 3
    val name = "CELLULAR"
    override def isCellular: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CELLULAR_2G extends ConnectionType(4) with ConnectionType.Recognized  {
    val index = 4
    val name = "CELLULAR_2G"
    override def isCellular2G: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CELLULAR_3G extends ConnectionType(5) with ConnectionType.Recognized  {
    val index = 5
    val name = "CELLULAR_3G"
    override def isCellular3G: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CELLULAR_4G extends ConnectionType(6) with ConnectionType.Recognized  {
    val index = 6
    val name = "CELLULAR_4G"
    override def isCellular4G: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CELLULAR_5G extends ConnectionType(7) with ConnectionType.Recognized  {
    val index = 7
    val name = "CELLULAR_5G"
    override def isCellular5G: _root_.scala.Boolean = true
  }
  
  /**
   * Keeps an integer outside 0 to 7 as its value, so writing it back emits the same number.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ConnectionType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Unrecognized is left out, so this holds only the eight known cases.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(CONNECTION_TYPE_UNKNOWN_UNSPECIFIED, ETHERNET, WIFI, CELLULAR, CELLULAR_2G, CELLULAR_3G, CELLULAR_4G, CELLULAR_5G)
  /**
   * The match is total: 3 yields CELLULAR, while -1 yields Unrecognized(-1) rather than an
   * exception.
   */
  def fromValue(__value: _root_.scala.Int): ConnectionType = __value match {
    case 0 => CONNECTION_TYPE_UNKNOWN_UNSPECIFIED
    case 1 => ETHERNET
    case 2 => WIFI
    case 3 => CELLULAR
    case 4 => CELLULAR_2G
    case 5 => CELLULAR_3G
    case 6 => CELLULAR_4G
    case 7 => CELLULAR_5G
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptor methods use the same enum position 12 and must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AuctioneventProto.javaDescriptor.getEnumTypes.get(12)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AuctioneventProto.scalaDescriptor.enums(12)
}
