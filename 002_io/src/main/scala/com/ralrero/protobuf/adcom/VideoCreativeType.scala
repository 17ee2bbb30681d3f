/*
 * Models a closed set of integer-coded video creative types as a sealed enum, with eleven named
 * singletons and an Unrecognized case that keeps any other integer. Decoding goes through
 * fromValue, which maps 0 to 10 onto the named objects and wraps everything else, so no input
 * integer is rejected or lost. Each named object turns exactly one of the base class's boolean
 * tests to true, while asRecognized separates known from unknown values. The companion also gives
 * the ordered list of known values and ties the type to its descriptors in AdcomProto.
 */
package com.ralrero.protobuf.adcom

import scalapb.GeneratedEnum

/**
 * value is the wire integer; for each named object it equals that object's index, and for
 * Unrecognized it is whatever number was read.
 */
sealed abstract class VideoCreativeType(val value: _root_.scala.Int) extends GeneratedEnum {
  type EnumType = VideoCreativeType
  type RecognizedType = VideoCreativeType.Recognized

  /**
   * Every test defaults to false and each named object overrides only its own, so Unrecognized
   * answers false to all eleven.
   */
  def isVideoCreativeTypeInvalid: _root_.scala.Boolean = false
  def isVideoCreativeTypeVast10: _root_.scala.Boolean = false
  def isVideoCreativeTypeVast20: _root_.scala.Boolean = false
  def isVideoCreativeTypeVast30: _root_.scala.Boolean = false
  def isVideoCreativeTypeVastWrapper10: _root_.scala.Boolean = false
  def isVideoCreativeTypeVastWrapper20: _root_.scala.Boolean = false
  def isVideoCreativeTypeVastWrapper30: _root_.scala.Boolean = false
  def isVideoCreativeTypeVast40: _root_.scala.Boolean = false
  def isVideoCreativeTypeVastWrapper40: _root_.scala.Boolean = false
  def isVideoCreativeTypeVast41: _root_.scala.Boolean = false
  def isVideoCreativeTypeVastWrapper41: _root_.scala.Boolean = false

  /**
   * Returns None when isUnrecognized holds, else Some of this; the cast holds because every
   * subclass other than Unrecognized mixes in Recognized. For example, fromValue(3).asRecognized
   * is Some(VIDEO_CREATIVE_TYPE_VAST_3_0) and fromValue(42).asRecognized is None.
   */
  final def asRecognized: _root_.scala.Option[com.ralrero.protobuf.adcom.VideoCreativeType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.ralrero.protobuf.adcom.VideoCreativeType.Recognized])
  def companion: _root_.scalapb.GeneratedEnumCompanion[VideoCreativeType] = VideoCreativeType
}

object VideoCreativeType extends _root_.scalapb.GeneratedEnumCompanion[VideoCreativeType] {
/**
 * Sealed marker shared only by the eleven named objects, so a match on Recognized can be checked
 * for exhaustiveness and need not handle Unrecognized.
 */
sealed trait Recognized extends VideoCreativeType

