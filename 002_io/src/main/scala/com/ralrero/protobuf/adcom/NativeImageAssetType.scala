/*
 * Maps the integer wire values of a protobuf enum to singleton Scala objects and back, in the
 * ScalaPB generated-enum form. fromValue turns a number into one of three recognized case objects,
 * or wraps any other number in Unrecognized, which keeps the raw value. Each case object overrides
 * one is-predicate to return true. The companion also exposes the values list and the descriptors
 * taken from AdcomProto.
 */
package com.ralrero.protobuf.adcom

sealed abstract class NativeImageAssetType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = NativeImageAssetType
  type RecognizedType = NativeImageAssetType.Recognized
  def isNativeImageAssetTypeInvalid: _root_.scala.Boolean = false
  def isNativeImageAssetTypeIconImage: _root_.scala.Boolean = false
  def isNativeImageAssetTypeMainImage: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[NativeImageAssetType] = NativeImageAssetType
  /**
   * The cast holds because every subclass other than Unrecognized mixes in Recognized, so
   * Unrecognized(2) gives None.
   */
  final def asRecognized: _root_.scala.Option[NativeImageAssetType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[NativeImageAssetType.Recognized])
}

object NativeImageAssetType extends _root_.scalapb.GeneratedEnumCompanion[NativeImageAssetType] {
  sealed trait Recognized extends NativeImageAssetType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[NativeImageAssetType] = this
  
  @SerialVersionUID(0L)
  case object NATIVE_IMAGE_ASSET_TYPE_INVALID extends NativeImageAssetType(0) with NativeImageAssetType.Recognized {
    val index = 0
    val name = "NATIVE_IMAGE_ASSET_TYPE_INVALID"
    override def isNativeImageAssetTypeInvalid: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NATIVE_IMAGE_ASSET_TYPE_ICON_IMAGE extends NativeImageAssetType(1) with NativeImageAssetType.Recognized {
    val index = 1
    val name = "NATIVE_IMAGE_ASSET_TYPE_ICON_IMAGE"
    override def isNativeImageAssetTypeIconImage: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NATIVE_IMAGE_ASSET_TYPE_MAIN_IMAGE extends NativeImageAssetType(3) with NativeImageAssetType.Recognized {
    val index = 2
    val name = "NATIVE_IMAGE_ASSET_TYPE_MAIN_IMAGE"
    override def isNativeImageAssetTypeMainImage: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends NativeImageAssetType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(NATIVE_IMAGE_ASSET_TYPE_INVALID, NATIVE_IMAGE_ASSET_TYPE_ICON_IMAGE, NATIVE_IMAGE_ASSET_TYPE_MAIN_IMAGE)
  def fromValue(__value: _root_.scala.Int): NativeImageAssetType = __value match {
    case 0 => NATIVE_IMAGE_ASSET_TYPE_INVALID
    case 1 => NATIVE_IMAGE_ASSET_TYPE_ICON_IMAGE
    case 3 => NATIVE_IMAGE_ASSET_TYPE_MAIN_IMAGE
    case __other => Unrecognized(__other)
  }
  /**
   * Position 21 must match this enum's place in AdcomProto's enum list, for both the Java and
   * Scala descriptors.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.ralrero.protobuf.adcom.AdcomProto.javaDescriptor.getEnumTypes().get(21)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.ralrero.protobuf.adcom.AdcomProto.scalaDescriptor.enums(21)
}
