/*
 * Defines a closed set of integer-coded kinds of native data asset as a ScalaPB enum, which
 * protobuf parsing and writing use for fields of this type. Each known code from 0 to 14 is a case
 * object that carries its wire value, index and name, and sets exactly one is-predicate to true.
 * Any other integer becomes an Unrecognized instance instead of failing. fromValue turns a wire
 * integer into a value, while asRecognized and the Recognized trait let callers split known codes
 * from unknown ones. The companion links the type to its descriptors in AdcomProto.
 */
package com.ralrero.protobuf.adcom

/**
 * The constructor value is the protobuf wire integer; for Unrecognized it is the raw integer that
 * was read, so two unknown values are equal only when their numbers match.
 */
sealed abstract class NativeDataAssetType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = NativeDataAssetType
  type RecognizedType = NativeDataAssetType.Recognized
  /**
   * Each predicate defaults to false and is overridden to true only in its matching case object,
   * so on an Unrecognized value all fifteen return false.
   */
  def isNativeDataAssetTypeInvalid: _root_.scala.Boolean = false
  def isNativeDataAssetTypeSponsored: _root_.scala.Boolean = false
  def isNativeDataAssetTypeDesc: _root_.scala.Boolean = false
  def isNativeDataAssetTypeRating: _root_.scala.Boolean = false
  def isNativeDataAssetTypeLikes: _root_.scala.Boolean = false
  def isNativeDataAssetTypeDownloads: _root_.scala.Boolean = false
  def isNativeDataAssetTypePrice: _root_.scala.Boolean = false
  def isNativeDataAssetTypeSalePrice: _root_.scala.Boolean = false
  def isNativeDataAssetTypePhone: _root_.scala.Boolean = false
  def isNativeDataAssetTypeAddress: _root_.scala.Boolean = false
  def isNativeDataAssetTypeDesc2: _root_.scala.Boolean = false
  def isNativeDataAssetTypeDisplayUrl: _root_.scala.Boolean = false
  def isNativeDataAssetTypeCtaText: _root_.scala.Boolean = false
  def isNativeDataAssetTypePrivacySheet: _root_.scala.Boolean = false
  def isNativeDataAssetTypeDisclaimer: _root_.scala.Boolean = false
  /**
   * Returns the object below, so scalapb code can reach fromValue and the descriptors from any
   * instance without naming the type.
   */
  def companion: _root_.scalapb.GeneratedEnumCompanion[NativeDataAssetType] = NativeDataAssetType
  /**
   * isUnrecognized comes from scalapb's GeneratedEnum. The cast is sound because every other
   * subclass here mixes in Recognized. For example, fromValue(3).asRecognized is
   * Some(NATIVE_DATA_ASSET_TYPE_RATING) and fromValue(99).asRecognized is None.
   */
  final def asRecognized: _root_.scala.Option[NativeDataAssetType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[NativeDataAssetType.Recognized])
}

