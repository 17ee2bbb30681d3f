/*
 * Models a protobuf enum with two known wire values: 0 is ON_UNSPECIFIED and 1 is OFF. Any other
 * integer becomes an Unrecognized instance that keeps the raw number, so it survives being read
 * and written again. fromValue turns wire integers into cases, and both descriptors point at the
 * third enum in AuctioneventProto.
 */
package io.bidmachine.protobuf.ml.v1

import _root_.scalapb.GeneratedEnum
import _root_.scalapb.GeneratedEnumCompanion

sealed abstract class FeatureStatus(val value: _root_.scala.Int) extends GeneratedEnum {
  type EnumType = FeatureStatus

  type RecognizedType = FeatureStatus.Recognized

  def isOnUnspecified: _root_.scala.Boolean = false

  def isOff: _root_.scala.Boolean = false

  def companion: GeneratedEnumCompanion[FeatureStatus] = FeatureStatus

  /**
   * Returns None only for Unrecognized instances, since only they report isUnrecognized; known
   * cases are cast to Recognized.
   */
  final def asRecognized: _root_.scala.Option[FeatureStatus.Recognized] =
    if (isUnrecognized) _root_.scala.None
    else _root_.scala.Some(this.asInstanceOf[FeatureStatus.Recognized])
}

object FeatureStatus extends GeneratedEnumCompanion[FeatureStatus] {
  sealed trait Recognized extends FeatureStatus

  implicit def enumCompanion: GeneratedEnumCompanion[FeatureStatus] = this

  @SerialVersionUID(0L)
  case object ON_UNSPECIFIED extends FeatureStatus(0) with FeatureStatus.Recognized {
    val index = 0
    val name = "ON_UNSPECIFIED"
    override def isOnUnspecified: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object OFF extends FeatureStatus(1) with FeatureStatus.Recognized {
    val index = 1
    val name = "OFF"
    override def isOff: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int)
      extends FeatureStatus(unrecognizedValue)
      with _root_.scalapb.UnrecognizedEnum

  /**
   * Holds only the recognized cases, in wire-value order, so Unrecognized numbers never appear
   * here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(ON_UNSPECIFIED, OFF)

  /**
   * For example, 1 gives OFF, while 7 gives Unrecognized(7), whose value is still 7.
   */
  def fromValue(__value: _root_.scala.Int): FeatureStatus = __value match {
    case 0                                => ON_UNSPECIFIED
    case 1                                => OFF
    case __other: _root_.scala.Int => Unrecognized(__other)
  }

  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor =
    // Index 2 selects the third enum in the proto file, and the Scala descriptor below uses the
    // same index.
    AuctioneventProto.javaDescriptor.getEnumTypes().get(2)

  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AuctioneventProto.scalaDescriptor.enums(2)
}
