/*
 * Models a protobuf enum of four click kinds as case objects, each holding its wire number, index
 * and name and answering true to one matching predicate. fromValue turns a wire integer into its
 * case object. Any other integer is wrapped in Unrecognized, so unknown values still keep their
 * number. asRecognized then separates known values from unknown ones.
 */
package com.ralrero.protobuf.adcom

/** Whether an element is clickable and, if so, which kind of browser a click opens.
  */
sealed abstract class ClickType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = ClickType
    type RecognizedType = ClickType.Recognized
    /**
     * These predicates all default to false; each case object overrides only its own, and
     * Unrecognized overrides none.
     */
    def isClickTypeNonClickable: _root_.scala.Boolean = false
    def isClickTypeClickableUnknown: _root_.scala.Boolean = false
    def isClickTypeClickableEmbeddedBrowser: _root_.scala.Boolean = false
    def isClickTypeClickableNativeBrowser: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[ClickType] = ClickType
    /**
     * The cast holds because every case except Unrecognized mixes in Recognized; for example
     * fromValue(2) gives Some(CLICK_TYPE_CLICKABLE_EMBEDDED_BROWSER), while fromValue(7) gives
     * None.
     */
    final def asRecognized: _root_.scala.Option[ClickType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[ClickType.Recognized])
}

object ClickType extends _root_.scalapb.GeneratedEnumCompanion[ClickType] {
  sealed trait Recognized extends ClickType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ClickType] = this
  @SerialVersionUID(0L)
  case object CLICK_TYPE_NON_CLICKABLE extends ClickType(0) with ClickType.Recognized {
    val index = 0
    val name = "CLICK_TYPE_NON_CLICKABLE"
    override def isClickTypeNonClickable: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CLICK_TYPE_CLICKABLE_UNKNOWN extends ClickType(1) with ClickType.Recognized {
    val index = 1
    val name = "CLICK_TYPE_CLICKABLE_UNKNOWN"
    override def isClickTypeClickableUnknown: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CLICK_TYPE_CLICKABLE_EMBEDDED_BROWSER extends ClickType(2) with ClickType.Recognized {
    val index = 2
    val name = "CLICK_TYPE_CLICKABLE_EMBEDDED_BROWSER"
    override def isClickTypeClickableEmbeddedBrowser: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object CLICK_TYPE_CLICKABLE_NATIVE_BROWSER extends ClickType(3) with ClickType.Recognized {
    val index = 3
    val name = "CLICK_TYPE_CLICKABLE_NATIVE_BROWSER"
    override def isClickTypeClickableNativeBrowser: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ClickType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the four known cases in wire order; Unrecognized instances never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(CLICK_TYPE_NON_CLICKABLE, CLICK_TYPE_CLICKABLE_UNKNOWN, CLICK_TYPE_CLICKABLE_EMBEDDED_BROWSER, CLICK_TYPE_CLICKABLE_NATIVE_BROWSER)
  def fromValue(__value: _root_.scala.Int): ClickType = __value match {
    case 0 => CLICK_TYPE_NON_CLICKABLE
    case 1 => CLICK_TYPE_CLICKABLE_UNKNOWN
    case 2 => CLICK_TYPE_CLICKABLE_EMBEDDED_BROWSER
    case 3 => CLICK_TYPE_CLICKABLE_NATIVE_BROWSER
    // Catches every other integer, negative ones included.
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors read enum position 3 of AdcomProto and must stay in step with each other.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AdcomProto.javaDescriptor.getEnumTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AdcomProto.scalaDescriptor.enums(3)
}
