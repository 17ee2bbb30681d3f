/*
 * Converts a four-value protobuf enum between its wire integers and Scala objects in the ScalaPB
 * generated-enum style. Each known case object carries its number, index and name, and overrides
 * only its own is-predicate to true. Integers outside 0–3 become Unrecognized, which keeps the raw
 * number. fromValue decodes, and values lists the known cases in index order.
 */
package io.bidmachine.protobuf.ml.v1

sealed abstract class DeepLink(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = DeepLink
  type RecognizedType = DeepLink.Recognized
  def isDeepLinkNoneUnspecified: _root_.scala.Boolean = false
  def isWeb: _root_.scala.Boolean = false
  def isSdk: _root_.scala.Boolean = false
  def isInlineInstall: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[DeepLink] = DeepLink
  /**
   * The cast holds because every case except Unrecognized mixes in Recognized; WEB gives
   * Some(WEB), Unrecognized(7) gives None.
   */
  final def asRecognized: _root_.scala.Option[DeepLink.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[DeepLink.Recognized])
}

object DeepLink extends _root_.scalapb.GeneratedEnumCompanion[DeepLink] {
  sealed trait Recognized extends DeepLink
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[DeepLink] = this
  
  @SerialVersionUID(0L)
  case object DEEP_LINK_NONE_UNSPECIFIED extends DeepLink(0) with DeepLink.Recognized {
    val index = 0
    val name = "DEEP_LINK_NONE_UNSPECIFIED"
    override def isDeepLinkNoneUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object WEB extends DeepLink(1) with DeepLink.Recognized {
    val index = 1
    val name = "WEB"
    override def isWeb: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object SDK extends DeepLink(2) with DeepLink.Recognized {
    val index = 2
    val name = "SDK"
    override def isSdk: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object INLINE_INSTALL extends DeepLink(3) with DeepLink.Recognized {
    val index = 3
    val name = "INLINE_INSTALL"
    override def isInlineInstall: _root_.scala.Boolean = true
  }
  
  /**
   * Holds an unknown wire number so a message read from a newer schema still re-encodes it
   * unchanged.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends DeepLink(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  lazy val values: _root_.scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(DEEP_LINK_NONE_UNSPECIFIED, WEB, SDK, INLINE_INSTALL)
  /**
   * Never throws: 2 decodes to SDK, while 9 or -1 becomes Unrecognized(9) or Unrecognized(-1).
   */
  def fromValue(__value: _root_.scala.Int): DeepLink = __value match {
    case 0 => DEEP_LINK_NONE_UNSPECIFIED
    case 1 => WEB
    case 2 => SDK
    case 3 => INLINE_INSTALL
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors must name the same position, 18, in the proto file's enum list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AuctioneventProto.javaDescriptor.getEnumTypes().get(18)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AuctioneventProto.scalaDescriptor.enums(18)
}
