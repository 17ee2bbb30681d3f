/*
 * Models a protobuf enum for production quality as a ScalaPB sealed hierarchy: four case objects
 * stand for wire numbers 0 to 3, and an Unrecognized wrapper holds any other integer. fromValue
 * turns a decoded integer into an instance without failing. Callers can branch with asRecognized
 * or the isProductionQuality predicates instead of matching. The companion also ties the type to
 * its descriptors in AdcomProto.
 */
package com.ralrero.protobuf.adcom

sealed abstract class ProductionQuality(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ProductionQuality
  type RecognizedType = ProductionQuality.Recognized
  def isProductionQualityInvalid: _root_.scala.Boolean = false
  def isProductionQualityProfessionallyProduced: _root_.scala.Boolean = false
  def isProductionQualityProsumer: _root_.scala.Boolean = false
  def isProductionQualityUserGenerated: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[ProductionQuality] = com.ralrero.protobuf.adcom.ProductionQuality
  /**
   * Yields None only for Unrecognized, which mixes in UnrecognizedEnum; the cast holds because
   * every other subclass mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[com.ralrero.protobuf.adcom.ProductionQuality.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.ralrero.protobuf.adcom.ProductionQuality.Recognized])
}

object ProductionQuality extends _root_.scalapb.GeneratedEnumCompanion[ProductionQuality] {
  sealed trait Recognized extends ProductionQuality
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ProductionQuality] = this

  @SerialVersionUID(0L)
  case object PRODUCTION_QUALITY_INVALID extends ProductionQuality(0) with ProductionQuality.Recognized {
    val index = 0
    val name = "PRODUCTION_QUALITY_INVALID"
    override def isProductionQualityInvalid: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PRODUCTION_QUALITY_PROFESSIONALLY_PRODUCED extends ProductionQuality(1) with ProductionQuality.Recognized {
    val index = 1
    val name = "PRODUCTION_QUALITY_PROFESSIONALLY_PRODUCED"
    override def isProductionQualityProfessionallyProduced: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PRODUCTION_QUALITY_PROSUMER extends ProductionQuality(2) with ProductionQuality.Recognized {
    val index = 2
    val name = "PRODUCTION_QUALITY_PROSUMER"
    override def isProductionQualityProsumer: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object PRODUCTION_QUALITY_USER_GENERATED extends ProductionQuality(3) with ProductionQuality.Recognized {
    val index = 3
    val name = "PRODUCTION_QUALITY_USER_GENERATED"
    override def isProductionQualityUserGenerated: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ProductionQuality(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lists only the recognized members, in wire-number order.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(PRODUCTION_QUALITY_INVALID, PRODUCTION_QUALITY_PROFESSIONALLY_PRODUCED, PRODUCTION_QUALITY_PROSUMER, PRODUCTION_QUALITY_USER_GENERATED)
  def fromValue(__value: _root_.scala.Int): ProductionQuality = __value match {
    case 0 => PRODUCTION_QUALITY_INVALID
    case 1 => PRODUCTION_QUALITY_PROFESSIONALLY_PRODUCED
    case 2 => PRODUCTION_QUALITY_PROSUMER
    case 3 => PRODUCTION_QUALITY_USER_GENERATED
    // Any unlisted number, negative ones included, is wrapped rather than rejected: fromValue(5)
    // gives Unrecognized(5).
    case __other => Unrecognized(__other)
  }
  /**
   * 27 is this enum's position among AdcomProto's top-level enum types; both descriptor lookups
   * use it and must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AdcomProto.javaDescriptor.getEnumTypes().get(27)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AdcomProto.scalaDescriptor.enums(27)
}
