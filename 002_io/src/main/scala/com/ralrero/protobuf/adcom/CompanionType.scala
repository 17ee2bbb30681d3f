/*
 * Models a protobuf enum as a sealed class with one case object per known wire number, plus an
 * Unrecognized case that keeps any other integer so decoding keeps the value. fromValue turns a
 * number into its case, and asRecognized separates known cases from unknown ones. The boolean
 * flags let callers test for a case without pattern matching. Both descriptor accessors find this
 * enum by its position in the proto file's enum list.
 */
package com.ralrero.protobuf.adcom

/** Companion type supported in a companion ad.
  */
sealed abstract class CompanionType(val value: _root_.scala.Int)
    extends _root_.scalapb.GeneratedEnum {
  type EnumType = CompanionType
  type RecognizedType = CompanionType.Recognized
  /**
   * Each flag defaults to false here, and only the matching case object overrides it to true, so
   * Unrecognized answers false to all four.
   */
  def isCompanionTypeInvalid: _root_.scala.Boolean = false
  def isCompanionTypeStaticResource: _root_.scala.Boolean = false
  def isCompanionTypeHtmlResource: _root_.scala.Boolean = false
  def isCompanionTypeIframeResource: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[CompanionType] =
    CompanionType
  /**
   * Unrecognized mixes in UnrecognizedEnum, so it yields None. Every other case mixes in
   * Recognized, so the cast cannot fail.
   */
  final def asRecognized: _root_.scala.Option[CompanionType.Recognized] =
    if (isUnrecognized) _root_.scala.None
    else _root_.scala.Some(this.asInstanceOf[CompanionType.Recognized])
}

object CompanionType extends _root_.scalapb.GeneratedEnumCompanion[CompanionType] {
  sealed trait Recognized extends CompanionType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[CompanionType] =
    this

  @SerialVersionUID(0L)
  case object COMPANION_TYPE_INVALID
      extends CompanionType(0)
      with CompanionType.Recognized {
    val index    = 0
    val name     = "COMPANION_TYPE_INVALID"
    override def isCompanionTypeInvalid: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object COMPANION_TYPE_STATIC_RESOURCE
      extends CompanionType(1)
      with CompanionType.Recognized {
    val index    = 1
    val name     = "COMPANION_TYPE_STATIC_RESOURCE"
    override def isCompanionTypeStaticResource: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object COMPANION_TYPE_HTML_RESOURCE
      extends CompanionType(2)
      with CompanionType.Recognized {
    val index    = 2
    val name     = "COMPANION_TYPE_HTML_RESOURCE"
    override def isCompanionTypeHtmlResource: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object COMPANION_TYPE_IFRAME_RESOURCE
      extends CompanionType(3)
      with CompanionType.Recognized {
    val index    = 3
    val name     = "COMPANION_TYPE_IFRAME_RESOURCE"
    override def isCompanionTypeIframeResource: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int)
      extends CompanionType(unrecognizedValue)
      with _root_.scalapb.UnrecognizedEnum

  /**
   * Lists only the recognized cases, in wire-number order; Unrecognized is never included.
   */
  lazy val values: _root_.scala.Seq[CompanionType] = scala.Seq(
    COMPANION_TYPE_INVALID,
    COMPANION_TYPE_STATIC_RESOURCE,
    COMPANION_TYPE_HTML_RESOURCE,
    COMPANION_TYPE_IFRAME_RESOURCE
  )
  def fromValue(__value: _root_.scala.Int): CompanionType = __value match {
    case 0               => COMPANION_TYPE_INVALID
    case 1               => COMPANION_TYPE_STATIC_RESOURCE
    case 2               => COMPANION_TYPE_HTML_RESOURCE
    case 3               => COMPANION_TYPE_IFRAME_RESOURCE
    // Any other number, for example 7 or -1, becomes Unrecognized(7) or Unrecognized(-1), with
    // that number as its value.
    case __other         => Unrecognized(__other)
  }

  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
    // Index 4 must match this enum's position in the proto file; the Scala descriptor below uses
    // the same index.
    AdcomProto.javaDescriptor.getEnumTypes.get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor =
    AdcomProto.scalaDescriptor.enums(4)
}
