/*
 * Models a protobuf enum of ad formats for ScalaPB as a sealed type. Each known wire number maps
 * to one case object carrying its index, its name and one predicate set to true. Any other number
 * is kept as an Unrecognized instance so it survives re-serialisation. The companion maps integers
 * to cases through fromValue, lists the known cases in values, and reads its descriptors from the
 * first enum of ExchangeProto.
 */
package io.predictor.v1

sealed abstract class AdType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = AdType
    type RecognizedType = AdType.Recognized
    /**
     * Every predicate defaults to false and each case object overrides only its own to true;
     * Unrecognized overrides none, so all of them are false for it.
     */
    def isAdTypeUnspecified: _root_.scala.Boolean = false
    def isBanner: _root_.scala.Boolean = false
    def isInterstitial: _root_.scala.Boolean = false
    def isVideo: _root_.scala.Boolean = false
    def isNonSkippableVideo: _root_.scala.Boolean = false
    def isMrec: _root_.scala.Boolean = false
    def isNative: _root_.scala.Boolean = false
    def isNonSkippableInterstitial: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[AdType] = io.predictor.v1.AdType
    /**
     * The cast holds because every case object mixes in Recognized and Unrecognized does not, so
     * the isUnrecognized check routes Unrecognized values to None.
     */
    final def asRecognized: _root_.scala.Option[io.predictor.v1.AdType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.predictor.v1.AdType.Recognized])
}

object AdType extends _root_.scalapb.GeneratedEnumCompanion[AdType] {
  sealed trait Recognized extends AdType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[AdType] = this
  
  @SerialVersionUID(0L)
  case object AD_TYPE_UNSPECIFIED extends AdType(0) with AdType.Recognized {
    val index = 0
    val name = "AD_TYPE_UNSPECIFIED"
    override def isAdTypeUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object BANNER extends AdType(1) with AdType.Recognized {
    val index = 1
    val name = "BANNER"
    override def isBanner: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INTERSTITIAL extends AdType(2) with AdType.Recognized {
    val index = 2
    val name = "INTERSTITIAL"
    override def isInterstitial: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object VIDEO extends AdType(3) with AdType.Recognized {
    val index = 3
    val name = "VIDEO"
    override def isVideo: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NON_SKIPPABLE_VIDEO extends AdType(4) with AdType.Recognized {
    val index = 4
    val name = "NON_SKIPPABLE_VIDEO"
    override def isNonSkippableVideo: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object MREC extends AdType(5) with AdType.Recognized {
    val index = 5
    val name = "MREC"
    override def isMrec: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NATIVE extends AdType(6) with AdType.Recognized {
    val index = 6
    val name = "NATIVE"
    override def isNative: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NON_SKIPPABLE_INTERSTITIAL extends AdType(7) with AdType.Recognized {
    val index = 7
    val name = "NON_SKIPPABLE_INTERSTITIAL"
    override def isNonSkippableInterstitial: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends AdType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the eight known cases in wire order; Unrecognized values never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(AD_TYPE_UNSPECIFIED, BANNER, INTERSTITIAL, VIDEO, NON_SKIPPABLE_VIDEO, MREC, NATIVE, NON_SKIPPABLE_INTERSTITIAL)
  def fromValue(__value: _root_.scala.Int): AdType = __value match {
    case 0 => AD_TYPE_UNSPECIFIED
    case 1 => BANNER
    case 2 => INTERSTITIAL
    case 3 => VIDEO
    case 4 => NON_SKIPPABLE_VIDEO
    case 5 => MREC
    case 6 => NATIVE
    case 7 => NON_SKIPPABLE_INTERSTITIAL
    // Negative numbers and numbers above 7 land here instead of failing.
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 expects this enum to be the first declared in the ExchangeProto file; scalaDescriptor
   * uses the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = ExchangeProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = ExchangeProto.scalaDescriptor.enums(0)
}
