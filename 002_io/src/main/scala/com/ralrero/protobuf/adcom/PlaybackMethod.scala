/*
 * Models a protobuf enum of integer-coded playback methods as ScalaPB types: seven named objects
 * for codes 0 through 6, and a wrapper that keeps any other code. fromValue turns a wire integer
 * into one of these. asRecognized and the Recognized trait let callers split known codes from
 * Unrecognized ones. The base class sets every isX predicate to false, and each named object
 * overrides only its own predicate to true. The companion also lists the known values and links
 * the enum to its descriptors in AdcomProto.
 */
package com.ralrero.protobuf.adcom

/**
 * value is the integer sent on the wire; for Unrecognized it is whatever code arrived.
 */
sealed abstract class PlaybackMethod(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = PlaybackMethod
  type RecognizedType = PlaybackMethod.Recognized
  /**
   * These predicates default to false, so Unrecognized answers false to all seven.
   */
  def isPlaybackMethodInvalid: _root_.scala.Boolean = false
  def isPlaybackMethodOnPageLoadSoundOn: _root_.scala.Boolean = false
  def isPlaybackMethodOnPageLoadSoundOff: _root_.scala.Boolean = false
  def isPlaybackMethodOnClickSoundOn: _root_.scala.Boolean = false
  def isPlaybackMethodOnMouseOverSoundOn: _root_.scala.Boolean = false
  def isPlaybackMethodOnEnteringViewportSoundOn: _root_.scala.Boolean = false
  def isPlaybackMethodOnEnteringViewportSoundOff: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[PlaybackMethod] = PlaybackMethod
  /**
   * The cast holds because every object that is not Unrecognized mixes in Recognized; for example,
   * fromValue(9).asRecognized is None, while fromValue(3).asRecognized is
   * Some(PLAYBACK_METHOD_ON_CLICK_SOUND_ON).
   */
  final def asRecognized: _root_.scala.Option[PlaybackMethod.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[PlaybackMethod.Recognized])
}

object PlaybackMethod extends _root_.scalapb.GeneratedEnumCompanion[PlaybackMethod] {
  /**
   * Sealed, so a match on Recognized covers only the seven named objects and leaves no unknown
   * case.
   */
  sealed trait Recognized extends PlaybackMethod
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[PlaybackMethod] = this
  
  @SerialVersionUID(0L)
  case object PLAYBACK_METHOD_INVALID extends PlaybackMethod(0) with PlaybackMethod.Recognized {
    /**
     * index matches the position in values, and here it equals value too.
     */
    val index = 0
    val name = "PLAYBACK_METHOD_INVALID"
    override def isPlaybackMethodInvalid: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PLAYBACK_METHOD_ON_PAGE_LOAD_SOUND_ON extends PlaybackMethod(1) with PlaybackMethod.Recognized {
    val index = 1
    val name = "PLAYBACK_METHOD_ON_PAGE_LOAD_SOUND_ON"
    override def isPlaybackMethodOnPageLoadSoundOn: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PLAYBACK_METHOD_ON_PAGE_LOAD_SOUND_OFF extends PlaybackMethod(2) with PlaybackMethod.Recognized {
    val index = 2
    val name = "PLAYBACK_METHOD_ON_PAGE_LOAD_SOUND_OFF"
    override def isPlaybackMethodOnPageLoadSoundOff: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PLAYBACK_METHOD_ON_CLICK_SOUND_ON extends PlaybackMethod(3) with PlaybackMethod.Recognized {
    val index = 3
    val name = "PLAYBACK_METHOD_ON_CLICK_SOUND_ON"
    override def isPlaybackMethodOnClickSoundOn: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PLAYBACK_METHOD_ON_MOUSE_OVER_SOUND_ON extends PlaybackMethod(4) with PlaybackMethod.Recognized {
    val index = 4
    val name = "PLAYBACK_METHOD_ON_MOUSE_OVER_SOUND_ON"
    override def isPlaybackMethodOnMouseOverSoundOn: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PLAYBACK_METHOD_ON_ENTERING_VIEWPORT_SOUND_ON extends PlaybackMethod(5) with PlaybackMethod.Recognized {
    val index = 5
    val name = "PLAYBACK_METHOD_ON_ENTERING_VIEWPORT_SOUND_ON"
    override def isPlaybackMethodOnEnteringViewportSoundOn: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PLAYBACK_METHOD_ON_ENTERING_VIEWPORT_SOUND_OFF extends PlaybackMethod(6) with PlaybackMethod.Recognized {
    val index = 6
    val name = "PLAYBACK_METHOD_ON_ENTERING_VIEWPORT_SOUND_OFF"
    override def isPlaybackMethodOnEnteringViewportSoundOff: _root_.scala.Boolean = true
  }
  
  /**
   * Holds codes outside 0 to 6 so that they survive a decode and encode unchanged instead of
   * failing.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends PlaybackMethod(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  /**
   * Ordered by code, so values(i).value == i for these seven.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(PLAYBACK_METHOD_INVALID, PLAYBACK_METHOD_ON_PAGE_LOAD_SOUND_ON, PLAYBACK_METHOD_ON_PAGE_LOAD_SOUND_OFF, PLAYBACK_METHOD_ON_CLICK_SOUND_ON, PLAYBACK_METHOD_ON_MOUSE_OVER_SOUND_ON, PLAYBACK_METHOD_ON_ENTERING_VIEWPORT_SOUND_ON, PLAYBACK_METHOD_ON_ENTERING_VIEWPORT_SOUND_OFF)
  def fromValue(__value: _root_.scala.Int): PlaybackMethod = __value match {
    case 0 => PLAYBACK_METHOD_INVALID
    case 1 => PLAYBACK_METHOD_ON_PAGE_LOAD_SOUND_ON
    case 2 => PLAYBACK_METHOD_ON_PAGE_LOAD_SOUND_OFF
    case 3 => PLAYBACK_METHOD_ON_CLICK_SOUND_ON
    case 4 => PLAYBACK_METHOD_ON_MOUSE_OVER_SOUND_ON
    case 5 => PLAYBACK_METHOD_ON_ENTERING_VIEWPORT_SOUND_ON
    case 6 => PLAYBACK_METHOD_ON_ENTERING_VIEWPORT_SOUND_OFF
    // Any unlisted integer, negative ones included, becomes Unrecognized rather than raising an
    // error.
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors must point at the same slot, 25, in the enum list of AdcomProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AdcomProto.javaDescriptor.getEnumTypes().get(25)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AdcomProto.scalaDescriptor.enums(25)
}
