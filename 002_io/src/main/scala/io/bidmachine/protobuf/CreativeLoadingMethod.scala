/*
 * Maps the integer codes of a protobuf enum for how an ad creative is loaded onto fixed case
 * objects: 0 is FullLoad, 1 is Stream and 2 is PartialLoad. Any other integer is wrapped in
 * Unrecognized rather than rejected, so the number itself is kept. Each recognized object
 * overrides exactly one is-flag to true, and all other flags stay false. The companion object
 * converts integers to cases, lists the known cases and links the type to its descriptors.
 */
package io.bidmachine.protobuf
/** Creative loading method
  */
sealed abstract class CreativeLoadingMethod(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = CreativeLoadingMethod
    type RecognizedType = CreativeLoadingMethod.Recognized
    def isFullLoad: _root_.scala.Boolean = false
    def isStream: _root_.scala.Boolean = false
    def isPartialLoad: _root_.scala.Boolean = false

    def companion: _root_.scalapb.GeneratedEnumCompanion[CreativeLoadingMethod] = CreativeLoadingMethod
    /**
     * Unrecognized is the only subtype that does not mix in Recognized, so the cast holds whenever
     * isUnrecognized is false; e.g. Stream gives Some(Stream), while Unrecognized(7) gives None.
     */
    final def asRecognized: _root_.scala.Option[io.bidmachine.protobuf.CreativeLoadingMethod.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.bidmachine.protobuf.CreativeLoadingMethod.Recognized])
}

object CreativeLoadingMethod extends _root_.scalapb.GeneratedEnumCompanion[CreativeLoadingMethod] {
  sealed trait Recognized extends CreativeLoadingMethod
  /**
   * This is implicit so scalapb code that needs a GeneratedEnumCompanion for this type finds this
   * object.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[CreativeLoadingMethod] = this

  /** Full load of ad creative before displaying it
    */
  @SerialVersionUID(0L)
  case object FullLoad extends CreativeLoadingMethod(0) with CreativeLoadingMethod.Recognized {
    val index = 0
    val name = "FullLoad"
    override def isFullLoad: _root_.scala.Boolean = true
  }

  /** Ad creative is loaded when needed (progressive download)
    */
  @SerialVersionUID(0L)
  case object Stream extends CreativeLoadingMethod(1) with CreativeLoadingMethod.Recognized {
    val index = 1
    val name = "Stream"
    override def isStream: _root_.scala.Boolean = true
  }

  /** Creative is loaded partially before displaying it
    */
  @SerialVersionUID(0L)
  case object PartialLoad extends CreativeLoadingMethod(2) with CreativeLoadingMethod.Recognized {
    val index = 2
    val name = "PartialLoad"
    override def isPartialLoad: _root_.scala.Boolean = true
  }

  /**
   * An unknown code such as 7 keeps 7 as its value instead of being dropped or remapped.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends CreativeLoadingMethod(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Holds only the three recognized cases in code order; Unrecognized instances never appear here.
   */
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(FullLoad, Stream, PartialLoad)
  def fromValue(__value: _root_.scala.Int): CreativeLoadingMethod = __value match {
    case 0 => FullLoad
    case 1 => Stream
    case 2 => PartialLoad
    // Any code outside 0 to 2, including negative ones, becomes a new Unrecognized instead of
    // failing.
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors take entry 6 of ExtensionsProto's enum list, so the Java and Scala views
   * point to the same enum.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = ExtensionsProto.javaDescriptor.getEnumTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = ExtensionsProto.scalaDescriptor.enums(6)
}
