/*
 * Defines the WatermarkPayloadType protobuf enum as a sealed class that wraps the wire number.
 * WM_PAYLOAD_UNSPECIFIED is the only known value, for 0. fromValue turns any other number into
 * Unrecognized instead of failing. Its descriptor is the second enum in RenderingProto, right
 * after WatermarkAlgorithm.
 */
package io.bidmachine.protobuf.rendering

sealed abstract class WatermarkPayloadType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = io.bidmachine.protobuf.rendering.WatermarkPayloadType
  type RecognizedType = io.bidmachine.protobuf.rendering.WatermarkPayloadType.Recognized
  /**
   * True only for WM_PAYLOAD_UNSPECIFIED, which overrides it.
   */
  def isWmPayloadUnspecified: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[io.bidmachine.protobuf.rendering.WatermarkPayloadType] = io.bidmachine.protobuf.rendering.WatermarkPayloadType
  /**
   * None for Unrecognized values and Some otherwise. The cast holds because every member that is
   * not Unrecognized extends Recognized.
   */
  final def asRecognized: _root_.scala.Option[io.bidmachine.protobuf.rendering.WatermarkPayloadType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.bidmachine.protobuf.rendering.WatermarkPayloadType.Recognized])
}

object WatermarkPayloadType extends _root_.scalapb.GeneratedEnumCompanion[WatermarkPayloadType] {
  sealed trait Recognized extends WatermarkPayloadType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[WatermarkPayloadType] = this
  
  @SerialVersionUID(0L)
  case object WM_PAYLOAD_UNSPECIFIED extends WatermarkPayloadType(0) with WatermarkPayloadType.Recognized {
    val index = 0
    val name = "WM_PAYLOAD_UNSPECIFIED"
    override def isWmPayloadUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends WatermarkPayloadType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(WM_PAYLOAD_UNSPECIFIED)
  /**
   * For example, fromValue(7) returns Unrecognized(7), whose value is still 7, while fromValue(0)
   * returns the shared case object.
   */
  def fromValue(__value: _root_.scala.Int): WatermarkPayloadType = __value match {
    case 0 => WM_PAYLOAD_UNSPECIFIED
    case __other => Unrecognized(__other)
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = RenderingProto.javaDescriptor.getEnumTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = RenderingProto.scalaDescriptor.enums(1)
}
