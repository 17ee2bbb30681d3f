/*
 * Models a protobuf enum of operating systems as a sealed ScalaPB enum: three recognized case
 * objects plus Unrecognized, which keeps any other wire number so it survives a round trip.
 * fromValue turns a wire integer into a member, and the companion ties the enum to its descriptors
 * in AdcomProto.
 */
package com.ralrero.protobuf.adcom

sealed abstract class OS(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = OS
  type RecognizedType = OS.Recognized
  def isOsInvalid: _root_.scala.Boolean = false
  def isOsAndroid: _root_.scala.Boolean = false
  def isOsIos: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[OS] = OS
  /**
   * Unrecognized values give None; every other member mixes in Recognized, so the cast cannot
   * fail.
   */
  final def asRecognized: _root_.scala.Option[OS.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[OS.Recognized])
}

object OS extends _root_.scalapb.GeneratedEnumCompanion[OS] {
  sealed trait Recognized extends OS
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[OS] = this
  @SerialVersionUID(0L)
  case object OS_INVALID extends OS(0) with OS.Recognized {
    val index = 0
    val name = "OS_INVALID"
    override def isOsInvalid: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object OS_ANDROID extends OS(2) with OS.Recognized {
    /**
     * index is the declaration position (1), separate from the wire number 2 passed to OS.
     */
    val index = 1
    val name = "OS_ANDROID"
    override def isOsAndroid: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object OS_IOS extends OS(13) with OS.Recognized {
    val index = 2
    val name = "OS_IOS"
    override def isOsIos: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends OS(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only recognized members, in index order; Unrecognized instances are never listed.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(OS_INVALID, OS_ANDROID, OS_IOS)
  def fromValue(__value: _root_.scala.Int): OS = __value match {
    case 0 => OS_INVALID
    case 2 => OS_ANDROID
    case 13 => OS_IOS
    // For example fromValue(5) yields Unrecognized(5), whose value stays 5.
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptor lookups read enum position 23 of AdcomProto, so they must agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AdcomProto.javaDescriptor.getEnumTypes().get(23)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AdcomProto.scalaDescriptor.enums(23)
}
