/*
 * Models a protobuf enum of sampling methods as a sealed Scala type. Two recognized case objects
 * carry wire values 0 and 1, and any other integer becomes an Unrecognized instance instead of
 * being dropped. fromValue maps integers to instances, values lists only the recognized ones, and
 * both descriptors point to enum position 1 of the AuctioneventProto file.
 */
package io.bidmachine.protobuf.ml.v1

sealed abstract class SamplingMethod(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum with Product with Serializable {
  type EnumType = SamplingMethod
  type RecognizedType = SamplingMethod.Recognized
  def isSimpleRandomUnspecified: _root_.scala.Boolean = false
  def isMurmurHash3: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[SamplingMethod] = SamplingMethod
  /**
   * The cast holds because both case objects mix in Recognized and Unrecognized does not; for
   * example, fromValue(7).asRecognized is None.
   */
  final def asRecognized: _root_.scala.Option[SamplingMethod.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[SamplingMethod.Recognized])
}

object SamplingMethod extends _root_.scalapb.GeneratedEnumCompanion[SamplingMethod] {
  sealed trait Recognized extends SamplingMethod
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[SamplingMethod] = this
  
  @SerialVersionUID(0L)
  case object SIMPLE_RANDOM_UNSPECIFIED extends SamplingMethod(0) with SamplingMethod.Recognized {
    val index = 0
    val name = "SIMPLE_RANDOM_UNSPECIFIED"
    override def isSimpleRandomUnspecified: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object MURMUR_HASH3 extends SamplingMethod(1) with SamplingMethod.Recognized {
    val index = 1
    val name = "MURMUR_HASH3"
    override def isMurmurHash3: _root_.scala.Boolean = true
  }
  
  /**
   * Keeps the raw integer as value, so 5 read from the wire is still 5 when written back.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends SamplingMethod(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(SIMPLE_RANDOM_UNSPECIFIED, MURMUR_HASH3)
  def fromValue(__value: _root_.scala.Int): SamplingMethod = __value match {
    case 0 => SIMPLE_RANDOM_UNSPECIFIED
    case 1 => MURMUR_HASH3
    // Any integer other than 0 or 1, including negatives, lands here instead of throwing.
    case __other => Unrecognized(__other)
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AuctioneventProto.javaDescriptor.getEnumTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AuctioneventProto.scalaDescriptor.enums(1)
}
