/*
 * Maps the integer wire values of a protobuf ad-type enum to Scala objects and back. The numbers 0
 * to 3 each get a case object that carries its number, index and name, and sets exactly one of the
 * `is…` predicates to true. Any other number becomes `Unrecognized`, which keeps that number.
 * `fromValue` decodes an integer into a case, and `value` gives the integer back when encoding.
 * The companion object serves as the implicit enum companion and exposes the descriptors from
 * `AdTypeProto`.
 */
package io.bidmachine.protobuf.sessionmetrics.v1

sealed abstract class AdType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = AdType
  type RecognizedType = AdType.Recognized
  def isUnknownUnspecified: _root_.scala.Boolean = false
  def isInterstitial: _root_.scala.Boolean = false
  def isRewarded: _root_.scala.Boolean = false
  def isBanner: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[AdType] = io.bidmachine.protobuf.sessionmetrics.v1.AdType
  /**
   * The cast cannot fail, because every subtype except `Unrecognized` mixes in `Recognized`, and
   * scalapb's `isUnrecognized` is true exactly for `UnrecognizedEnum` instances.
   */
  final def asRecognized: _root_.scala.Option[io.bidmachine.protobuf.sessionmetrics.v1.AdType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.bidmachine.protobuf.sessionmetrics.v1.AdType.Recognized])
}

object AdType extends _root_.scalapb.GeneratedEnumCompanion[AdType] {
  sealed trait Recognized extends AdType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[AdType] = this
  
  @SerialVersionUID(0L)
  case object UNKNOWN_UNSPECIFIED extends AdType(0) with AdType.Recognized {
    val index = 0
    val name = "UNKNOWN_UNSPECIFIED"
    override def isUnknownUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INTERSTITIAL extends AdType(1) with AdType.Recognized {
    val index = 1
    val name = "INTERSTITIAL"
    override def isInterstitial: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object REWARDED extends AdType(2) with AdType.Recognized {
    val index = 2
    val name = "REWARDED"
    override def isRewarded: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BANNER extends AdType(3) with AdType.Recognized {
    val index = 3
    val name = "BANNER"
    override def isBanner: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends AdType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Only the four known cases are listed, so an `Unrecognized` value never appears here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(UNKNOWN_UNSPECIFIED, INTERSTITIAL, REWARDED, BANNER)
  /**
   * Decoding never throws: for example, 7 yields `Unrecognized(7)`, whose `value` is still 7.
   */
  def fromValue(__value: _root_.scala.Int): AdType = __value match {
    case 0 => UNKNOWN_UNSPECIFIED
    case 1 => INTERSTITIAL
    case 2 => REWARDED
    case 3 => BANNER
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 means this enum must be the first one declared in the `AdTypeProto` file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AdTypeProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AdTypeProto.scalaDescriptor.enums(0)
}
