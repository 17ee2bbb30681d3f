/*
 * Represents a protobuf enum of media ratings as a sealed Scala type with four known cases, whose
 * wire values are 0 to 3, plus an Unrecognized case that keeps any other integer so the number is
 * not lost. The companion's fromValue turns an integer into a case, values lists the known cases,
 * and both descriptors point at the enum at position 21 of AuctioneventProto.
 */
package io.bidmachine.protobuf.ml.v1

import _root_.scalapb.internal.compat.JavaConverters._

/**
  * MediaRating
  */
sealed abstract class MediaRating(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = MediaRating
  type RecognizedType = MediaRating.Recognized
  /**
   * Each is* test is false here, and each known case overrides only its own test to true;
   * Unrecognized overrides none.
   */
  def isMediaRatingUnspecified: _root_.scala.Boolean = false
  def isAllAudiences: _root_.scala.Boolean = false
  def isOverAge12: _root_.scala.Boolean = false
  def isMatureAudiences: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[MediaRating] = io.bidmachine.protobuf.ml.v1.MediaRating
  /**
   * Returns None only for Unrecognized; the cast holds because every other case mixes in
   * Recognized.
   */
  final def asRecognized: _root_.scala.Option[MediaRating.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[MediaRating.Recognized])
}

object MediaRating extends _root_.scalapb.GeneratedEnumCompanion[MediaRating] {
  sealed trait Recognized extends MediaRating

  /**
   * Lets code that asks for an implicit GeneratedEnumCompanion[MediaRating] find this object.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[MediaRating] = this

  @SerialVersionUID(0L)
  case object MEDIA_RATING_UNSPECIFIED extends MediaRating(0) with MediaRating.Recognized {
    val index = 0
    val name = "MEDIA_RATING_UNSPECIFIED"
    override def isMediaRatingUnspecified: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object ALL_AUDIENCES extends MediaRating(1) with MediaRating.Recognized {
    val index = 1
    val name = "ALL_AUDIENCES"
    override def isAllAudiences: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object OVER_AGE_12 extends MediaRating(2) with MediaRating.Recognized {
    val index = 2
    val name = "OVER_AGE_12"
    override def isOverAge12: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object MATURE_AUDIENCES extends MediaRating(3) with MediaRating.Recognized {
    val index = 3
    val name = "MATURE_AUDIENCES"
    override def isMatureAudiences: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends MediaRating(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Lists only the four known cases in value order; Unrecognized never appears here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(MEDIA_RATING_UNSPECIFIED, ALL_AUDIENCES, OVER_AGE_12, MATURE_AUDIENCES)
  /**
   * Handles any Int: 2 gives OVER_AGE_12, while 7 gives Unrecognized(7), so its value stays 7.
   */
  def fromValue(__value: _root_.scala.Int): MediaRating = __value match {
    case 0 => MEDIA_RATING_UNSPECIFIED
    case 1 => ALL_AUDIENCES
    case 2 => OVER_AGE_12
    case 3 => MATURE_AUDIENCES
    case __other => Unrecognized(__other)
  }

  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AuctioneventProto.javaDescriptor.getEnumTypes().get(21)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AuctioneventProto.scalaDescriptor.enums(21)
}
