package com.ralrero.protobuf.adcom

/** Placement Positions array values
  */
sealed abstract class PlacementPosition(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = PlacementPosition
  type RecognizedType = PlacementPosition.Recognized
  /**
   * Every predicate defaults to false and exactly one case object overrides its own. An
   * Unrecognized value answers false to all of them.
   */
  def isPlacementPositionInvalid: _root_.scala.Boolean = false
  def isPlacementPositionAboveTheFold: _root_.scala.Boolean = false
  def isPlacementPositionLocked: _root_.scala.Boolean = false
  def isPlacementPositionBelowTheFold: _root_.scala.Boolean = false
  def isPlacementPositionHeader: _root_.scala.Boolean = false
  def isPlacementPositionFooter: _root_.scala.Boolean = false
  def isPlacementPositionSidebar: _root_.scala.Boolean = false
  def isPlacementPositionFullscreen: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[PlacementPosition] = PlacementPosition
  /**
   * The cast cannot fail because every case object here mixes in Recognized, and Unrecognized is
   * the only other subclass, which yields None.
   */
  final def asRecognized: _root_.scala.Option[PlacementPosition.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[PlacementPosition.Recognized])
}

object PlacementPosition extends _root_.scalapb.GeneratedEnumCompanion[PlacementPosition] {
  sealed trait Recognized extends PlacementPosition
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[PlacementPosition] = this
  
  @SerialVersionUID(0L)
  case object PLACEMENT_POSITION_INVALID extends PlacementPosition(0) with PlacementPosition.Recognized {
    /**
     * `index` is the position in `values`, while `value` is the wire number. They happen to match
     * for every case in this enum.
     */
    val index = 0
    val name = "PLACEMENT_POSITION_INVALID"
    override def isPlacementPositionInvalid: _root_.scala.Boolean = true
  }
  
  /** Ad is in an initial viewport. This area is typically above the fold on desktop web pages and is immediately
    * visible when loading apps on mobile.
    */
  @SerialVersionUID(0L)
  case object PLACEMENT_POSITION_ABOVE_THE_FOLD extends PlacementPosition(1) with PlacementPosition.Recognized {
    val index = 1
    val name = "PLACEMENT_POSITION_ABOVE_THE_FOLD"
    override def isPlacementPositionAboveTheFold: _root_.scala.Boolean = true
  }
  
  /** Near the top of the page, locked in place as a user scrolls.
    */
  @SerialVersionUID(0L)
  case object PLACEMENT_POSITION_LOCKED extends PlacementPosition(2) with PlacementPosition.Recognized {
    val index = 2
    val name = "PLACEMENT_POSITION_LOCKED"
    override def isPlacementPositionLocked: _root_.scala.Boolean = true
  }
  
  /** Ad is below an initial viewport. This area is typically below the fold on desktop web pages and requires
    * scrolling when viewing apps on mobile.
    */
  @SerialVersionUID(0L)
  case object PLACEMENT_POSITION_BELOW_THE_FOLD extends PlacementPosition(3) with PlacementPosition.Recognized {
    val index = 3
    val name = "PLACEMENT_POSITION_BELOW_THE_FOLD"
    override def isPlacementPositionBelowTheFold: _root_.scala.Boolean = true
  }
  
  /** Ad at header position, above the main content.
    */
  @SerialVersionUID(0L)
  case object PLACEMENT_POSITION_HEADER extends PlacementPosition(4) with PlacementPosition.Recognized {
    val index = 4
    val name = "PLACEMENT_POSITION_HEADER"
    override def isPlacementPositionHeader: _root_.scala.Boolean = true
  }
  
  /** Ad at footer position,below main content.
    */
  @SerialVersionUID(0L)
  case object PLACEMENT_POSITION_FOOTER extends PlacementPosition(5) with PlacementPosition.Recognized {
    val index = 5
    val name = "PLACEMENT_POSITION_FOOTER"
    override def isPlacementPositionFooter: _root_.scala.Boolean = true
  }
  
  /** Ad at the side of main content.
    */
  @SerialVersionUID(0L)
  case object PLACEMENT_POSITION_SIDEBAR extends PlacementPosition(6) with PlacementPosition.Recognized {
    val index = 6
    val name = "PLACEMENT_POSITION_SIDEBAR"
    override def isPlacementPositionSidebar: _root_.scala.Boolean = true
  }
  
  /** Ad covers main content in a full screen experience.
    */
  @SerialVersionUID(0L)
  case object PLACEMENT_POSITION_FULLSCREEN extends PlacementPosition(7) with PlacementPosition.Recognized {
    val index = 7
    val name = "PLACEMENT_POSITION_FULLSCREEN"
    override def isPlacementPositionFullscreen: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends PlacementPosition(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  /**
   * Cases are listed in `index` order, so `values(i).index == i`. Unrecognized is never included.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(PLACEMENT_POSITION_INVALID, PLACEMENT_POSITION_ABOVE_THE_FOLD, PLACEMENT_POSITION_LOCKED, PLACEMENT_POSITION_BELOW_THE_FOLD, PLACEMENT_POSITION_HEADER, PLACEMENT_POSITION_FOOTER, PLACEMENT_POSITION_SIDEBAR, PLACEMENT_POSITION_FULLSCREEN)
  def fromValue(__value: _root_.scala.Int): PlacementPosition = __value match {
    case 0 => PLACEMENT_POSITION_INVALID
    case 1 => PLACEMENT_POSITION_ABOVE_THE_FOLD
    case 2 => PLACEMENT_POSITION_LOCKED
    case 3 => PLACEMENT_POSITION_BELOW_THE_FOLD
    case 4 => PLACEMENT_POSITION_HEADER
    case 5 => PLACEMENT_POSITION_FOOTER
    case 6 => PLACEMENT_POSITION_SIDEBAR
    case 7 => PLACEMENT_POSITION_FULLSCREEN
    // Numbers outside 0..7 are kept as Unrecognized with their original number rather than
    // rejected, so the value survives parsing and re-serialising. Such values never appear in
    // `values`.
    case __other => Unrecognized(__other)
  }
  /**
   * 26 is this enum's position among AdcomProto's top-level enums. This index and the one in
   * scalaDescriptor must stay equal and must move together if enums are added or reordered in the
   * proto file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AdcomProto.javaDescriptor.getEnumTypes().get(26)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AdcomProto.scalaDescriptor.enums(26)
}
