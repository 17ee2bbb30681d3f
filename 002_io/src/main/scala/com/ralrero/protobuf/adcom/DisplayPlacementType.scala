package com.ralrero.protobuf.adcom

/** Display placement types.
  *
  * In general, "in-feed" is more appropriate for venues where the submitted
  * creative will be within a list of content
  * For example, a news site that has an article page, and in between
  * paragraphs, there are ads, this is "ATOMIC_UNIT."
  * If that news site has a list of article links, and in between those
  * links, there are ads, that is "IN_FEED."
  * "OUTSIDE_CORE_CONTENT" would be for ads that appear to the side of or
  * before the beginning of a content area.
  */
sealed abstract class DisplayPlacementType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = DisplayPlacementType
  type RecognizedType = DisplayPlacementType.Recognized
  def isDisplayPlacementTypeInvalid: _root_.scala.Boolean = false
  def isDisplayPlacementTypeInFeedDisplay: _root_.scala.Boolean = false
  def isDisplayPlacementTypeInAtomicUnit: _root_.scala.Boolean = false
  def isDisplayPlacementTypeOutsideCoreContent: _root_.scala.Boolean = false
  def isDisplayPlacementTypeRecommendationWidget: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[DisplayPlacementType] = DisplayPlacementType
  /**
   * Unrecognized is the only subtype outside Recognized, so the cast cannot fail. For example,
   * fromValue(7).asRecognized is None.
   */
  final def asRecognized: _root_.scala.Option[DisplayPlacementType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[DisplayPlacementType.Recognized])
}

object DisplayPlacementType extends _root_.scalapb.GeneratedEnumCompanion[DisplayPlacementType] {
  sealed trait Recognized extends DisplayPlacementType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[DisplayPlacementType] = this
  
  /**
   * Zero is what protobuf gives an unset enum field, so an absent placement decodes as INVALID.
   */
  @SerialVersionUID(0L)
  case object DISPLAY_PLACEMENT_TYPE_INVALID extends DisplayPlacementType(0) with DisplayPlacementType.Recognized {
    /**
     * index is the position in values, which here equals the wire number. A case added out of
     * order would make the two differ.
     */
    val index = 0
    val name = "DISPLAY_PLACEMENT_TYPE_INVALID"
    override def isDisplayPlacementTypeInvalid: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DISPLAY_PLACEMENT_TYPE_IN_FEED_DISPLAY extends DisplayPlacementType(1) with DisplayPlacementType.Recognized {
    val index = 1
    val name = "DISPLAY_PLACEMENT_TYPE_IN_FEED_DISPLAY"
    override def isDisplayPlacementTypeInFeedDisplay: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DISPLAY_PLACEMENT_TYPE_IN_ATOMIC_UNIT extends DisplayPlacementType(2) with DisplayPlacementType.Recognized {
    val index = 2
    val name = "DISPLAY_PLACEMENT_TYPE_IN_ATOMIC_UNIT"
    override def isDisplayPlacementTypeInAtomicUnit: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DISPLAY_PLACEMENT_TYPE_OUTSIDE_CORE_CONTENT extends DisplayPlacementType(3) with DisplayPlacementType.Recognized {
    val index = 3
    val name = "DISPLAY_PLACEMENT_TYPE_OUTSIDE_CORE_CONTENT"
    override def isDisplayPlacementTypeOutsideCoreContent: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DISPLAY_PLACEMENT_TYPE_RECOMMENDATION_WIDGET extends DisplayPlacementType(4) with DisplayPlacementType.Recognized {
    val index = 4
    val name = "DISPLAY_PLACEMENT_TYPE_RECOMMENDATION_WIDGET"
    override def isDisplayPlacementTypeRecommendationWidget: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends DisplayPlacementType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Only the recognized cases are listed here, in wire-number order; Unrecognized values never
   * appear.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(DISPLAY_PLACEMENT_TYPE_INVALID, DISPLAY_PLACEMENT_TYPE_IN_FEED_DISPLAY, DISPLAY_PLACEMENT_TYPE_IN_ATOMIC_UNIT, DISPLAY_PLACEMENT_TYPE_OUTSIDE_CORE_CONTENT, DISPLAY_PLACEMENT_TYPE_RECOMMENDATION_WIDGET)
  def fromValue(__value: _root_.scala.Int): DisplayPlacementType = __value match {
    case 0 => DISPLAY_PLACEMENT_TYPE_INVALID
    case 1 => DISPLAY_PLACEMENT_TYPE_IN_FEED_DISPLAY
    case 2 => DISPLAY_PLACEMENT_TYPE_IN_ATOMIC_UNIT
    case 3 => DISPLAY_PLACEMENT_TYPE_OUTSIDE_CORE_CONTENT
    case 4 => DISPLAY_PLACEMENT_TYPE_RECOMMENDATION_WIDGET
    // Numbers with no matching case become Unrecognized instead of failing, so messages from a
    // newer schema still decode. The number is kept for re-encoding, and fromValue never throws.
    case __other => Unrecognized(__other)
  }
  /**
   * 12 is this enum's position among the enums of AdcomProto. Adding or reordering enums in the
   * schema shifts it, and the index used by scalaDescriptor must match.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AdcomProto.javaDescriptor.getEnumTypes().get(12)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AdcomProto.scalaDescriptor.enums(12)
}
