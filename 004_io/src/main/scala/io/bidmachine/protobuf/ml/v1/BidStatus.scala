/*
 * Models the bid status protobuf enum as a sealed ScalaPB enum with three recognized case objects
 * numbered 0, 1 and 2. Any other integer becomes Unrecognized, so unknown values survive decoding.
 * fromValue turns wire integers into instances, values lists only the recognized ones, and both
 * descriptors are looked up in AuctioneventProto.
 */
package io.bidmachine.protobuf.ml.v1

/** Bid status
  */
sealed abstract class BidStatus(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = io.bidmachine.protobuf.ml.v1.BidStatus
  type RecognizedType = io.bidmachine.protobuf.ml.v1.BidStatus.Recognized
  /**
   * Each predicate defaults to false, and each recognized object overrides only its own to true,
   * so Unrecognized answers false to all three.
   */
  def isBidStatusUnspecified: _root_.scala.Boolean = false
  def isLoss: _root_.scala.Boolean = false
  def isWin: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[io.bidmachine.protobuf.ml.v1.BidStatus] = io.bidmachine.protobuf.ml.v1.BidStatus
  /**
   * The cast holds because every instance that is not Unrecognized mixes in Recognized; for
   * example, Unrecognized(7).asRecognized is None.
   */
  final def asRecognized: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.BidStatus.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.bidmachine.protobuf.ml.v1.BidStatus.Recognized])
}

object BidStatus extends _root_.scalapb.GeneratedEnumCompanion[BidStatus] {
  sealed trait Recognized extends BidStatus
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[BidStatus] = this

  /** Not specified
    */
  @SerialVersionUID(0L)
  case object BID_STATUS_UNSPECIFIED extends BidStatus(0) with BidStatus.Recognized {
    val index = 0
    val name = "BID_STATUS_UNSPECIFIED"
    override def isBidStatusUnspecified: _root_.scala.Boolean = true
  }
  
  /** Loss
    */
  @SerialVersionUID(0L)
  case object LOSS extends BidStatus(1) with BidStatus.Recognized {
    val index = 1
    val name = "LOSS"
    override def isLoss: _root_.scala.Boolean = true
  }
  
  /** Win
    */
  @SerialVersionUID(0L)
  case object WIN extends BidStatus(2) with BidStatus.Recognized {
    val index = 2
    val name = "WIN"
    override def isWin: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends BidStatus(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Excludes Unrecognized, so it holds exactly three entries in wire-number order.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(BID_STATUS_UNSPECIFIED, LOSS, WIN)
  def fromValue(__value: _root_.scala.Int): BidStatus = __value match {
    case 0 => BID_STATUS_UNSPECIFIED
    case 1 => LOSS
    case 2 => WIN
    // Any other number, such as 5 or -1, is kept as Unrecognized(5) or Unrecognized(-1), so the
    // value is preserved rather than rejected.
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors use index 15, which must stay in step between the Java and Scala lookups.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AuctioneventProto.javaDescriptor.getEnumTypes().get(15)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AuctioneventProto.scalaDescriptor.enums(15)
}
