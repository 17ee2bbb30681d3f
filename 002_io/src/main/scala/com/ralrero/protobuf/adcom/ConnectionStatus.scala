/*
 * Models a protobuf enum for the status of a network connection as a sealed Scala hierarchy. Each
 * known wire integer 0, 1 and 2 maps to a case object that overrides one of three boolean tests.
 * Any other integer becomes Unrecognized, which keeps the number in value instead of failing.
 * asRecognized tells the two kinds apart. The companion ties the type to the enum descriptor at
 * position 31 of AdcomProto.
 */
package com.ralrero.protobuf.adcom

/** Status indicator of the connection to a network.
  *
  * @param value:
  *   connection_status_undefined: not specified.
  *
  * connection_status_enabled: currently enabled.
  *
  * connection_status_disabled: currently disabled.
  */
sealed abstract class ConnectionStatus(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ConnectionStatus
  type RecognizedType = ConnectionStatus.Recognized
  def isConnectionStatusUndefined: _root_.scala.Boolean = false
  def isConnectionStatusEnabled: _root_.scala.Boolean = false
  def isConnectionStatusDisabled: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[ConnectionStatus] = ConnectionStatus
  /**
   * The cast is reached only when isUnrecognized is false, which holds just for the three case
   * objects; for example, Unrecognized(7) yields None.
   */
  final def asRecognized: _root_.scala.Option[ConnectionStatus.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[ConnectionStatus.Recognized])
}

object ConnectionStatus extends _root_.scalapb.GeneratedEnumCompanion[ConnectionStatus] {
  sealed trait Recognized extends ConnectionStatus
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ConnectionStatus] = this
  
  /** not specified
    */
  @SerialVersionUID(0L)
  case object CONNECTION_STATUS_UNDEFINED extends ConnectionStatus(0) with ConnectionStatus.Recognized {
    val index = 0
    val name = "CONNECTION_STATUS_UNDEFINED"
    override def isConnectionStatusUndefined: _root_.scala.Boolean = true
  }
  
  /** currently enabled
    */
  @SerialVersionUID(0L)
  case object CONNECTION_STATUS_ENABLED extends ConnectionStatus(1) with ConnectionStatus.Recognized {
    val index = 1
    val name = "CONNECTION_STATUS_ENABLED"
    override def isConnectionStatusEnabled: _root_.scala.Boolean = true
  }
  
  /** currently disabled
    */
  @SerialVersionUID(0L)
  case object CONNECTION_STATUS_DISABLED extends ConnectionStatus(2) with ConnectionStatus.Recognized {
    val index = 2
    val name = "CONNECTION_STATUS_DISABLED"
    override def isConnectionStatusDisabled: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ConnectionStatus(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the recognized members, in index order, so Unrecognized instances never appear
   * here.
   */
  lazy val values: scala.collection.immutable.Seq[ConnectionStatus] = scala.collection.immutable.Seq(CONNECTION_STATUS_UNDEFINED, CONNECTION_STATUS_ENABLED, CONNECTION_STATUS_DISABLED)
  /**
   * For example, 1 gives CONNECTION_STATUS_ENABLED, while -3 gives Unrecognized(-3) rather than
   * throwing.
   */
  def fromValue(__value: _root_.scala.Int): ConnectionStatus = __value match {
    case 0 => CONNECTION_STATUS_UNDEFINED
    case 1 => CONNECTION_STATUS_ENABLED
    case 2 => CONNECTION_STATUS_DISABLED
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors must use the same position 31, or the Java and Scala views would describe
   * different enums.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AdcomProto.javaDescriptor.getEnumTypes().get(31)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AdcomProto.scalaDescriptor.enums(31)
}