  /**
   * Implicit so that code needing a GeneratedEnumCompanion for this type finds this object without
   * passing it explicitly.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[VideoCreativeType] = this

  /**
   * The zero-valued member: fromValue(0) returns it and it is the first entry of values.
   */
  @SerialVersionUID(0L)
  case object VIDEO_CREATIVE_TYPE_INVALID extends VideoCreativeType(0) with VideoCreativeType.Recognized {
    val index = 0
    val name = "VIDEO_CREATIVE_TYPE_INVALID"
    override def isVideoCreativeTypeInvalid: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object VIDEO_CREATIVE_TYPE_VAST_1_0 extends VideoCreativeType(1) with VideoCreativeType.Recognized {
    val index = 1
    val name = "VIDEO_CREATIVE_TYPE_VAST_1_0"
    override def isVideoCreativeTypeVast10: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object VIDEO_CREATIVE_TYPE_VAST_2_0 extends VideoCreativeType(2) with VideoCreativeType.Recognized {
    val index = 2
    val name = "VIDEO_CREATIVE_TYPE_VAST_2_0"
    override def isVideoCreativeTypeVast20: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object VIDEO_CREATIVE_TYPE_VAST_3_0 extends VideoCreativeType(3) with VideoCreativeType.Recognized {
    val index = 3
    val name = "VIDEO_CREATIVE_TYPE_VAST_3_0"
    override def isVideoCreativeTypeVast30: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object VIDEO_CREATIVE_TYPE_VAST_WRAPPER_1_0 extends VideoCreativeType(4) with VideoCreativeType.Recognized {
    val index = 4
    val name = "VIDEO_CREATIVE_TYPE_VAST_WRAPPER_1_0"
    override def isVideoCreativeTypeVastWrapper10: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object VIDEO_CREATIVE_TYPE_VAST_WRAPPER_2_0 extends VideoCreativeType(5) with VideoCreativeType.Recognized {
    val index = 5
    val name = "VIDEO_CREATIVE_TYPE_VAST_WRAPPER_2_0"
    override def isVideoCreativeTypeVastWrapper20: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object VIDEO_CREATIVE_TYPE_VAST_WRAPPER_3_0 extends VideoCreativeType(6) with VideoCreativeType.Recognized {
    val index = 6
    val name = "VIDEO_CREATIVE_TYPE_VAST_WRAPPER_3_0"
    override def isVideoCreativeTypeVastWrapper30: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object VIDEO_CREATIVE_TYPE_VAST_4_0 extends VideoCreativeType(7) with VideoCreativeType.Recognized {
    val index = 7
    val name = "VIDEO_CREATIVE_TYPE_VAST_4_0"
    override def isVideoCreativeTypeVast40: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object VIDEO_CREATIVE_TYPE_VAST_WRAPPER_4_0 extends VideoCreativeType(8) with VideoCreativeType.Recognized {
    val index = 8
    val name = "VIDEO_CREATIVE_TYPE_VAST_WRAPPER_4_0"
    override def isVideoCreativeTypeVastWrapper40: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object VIDEO_CREATIVE_TYPE_VAST_4_1 extends VideoCreativeType(9) with VideoCreativeType.Recognized {
    val index = 9
    val name = "VIDEO_CREATIVE_TYPE_VAST_4_1"
    override def isVideoCreativeTypeVast41: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object VIDEO_CREATIVE_TYPE_VAST_WRAPPER_4_1 extends VideoCreativeType(10) with VideoCreativeType.Recognized {
    val index = 10
    val name = "VIDEO_CREATIVE_TYPE_VAST_WRAPPER_4_1"
    override def isVideoCreativeTypeVastWrapper41: _root_.scala.Boolean = true
  }

  /**
   * Keeps the raw integer so a value outside 0 to 10 survives decoding and can be written back
   * unchanged; as a case class it compares by that integer, so Unrecognized(42) equals
   * Unrecognized(42).
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends VideoCreativeType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Lazy and in index order, so values(i).value equals i for i from 0 to 10; Unrecognized never
   * appears here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(VIDEO_CREATIVE_TYPE_INVALID, VIDEO_CREATIVE_TYPE_VAST_1_0, VIDEO_CREATIVE_TYPE_VAST_2_0, VIDEO_CREATIVE_TYPE_VAST_3_0, VIDEO_CREATIVE_TYPE_VAST_WRAPPER_1_0, VIDEO_CREATIVE_TYPE_VAST_WRAPPER_2_0, VIDEO_CREATIVE_TYPE_VAST_WRAPPER_3_0, VIDEO_CREATIVE_TYPE_VAST_4_0, VIDEO_CREATIVE_TYPE_VAST_WRAPPER_4_0, VIDEO_CREATIVE_TYPE_VAST_4_1, VIDEO_CREATIVE_TYPE_VAST_WRAPPER_4_1)
  /**
   * Never throws: 7 yields VIDEO_CREATIVE_TYPE_VAST_4_0, while -1 or 11 yield Unrecognized(-1) or
   * Unrecognized(11).
   */
  def fromValue(__value: _root_.scala.Int): VideoCreativeType = __value match {
    case 0 => VIDEO_CREATIVE_TYPE_INVALID
    case 1 => VIDEO_CREATIVE_TYPE_VAST_1_0
    case 2 => VIDEO_CREATIVE_TYPE_VAST_2_0
    case 3 => VIDEO_CREATIVE_TYPE_VAST_3_0
    case 4 => VIDEO_CREATIVE_TYPE_VAST_WRAPPER_1_0
    case 5 => VIDEO_CREATIVE_TYPE_VAST_WRAPPER_2_0
    case 6 => VIDEO_CREATIVE_TYPE_VAST_WRAPPER_3_0
    case 7 => VIDEO_CREATIVE_TYPE_VAST_4_0
    case 8 => VIDEO_CREATIVE_TYPE_VAST_WRAPPER_4_0
    case 9 => VIDEO_CREATIVE_TYPE_VAST_4_1
    case 10 => VIDEO_CREATIVE_TYPE_VAST_WRAPPER_4_1
    case __other => Unrecognized(__other)
  }

  /**
   * Takes the enum at position 29 of AdcomProto's Java descriptor; the Scala descriptor below uses
   * the same position, so both must point at the same enum.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AdcomProto.javaDescriptor.getEnumTypes().get(29)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AdcomProto.scalaDescriptor.enums(29)
}
