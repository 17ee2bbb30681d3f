/*
 * Models a protobuf enum of display creative kinds as a sealed Scala hierarchy. Five case objects
 * hold the known numbers 0 to 4, and Unrecognized wraps any other number, so reading an unknown
 * value does not fail. fromValue maps a wire number to one of these, and asRecognized separates
 * the known ones back out. Each case object overrides only its own is-predicate, so callers can
 * test the kind without pattern matching.
 */
package com.ralrero.protobuf.adcom

sealed abstract class DisplayCreativeType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = DisplayCreativeType
    type RecognizedType = DisplayCreativeType.Recognized
    def isDisplayCreativeTypeInvalid: _root_.scala.Boolean = false
    def isDisplayCreativeTypeHtml: _root_.scala.Boolean = false
    def isDisplayCreativeTypeAmphtml: _root_.scala.Boolean = false
    def isDisplayCreativeTypeImageObject: _root_.scala.Boolean = false
    def isDisplayCreativeTypeNativeObject: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[DisplayCreativeType] = DisplayCreativeType
    /**
     * Gives None for Unrecognized values; the cast is sound because every case object mixes in
     * Recognized and Unrecognized is the only subtype that does not.
     */
    final def asRecognized: _root_.scala.Option[DisplayCreativeType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[DisplayCreativeType.Recognized])
}

object DisplayCreativeType extends _root_.scalapb.GeneratedEnumCompanion[DisplayCreativeType] {
  sealed trait Recognized extends DisplayCreativeType
  /**
   * Implicit so that scalapb code needing a GeneratedEnumCompanion for this enum finds this
   * object.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[DisplayCreativeType] = this

  @SerialVersionUID(0L)
  case object DISPLAY_CREATIVE_TYPE_INVALID extends DisplayCreativeType(0) with DisplayCreativeType.Recognized {
    val index = 0
    val name = "DISPLAY_CREATIVE_TYPE_INVALID"
    override def isDisplayCreativeTypeInvalid: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DISPLAY_CREATIVE_TYPE_HTML extends DisplayCreativeType(1) with DisplayCreativeType.Recognized {
    val index = 1
    val name = "DISPLAY_CREATIVE_TYPE_HTML"
    override def isDisplayCreativeTypeHtml: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DISPLAY_CREATIVE_TYPE_AMPHTML extends DisplayCreativeType(2) with DisplayCreativeType.Recognized {
    val index = 2
    val name = "DISPLAY_CREATIVE_TYPE_AMPHTML"
    override def isDisplayCreativeTypeAmphtml: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DISPLAY_CREATIVE_TYPE_IMAGE_OBJECT extends DisplayCreativeType(3) with DisplayCreativeType.Recognized {
    val index = 3
    val name = "DISPLAY_CREATIVE_TYPE_IMAGE_OBJECT"
    override def isDisplayCreativeTypeImageObject: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object DISPLAY_CREATIVE_TYPE_NATIVE_OBJECT extends DisplayCreativeType(4) with DisplayCreativeType.Recognized {
    val index = 4
    val name = "DISPLAY_CREATIVE_TYPE_NATIVE_OBJECT"
    override def isDisplayCreativeTypeNativeObject: _root_.scala.Boolean = true
  }
  
  /**
   * Keeps the raw number as value: fromValue(7) yields Unrecognized(7), whose value is 7, so it
   * can be written back unchanged.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends DisplayCreativeType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  /**
   * Holds only the five recognized objects in number order; Unrecognized values never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(DISPLAY_CREATIVE_TYPE_INVALID, DISPLAY_CREATIVE_TYPE_HTML, DISPLAY_CREATIVE_TYPE_AMPHTML, DISPLAY_CREATIVE_TYPE_IMAGE_OBJECT, DISPLAY_CREATIVE_TYPE_NATIVE_OBJECT)
  /**
   * Covers every Int: 0 to 4 give the matching object, and anything else, including negatives,
   * becomes Unrecognized.
   */
  def fromValue(__value: _root_.scala.Int): DisplayCreativeType = __value match {
    case 0 => DISPLAY_CREATIVE_TYPE_INVALID
    case 1 => DISPLAY_CREATIVE_TYPE_HTML
    case 2 => DISPLAY_CREATIVE_TYPE_AMPHTML
    case 3 => DISPLAY_CREATIVE_TYPE_IMAGE_OBJECT
    case 4 => DISPLAY_CREATIVE_TYPE_NATIVE_OBJECT
    case __other => Unrecognized(__other)
  }
  /**
   * This and scalaDescriptor read the same position, 11, in AdcomProto's enum list, so the two
   * must stay in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AdcomProto.javaDescriptor.getEnumTypes().get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AdcomProto.scalaDescriptor.enums(11)
}
