/*
 * Maps the integer codes of a protobuf ad-type enum to Scala case objects and back, using
 * ScalaPB's generated-enum types. Decoding goes through fromValue, which returns one of eight
 * named objects for codes 0 to 7. Any other code is wrapped in Unrecognized, so it is kept rather
 * than lost. Each named object turns exactly one is-predicate to true and carries its index and
 * name, and values lists them in code order.
 */
package io.bidmachine.protobuf.ml.v1

/**
 * value is the wire number; every is-predicate defaults to false, and each named case object
 * overrides only its own one to true.
 */
sealed abstract class BidAdType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = BidAdType
  type RecognizedType = BidAdType.Recognized
  def isUnknownUnspecified: _root_.scala.Boolean = false
  def isBanner: _root_.scala.Boolean = false
  def isInterstitial: _root_.scala.Boolean = false
  def isSkippableVideo: _root_.scala.Boolean = false
  def isNonSkippableVideo: _root_.scala.Boolean = false
  def isMrec: _root_.scala.Boolean = false
  def isBidAdTypeNative: _root_.scala.Boolean = false
  def isNonSkippableInterstitial: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[BidAdType] = BidAdType
  /**
   * The cast cannot fail, because every case that is not Unrecognized mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[BidAdType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[BidAdType.Recognized])
}

object BidAdType extends _root_.scalapb.GeneratedEnumCompanion[BidAdType] {
  /**
   * Marks the eight named constants, so Unrecognized is excluded from RecognizedType.
   */
  sealed trait Recognized extends BidAdType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[BidAdType] = this
  
  @SerialVersionUID(0L)
  case object UNKNOWN_UNSPECIFIED extends BidAdType(0) with BidAdType.Recognized {
    /**
     * index is the position in values and equals the wire number for every named constant here.
     */
    val index = 0
    val name = "UNKNOWN_UNSPECIFIED"
    override def isUnknownUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BANNER extends BidAdType(1) with BidAdType.Recognized {
    val index = 1
    val name = "BANNER"
    override def isBanner: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INTERSTITIAL extends BidAdType(2) with BidAdType.Recognized {
    val index = 2
    val name = "INTERSTITIAL"
    override def isInterstitial: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SKIPPABLE_VIDEO extends BidAdType(3) with BidAdType.Recognized {
    val index = 3
    val name = "SKIPPABLE_VIDEO"
    override def isSkippableVideo: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NON_SKIPPABLE_VIDEO extends BidAdType(4) with BidAdType.Recognized {
    val index = 4
    val name = "NON_SKIPPABLE_VIDEO"
    override def isNonSkippableVideo: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object MREC extends BidAdType(5) with BidAdType.Recognized {
    val index = 5
    val name = "MREC"
    override def isMrec: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BID_AD_TYPE_NATIVE extends BidAdType(6) with BidAdType.Recognized {
    val index = 6
    val name = "BID_AD_TYPE_NATIVE"
    override def isBidAdTypeNative: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NON_SKIPPABLE_INTERSTITIAL extends BidAdType(7) with BidAdType.Recognized {
    val index = 7
    val name = "NON_SKIPPABLE_INTERSTITIAL"
    override def isNonSkippableInterstitial: _root_.scala.Boolean = true
  }
  
  /** @param unrecognizedValue
    *   The raw value that is not defined for the enum.
    */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends BidAdType(unrecognizedValue)
    with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the named constants, ordered by code; Unrecognized values never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(UNKNOWN_UNSPECIFIED, BANNER, INTERSTITIAL, SKIPPABLE_VIDEO, NON_SKIPPABLE_VIDEO, MREC, BID_AD_TYPE_NATIVE, NON_SKIPPABLE_INTERSTITIAL)
  /**
   * For example, 5 gives MREC and 9 gives Unrecognized(9), whose value stays 9, so re-encoding
   * writes the same number.
   */
  def fromValue(__value: _root_.scala.Int): BidAdType = __value match {
    case 0 => UNKNOWN_UNSPECIFIED
    case 1 => BANNER
    case 2 => INTERSTITIAL
    case 3 => SKIPPABLE_VIDEO
    case 4 => NON_SKIPPABLE_VIDEO
    case 5 => MREC
    case 6 => BID_AD_TYPE_NATIVE
    case 7 => NON_SKIPPABLE_INTERSTITIAL
    case __other => Unrecognized(__other)
  }
  /**
   * Picks entry 16 of the file's enum list; scalaDescriptor uses the same position, and the two
   * must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AuctioneventProto.javaDescriptor.getEnumTypes().get(16)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AuctioneventProto.scalaDescriptor.enums(16)
}
