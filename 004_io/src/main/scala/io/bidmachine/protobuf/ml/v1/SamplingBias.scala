/*
 * Maps a protobuf sampling-bias field for ScalaPB: three known cases keyed by wire number, plus
 * Unrecognized for any other number. fromValue turns a decoded integer into a case, and value
 * gives it back, so unknown numbers survive decoding and re-encoding.
 */
package io.bidmachine.protobuf.ml.v1

import _root_.scalapb.GeneratedEnum
import _root_.scalapb.GeneratedEnumCompanion
import _root_.scalapb.UnrecognizedEnum

sealed abstract class SamplingBias(val value: _root_.scala.Int) extends GeneratedEnum:
  type EnumType = SamplingBias
  type RecognizedType = io.bidmachine.protobuf.ml.v1.SamplingBias.Recognized
  def isUnbiasedUnspecified: _root_.scala.Boolean = false
  def isUser: _root_.scala.Boolean = false
  def isBmUser: _root_.scala.Boolean = false
  def companion: GeneratedEnumCompanion[SamplingBias] = SamplingBias
  /**
   * Unrecognized is the only case outside Recognized, so the cast holds whenever isUnrecognized is
   * false; for example, fromValue(7).asRecognized is None.
   */
  final def asRecognized: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.SamplingBias.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.bidmachine.protobuf.ml.v1.SamplingBias.Recognized])

object SamplingBias extends GeneratedEnumCompanion[SamplingBias]:
  sealed trait Recognized extends SamplingBias
  implicit def enumCompanion: GeneratedEnumCompanion[SamplingBias] = this

  @SerialVersionUID(0L)
  case object UNBIASED_UNSPECIFIED extends SamplingBias(0) with SamplingBias.Recognized:
    val index = 0
    val name = "UNBIASED_UNSPECIFIED"
    override def isUnbiasedUnspecified: _root_.scala.Boolean = true

  @SerialVersionUID(0L)
  case object USER extends SamplingBias(1) with SamplingBias.Recognized:
    val index = 1
    val name = "USER"
    override def isUser: _root_.scala.Boolean = true

  @SerialVersionUID(0L)
  case object BM_USER extends SamplingBias(2) with SamplingBias.Recognized:
    val index = 2
    val name = "BM_USER"
    override def isBmUser: _root_.scala.Boolean = true

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SamplingBias(unrecognizedValue) with UnrecognizedEnum

  /**
   * Holds only the three known cases in number order; Unrecognized values never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(UNBIASED_UNSPECIFIED, USER, BM_USER)
  def fromValue(__value: _root_.scala.Int): SamplingBias = __value match
    case 0 => UNBIASED_UNSPECIFIED
    case 1 => USER
    case 2 => BM_USER
    // Any other number becomes Unrecognized with that number kept, so fromValue(5).value is 5.
    case __other => Unrecognized(__other)

  /**
   * Index 0 must match this enum's position among AuctioneventProto's enums, as in
   * scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AuctioneventProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AuctioneventProto.scalaDescriptor.enums(0)
