/*
 * Models a protobuf enum of creative attributes as a sealed class. Each known number from 0 to 18
 * has its own case object, and any other integer becomes an Unrecognized instance that keeps the
 * number in value. Decoding goes through fromValue, which returns the matching singleton or wraps
 * the number in Unrecognized, and never fails. Each constant overrides exactly one
 * isCreativeAttribute… predicate to true, while the base class leaves all of them false. The
 * companion also lists the known constants in values and links the enum to the descriptors held by
 * AdcomProto at enum position 7.
 */
package com.ralrero.protobuf.adcom

/** Creative Attribute Flags
  */
sealed abstract class CreativeAttribute(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  /**
   * EnumType ties the scalapb GeneratedEnum contract to this class, so inherited members are typed
   * as CreativeAttribute rather than the bare trait, and RecognizedType names the marker trait
   * that only the nineteen case objects mix in.
   */
  type EnumType = CreativeAttribute
  type RecognizedType = CreativeAttribute.Recognized
  /**
   * All predicates default to false here, and each case object overrides only its own, so
   * Unrecognized(42) answers false to every one of them; a caller that checks none of them true
   * cannot tell an unknown number from a known one without asRecognized.
   */
  def isCreativeAttributeInvalid: _root_.scala.Boolean = false
  def isCreativeAttributeAudioAdAutoplay: _root_.scala.Boolean = false
  def isCreativeAttributeAudioAdUserInitiated: _root_.scala.Boolean = false
  def isCreativeAttributeExpandableAutomatic: _root_.scala.Boolean = false
  def isCreativeAttributeExpandableUserInitiatedClick: _root_.scala.Boolean = false
  def isCreativeAttributeExpandableUserInitiatedRollover: _root_.scala.Boolean = false
  def isCreativeAttributeInBannerVideoAdAutoplay: _root_.scala.Boolean = false
  def isCreativeAttributeInBannerVideoAdUserInitiated: _root_.scala.Boolean = false
  def isCreativeAttributePop: _root_.scala.Boolean = false
  def isCreativeAttributeProvocativeSuggestiveImagery: _root_.scala.Boolean = false
  def isCreativeAttributeExtremeAnimation: _root_.scala.Boolean = false
  def isCreativeAttributeSurveys: _root_.scala.Boolean = false
  def isCreativeAttributeTextOnly: _root_.scala.Boolean = false
  def isCreativeAttributeUserInteractive: _root_.scala.Boolean = false
  def isCreativeAttributeAlertStyle: _root_.scala.Boolean = false
  def isCreativeAttributeHasAudioOnOffButton: _root_.scala.Boolean = false
  def isCreativeAttributeAdProvidesSkipButton: _root_.scala.Boolean = false
  def isCreativeAttributeAdobeFlash: _root_.scala.Boolean = false
  def isCreativeAttributeResponsive: _root_.scala.Boolean = false
  /**
   * Returning the companion object lets code that holds only an instance reach fromValue, values
   * and the descriptors without naming the type.
   */
  def companion: _root_.scalapb.GeneratedEnumCompanion[com.ralrero.protobuf.adcom.CreativeAttribute] = com.ralrero.protobuf.adcom.CreativeAttribute
  /**
   * The cast is sound because every subclass except Unrecognized mixes in Recognized, checked
   * across all nineteen case objects; CREATIVE_ATTRIBUTE_POP gives Some(CREATIVE_ATTRIBUTE_POP),
   * while Unrecognized(19) gives None.
   */
  final def asRecognized: _root_.scala.Option[com.ralrero.protobuf.adcom.CreativeAttribute.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.ralrero.protobuf.adcom.CreativeAttribute.Recognized])
}

