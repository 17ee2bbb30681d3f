/*
 * Defines the WatermarkAlgorithm protobuf enum as a sealed class that wraps the wire number. The
 * only known value is WM_ALGO_UNSPECIFIED for 0. fromValue turns any other number into
 * Unrecognized, so decoding never fails on an unknown number. Its descriptor is the first enum in
 * RenderingProto.
 */
package io.bidmachine.protobuf.rendering

sealed abstract class WatermarkAlgorithm(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = io.bidmachine.protobuf.rendering.WatermarkAlgorithm
  type RecognizedType = io.bidmachine.protobuf.rendering.WatermarkAlgorithm.Recognized
  /**
   * True only for WM_ALGO_UNSPECIFIED, which overrides it.
   */
  def isWmAlgoUnspecified: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[io.bidmachine.protobuf.rendering.WatermarkAlgorithm] = io.bidmachine.protobuf.rendering.WatermarkAlgorithm
  /**
   * None for Unrecognized values and Some otherwise. The cast holds because every member that is
   * not Unrecognized extends Recognized.
   */
  final def asRecognized: _root_.scala.Option[io.bidmachine.protobuf.rendering.WatermarkAlgorithm.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.bidmachine.protobuf.rendering.WatermarkAlgorithm.Recognized])
}

object WatermarkAlgorithm extends _root_.scalapb.GeneratedEnumCompanion[WatermarkAlgorithm] {
  sealed trait Recognized extends WatermarkAlgorithm
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[WatermarkAlgorithm] = this
  
  @SerialVersionUID(0L)
  case object WM_ALGO_UNSPECIFIED extends WatermarkAlgorithm(0) with WatermarkAlgorithm.Recognized {
    val index = 0
    val name = "WM_ALGO_UNSPECIFIED"
    override def isWmAlgoUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends WatermarkAlgorithm(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(WM_ALGO_UNSPECIFIED)
  /**
   * For example, fromValue(2) returns Unrecognized(2), whose value is still 2, while fromValue(0)
   * returns the shared case object.
   */
  def fromValue(__value: _root_.scala.Int): WatermarkAlgorithm = __value match {
    case 0 => WM_ALGO_UNSPECIFIED
    case __other => Unrecognized(__other)
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = RenderingProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = RenderingProto.scalaDescriptor.enums(0)
}
