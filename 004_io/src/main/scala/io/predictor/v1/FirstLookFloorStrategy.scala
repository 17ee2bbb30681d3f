/*
 * Models a protobuf enum whose known wire numbers 0, 1 and 2 are case objects, plus an
 * Unrecognized case that holds any other integer in value. Decoding goes through fromValue, which
 * maps an integer to its case object or wraps it. asRecognized then separates known cases from
 * unknown ones, and the two descriptors tie the type to the enum at index 4 of ExchangeProto.
 */
package io.predictor.v1

sealed abstract class FirstLookFloorStrategy(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = FirstLookFloorStrategy
  type RecognizedType = FirstLookFloorStrategy.Recognized
  /**
   * Each case object overrides exactly one of these three flags to true, while Unrecognized leaves
   * all three false.
   */
  def isFirstLookFloorStrategyUnspecified: _root_.scala.Boolean = false
  def isFirstLookFloorStrategyQuantile: _root_.scala.Boolean = false
  def isFirstLookFloorStrategyValue: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[FirstLookFloorStrategy] = io.predictor.v1.FirstLookFloorStrategy
  /**
   * Returns None for Unrecognized, and only the three case objects mix in Recognized, so the cast
   * holds for every other case.
   */
  final def asRecognized: _root_.scala.Option[FirstLookFloorStrategy.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[FirstLookFloorStrategy.Recognized])
}

object FirstLookFloorStrategy extends _root_.scalapb.GeneratedEnumCompanion[FirstLookFloorStrategy] {
  sealed trait Recognized extends FirstLookFloorStrategy
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[FirstLookFloorStrategy] = this

  @SerialVersionUID(0L)
  case object FIRST_LOOK_FLOOR_STRATEGY_UNSPECIFIED extends FirstLookFloorStrategy(0) with FirstLookFloorStrategy.Recognized {
    val index = 0
    val name = "FIRST_LOOK_FLOOR_STRATEGY_UNSPECIFIED"
    override def isFirstLookFloorStrategyUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FIRST_LOOK_FLOOR_STRATEGY_QUANTILE extends FirstLookFloorStrategy(1) with FirstLookFloorStrategy.Recognized {
    val index = 1
    val name = "FIRST_LOOK_FLOOR_STRATEGY_QUANTILE"
    override def isFirstLookFloorStrategyQuantile: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object FIRST_LOOK_FLOOR_STRATEGY_VALUE extends FirstLookFloorStrategy(2) with FirstLookFloorStrategy.Recognized {
    val index = 2
    val name = "FIRST_LOOK_FLOOR_STRATEGY_VALUE"
    override def isFirstLookFloorStrategyValue: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends FirstLookFloorStrategy(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  /**
   * Lists only the recognized cases, in wire-number order, so Unrecognized instances never appear
   * here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(FIRST_LOOK_FLOOR_STRATEGY_UNSPECIFIED, FIRST_LOOK_FLOOR_STRATEGY_QUANTILE, FIRST_LOOK_FLOOR_STRATEGY_VALUE)
  def fromValue(__value: _root_.scala.Int): FirstLookFloorStrategy = __value match {
    case 0 => FIRST_LOOK_FLOOR_STRATEGY_UNSPECIFIED
    case 1 => FIRST_LOOK_FLOOR_STRATEGY_QUANTILE
    case 2 => FIRST_LOOK_FLOOR_STRATEGY_VALUE
    case __other => Unrecognized(__other)
  }
  /**
   * Index 4 is zero-based, so this is the fifth enum in ExchangeProto, and it must match the index
   * used by scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = ExchangeProto.javaDescriptor.getEnumTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = ExchangeProto.scalaDescriptor.enums(4)
}
