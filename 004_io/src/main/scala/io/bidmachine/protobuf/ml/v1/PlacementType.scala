/*
 * Models a protobuf enum with four known placement kinds and a catch-all for any other wire
 * number. Each known kind is a case object holding its number, index and name, and sets exactly
 * one of the is* flags to true. fromValue maps a number back to its object. Any number outside 0
 * to 3 becomes an Unrecognized value that keeps the raw number, so decoding never fails and the
 * value keeps its number.
 */
package io.bidmachine.protobuf.ml.v1

sealed abstract class PlacementType(val value: _root_.scala.Int)
    extends _root_.scalapb.GeneratedEnum
    with _root_.scala.Product
    with _root_.scala.Serializable {
  type EnumType = PlacementType
  type RecognizedType = PlacementType.Recognized
  def isPlacementTypeUnspecified: _root_.scala.Boolean = false
  def isDisplay: _root_.scala.Boolean = false
  def isVideo: _root_.scala.Boolean = false
  def isNative: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[PlacementType] = PlacementType
  /**
   * Unrecognized is the only subtype that does not mix in Recognized, so the cast runs only for
   * the four case objects; Unrecognized(7) gives None.
   */
  final def asRecognized: _root_.scala.Option[PlacementType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[PlacementType.Recognized])
}

object PlacementType extends _root_.scalapb.GeneratedEnumCompanion[PlacementType] {
  sealed trait Recognized extends PlacementType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[PlacementType] = this

  @SerialVersionUID(0L)
  case object PLACEMENT_TYPE_UNSPECIFIED extends PlacementType(0) with PlacementType.Recognized {
    val index = 0
    val name = "PLACEMENT_TYPE_UNSPECIFIED"
    override def isPlacementTypeUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DISPLAY extends PlacementType(1) with PlacementType.Recognized {
    val index = 1
    val name = "DISPLAY"
    override def isDisplay: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object VIDEO extends PlacementType(2) with PlacementType.Recognized {
    val index = 2
    val name = "VIDEO"
    override def isVideo: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NATIVE extends PlacementType(3) with PlacementType.Recognized {
    val index = 3
    val name = "NATIVE"
    override def isNative: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends PlacementType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the recognized values, in number order; Unrecognized instances never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(PLACEMENT_TYPE_UNSPECIFIED, DISPLAY, VIDEO, NATIVE)
  /**
   * Defined for every Int: 2 gives VIDEO, while -1 gives Unrecognized(-1), which equals any other
   * Unrecognized(-1).
   */
  def fromValue(__value: _root_.scala.Int): PlacementType = __value match {
    case 0 => PLACEMENT_TYPE_UNSPECIFIED
    case 1 => DISPLAY
    case 2 => VIDEO
    case 3 => NATIVE
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors are found by position 4 in AuctioneventProto's enum list, so they depend on
   * the order of enums there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AuctioneventProto.javaDescriptor.getEnumTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AuctioneventProto.scalaDescriptor.enums(4)
}
