/*
 * Models a protobuf enum of watermark positions as a sealed class with seven recognized case
 * objects numbered 0 to 6, plus an Unrecognized case that keeps any other wire number. The
 * companion turns integers into cases through fromValue, lists the recognized cases in values, and
 * ties the enum to RenderingProto's descriptors. Each is* predicate is false in the base class and
 * overridden to true only in its matching object, so callers can test a location without pattern
 * matching.
 */
package io.bidmachine.protobuf.rendering

sealed abstract class WatermarkLocation(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = WatermarkLocation
  type RecognizedType = WatermarkLocation.Recognized
  def isWmLocationUnspecified: _root_.scala.Boolean = false
  def isWmLocationTopLeft: _root_.scala.Boolean = false
  def isWmLocationTopCenter: _root_.scala.Boolean = false
  def isWmLocationTopRight: _root_.scala.Boolean = false
  def isWmLocationBottomLeft: _root_.scala.Boolean = false
  def isWmLocationBottomCenter: _root_.scala.Boolean = false
  def isWmLocationBottomRight: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[WatermarkLocation] = WatermarkLocation
  /**
   * Returns None when isUnrecognized is true, otherwise casts this to Recognized; the cast holds
   * because every case object mixes in Recognized and only Unrecognized does not.
   */
  final def asRecognized: _root_.scala.Option[WatermarkLocation.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[WatermarkLocation.Recognized])
}

object WatermarkLocation extends _root_.scalapb.GeneratedEnumCompanion[WatermarkLocation] {
  sealed trait Recognized extends WatermarkLocation
  /**
   * Makes this object the implicit GeneratedEnumCompanion, so code that asks for one implicitly
   * for WatermarkLocation resolves to it.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[WatermarkLocation] = this
  
  @SerialVersionUID(0L)
  case object WM_LOCATION_UNSPECIFIED extends WatermarkLocation(0) with WatermarkLocation.Recognized {
    /**
     * Each object's index equals its value and its position in values, for example
     * WM_LOCATION_TOP_LEFT has value 1, index 1 and position 1.
     */
    val index = 0
    val name = "WM_LOCATION_UNSPECIFIED"
    override def isWmLocationUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object WM_LOCATION_TOP_LEFT extends WatermarkLocation(1) with WatermarkLocation.Recognized {
    val index = 1
    val name = "WM_LOCATION_TOP_LEFT"
    override def isWmLocationTopLeft: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object WM_LOCATION_TOP_CENTER extends WatermarkLocation(2) with WatermarkLocation.Recognized {
    val index = 2
    val name = "WM_LOCATION_TOP_CENTER"
    override def isWmLocationTopCenter: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object WM_LOCATION_TOP_RIGHT extends WatermarkLocation(3) with WatermarkLocation.Recognized {
    val index = 3
    val name = "WM_LOCATION_TOP_RIGHT"
    override def isWmLocationTopRight: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object WM_LOCATION_BOTTOM_LEFT extends WatermarkLocation(4) with WatermarkLocation.Recognized {
    val index = 4
    val name = "WM_LOCATION_BOTTOM_LEFT"
    override def isWmLocationBottomLeft: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object WM_LOCATION_BOTTOM_CENTER extends WatermarkLocation(5) with WatermarkLocation.Recognized {
    val index = 5
    val name = "WM_LOCATION_BOTTOM_CENTER"
    override def isWmLocationBottomCenter: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object WM_LOCATION_BOTTOM_RIGHT extends WatermarkLocation(6) with WatermarkLocation.Recognized {
    val index = 6
    val name = "WM_LOCATION_BOTTOM_RIGHT"
    override def isWmLocationBottomRight: _root_.scala.Boolean = true
  }
  
  /**
    * An unrecognized enum can be created if an enum data has not yet
    * been added to the .proto file.
    */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends WatermarkLocation(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the recognized cases, in numeric order; Unrecognized instances are never listed.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(WM_LOCATION_UNSPECIFIED, WM_LOCATION_TOP_LEFT, WM_LOCATION_TOP_CENTER, WM_LOCATION_TOP_RIGHT, WM_LOCATION_BOTTOM_LEFT, WM_LOCATION_BOTTOM_CENTER, WM_LOCATION_BOTTOM_RIGHT)
  /**
   * Never fails: any number outside 0 to 6, such as 9, becomes Unrecognized(9), whose value is
   * still 9.
   */
  def fromValue(__value: _root_.scala.Int): WatermarkLocation = __value match {
    case 0 => WM_LOCATION_UNSPECIFIED
    case 1 => WM_LOCATION_TOP_LEFT
    case 2 => WM_LOCATION_TOP_CENTER
    case 3 => WM_LOCATION_TOP_RIGHT
    case 4 => WM_LOCATION_BOTTOM_LEFT
    case 5 => WM_LOCATION_BOTTOM_CENTER
    case 6 => WM_LOCATION_BOTTOM_RIGHT
    case __other => Unrecognized(__other)
  }
  /**
   * The 2 picks an enum type by its position in the file's list, so the Java and Scala descriptors
   * must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = RenderingProto.javaDescriptor.getEnumTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = RenderingProto.scalaDescriptor.enums(2)
}
