/*
 * Models a closed set of six integer-coded expansion directions, plus an open case that keeps any
 * other integer so unknown wire values are not lost. Each named case object carries its numeric
 * value, index and name, and overrides exactly one isX predicate to true, while the rest stay
 * false. fromValue turns an integer into a case, asRecognized narrows back to the named ones, and
 * the companion exposes the ordered values and descriptors read from AdcomProto.
 */
package com.ralrero.protobuf.adcom

sealed abstract class ExpandableDirection(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ExpandableDirection
  type RecognizedType = ExpandableDirection.Recognized
  def isExpandableDirectionInvalid: _root_.scala.Boolean = false
  def isExpandableDirectionLeft: _root_.scala.Boolean = false
  def isExpandableDirectionRight: _root_.scala.Boolean = false
  def isExpandableDirectionUp: _root_.scala.Boolean = false
  def isExpandableDirectionDown: _root_.scala.Boolean = false
  def isExpandableDirectionFullScreen: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[ExpandableDirection] = ExpandableDirection
  /**
   * Returns None only for Unrecognized; the cast holds because every other subtype mixes in
   * Recognized. For example, fromValue(3) gives Some(EXPANDABLE_DIRECTION_UP), and fromValue(9)
   * gives None.
   */
  final def asRecognized: _root_.scala.Option[com.ralrero.protobuf.adcom.ExpandableDirection.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.ralrero.protobuf.adcom.ExpandableDirection.Recognized])
}

object ExpandableDirection extends _root_.scalapb.GeneratedEnumCompanion[ExpandableDirection] {
  sealed trait Recognized extends ExpandableDirection
  /**
   * Lets generic scalapb code that asks for an implicit
   * GeneratedEnumCompanion[ExpandableDirection] find this object.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ExpandableDirection] = this
  
  @SerialVersionUID(0L)
  case object EXPANDABLE_DIRECTION_INVALID extends ExpandableDirection(0) with ExpandableDirection.Recognized {
    val index = 0
    val name = "EXPANDABLE_DIRECTION_INVALID"
    /**
     * Value 0 is the protobuf default for enum fields.
     */
    override def isExpandableDirectionInvalid: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object EXPANDABLE_DIRECTION_LEFT extends ExpandableDirection(1) with ExpandableDirection.Recognized {
    val index = 1
    val name = "EXPANDABLE_DIRECTION_LEFT"
    override def isExpandableDirectionLeft: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object EXPANDABLE_DIRECTION_RIGHT extends ExpandableDirection(2) with ExpandableDirection.Recognized {
    val index = 2
    val name = "EXPANDABLE_DIRECTION_RIGHT"
    override def isExpandableDirectionRight: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object EXPANDABLE_DIRECTION_UP extends ExpandableDirection(3) with ExpandableDirection.Recognized {
    val index = 3
    val name = "EXPANDABLE_DIRECTION_UP"
    override def isExpandableDirectionUp: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object EXPANDABLE_DIRECTION_DOWN extends ExpandableDirection(4) with ExpandableDirection.Recognized {
    val index = 4
    val name = "EXPANDABLE_DIRECTION_DOWN"
    override def isExpandableDirectionDown: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object EXPANDABLE_DIRECTION_FULL_SCREEN extends ExpandableDirection(5) with ExpandableDirection.Recognized {
    val index = 5
    val name = "EXPANDABLE_DIRECTION_FULL_SCREEN"
    override def isExpandableDirectionFullScreen: _root_.scala.Boolean = true
  }
  
  /**
   * Wraps any integer that has no named case, such as 7, keeping it as its value; every isX
   * predicate is false for it.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ExpandableDirection(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds the six named cases in index order 0 to 5 and never contains Unrecognized; it is lazy,
   * so the list is built on first access.
   */
  lazy val values: _root_.scala.collection.immutable.Seq[ValueType] = _root_.scala.collection.immutable.Seq(EXPANDABLE_DIRECTION_INVALID, EXPANDABLE_DIRECTION_LEFT, EXPANDABLE_DIRECTION_RIGHT, EXPANDABLE_DIRECTION_UP, EXPANDABLE_DIRECTION_DOWN, EXPANDABLE_DIRECTION_FULL_SCREEN)
  /**
   * Accepts any Int. Values 0 to 5 map to the named objects, and anything else, negatives
   * included, becomes Unrecognized; for example, -1 gives Unrecognized(-1).
   */
  def fromValue(__value: _root_.scala.Int): ExpandableDirection = __value match {
    case 0 => EXPANDABLE_DIRECTION_INVALID
    case 1 => EXPANDABLE_DIRECTION_LEFT
    case 2 => EXPANDABLE_DIRECTION_RIGHT
    case 3 => EXPANDABLE_DIRECTION_UP
    case 4 => EXPANDABLE_DIRECTION_DOWN
    case 5 => EXPANDABLE_DIRECTION_FULL_SCREEN
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors read position 13 of AdcomProto's enum list, so that position must stay in
   * step with where this enum is declared.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AdcomProto.javaDescriptor.getEnumTypes().get(13)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AdcomProto.scalaDescriptor.enums(13)
}
