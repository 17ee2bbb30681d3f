package com.ralrero.protobuf.adcom

sealed abstract class VideoPlacementType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = VideoPlacementType
  type RecognizedType = VideoPlacementType.Recognized
  /**
   * Every predicate defaults to false and each case object overrides just its own, so an
   * Unrecognized value answers false to all six.
   */
  def isVideoPlacementTypeInvalid: _root_.scala.Boolean = false
  def isVideoPlacementTypeInStream: _root_.scala.Boolean = false
  def isVideoPlacementTypeInBanner: _root_.scala.Boolean = false
  def isVideoPlacementTypeInArticle: _root_.scala.Boolean = false
  def isVideoPlacementTypeInFeed: _root_.scala.Boolean = false
  def isVideoPlacementTypeInterstitial: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[VideoPlacementType] = VideoPlacementType
  /**
   * The cast holds because every case object mixes in Recognized and only Unrecognized does not,
   * so Unrecognized yields None.
   */
  final def asRecognized: _root_.scala.Option[VideoPlacementType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[VideoPlacementType.Recognized])
}

object VideoPlacementType extends _root_.scalapb.GeneratedEnumCompanion[VideoPlacementType] {
  sealed trait Recognized extends VideoPlacementType
  /**
   * Implicit so generic ScalaPB code can find this companion from the type alone.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[VideoPlacementType] = this
  
  /* Invalid/Undefined. */
  @SerialVersionUID(0L)
  case object VIDEO_PLACEMENT_TYPE_INVALID extends VideoPlacementType(0) with VideoPlacementType.Recognized {
    /**
     * The index is the position in values and equals the wire value for every case here.
     */
    val index = 0
    val name = "VIDEO_PLACEMENT_TYPE_INVALID"
    override def isVideoPlacementTypeInvalid: _root_.scala.Boolean = true
  }
  
  /* In-stream. Played before, during or after the streaming video content that the consumer has requested (e.g., preroll, midroll, postroll). Always found within a video player in a continuous video experience. */
  @SerialVersionUID(0L)
  case object VIDEO_PLACEMENT_TYPE_IN_STREAM extends VideoPlacementType(1) with VideoPlacementType.Recognized {
    val index = 1
    val name = "VIDEO_PLACEMENT_TYPE_IN_STREAM"
    override def isVideoPlacementTypeInStream: _root_.scala.Boolean = true
  }
  
  /* In-banner. Exists within a web banner that has been expanded to accommodate the insertion of a video player after the user has clicked on a companion banner, a portion of the banner, or some other call-to-action. Always found within a video player in a continuous video experience. */
  @SerialVersionUID(0L)
  case object VIDEO_PLACEMENT_TYPE_IN_BANNER extends VideoPlacementType(2) with VideoPlacementType.Recognized {
    val index = 2
    val name = "VIDEO_PLACEMENT_TYPE_IN_BANNER"
    override def isVideoPlacementTypeInBanner: _root_.scala.Boolean = true
  }
  
  /* In-article. Exists and plays as a peer to the article’s content (e.g., a video within a news article). */
  @SerialVersionUID(0L)
  case object VIDEO_PLACEMENT_TYPE_IN_ARTICLE extends VideoPlacementType(3) with VideoPlacementType.Recognized {
    val index = 3
    val name = "VIDEO_PLACEMENT_TYPE_IN_ARTICLE"
    override def isVideoPlacementTypeInArticle: _root_.scala.Boolean = true
  }
  
  /* In-feed. Found within a feed of content (e.g., news feed, social media feed), in a list of thumbnails, or other contexts in which a video is presented as a peer to other, non-video media. */
  @SerialVersionUID(0L)
  case object VIDEO_PLACEMENT_TYPE_IN_FEED extends VideoPlacementType(4) with VideoPlacementType.Recognized {
    val index = 4
    val name = "VIDEO_PLACEMENT_TYPE_IN_FEED"
    override def isVideoPlacementTypeInFeed: _root_.scala.Boolean = true
  }
  
  /* Interstitial or slider. Covers the entire or a portion of the screen area, but is always on top of (overlays) the content that the consumer has requested. Always found outside a continuous video experience (i.e., not within a video player). */
  @SerialVersionUID(0L)
  case object VIDEO_PLACEMENT_TYPE_INTERSTITIAL extends VideoPlacementType(5) with VideoPlacementType.Recognized {
    val index = 5
    val name = "VIDEO_PLACEMENT_TYPE_INTERSTITIAL"
    override def isVideoPlacementTypeInterstitial: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends VideoPlacementType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the six known cases, in index order; Unrecognized values never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(VIDEO_PLACEMENT_TYPE_INVALID, VIDEO_PLACEMENT_TYPE_IN_STREAM, VIDEO_PLACEMENT_TYPE_IN_BANNER, VIDEO_PLACEMENT_TYPE_IN_ARTICLE, VIDEO_PLACEMENT_TYPE_IN_FEED, VIDEO_PLACEMENT_TYPE_INTERSTITIAL)
  def fromValue(__value: _root_.scala.Int): VideoPlacementType = __value match {
    case 1 => VIDEO_PLACEMENT_TYPE_IN_STREAM
    case 2 => VIDEO_PLACEMENT_TYPE_IN_BANNER
    case 3 => VIDEO_PLACEMENT_TYPE_IN_ARTICLE
    case 4 => VIDEO_PLACEMENT_TYPE_IN_FEED
    case 5 => VIDEO_PLACEMENT_TYPE_INTERSTITIAL
    // Zero maps to INVALID, not Unrecognized, so a zero on the wire reads as an explicit invalid
    // placement.
    case 0 => VIDEO_PLACEMENT_TYPE_INVALID
    // Any number outside 0..5 is kept as Unrecognized with the raw value, so it survives a
    // re-encode: fromValue(9) gives Unrecognized(9) with value 9.
    case __other => Unrecognized(__other)
  }
  /**
   * Position 30 must match this enum's place in AdcomProto's file descriptor; the Scala descriptor
   * below uses the same index, and both must change together.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AdcomProto.javaDescriptor.getEnumTypes().get(30)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AdcomProto.scalaDescriptor.enums(30)
}
