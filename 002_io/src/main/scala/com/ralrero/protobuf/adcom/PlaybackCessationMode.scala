/*
 * Models playback cessation modes as four singleton objects, each carrying its integer wire value,
 * plus an Unrecognized case that holds any other integer. fromValue turns an int into a case,
 * while asRecognized and the is* flags let callers branch without pattern matching. The two
 * descriptors tie this type to one enum entry in AdcomProto.
 */
package com.ralrero.protobuf.adcom

import scalapb.{GeneratedEnum, GeneratedEnumCompanion, UnrecognizedEnum}

/**
 * Every is* test defaults to false, and each recognized object overrides only its own test to
 * true, so Unrecognized answers false to all four.
 */
sealed abstract class PlaybackCessationMode(val value: _root_.scala.Int) extends GeneratedEnum {
  type EnumType = PlaybackCessationMode
  type RecognizedType = PlaybackCessationMode.Recognized
  def isPlaybackCessationModeInvalid: _root_.scala.Boolean = false
  def isPlaybackCessationModeOnVideoCompletion: _root_.scala.Boolean = false
  def isPlaybackCessationModeOnLeavingViewport: _root_.scala.Boolean = false
  def isPlaybackCessationModeOnLeavingViewportContinuesFloating: _root_.scala.Boolean = false
  def companion: GeneratedEnumCompanion[PlaybackCessationMode] = PlaybackCessationMode
  /**
   * Every case except Unrecognized mixes in Recognized, so the cast cannot fail; for example
   * Unrecognized(7) yields None.
   */
  final def asRecognized: _root_.scala.Option[PlaybackCessationMode.Recognized] =
    if (isUnrecognized) _root_.scala.None
    else _root_.scala.Some(this.asInstanceOf[PlaybackCessationMode.Recognized])
}

object PlaybackCessationMode extends GeneratedEnumCompanion[PlaybackCessationMode] {
  sealed trait Recognized extends PlaybackCessationMode

  /**
   * Lets code that needs an implicit GeneratedEnumCompanion for this enum find this object.
   */
  implicit def enumCompanion: GeneratedEnumCompanion[PlaybackCessationMode] = this

  @SerialVersionUID(0L)
  case object PLAYBACK_CESSATION_MODE_INVALID
    extends PlaybackCessationMode(0)
    with PlaybackCessationMode.Recognized {
    /**
     * The index matches this object's position in values.
     */
    val index = 0
    val name = "PLAYBACK_CESSATION_MODE_INVALID"
    override def isPlaybackCessationModeInvalid: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object PLAYBACK_CESSATION_MODE_ON_VIDEO_COMPLETION
    extends PlaybackCessationMode(1)
    with PlaybackCessationMode.Recognized {
    val index = 1
    val name = "PLAYBACK_CESSATION_MODE_ON_VIDEO_COMPLETION"
    override def isPlaybackCessationModeOnVideoCompletion: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object PLAYBACK_CESSATION_MODE_ON_LEAVING_VIEWPORT
    extends PlaybackCessationMode(2)
    with PlaybackCessationMode.Recognized {
    val index = 2
    val name = "PLAYBACK_CESSATION_MODE_ON_LEAVING_VIEWPORT"
    override def isPlaybackCessationModeOnLeavingViewport: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object PLAYBACK_CESSATION_MODE_ON_LEAVING_VIEWPORT_CONTINUES_FLOATING
    extends PlaybackCessationMode(3)
    with PlaybackCessationMode.Recognized {
    val index = 3
    val name = "PLAYBACK_CESSATION_MODE_ON_LEAVING_VIEWPORT_CONTINUES_FLOATING"
    override def isPlaybackCessationModeOnLeavingViewportContinuesFloating: _root_.scala.Boolean =
      true
  }

  /**
   * Keeps the raw number, so an unknown value read from input can be written back unchanged.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int)
    extends PlaybackCessationMode(unrecognizedValue)
    with UnrecognizedEnum

  /**
   * Lists only the recognized cases, in index order; Unrecognized is never included.
   */
  lazy val values
  : scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(
    PLAYBACK_CESSATION_MODE_INVALID,
    PLAYBACK_CESSATION_MODE_ON_VIDEO_COMPLETION,
    PLAYBACK_CESSATION_MODE_ON_LEAVING_VIEWPORT,
    PLAYBACK_CESSATION_MODE_ON_LEAVING_VIEWPORT_CONTINUES_FLOATING
  )
  /**
   * Never throws: fromValue(2) gives PLAYBACK_CESSATION_MODE_ON_LEAVING_VIEWPORT, and
   * fromValue(-1) gives Unrecognized(-1).
   */
  def fromValue(__value: _root_.scala.Int): PlaybackCessationMode = __value match {
    case 0 => PLAYBACK_CESSATION_MODE_INVALID
    case 1 => PLAYBACK_CESSATION_MODE_ON_VIDEO_COMPLETION
    case 2 => PLAYBACK_CESSATION_MODE_ON_LEAVING_VIEWPORT
    case 3 => PLAYBACK_CESSATION_MODE_ON_LEAVING_VIEWPORT_CONTINUES_FLOATING
    case __other => Unrecognized(__other)
  }

  /**
   * Both descriptors look up position 24, so they must stay in step with the order of enums in
   * AdcomProto.
   */
  def javaDescriptor: com.google.protobuf.Descriptors.EnumDescriptor =
    AdcomProto.javaDescriptor.getEnumTypes.get(24)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AdcomProto.scalaDescriptor.enums(
    24
  )
}
