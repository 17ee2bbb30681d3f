/*
 * Models a protobuf enum of VAST companion kinds as a sealed class: five case objects hold the
 * known wire numbers 0 to 4, and Unrecognized wraps any other number, so decoding never fails.
 * fromValue maps a wire integer to its case, values lists the known cases, and the companion
 * object ties the type to the descriptors in AuctioneventProto. Each is-predicate is false on the
 * base class and true only in its matching case object.
 */
package io.bidmachine.protobuf.ml.v1

sealed abstract class VastCompanionType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = VastCompanionType
  type RecognizedType = VastCompanionType.Recognized

  def isVastCompanionTypeUndefinedUnspecified: _root_.scala.Boolean = false
  def isIframe: _root_.scala.Boolean = false
  def isStatic: _root_.scala.Boolean = false
  def isHtml: _root_.scala.Boolean = false
  def isVastCompanionMultiple: _root_.scala.Boolean = false

  def companion: _root_.scalapb.GeneratedEnumCompanion[VastCompanionType] = VastCompanionType
  /**
   * The cast runs only when isUnrecognized is false, and every known case mixes in Recognized, so
   * IFRAME gives Some(IFRAME) while Unrecognized(7) gives None.
   */
  final def asRecognized: _root_.scala.Option[VastCompanionType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[VastCompanionType.Recognized])
}

object VastCompanionType extends _root_.scalapb.GeneratedEnumCompanion[VastCompanionType] {
  sealed trait Recognized extends VastCompanionType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[VastCompanionType] = this

  @SerialVersionUID(0L)
  case object VAST_COMPANION_TYPE_UNDEFINED_UNSPECIFIED extends VastCompanionType(0) with VastCompanionType.Recognized {
    val index = 0
    val name = "VAST_COMPANION_TYPE_UNDEFINED_UNSPECIFIED"
    override def isVastCompanionTypeUndefinedUnspecified: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object IFRAME extends VastCompanionType(1) with VastCompanionType.Recognized {
    val index = 1
    val name = "IFRAME"
    override def isIframe: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object STATIC extends VastCompanionType(2) with VastCompanionType.Recognized {
    val index = 2
    val name = "STATIC"
    override def isStatic: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object HTML extends VastCompanionType(3) with VastCompanionType.Recognized {
    val index = 3
    val name = "HTML"
    override def isHtml: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object VAST_COMPANION_MULTIPLE extends VastCompanionType(4) with VastCompanionType.Recognized {
    val index = 4
    val name = "VAST_COMPANION_MULTIPLE"
    override def isVastCompanionMultiple: _root_.scala.Boolean = true
  }

  /**
   * Keeps an unknown wire number such as 9 so it round-trips unchanged, and all of its
   * is-predicates stay false.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends VastCompanionType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Listed in index order, so values(i) has index i, and Unrecognized never appears here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(VAST_COMPANION_TYPE_UNDEFINED_UNSPECIFIED, IFRAME, STATIC, HTML, VAST_COMPANION_MULTIPLE)
  /**
   * Defined for every Int: 3 yields HTML, while -1 yields Unrecognized(-1).
   */
  def fromValue(__value: _root_.scala.Int): VastCompanionType = __value match {
    case 0 => VAST_COMPANION_TYPE_UNDEFINED_UNSPECIFIED
    case 1 => IFRAME
    case 2 => STATIC
    case 3 => HTML
    case 4 => VAST_COMPANION_MULTIPLE
    case __other => Unrecognized(__other)
  }
  /**
   * The Java and Scala lookups use the same position, so they must change together if the file's
   * enum order shifts.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AuctioneventProto.javaDescriptor.getEnumTypes().get(20)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AuctioneventProto.scalaDescriptor.enums(20)
}
