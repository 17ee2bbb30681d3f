/*
 * Models a protobuf enum with four known postbanner values, numbered 0 to 3, plus an Unrecognized
 * case that keeps any other number. fromValue maps integers to the case objects, and asRecognized
 * separates known values from unknown ones. The descriptors tie the enum to the first enum type
 * declared in ExtensionsProto.
 */
package io.bidmachine.protobuf

sealed abstract class PostbannerType(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = PostbannerType
    type RecognizedType = io.bidmachine.protobuf.PostbannerType.Recognized
    /**
     * Each is* flag defaults to false and is overridden to true only in its matching case object.
     */
    def isDisabled: _root_.scala.Boolean = false
    def isMain: _root_.scala.Boolean = false
    def isStore: _root_.scala.Boolean = false
    def isMixed: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[PostbannerType] = io.bidmachine.protobuf.PostbannerType
    /**
     * Unrecognized mixes in UnrecognizedEnum and so yields None; every other case mixes in
     * Recognized, so the cast cannot fail.
     */
    final def asRecognized: _root_.scala.Option[PostbannerType.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[PostbannerType.Recognized])
}

object PostbannerType extends _root_.scalapb.GeneratedEnumCompanion[PostbannerType] {
  sealed trait Recognized extends PostbannerType
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[PostbannerType] = this
  
  @SerialVersionUID(0L)
  case object DISABLED extends PostbannerType(0) with PostbannerType.Recognized {
    val index = 0
    val name = "DISABLED"
    override def isDisabled: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object MAIN extends PostbannerType(1) with PostbannerType.Recognized {
    val index = 1
    val name = "MAIN"
    override def isMain: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object STORE extends PostbannerType(2) with PostbannerType.Recognized {
    val index = 2
    val name = "STORE"
    override def isStore: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object MIXED extends PostbannerType(3) with PostbannerType.Recognized {
    val index = 3
    val name = "MIXED"
    override def isMixed: _root_.scala.Boolean = true
  }
  
  /**
   * Keeps an unknown number: 7 becomes Unrecognized(7) with value 7, so the number is not lost.
   * All is* flags stay false for it.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends PostbannerType(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Holds only the recognized cases in number order; Unrecognized instances never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(DISABLED, MAIN, STORE, MIXED)
  /**
   * Never throws: fromValue(2) gives STORE, while fromValue(-1) gives Unrecognized(-1).
   */
  def fromValue(__value: _root_.scala.Int): PostbannerType = __value match {
    case 0 => DISABLED
    case 1 => MAIN
    case 2 => STORE
    case 3 => MIXED
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 means this enum must stay first among the enums of ExtensionsProto.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = ExtensionsProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = ExtensionsProto.scalaDescriptor.enums(0)
}
