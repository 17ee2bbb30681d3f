/*
 * Models a protobuf enum in ScalaPB style, with four known wire values (0 to 3) and a catch-all
 * for any other integer. fromValue turns a wire integer into a case object, values lists the known
 * cases in index order, and the descriptors look up entry 19 of AuctioneventProto's enum list.
 */
package io.bidmachine.protobuf.ml.v1

/**
 * value is the wire integer; every is* flag defaults to false, and each known case object
 * overrides only its own.
 */
sealed abstract class VastAdType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = VastAdType
  
  type RecognizedType = VastAdType.Recognized
  
  def isVastAdTypeUndefinedUnspecified: _root_.scala.Boolean = false
  def isInline: _root_.scala.Boolean = false
  def isWrapper: _root_.scala.Boolean = false
  def isMultiple: _root_.scala.Boolean = false
  
  def companion: _root_.scalapb.GeneratedEnumCompanion[VastAdType] = VastAdType
  
  /**
   * Casting is sound because Unrecognized is the only subtype here without Recognized, and
   * isUnrecognized filters it out first.
   */
  final def asRecognized: _root_.scala.Option[VastAdType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[VastAdType.Recognized])
  
}

object VastAdType extends _root_.scalapb.GeneratedEnumCompanion[VastAdType] {
  sealed trait Recognized extends VastAdType
  
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[VastAdType] = this
  
  @SerialVersionUID(0L)
  case object VAST_AD_TYPE_UNDEFINED_UNSPECIFIED extends VastAdType(0) with VastAdType.Recognized {
    val index = 0
    val name = "VAST_AD_TYPE_UNDEFINED_UNSPECIFIED"
    override def isVastAdTypeUndefinedUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INLINE extends VastAdType(1) with VastAdType.Recognized {
    val index = 1
    val name = "INLINE"
    override def isInline: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object WRAPPER extends VastAdType(2) with VastAdType.Recognized {
    val index = 2
    val name = "WRAPPER"
    override def isWrapper: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object MULTIPLE extends VastAdType(3) with VastAdType.Recognized {
    val index = 3
    val name = "MULTIPLE"
    override def isMultiple: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends VastAdType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Excludes Unrecognized, and its order matches each object's index.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(VAST_AD_TYPE_UNDEFINED_UNSPECIFIED, INLINE, WRAPPER, MULTIPLE)
  def fromValue(__value: _root_.scala.Int): VastAdType = __value match {
    case 0 => VAST_AD_TYPE_UNDEFINED_UNSPECIFIED
    case 1 => INLINE
    case 2 => WRAPPER
    case 3 => MULTIPLE
    case __other => Unrecognized(__other)
  }
  /**
   * The Java and Scala descriptors must use the same position, 19, or they would describe
   * different enums.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AuctioneventProto.javaDescriptor.getEnumTypes().get(19)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AuctioneventProto.scalaDescriptor.enums(19)
}
