/*
 * Models a protobuf enum of creative attributes as a sealed Scala type with nineteen case objects
 * for wire numbers 0 through 18, plus an Unrecognized wrapper for any other integer. Decoding goes
 * through the companion's fromValue, which maps an Int to its case object or wraps it.
 * asRecognized then lets callers separate known values from unknown ones. Each case object
 * overrides exactly one isX predicate to true, so callers can test for a value without pattern
 * matching. The companion also exposes the ordered values list and the Java and Scala descriptors,
 * both taken from position 10 of AuctioneventProto's enum list.
 */
package io.bidmachine.protobuf.ml.v1

/**
 * The constructor's value is the protobuf wire number. Unrecognized passes through whatever
 * integer it was built from, so value alone does not show whether the case is known.
 */
sealed abstract class CreativeAttribute(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = CreativeAttribute
  type RecognizedType = io.bidmachine.protobuf.ml.v1.CreativeAttribute.Recognized
  /**
   * Every predicate defaults to false here, and only the matching case object overrides its own.
   * Unrecognized overrides none of them, so every predicate returns false for it.
   */
  def isCreativeAttributeUnspecified: _root_.scala.Boolean = false
  def isAudioAuto: _root_.scala.Boolean = false
  def isAudioUser: _root_.scala.Boolean = false
  def isExpandableAuto: _root_.scala.Boolean = false
  def isExpandableUserClick: _root_.scala.Boolean = false
  def isExpandableUserRollover: _root_.scala.Boolean = false
  def isVideoAuto: _root_.scala.Boolean = false
  def isVideoUser: _root_.scala.Boolean = false
  def isPop: _root_.scala.Boolean = false
  def isProvocative: _root_.scala.Boolean = false
  def isExtremeAnimation: _root_.scala.Boolean = false
  def isSurveys: _root_.scala.Boolean = false
  def isTextOnly: _root_.scala.Boolean = false
  def isInteractive: _root_.scala.Boolean = false
  def isWindowsDialog: _root_.scala.Boolean = false
  def isHasAudioToggleButton: _root_.scala.Boolean = false
  def isHasSkipButton: _root_.scala.Boolean = false
  def isEpilepsyWarning: _root_.scala.Boolean = false
  def isResponsive: _root_.scala.Boolean = false
  /**
   * Points back at the companion object, so scalapb code holding only a GeneratedEnum instance can
   * reach fromValue, values and the descriptors.
   */
  def companion: _root_.scalapb.GeneratedEnumCompanion[CreativeAttribute] = io.bidmachine.protobuf.ml.v1.CreativeAttribute
  /**
   * isUnrecognized comes from GeneratedEnum and is true only for the UnrecognizedEnum case; every
   * other subclass mixes in Recognized, so the cast cannot fail. For example,
   * Unrecognized(42).asRecognized is None, while POP.asRecognized is Some(POP).
   */
  final def asRecognized: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CreativeAttribute.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.bidmachine.protobuf.ml.v1.CreativeAttribute.Recognized])
}

