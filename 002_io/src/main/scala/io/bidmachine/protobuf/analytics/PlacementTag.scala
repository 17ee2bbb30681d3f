/*
 * Models a closed set of placement kinds as a protobuf enum with integer values 0 to 5, plus an
 * Unrecognized case that wraps any other integer. Code converts a raw number with fromValue, then
 * either matches on the case objects or calls asRecognized to separate known values from unknown
 * ones. Each case object switches on exactly one of the boolean predicates. The companion also
 * links the type to its protobuf descriptors through AnalyticsProto.
 */
package io.bidmachine.protobuf.analytics

/**
 * value is the integer written to the wire; for Unrecognized it is whatever number was read, so it
 * is not limited to 0 to 5.
 */
sealed abstract class PlacementTag(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = io.bidmachine.protobuf.analytics.PlacementTag
    
    type RecognizedType = io.bidmachine.protobuf.analytics.PlacementTag.Recognized
    
    /**
     * All predicates default to false. Each case object overrides just its own predicate, and
     * Unrecognized overrides none, so every one of them returns false for an unknown number.
     */
    def isPlacementTagInvalid: _root_.scala.Boolean = false
    def isPlacementTagDisplayBanner: _root_.scala.Boolean = false
    def isPlacementTagDisplayInterstitial: _root_.scala.Boolean = false
    def isPlacementTagDisplayNative: _root_.scala.Boolean = false
    def isPlacementTagVideo: _root_.scala.Boolean = false
    def isPlacementTagRewardedVideo: _root_.scala.Boolean = false
    
    def companion: _root_.scalapb.GeneratedEnumCompanion[io.bidmachine.protobuf.analytics.PlacementTag] = io.bidmachine.protobuf.analytics.PlacementTag
    
    /**
     * Relies on isUnrecognized from the scalapb base. For example, fromValue(2).asRecognized gives
     * Some(PLACEMENT_TAG_DISPLAY_INTERSTITIAL), while fromValue(9).asRecognized gives None.
     */
    final def asRecognized: _root_.scala.Option[io.bidmachine.protobuf.analytics.PlacementTag.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.bidmachine.protobuf.analytics.PlacementTag.Recognized])
}

object PlacementTag extends _root_.scalapb.GeneratedEnumCompanion[PlacementTag] {
  sealed trait Recognized extends PlacementTag
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[PlacementTag] = this
  
  @SerialVersionUID(0L)
  case object PLACEMENT_TAG_INVALID extends PlacementTag(0) with PlacementTag.Recognized {
    /**
     * index is the object's position in values; for these six objects it equals value.
     */
    val index = 0
    val name = "PLACEMENT_TAG_INVALID"
    override def isPlacementTagInvalid: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PLACEMENT_TAG_DISPLAY_BANNER extends PlacementTag(1) with PlacementTag.Recognized {
    val index = 1
    val name = "PLACEMENT_TAG_DISPLAY_BANNER"
    override def isPlacementTagDisplayBanner: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PLACEMENT_TAG_DISPLAY_INTERSTITIAL extends PlacementTag(2) with PlacementTag.Recognized {
    val index = 2
    val name = "PLACEMENT_TAG_DISPLAY_INTERSTITIAL"
    override def isPlacementTagDisplayInterstitial: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PLACEMENT_TAG_DISPLAY_NATIVE extends PlacementTag(3) with PlacementTag.Recognized {
    val index = 3
    val name = "PLACEMENT_TAG_DISPLAY_NATIVE"
    override def isPlacementTagDisplayNative: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PLACEMENT_TAG_VIDEO extends PlacementTag(4) with PlacementTag.Recognized {
    val index = 4
    val name = "PLACEMENT_TAG_VIDEO"
    override def isPlacementTagVideo: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PLACEMENT_TAG_REWARDED_VIDEO extends PlacementTag(5) with PlacementTag.Recognized {
    val index = 5
    val name = "PLACEMENT_TAG_REWARDED_VIDEO"
    override def isPlacementTagRewardedVideo: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends PlacementTag(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the six named objects, in index order; Unrecognized values never appear here.
   */
  lazy val values: _root_.scala.collection.immutable.Seq[ValueType] = _root_.scala.collection.immutable.Seq(PLACEMENT_TAG_INVALID, PLACEMENT_TAG_DISPLAY_BANNER, PLACEMENT_TAG_DISPLAY_INTERSTITIAL, PLACEMENT_TAG_DISPLAY_NATIVE, PLACEMENT_TAG_VIDEO, PLACEMENT_TAG_REWARDED_VIDEO)
  /**
   * Never fails: any number outside 0 to 5, negatives included, becomes Unrecognized, so 9 maps to
   * Unrecognized(9).
   */
  def fromValue(__value: _root_.scala.Int): io.bidmachine.protobuf.analytics.PlacementTag = __value match {
    case 0 => PLACEMENT_TAG_INVALID
    case 1 => PLACEMENT_TAG_DISPLAY_BANNER
    case 2 => PLACEMENT_TAG_DISPLAY_INTERSTITIAL
    case 3 => PLACEMENT_TAG_DISPLAY_NATIVE
    case 4 => PLACEMENT_TAG_VIDEO
    case 5 => PLACEMENT_TAG_REWARDED_VIDEO
    case __other => Unrecognized(__other)
  }
  /**
   * Looks the enum up by position 0, so it must stay the first enum type declared in
   * AnalyticsProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.bidmachine.protobuf.analytics.AnalyticsProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.bidmachine.protobuf.analytics.AnalyticsProto.scalaDescriptor.enums(0)
}
