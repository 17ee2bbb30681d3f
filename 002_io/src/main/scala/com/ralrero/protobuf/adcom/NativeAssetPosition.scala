/*
 * Models a four-value protobuf enum of native asset positions in ScalaPB form. A sealed base class
 * carries the wire integer, four case objects are the known values, and Unrecognized keeps any
 * other integer so unknown values survive a read. fromValue maps integers to instances, and each
 * is* test is false except in the one object that overrides it.
 */
package com.ralrero.protobuf.adcom

/** Native asset positions
  */
sealed abstract class NativeAssetPosition(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = NativeAssetPosition
    type RecognizedType = NativeAssetPosition.Recognized
    def isAssetPositionTopLeft: _root_.scala.Boolean = false
    def isAssetPositionTopRight: _root_.scala.Boolean = false
    def isAssetPositionBottomLeft: _root_.scala.Boolean = false
    def isAssetPositionBottomRight: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[NativeAssetPosition] = com.ralrero.protobuf.adcom.NativeAssetPosition
    /**
     * Returns None only for Unrecognized; the cast is sound because every other subclass mixes in
     * Recognized.
     */
    final def asRecognized: _root_.scala.Option[com.ralrero.protobuf.adcom.NativeAssetPosition.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.ralrero.protobuf.adcom.NativeAssetPosition.Recognized])
}

object NativeAssetPosition extends _root_.scalapb.GeneratedEnumCompanion[NativeAssetPosition] {
  sealed trait Recognized extends NativeAssetPosition
  /**
   * Implicit so ScalaPB code that needs a companion for this enum finds this object.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[NativeAssetPosition] = this
  
  @SerialVersionUID(0L)
  case object ASSET_POSITION_TOP_LEFT extends NativeAssetPosition(0) with NativeAssetPosition.Recognized {
    val index = 0
    val name = "ASSET_POSITION_TOP_LEFT"
    override def isAssetPositionTopLeft: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ASSET_POSITION_TOP_RIGHT extends NativeAssetPosition(1) with NativeAssetPosition.Recognized {
    val index = 1
    val name = "ASSET_POSITION_TOP_RIGHT"
    override def isAssetPositionTopRight: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ASSET_POSITION_BOTTOM_LEFT extends NativeAssetPosition(2) with NativeAssetPosition.Recognized {
    val index = 2
    val name = "ASSET_POSITION_BOTTOM_LEFT"
    override def isAssetPositionBottomLeft: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ASSET_POSITION_BOTTOM_RIGHT extends NativeAssetPosition(3) with NativeAssetPosition.Recognized {
    val index = 3
    val name = "ASSET_POSITION_BOTTOM_RIGHT"
    override def isAssetPositionBottomRight: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends NativeAssetPosition(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the four recognized objects, in wire order; Unrecognized instances are never
   * listed.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(ASSET_POSITION_TOP_LEFT, ASSET_POSITION_TOP_RIGHT, ASSET_POSITION_BOTTOM_LEFT, ASSET_POSITION_BOTTOM_RIGHT)
  /**
   * For example, 2 gives ASSET_POSITION_BOTTOM_LEFT, while 7 or -1 gives Unrecognized(7) or
   * Unrecognized(-1) instead of failing.
   */
  def fromValue(__value: _root_.scala.Int): NativeAssetPosition = __value match {
    case 0 => ASSET_POSITION_TOP_LEFT
    case 1 => ASSET_POSITION_TOP_RIGHT
    case 2 => ASSET_POSITION_BOTTOM_LEFT
    case 3 => ASSET_POSITION_BOTTOM_RIGHT
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptor lookups use index 22, so they must change together.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.ralrero.protobuf.adcom.AdcomProto.javaDescriptor.getEnumTypes.get(22)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.ralrero.protobuf.adcom.AdcomProto.scalaDescriptor.enums(22)
}
