/*
 * Models the CDC operation protobuf enum as six singleton cases, each carrying its wire integer,
 * plus a wrapper for any other integer. fromValue turns a wire integer into a case, and numbers
 * outside 0 to 5 become Unrecognized, so decoding does not fail and the number is kept. Each
 * is-predicate defaults to false, and each case overrides only its own. Both descriptors are
 * looked up by position in CdcProto.
 */
package io.bidmachine.protobuf.vectorid.cdc.v1

sealed abstract class CDCOperation(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = CDCOperation

  type RecognizedType = CDCOperation.Recognized

  def isCdcOperationUnspecified: _root_.scala.Boolean = false
  def isDelete: _root_.scala.Boolean = false
  def isSplit: _root_.scala.Boolean = false
  def isUnion: _root_.scala.Boolean = false
  def isAppend: _root_.scala.Boolean = false
  def isAlive: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[CDCOperation] = CDCOperation

  /**
   * The cast holds because every case except Unrecognized mixes in Recognized; for example,
   * fromValue(7).asRecognized gives None.
   */
  final def asRecognized: _root_.scala.Option[CDCOperation.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[CDCOperation.Recognized])
}

object CDCOperation extends _root_.scalapb.GeneratedEnumCompanion[CDCOperation] {
  /**
   * A match over Recognized needs to cover only the six named cases, because Unrecognized does not
   * extend this trait.
   */
  sealed trait Recognized extends CDCOperation

  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[CDCOperation] = this

  @SerialVersionUID(0L)
  case object CDC_OPERATION_UNSPECIFIED extends CDCOperation(0) with CDCOperation.Recognized {
    val index = 0
    val name = "CDC_OPERATION_UNSPECIFIED"
    override def isCdcOperationUnspecified: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object DELETE extends CDCOperation(1) with CDCOperation.Recognized {
    val index = 1
    val name = "DELETE"
    override def isDelete: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object SPLIT extends CDCOperation(2) with CDCOperation.Recognized {
    val index = 2
    val name = "SPLIT"
    override def isSplit: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object UNION extends CDCOperation(3) with CDCOperation.Recognized {
    val index = 3
    val name = "UNION"
    override def isUnion: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object APPEND extends CDCOperation(4) with CDCOperation.Recognized {
    val index = 4
    val name = "APPEND"
    override def isAppend: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object ALIVE extends CDCOperation(5) with CDCOperation.Recognized {
    val index = 5
    val name = "ALIVE"
    override def isAlive: _root_.scala.Boolean = true
  }

  /**
   * Passes the raw integer up as value, so re-encoding writes back the same number that was read.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends CDCOperation(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Lists the known cases in wire order; Unrecognized is never included.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(CDC_OPERATION_UNSPECIFIED, DELETE, SPLIT, UNION, APPEND, ALIVE)
  def fromValue(__value: _root_.scala.Int): CDCOperation = __value match {
    case 0 => CDC_OPERATION_UNSPECIFIED
    case 1 => DELETE
    case 2 => SPLIT
    case 3 => UNION
    case 4 => APPEND
    case 5 => ALIVE
    // For example, fromValue(9) yields Unrecognized(9), whose value is still 9.
    case __other => Unrecognized(__other)
  }

  /**
   * Relies on this enum being the first one declared in CdcProto, at index 0.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CdcProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CdcProto.scalaDescriptor.enums(0)
}
