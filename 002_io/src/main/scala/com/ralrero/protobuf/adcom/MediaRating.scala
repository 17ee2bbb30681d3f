/*
 * Models the MediaRating protobuf enum as a sealed family: four case objects for the known numbers
 * 0 to 3, plus Unrecognized, which keeps any other number. fromValue turns a wire integer into one
 * of these, value turns it back, and the companion links the type to its entry in the AdcomProto
 * descriptors.
 */
package com.ralrero.protobuf.adcom

/**
 * value is the integer written on the wire; fromValue(value) returns an equal instance.
 */
sealed abstract class MediaRating(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = MediaRating
  type RecognizedType = com.ralrero.protobuf.adcom.MediaRating.Recognized
  /**
   * Every predicate defaults to false, and each case object overrides only its own, so
   * Unrecognized answers false to all four.
   */
  def isMediaRatingInvalid: _root_.scala.Boolean = false
  def isMediaRatingAllAudiences: _root_.scala.Boolean = false
  def isMediaRatingEveryoneOverAge12: _root_.scala.Boolean = false
  def isMediaRatingMatureAudiences: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[MediaRating] = com.ralrero.protobuf.adcom.MediaRating
  /**
   * Every case object mixes in Recognized, so the cast holds whenever isUnrecognized is false.
   */
  final def asRecognized: _root_.scala.Option[com.ralrero.protobuf.adcom.MediaRating.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.ralrero.protobuf.adcom.MediaRating.Recognized])
}

object MediaRating extends _root_.scalapb.GeneratedEnumCompanion[MediaRating] {
  sealed trait Recognized extends MediaRating
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[MediaRating] = this

  @SerialVersionUID(0L)
  case object MEDIA_RATING_INVALID extends MediaRating(0) with MediaRating.Recognized {
    val index = 0
    val name = "MEDIA_RATING_INVALID"
    override def isMediaRatingInvalid: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object MEDIA_RATING_ALL_AUDIENCES extends MediaRating(1) with MediaRating.Recognized {
    val index = 1
    val name = "MEDIA_RATING_ALL_AUDIENCES"
    override def isMediaRatingAllAudiences: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object MEDIA_RATING_EVERYONE_OVER_AGE_12 extends MediaRating(2) with MediaRating.Recognized {
    val index = 2
    val name = "MEDIA_RATING_EVERYONE_OVER_AGE_12"
    override def isMediaRatingEveryoneOverAge12: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object MEDIA_RATING_MATURE_AUDIENCES extends MediaRating(3) with MediaRating.Recognized {
    val index = 3
    val name = "MEDIA_RATING_MATURE_AUDIENCES"
    override def isMediaRatingMatureAudiences: _root_.scala.Boolean = true
  }
  
  /** Holds a numeric value that has no known constant in this enum. */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends MediaRating(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  /**
   * Only the four known constants appear here, in numeric order; Unrecognized values are never
   * listed.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(MEDIA_RATING_INVALID, MEDIA_RATING_ALL_AUDIENCES, MEDIA_RATING_EVERYONE_OVER_AGE_12, MEDIA_RATING_MATURE_AUDIENCES)
  /**
   * For example, 2 maps to MEDIA_RATING_EVERYONE_OVER_AGE_12, while 7 becomes Unrecognized(7),
   * whose value is still 7 so the number is kept.
   */
  def fromValue(__value: _root_.scala.Int): MediaRating = __value match {
    case 0 => MEDIA_RATING_INVALID
    case 1 => MEDIA_RATING_ALL_AUDIENCES
    case 2 => MEDIA_RATING_EVERYONE_OVER_AGE_12
    case 3 => MEDIA_RATING_MATURE_AUDIENCES
    case __other => Unrecognized(__other)
  }
  /**
   * The Java and Scala descriptors both use position 19 in AdcomProto's enum list, so they resolve
   * to the same enum.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.ralrero.protobuf.adcom.AdcomProto.javaDescriptor.getEnumTypes().get(19)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.ralrero.protobuf.adcom.AdcomProto.scalaDescriptor.enums(19)
}
