/*
 * Represents a protobuf enum of audit status codes. Each wire integer from 0 to 5 maps to one case
 * object, and any other integer is kept in an Unrecognized wrapper. fromValue turns an int into an
 * instance. Callers test the result with the is* predicates or asRecognized, and read its value
 * for the wire form.
 */
package com.ralrero.protobuf.adcom

import scalapb.GeneratedEnum
import scalapb.GeneratedEnumCompanion
import scalapb.UnrecognizedEnum

/**
 * value is the integer written on the wire. Every is* predicate is false here, and each case
 * object overrides exactly one of them to true.
 */
sealed abstract class AuditStatusCode(val value: _root_.scala.Int) extends GeneratedEnum {
  type EnumType = AuditStatusCode
  type RecognizedType = AuditStatusCode.Recognized
  def isAuditStatusCodeInvalid: _root_.scala.Boolean = false
  def isAuditStatusCodePendingAudit: _root_.scala.Boolean = false
  def isAuditStatusCodePreApproved: _root_.scala.Boolean = false
  def isAuditStatusCodeApproved: _root_.scala.Boolean = false
  def isAuditStatusCodeDenied: _root_.scala.Boolean = false
  def isAuditStatusCodeChanged: _root_.scala.Boolean = false
  def companion: GeneratedEnumCompanion[AuditStatusCode] = AuditStatusCode
  /**
   * Unrecognized is the only subclass without Recognized, so every other instance passes the cast.
   * An unknown code yields None instead of failing.
   */
  final def asRecognized: _root_.scala.Option[AuditStatusCode.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[AuditStatusCode.Recognized])
}

object AuditStatusCode extends GeneratedEnumCompanion[AuditStatusCode] {
  sealed trait Recognized extends AuditStatusCode
  implicit def enumCompanion: GeneratedEnumCompanion[AuditStatusCode] = this
  
  @SerialVersionUID(0L)
  case object AUDIT_STATUS_CODE_INVALID extends AuditStatusCode(0) with AuditStatusCode.Recognized {
    /**
     * index is the object's position in values. For each object shown it equals the wire value.
     */
    val index = 0
    val name = "AUDIT_STATUS_CODE_INVALID"
    override def isAuditStatusCodeInvalid: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object AUDIT_STATUS_CODE_PENDING_AUDIT extends AuditStatusCode(1) with AuditStatusCode.Recognized {
    val index = 1
    val name = "AUDIT_STATUS_CODE_PENDING_AUDIT"
    override def isAuditStatusCodePendingAudit: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object AUDIT_STATUS_CODE_PRE_APPROVED extends AuditStatusCode(2) with AuditStatusCode.Recognized {
    val index = 2
    val name = "AUDIT_STATUS_CODE_PRE_APPROVED"
    override def isAuditStatusCodePreApproved: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object AUDIT_STATUS_CODE_APPROVED extends AuditStatusCode(3) with AuditStatusCode.Recognized {
    val index = 3
    val name = "AUDIT_STATUS_CODE_APPROVED"
    override def isAuditStatusCodeApproved: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object AUDIT_STATUS_CODE_DENIED extends AuditStatusCode(4) with AuditStatusCode.Recognized {
    val index = 4
    val name = "AUDIT_STATUS_CODE_DENIED"
    override def isAuditStatusCodeDenied: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object AUDIT_STATUS_CODE_CHANGED extends AuditStatusCode(5) with AuditStatusCode.Recognized {
    val index = 5
    val name = "AUDIT_STATUS_CODE_CHANGED"
    override def isAuditStatusCodeChanged: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends AuditStatusCode(unrecognizedValue) with UnrecognizedEnum
  
  /**
   * Lists the known objects in index order. Unrecognized instances never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(AUDIT_STATUS_CODE_INVALID, AUDIT_STATUS_CODE_PENDING_AUDIT, AUDIT_STATUS_CODE_PRE_APPROVED, AUDIT_STATUS_CODE_APPROVED, AUDIT_STATUS_CODE_DENIED, AUDIT_STATUS_CODE_CHANGED)
  /**
   * For example, 3 gives AUDIT_STATUS_CODE_APPROVED, while -1 gives Unrecognized(-1).
   */
  def fromValue(__value: _root_.scala.Int): AuditStatusCode = __value match {
    case 0 => AUDIT_STATUS_CODE_INVALID
    case 1 => AUDIT_STATUS_CODE_PENDING_AUDIT
    case 2 => AUDIT_STATUS_CODE_PRE_APPROVED
    case 3 => AUDIT_STATUS_CODE_APPROVED
    case 4 => AUDIT_STATUS_CODE_DENIED
    case 5 => AUDIT_STATUS_CODE_CHANGED
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors take the enum at position 0 of AdcomProto's descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AdcomProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AdcomProto.scalaDescriptor.enums(0)
}
