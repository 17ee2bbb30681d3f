/*
 * Maps a three-state protobuf enum between its wire integers and case objects, keeping any other
 * integer in Unrecognized so it can be re-encoded unchanged. fromValue decodes integers,
 * asRecognized and the is* predicates let callers branch without pattern matching, and the two
 * descriptors tie the type to ExtensionsProto's enum list.
 */
package io.bidmachine.protobuf

sealed abstract class HeaderBiddingType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = HeaderBiddingType
  type RecognizedType = HeaderBiddingType.Recognized
  def isHeaderBiddingTypeInvalid: _root_.scala.Boolean = false
  def isHeaderBiddingTypeDisabled: _root_.scala.Boolean = false
  def isHeaderBiddingTypeEnabled: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[HeaderBiddingType] = HeaderBiddingType
  /**
   * The cast holds because every subtype except Unrecognized mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[HeaderBiddingType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[HeaderBiddingType.Recognized])
}

object HeaderBiddingType extends _root_.scalapb.GeneratedEnumCompanion[HeaderBiddingType] {
  sealed trait Recognized extends HeaderBiddingType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[HeaderBiddingType] = this
  
  @SerialVersionUID(0L)
  case object HEADER_BIDDING_TYPE_INVALID extends HeaderBiddingType(0) with HeaderBiddingType.Recognized {
    val index = 0
    val name = "HEADER_BIDDING_TYPE_INVALID"
    override def isHeaderBiddingTypeInvalid: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object HEADER_BIDDING_TYPE_DISABLED extends HeaderBiddingType(-1) with HeaderBiddingType.Recognized {
    val index = 1
    val name = "HEADER_BIDDING_TYPE_DISABLED"
    override def isHeaderBiddingTypeDisabled: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object HEADER_BIDDING_TYPE_ENABLED extends HeaderBiddingType(1) with HeaderBiddingType.Recognized {
    val index = 2
    val name = "HEADER_BIDDING_TYPE_ENABLED"
    override def isHeaderBiddingTypeEnabled: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends HeaderBiddingType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Listed in index order; Unrecognized is left out.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(HEADER_BIDDING_TYPE_INVALID, HEADER_BIDDING_TYPE_DISABLED, HEADER_BIDDING_TYPE_ENABLED)
  def fromValue(__value: _root_.scala.Int): HeaderBiddingType = __value match {
    case 0 => HEADER_BIDDING_TYPE_INVALID
    case -1 => HEADER_BIDDING_TYPE_DISABLED
    case 1 => HEADER_BIDDING_TYPE_ENABLED
    // For example, fromValue(7) yields Unrecognized(7), whose value is still 7 and for which
    // isUnrecognized is true.
    case __other => Unrecognized(__other)
  }
  /**
   * Position 4 selects this enum among ExtensionsProto's enum types; scalaDescriptor uses the same
   * position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = ExtensionsProto.javaDescriptor.getEnumTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = ExtensionsProto.scalaDescriptor.enums(4)
}