object NativeDataAssetType extends _root_.scalapb.GeneratedEnumCompanion[NativeDataAssetType] {
  /**
   * Sealed, so matches over known cases can be checked for exhaustiveness; Unrecognized does not
   * extend it, which keeps unknown codes out of such matches.
   */
  sealed trait Recognized extends NativeDataAssetType
  /**
   * Implicit, so any code that needs a GeneratedEnumCompanion[NativeDataAssetType] picks up this
   * object without passing it explicitly.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[NativeDataAssetType] = this
  
  /**
   * Code 0 is the first value declared, which protobuf uses as the default when a field of this
   * type is unset.
   */
  @SerialVersionUID(0L)
  case object NATIVE_DATA_ASSET_TYPE_INVALID extends NativeDataAssetType(0) with NativeDataAssetType.Recognized {
    /**
     * index is the position in values. Here it also equals the wire value, because the codes run
     * from 0 to 14 without gaps; a gap would make the two differ.
     */
    val index = 0
    val name = "NATIVE_DATA_ASSET_TYPE_INVALID"
    override def isNativeDataAssetTypeInvalid: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NATIVE_DATA_ASSET_TYPE_SPONSORED extends NativeDataAssetType(1) with NativeDataAssetType.Recognized {
    val index = 1
    val name = "NATIVE_DATA_ASSET_TYPE_SPONSORED"
    override def isNativeDataAssetTypeSponsored: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NATIVE_DATA_ASSET_TYPE_DESC extends NativeDataAssetType(2) with NativeDataAssetType.Recognized {
    val index = 2
    val name = "NATIVE_DATA_ASSET_TYPE_DESC"
    override def isNativeDataAssetTypeDesc: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NATIVE_DATA_ASSET_TYPE_RATING extends NativeDataAssetType(3) with NativeDataAssetType.Recognized {
    val index = 3
    val name = "NATIVE_DATA_ASSET_TYPE_RATING"
    override def isNativeDataAssetTypeRating: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NATIVE_DATA_ASSET_TYPE_LIKES extends NativeDataAssetType(4) with NativeDataAssetType.Recognized {
    val index = 4
    val name = "NATIVE_DATA_ASSET_TYPE_LIKES"
    override def isNativeDataAssetTypeLikes: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NATIVE_DATA_ASSET_TYPE_DOWNLOADS extends NativeDataAssetType(5) with NativeDataAssetType.Recognized {
    val index = 5
    val name = "NATIVE_DATA_ASSET_TYPE_DOWNLOADS"
    override def isNativeDataAssetTypeDownloads: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NATIVE_DATA_ASSET_TYPE_PRICE extends NativeDataAssetType(6) with NativeDataAssetType.Recognized {
    val index = 6
    val name = "NATIVE_DATA_ASSET_TYPE_PRICE"
    override def isNativeDataAssetTypePrice: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NATIVE_DATA_ASSET_TYPE_SALE_PRICE extends NativeDataAssetType(7) with NativeDataAssetType.Recognized {
    val index = 7
    val name = "NATIVE_DATA_ASSET_TYPE_SALE_PRICE"
    override def isNativeDataAssetTypeSalePrice: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NATIVE_DATA_ASSET_TYPE_PHONE extends NativeDataAssetType(8) with NativeDataAssetType.Recognized {
    val index = 8
    val name = "NATIVE_DATA_ASSET_TYPE_PHONE"
    override def isNativeDataAssetTypePhone: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NATIVE_DATA_ASSET_TYPE_ADDRESS extends NativeDataAssetType(9) with NativeDataAssetType.Recognized {
    val index = 9
    val name = "NATIVE_DATA_ASSET_TYPE_ADDRESS"
    override def isNativeDataAssetTypeAddress: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NATIVE_DATA_ASSET_TYPE_DESC2 extends NativeDataAssetType(10) with NativeDataAssetType.Recognized {
    val index = 10
    val name = "NATIVE_DATA_ASSET_TYPE_DESC2"
    override def isNativeDataAssetTypeDesc2: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NATIVE_DATA_ASSET_TYPE_DISPLAY_URL extends NativeDataAssetType(11) with NativeDataAssetType.Recognized {
    val index = 11
    val name = "NATIVE_DATA_ASSET_TYPE_DISPLAY_URL"
    override def isNativeDataAssetTypeDisplayUrl: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NATIVE_DATA_ASSET_TYPE_CTA_TEXT extends NativeDataAssetType(12) with NativeDataAssetType.Recognized {
    val index = 12
    val name = "NATIVE_DATA_ASSET_TYPE_CTA_TEXT"
    override def isNativeDataAssetTypeCtaText: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NATIVE_DATA_ASSET_TYPE_PRIVACY_SHEET extends NativeDataAssetType(13) with NativeDataAssetType.Recognized {
    val index = 13
    val name = "NATIVE_DATA_ASSET_TYPE_PRIVACY_SHEET"
    override def isNativeDataAssetTypePrivacySheet: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NATIVE_DATA_ASSET_TYPE_DISCLAIMER extends NativeDataAssetType(14) with NativeDataAssetType.Recognized {
    val index = 14
    val name = "NATIVE_DATA_ASSET_TYPE_DISCLAIMER"
    override def isNativeDataAssetTypeDisclaimer: _root_.scala.Boolean = true
  }
  
  /**
   * Holds any integer outside 0 to 14, including negative ones, so a message with an unknown code
   * still parses and is written back with the same number.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends NativeDataAssetType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  /**
   * Lists the fifteen known cases in wire order and leaves out Unrecognized; it is lazy, so the
   * sequence is built on first use.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(NATIVE_DATA_ASSET_TYPE_INVALID, NATIVE_DATA_ASSET_TYPE_SPONSORED, NATIVE_DATA_ASSET_TYPE_DESC, NATIVE_DATA_ASSET_TYPE_RATING, NATIVE_DATA_ASSET_TYPE_LIKES, NATIVE_DATA_ASSET_TYPE_DOWNLOADS, NATIVE_DATA_ASSET_TYPE_PRICE, NATIVE_DATA_ASSET_TYPE_SALE_PRICE, NATIVE_DATA_ASSET_TYPE_PHONE, NATIVE_DATA_ASSET_TYPE_ADDRESS, NATIVE_DATA_ASSET_TYPE_DESC2, NATIVE_DATA_ASSET_TYPE_DISPLAY_URL, NATIVE_DATA_ASSET_TYPE_CTA_TEXT, NATIVE_DATA_ASSET_TYPE_PRIVACY_SHEET, NATIVE_DATA_ASSET_TYPE_DISCLAIMER)
  /**
   * Never throws. For example, 7 gives NATIVE_DATA_ASSET_TYPE_SALE_PRICE, while 15 gives
   * Unrecognized(15) and -1 gives Unrecognized(-1). Adding a code needs a new arm here, an entry
   * in values and its own predicate in the base class.
   */
  def fromValue(__value: _root_.scala.Int): NativeDataAssetType = __value match {
    case 0 => NATIVE_DATA_ASSET_TYPE_INVALID
    case 1 => NATIVE_DATA_ASSET_TYPE_SPONSORED
    case 2 => NATIVE_DATA_ASSET_TYPE_DESC
    case 3 => NATIVE_DATA_ASSET_TYPE_RATING
    case 4 => NATIVE_DATA_ASSET_TYPE_LIKES
    case 5 => NATIVE_DATA_ASSET_TYPE_DOWNLOADS
    case 6 => NATIVE_DATA_ASSET_TYPE_PRICE
    case 7 => NATIVE_DATA_ASSET_TYPE_SALE_PRICE
    case 8 => NATIVE_DATA_ASSET_TYPE_PHONE
    case 9 => NATIVE_DATA_ASSET_TYPE_ADDRESS
    case 10 => NATIVE_DATA_ASSET_TYPE_DESC2
    case 11 => NATIVE_DATA_ASSET_TYPE_DISPLAY_URL
    case 12 => NATIVE_DATA_ASSET_TYPE_CTA_TEXT
    case 13 => NATIVE_DATA_ASSET_TYPE_PRIVACY_SHEET
    case 14 => NATIVE_DATA_ASSET_TYPE_DISCLAIMER
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors look up position 20 in AdcomProto's list of enums, so this number must match
   * where the enum sits in that list. If the Java lookup and the Scala lookup used different
   * positions, they would describe different enums.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AdcomProto.javaDescriptor.getEnumTypes().get(20)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AdcomProto.scalaDescriptor.enums(20)
}
