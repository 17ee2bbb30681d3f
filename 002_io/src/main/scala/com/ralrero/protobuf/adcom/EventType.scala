package com.ralrero.protobuf.adcom

/** Type of Impression Tracking Methods.
  */
sealed abstract class EventType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = EventType
  type RecognizedType = EventType.Recognized
  /**
   * Each predicate is false by default and is overridden by exactly one case object, so an
   * Unrecognized value answers false to all of them.
   */
  def isEventTypeInvalid: _root_.scala.Boolean = false
  def isEventTypeImpression: _root_.scala.Boolean = false
  def isEventTypeViewableMrc50: _root_.scala.Boolean = false
  def isEventTypeViewableMrc100: _root_.scala.Boolean = false
  def isEventTypeViewableVideo50: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[EventType] = EventType
  /**
   * Every case except Unrecognized mixes in Recognized, so the cast holds whenever isUnrecognized
   * is false.
   */
  final def asRecognized: _root_.scala.Option[EventType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[EventType.Recognized])
}

object EventType extends _root_.scalapb.GeneratedEnumCompanion[EventType] {
  sealed trait Recognized extends EventType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[EventType] = this
  
  /** Invalid value.
    */
  @SerialVersionUID(0L)
  case object EVENT_TYPE_INVALID extends EventType(0) with EventType.Recognized {
    /**
     * index matches this object's position in values.
     */
    val index = 0
    val name = "EVENT_TYPE_INVALID"
    override def isEventTypeInvalid: _root_.scala.Boolean = true
  }
  
  /** Impression event. Used with event-trackers like image or js.
    */
  @SerialVersionUID(0L)
  case object EVENT_TYPE_IMPRESSION extends EventType(1) with EventType.Recognized {
    val index = 1
    val name = "EVENT_TYPE_IMPRESSION"
    override def isEventTypeImpression: _root_.scala.Boolean = true
  }
  
  /** for Visible and measurable impression using MRC definition at 50% in view for 1 consecutive second,
    * e.g: Active View's "Viewable Impression" or Moat's "In-View Impressions"
    * [IAB/MRC Viewable Ads Guidelines]
    */
  @SerialVersionUID(0L)
  case object EVENT_TYPE_VIEWABLE_MRC_50 extends EventType(2) with EventType.Recognized {
    val index = 2
    val name = "EVENT_TYPE_VIEWABLE_MRC_50"
    override def isEventTypeViewableMrc50: _root_.scala.Boolean = true
  }
  
  /** for Visible and measurable impression using MRC definition at 100% in view for 1 consecutive second,
    * e.g: Active View's definition of "Fully Viewable Impression"
    */
  @SerialVersionUID(0L)
  case object EVENT_TYPE_VIEWABLE_MRC_100 extends EventType(3) with EventType.Recognized {
    val index = 3
    val name = "EVENT_TYPE_VIEWABLE_MRC_100"
    override def isEventTypeViewableMrc100: _root_.scala.Boolean = true
  }
  
  /** for Visible and measurable video impression using MRC definition at 50% in view
    * for 2 consecutive seconds (mrc defines video impressions differently from
    * display formats - see the guidelines for detail), e.g: Active View's
    * "Fully Viewable Impression", Moat's "In-View Impressions", and
    * comScore's "Valid Impression"
    */
  @SerialVersionUID(0L)
  case object EVENT_TYPE_VIEWABLE_VIDEO_50 extends EventType(4) with EventType.Recognized {
    val index = 4
    val name = "EVENT_TYPE_VIEWABLE_VIDEO_50"
    override def isEventTypeViewableVideo50: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends EventType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the recognized cases, in number order, so an Unrecognized value is never listed
   * here.
   */
  lazy val values = scala.collection.immutable.Seq(EVENT_TYPE_INVALID, EVENT_TYPE_IMPRESSION, EVENT_TYPE_VIEWABLE_MRC_50, EVENT_TYPE_VIEWABLE_MRC_100, EVENT_TYPE_VIEWABLE_VIDEO_50)
  def fromValue(__value: _root_.scala.Int): EventType = __value match {
    case 0 => EVENT_TYPE_INVALID
    case 1 => EVENT_TYPE_IMPRESSION
    case 2 => EVENT_TYPE_VIEWABLE_MRC_50
    case 3 => EVENT_TYPE_VIEWABLE_MRC_100
    case 4 => EVENT_TYPE_VIEWABLE_VIDEO_50
    // Numbers outside 0 to 4 are kept rather than rejected, so fromValue(7) gives Unrecognized(7),
    // whose value is still 7 and can be written back unchanged.
    case __other => Unrecognized(__other)
  }
  /**
   * The 15 must match this enum's position among the top-level enums of AdcomProto, and the same
   * holds for the Scala descriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AdcomProto.javaDescriptor.getEnumTypes().get(15)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AdcomProto.scalaDescriptor.enums(15)
}