object CreativeAttribute extends _root_.scalapb.GeneratedEnumCompanion[CreativeAttribute] {
  /**
   * Marker mixed into the nineteen named case objects only, so matching on Recognized covers every
   * known value without an Unrecognized branch.
   */
  sealed trait Recognized extends CreativeAttribute
  /**
   * Implicit so that code requiring a GeneratedEnumCompanion[CreativeAttribute] finds this object
   * without it being passed explicitly.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[CreativeAttribute] = this

  @SerialVersionUID(0L)
  case object CREATIVE_ATTRIBUTE_UNSPECIFIED extends CreativeAttribute(0) with CreativeAttribute.Recognized {
    /**
     * index is the position in values and value is the wire number. They coincide for every case
     * here because the numbers run 0 to 18 without gaps, but inserting or skipping a number would
     * make them differ.
     */
    val index = 0
    val name = "CREATIVE_ATTRIBUTE_UNSPECIFIED"
    override def isCreativeAttributeUnspecified: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object AUDIO_AUTO extends CreativeAttribute(1) with CreativeAttribute.Recognized {
    val index = 1
    val name = "AUDIO_AUTO"
    override def isAudioAuto: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object AUDIO_USER extends CreativeAttribute(2) with CreativeAttribute.Recognized {
    val index = 2
    val name = "AUDIO_USER"
    override def isAudioUser: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object EXPANDABLE_AUTO extends CreativeAttribute(3) with CreativeAttribute.Recognized {
    val index = 3
    val name = "EXPANDABLE_AUTO"
    override def isExpandableAuto: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object EXPANDABLE_USER_CLICK extends CreativeAttribute(4) with CreativeAttribute.Recognized {
    val index = 4
    val name = "EXPANDABLE_USER_CLICK"
    override def isExpandableUserClick: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object EXPANDABLE_USER_ROLLOVER extends CreativeAttribute(5) with CreativeAttribute.Recognized {
    val index = 5
    val name = "EXPANDABLE_USER_ROLLOVER"
    override def isExpandableUserRollover: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object VIDEO_AUTO extends CreativeAttribute(6) with CreativeAttribute.Recognized {
    val index = 6
    val name = "VIDEO_AUTO"
    override def isVideoAuto: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object VIDEO_USER extends CreativeAttribute(7) with CreativeAttribute.Recognized {
    val index = 7
    val name = "VIDEO_USER"
    override def isVideoUser: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object POP extends CreativeAttribute(8) with CreativeAttribute.Recognized {
    val index = 8
    val name = "POP"
    override def isPop: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object PROVOCATIVE extends CreativeAttribute(9) with CreativeAttribute.Recognized {
    val index = 9
    val name = "PROVOCATIVE"
    override def isProvocative: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object EXTREME_ANIMATION extends CreativeAttribute(10) with CreativeAttribute.Recognized {
    val index = 10
    val name = "EXTREME_ANIMATION"
    override def isExtremeAnimation: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object SURVEYS extends CreativeAttribute(11) with CreativeAttribute.Recognized {
    val index = 11
    val name = "SURVEYS"
    override def isSurveys: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object TEXT_ONLY extends CreativeAttribute(12) with CreativeAttribute.Recognized {
    val index = 12
    val name = "TEXT_ONLY"
    override def isTextOnly: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object INTERACTIVE extends CreativeAttribute(13) with CreativeAttribute.Recognized {
    val index = 13
    val name = "INTERACTIVE"
    override def isInteractive: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object WINDOWS_DIALOG extends CreativeAttribute(14) with CreativeAttribute.Recognized {
    val index = 14
    val name = "WINDOWS_DIALOG"
    override def isWindowsDialog: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object HAS_AUDIO_TOGGLE_BUTTON extends CreativeAttribute(15) with CreativeAttribute.Recognized {
    val index = 15
    val name = "HAS_AUDIO_TOGGLE_BUTTON"
    override def isHasAudioToggleButton: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object HAS_SKIP_BUTTON extends CreativeAttribute(16) with CreativeAttribute.Recognized {
    val index = 16
    val name = "HAS_SKIP_BUTTON"
    override def isHasSkipButton: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object EPILEPSY_WARNING extends CreativeAttribute(17) with CreativeAttribute.Recognized {
    val index = 17
    val name = "EPILEPSY_WARNING"
    override def isEpilepsyWarning: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object RESPONSIVE extends CreativeAttribute(18) with CreativeAttribute.Recognized {
    val index = 18
    val name = "RESPONSIVE"
    override def isResponsive: _root_.scala.Boolean = true
  }

  /**
   * Keeps an unknown wire number instead of failing, so a message carrying an attribute number
   * outside 0 to 18 still decodes and can be written back with the same integer. As a case class,
   * two instances with the same number are equal.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends CreativeAttribute(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Listed in wire-number order, so each entry's position matches its index field. Unrecognized
   * values never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(CREATIVE_ATTRIBUTE_UNSPECIFIED, AUDIO_AUTO, AUDIO_USER, EXPANDABLE_AUTO, EXPANDABLE_USER_CLICK, EXPANDABLE_USER_ROLLOVER, VIDEO_AUTO, VIDEO_USER, POP, PROVOCATIVE, EXTREME_ANIMATION, SURVEYS, TEXT_ONLY, INTERACTIVE, WINDOWS_DIALOG, HAS_AUDIO_TOGGLE_BUTTON, HAS_SKIP_BUTTON, EPILEPSY_WARNING, RESPONSIVE)
  /**
   * Total over Int: each of the nineteen known numbers returns its singleton, so 7 gives
   * VIDEO_USER. Anything else, including negatives, falls through to the last case.
   */
  def fromValue(__value: _root_.scala.Int): CreativeAttribute = __value match {
    case 0 => CREATIVE_ATTRIBUTE_UNSPECIFIED
    case 1 => AUDIO_AUTO
    case 2 => AUDIO_USER
    case 3 => EXPANDABLE_AUTO
    case 4 => EXPANDABLE_USER_CLICK
    case 5 => EXPANDABLE_USER_ROLLOVER
    case 6 => VIDEO_AUTO
    case 7 => VIDEO_USER
    case 8 => POP
    case 9 => PROVOCATIVE
    case 10 => EXTREME_ANIMATION
    case 11 => SURVEYS
    case 12 => TEXT_ONLY
    case 13 => INTERACTIVE
    case 14 => WINDOWS_DIALOG
    case 15 => HAS_AUDIO_TOGGLE_BUTTON
    case 16 => HAS_SKIP_BUTTON
    case 17 => EPILEPSY_WARNING
    case 18 => RESPONSIVE
    // Builds a new wrapper on each call, so 42 gives Unrecognized(42), whose value is 42 and whose
    // isX predicates are all false.
    case __other => Unrecognized(__other)
  }

  /**
   * Selects the enum at position 10 in AuctioneventProto's file descriptor. This index must stay
   * in step with the Scala descriptor below and with the declaration order of enums in that file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AuctioneventProto.javaDescriptor.getEnumTypes().get(10)
  /**
   * Uses the same position 10 as the Java descriptor so that both views describe the same enum.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AuctioneventProto.scalaDescriptor.enums(10)
}
