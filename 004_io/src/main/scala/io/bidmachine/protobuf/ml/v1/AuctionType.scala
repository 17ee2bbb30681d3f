/*
 * Maps the auction pricing kind to numeric codes: 0, 1 and 2 map to fixed singleton cases, while
 * fromValue wraps any other integer in Unrecognized instead of failing. Each case turns on only
 * its own is-flag, and the rest default to false. The companion ties the cases to the descriptors
 * held by AuctioneventProto.
 */
package io.bidmachine.protobuf.ml.v1

/** @param value
  *   the numeric value
  */
sealed abstract class AuctionType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = AuctionType
  type RecognizedType = AuctionType.Recognized
  def isAuctionTypeUnspecified: _root_.scala.Boolean = false
  def isFirstPrice: _root_.scala.Boolean = false
  def isSecondPrice: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[AuctionType] = AuctionType
  /**
   * The cast holds because every case except Unrecognized mixes in Recognized, so
   * Unrecognized(7).asRecognized gives None.
   */
  final def asRecognized: _root_.scala.Option[AuctionType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[AuctionType.Recognized])
}

object AuctionType extends _root_.scalapb.GeneratedEnumCompanion[AuctionType] {
  sealed trait Recognized extends AuctionType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[AuctionType] = this

  @SerialVersionUID(0L)
  case object AUCTION_TYPE_UNSPECIFIED extends AuctionType(0) with AuctionType.Recognized {
    val index = 0
    val name = "AUCTION_TYPE_UNSPECIFIED"
    override def isAuctionTypeUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FIRST_PRICE extends AuctionType(1) with AuctionType.Recognized {
    val index = 1
    val name = "FIRST_PRICE"
    override def isFirstPrice: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SECOND_PRICE extends AuctionType(2) with AuctionType.Recognized {
    val index = 2
    val name = "SECOND_PRICE"
    override def isSecondPrice: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends AuctionType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Lists only the recognized cases in index order, never Unrecognized.
   */
  lazy val values: _root_.scala.collection.immutable.Seq[ValueType] = _root_.scala.collection.immutable.Seq(AUCTION_TYPE_UNSPECIFIED, FIRST_PRICE, SECOND_PRICE)
  def fromValue(__value: _root_.scala.Int): AuctionType = __value match {
    case 0 => AUCTION_TYPE_UNSPECIFIED
    case 1 => FIRST_PRICE
    case 2 => SECOND_PRICE
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptor lookups use position 3, so they must change together.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AuctioneventProto.javaDescriptor.getEnumTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AuctioneventProto.scalaDescriptor.enums(3)
}