object CreativeAttribute extends _root_.scalapb.GeneratedEnumCompanion[com.ralrero.protobuf.adcom.CreativeAttribute] {
  /**
   * Being sealed, a match on Recognized can be checked for exhaustiveness against the nineteen
   * constants, with no Unrecognized branch needed.
   */
  sealed trait Recognized extends com.ralrero.protobuf.adcom.CreativeAttribute
  /**
   * The implicit makes this object available wherever a GeneratedEnumCompanion[CreativeAttribute]
   * is required implicitly, for example by generic scalapb decoding helpers.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[com.ralrero.protobuf.adcom.CreativeAttribute] = this
  
  @SerialVersionUID(0L)
  case object CREATIVE_ATTRIBUTE_INVALID extends CreativeAttribute(0) with CreativeAttribute.Recognized {
    /**
     * index is the constant's position in values and in the descriptor's value list, while the
     * constructor argument is the wire number; for every constant in this enum the two are equal,
     * but they must be kept apart if a number is ever skipped.
     */
    val index = 0
    val name = "CREATIVE_ATTRIBUTE_INVALID"
    override def isCreativeAttributeInvalid: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CREATIVE_ATTRIBUTE_AUDIO_AD_AUTOPLAY extends CreativeAttribute(1) with CreativeAttribute.Recognized {
    val index = 1
    val name = "CREATIVE_ATTRIBUTE_AUDIO_AD_AUTOPLAY"
    override def isCreativeAttributeAudioAdAutoplay: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CREATIVE_ATTRIBUTE_AUDIO_AD_USER_INITIATED extends CreativeAttribute(2) with CreativeAttribute.Recognized {
    val index = 2
    val name = "CREATIVE_ATTRIBUTE_AUDIO_AD_USER_INITIATED"
    override def isCreativeAttributeAudioAdUserInitiated: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CREATIVE_ATTRIBUTE_EXPANDABLE_AUTOMATIC extends CreativeAttribute(3) with CreativeAttribute.Recognized {
    val index = 3
    val name = "CREATIVE_ATTRIBUTE_EXPANDABLE_AUTOMATIC"
    override def isCreativeAttributeExpandableAutomatic: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  /* The ad expands when the user clicks the ad. */
  case object CREATIVE_ATTRIBUTE_EXPANDABLE_USER_INITIATED_CLICK extends CreativeAttribute(4) with CreativeAttribute.Recognized {
    val index = 4
    val name = "CREATIVE_ATTRIBUTE_EXPANDABLE_USER_INITIATED_CLICK"
    override def isCreativeAttributeExpandableUserInitiatedClick: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  /* The ad expands when the user rolls over the ad. */
  case object CREATIVE_ATTRIBUTE_EXPANDABLE_USER_INITIATED_ROLLOVER extends CreativeAttribute(5) with CreativeAttribute.Recognized {
    val index = 5
    val name = "CREATIVE_ATTRIBUTE_EXPANDABLE_USER_INITIATED_ROLLOVER"
    override def isCreativeAttributeExpandableUserInitiatedRollover: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CREATIVE_ATTRIBUTE_IN_BANNER_VIDEO_AD_AUTOPLAY extends CreativeAttribute(6) with CreativeAttribute.Recognized {
    val index = 6
    val name = "CREATIVE_ATTRIBUTE_IN_BANNER_VIDEO_AD_AUTOPLAY"
    override def isCreativeAttributeInBannerVideoAdAutoplay: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CREATIVE_ATTRIBUTE_IN_BANNER_VIDEO_AD_USER_INITIATED extends CreativeAttribute(7) with CreativeAttribute.Recognized {
    val index = 7
    val name = "CREATIVE_ATTRIBUTE_IN_BANNER_VIDEO_AD_USER_INITIATED"
    override def isCreativeAttributeInBannerVideoAdUserInitiated: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  /* The ad opens a new browser window. Also known as a pop-up. */
  case object CREATIVE_ATTRIBUTE_POP extends CreativeAttribute(8) with CreativeAttribute.Recognized {
    val index = 8
    val name = "CREATIVE_ATTRIBUTE_POP"
    override def isCreativeAttributePop: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CREATIVE_ATTRIBUTE_PROVOCATIVE_SUGGESTIVE_IMAGERY extends CreativeAttribute(9) with CreativeAttribute.Recognized {
    val index = 9
    val name = "CREATIVE_ATTRIBUTE_PROVOCATIVE_SUGGESTIVE_IMAGERY"
    override def isCreativeAttributeProvocativeSuggestiveImagery: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CREATIVE_ATTRIBUTE_EXTREME_ANIMATION extends CreativeAttribute(10) with CreativeAttribute.Recognized {
    val index = 10
    val name = "CREATIVE_ATTRIBUTE_EXTREME_ANIMATION"
    override def isCreativeAttributeExtremeAnimation: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  /* The Surveys option is for an ad unit that contains either a survey invitation or an entire survey. */
  case object CREATIVE_ATTRIBUTE_SURVEYS extends CreativeAttribute(11) with CreativeAttribute.Recognized {
    val index = 11
    val name = "CREATIVE_ATTRIBUTE_SURVEYS"
    override def isCreativeAttributeSurveys: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  /* The ad contains only words and no images. */
  case object CREATIVE_ATTRIBUTE_TEXT_ONLY extends CreativeAttribute(12) with CreativeAttribute.Recognized {
    val index = 12
    val name = "CREATIVE_ATTRIBUTE_TEXT_ONLY"
    override def isCreativeAttributeTextOnly: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  /* The ad supports user interaction that is not covered by other values in this list. */
  case object CREATIVE_ATTRIBUTE_USER_INTERACTIVE extends CreativeAttribute(13) with CreativeAttribute.Recognized {
    val index = 13
    val name = "CREATIVE_ATTRIBUTE_USER_INTERACTIVE"
    override def isCreativeAttributeUserInteractive: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CREATIVE_ATTRIBUTE_ALERT_STYLE extends CreativeAttribute(14) with CreativeAttribute.Recognized {
    val index = 14
    val name = "CREATIVE_ATTRIBUTE_ALERT_STYLE"
    override def isCreativeAttributeAlertStyle: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  /* The creative features a button by which the user can switch the audio on and off. */
  case object CREATIVE_ATTRIBUTE_HAS_AUDIO_ON_OFF_BUTTON extends CreativeAttribute(15) with CreativeAttribute.Recognized {
    val index = 15
    val name = "CREATIVE_ATTRIBUTE_HAS_AUDIO_ON_OFF_BUTTON"
    override def isCreativeAttributeHasAudioOnOffButton: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  /* The creative provides its own skip button. */
  case object CREATIVE_ATTRIBUTE_AD_PROVIDES_SKIP_BUTTON extends CreativeAttribute(16) with CreativeAttribute.Recognized {
    val index = 16
    val name = "CREATIVE_ATTRIBUTE_AD_PROVIDES_SKIP_BUTTON"
    override def isCreativeAttributeAdProvidesSkipButton: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  /* Creative contains Adobe Flash. */
  case object CREATIVE_ATTRIBUTE_ADOBE_FLASH extends CreativeAttribute(17) with CreativeAttribute.Recognized {
    val index = 17
    val name = "CREATIVE_ATTRIBUTE_ADOBE_FLASH"
    override def isCreativeAttributeAdobeFlash: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CREATIVE_ATTRIBUTE_RESPONSIVE extends CreativeAttribute(18) with CreativeAttribute.Recognized {
    val index = 18
    val name = "CREATIVE_ATTRIBUTE_RESPONSIVE"
    override def isCreativeAttributeResponsive: _root_.scala.Boolean = true
  }
  
  /**
   * Any number outside 0 to 18, including negatives, lands here; being a case class,
   * Unrecognized(19) equals another Unrecognized(19), and mixing in UnrecognizedEnum is what makes
   * asRecognized return None for it.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends CreativeAttribute(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * The list is built on first access, is ordered by number from 0 to 18 so that each constant's
   * index matches its position, and holds only recognized constants, so iterating it never yields
   * Unrecognized.
   */
  lazy val values: _root_.scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(CREATIVE_ATTRIBUTE_INVALID, CREATIVE_ATTRIBUTE_AUDIO_AD_AUTOPLAY, CREATIVE_ATTRIBUTE_AUDIO_AD_USER_INITIATED, CREATIVE_ATTRIBUTE_EXPANDABLE_AUTOMATIC, CREATIVE_ATTRIBUTE_EXPANDABLE_USER_INITIATED_CLICK, CREATIVE_ATTRIBUTE_EXPANDABLE_USER_INITIATED_ROLLOVER, CREATIVE_ATTRIBUTE_IN_BANNER_VIDEO_AD_AUTOPLAY, CREATIVE_ATTRIBUTE_IN_BANNER_VIDEO_AD_USER_INITIATED, CREATIVE_ATTRIBUTE_POP, CREATIVE_ATTRIBUTE_PROVOCATIVE_SUGGESTIVE_IMAGERY, CREATIVE_ATTRIBUTE_EXTREME_ANIMATION, CREATIVE_ATTRIBUTE_SURVEYS, CREATIVE_ATTRIBUTE_TEXT_ONLY, CREATIVE_ATTRIBUTE_USER_INTERACTIVE, CREATIVE_ATTRIBUTE_ALERT_STYLE, CREATIVE_ATTRIBUTE_HAS_AUDIO_ON_OFF_BUTTON, CREATIVE_ATTRIBUTE_AD_PROVIDES_SKIP_BUTTON, CREATIVE_ATTRIBUTE_ADOBE_FLASH, CREATIVE_ATTRIBUTE_RESPONSIVE)
  /**
   * The match is total because of the final wildcard: 8 gives CREATIVE_ATTRIBUTE_POP, 0 gives
   * CREATIVE_ATTRIBUTE_INVALID, and 19 or -1 give Unrecognized(19) or Unrecognized(-1), so reading
   * an unknown number yields a value instead of throwing.
   */
  def fromValue(__value: _root_.scala.Int): CreativeAttribute = __value match {
    case 0 => CREATIVE_ATTRIBUTE_INVALID
    case 1 => CREATIVE_ATTRIBUTE_AUDIO_AD_AUTOPLAY
    case 2 => CREATIVE_ATTRIBUTE_AUDIO_AD_USER_INITIATED
    case 3 => CREATIVE_ATTRIBUTE_EXPANDABLE_AUTOMATIC
    case 4 => CREATIVE_ATTRIBUTE_EXPANDABLE_USER_INITIATED_CLICK
    case 5 => CREATIVE_ATTRIBUTE_EXPANDABLE_USER_INITIATED_ROLLOVER
    case 6 => CREATIVE_ATTRIBUTE_IN_BANNER_VIDEO_AD_AUTOPLAY
    case 7 => CREATIVE_ATTRIBUTE_IN_BANNER_VIDEO_AD_USER_INITIATED
    case 8 => CREATIVE_ATTRIBUTE_POP
    case 9 => CREATIVE_ATTRIBUTE_PROVOCATIVE_SUGGESTIVE_IMAGERY
    case 10 => CREATIVE_ATTRIBUTE_EXTREME_ANIMATION
    case 11 => CREATIVE_ATTRIBUTE_SURVEYS
    case 12 => CREATIVE_ATTRIBUTE_TEXT_ONLY
    case 13 => CREATIVE_ATTRIBUTE_USER_INTERACTIVE
    case 14 => CREATIVE_ATTRIBUTE_ALERT_STYLE
    case 15 => CREATIVE_ATTRIBUTE_HAS_AUDIO_ON_OFF_BUTTON
    case 16 => CREATIVE_ATTRIBUTE_AD_PROVIDES_SKIP_BUTTON
    case 17 => CREATIVE_ATTRIBUTE_ADOBE_FLASH
    case 18 => CREATIVE_ATTRIBUTE_RESPONSIVE
    case __other => Unrecognized(__other)
  }
  /**
   * Looks up the enum by its position in AdcomProto's list of enum types, so this stays correct
   * only while that file keeps this enum eighth; a shorter list makes get throw
   * IndexOutOfBoundsException, and the lookup repeats on each call.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.ralrero.protobuf.adcom.AdcomProto.javaDescriptor.getEnumTypes().get(7)
  /**
   * Uses the same position 7 in the Scala descriptor's enums sequence, so both descriptors must
   * list enums in the same order; an index past the end throws when apply is called.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.ralrero.protobuf.adcom.AdcomProto.scalaDescriptor.enums(7)
}
