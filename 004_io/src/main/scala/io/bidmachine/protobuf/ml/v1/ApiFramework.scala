/*
 * Maps the integer wire values of a protobuf enum onto Scala singletons and back. Each known value
 * from 0 to 8 has a case object that carries its number, name and position, and sets exactly one
 * is-predicate to true. Any other integer becomes an Unrecognized wrapper, so every Int decodes to
 * some value. fromValue does the int-to-object step, asRecognized separates known values from
 * unknown ones, and the companion ties the type to the generated descriptors of AuctioneventProto.
 */
package io.bidmachine.protobuf.ml.v1

/** Framework that the asset or Ad Object uses.
 */
sealed abstract class ApiFramework(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = ApiFramework
  type RecognizedType = ApiFramework.Recognized
  /**
   * Every predicate defaults to false, and only the matching case object overrides its own one, so
   * Unrecognized answers false to all of them.
   */
  def isApiFrameworkUnspecified: _root_.scala.Boolean = false
  def isVpaid1: _root_.scala.Boolean = false
  def isVpaid2: _root_.scala.Boolean = false
  def isMraid1: _root_.scala.Boolean = false
  def isOrmma: _root_.scala.Boolean = false
  def isMraid2: _root_.scala.Boolean = false
  def isMraid3: _root_.scala.Boolean = false
  def isOmid1: _root_.scala.Boolean = false
  def isSimid1: _root_.scala.Boolean = false
  /**
   * The cast holds because every case other than Unrecognized mixes in Recognized. For example,
   * Unrecognized(42).asRecognized is None, while MRAID_2.asRecognized is Some(MRAID_2).
   */
  final def asRecognized: _root_.scala.Option[ApiFramework.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[ApiFramework.Recognized])
  def companion: _root_.scalapb.GeneratedEnumCompanion[ApiFramework] = ApiFramework
}

object ApiFramework extends _root_.scalapb.GeneratedEnumCompanion[ApiFramework]:
  sealed trait Recognized extends ApiFramework

  /**
   * Exposes the companion as an implicit, so generic scalapb code can find it for this enum type.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[ApiFramework] = this

  /** API framework is unspecified.
   */
  @SerialVersionUID(0L)
  case object API_FRAMEWORK_UNSPECIFIED extends ApiFramework(0) with ApiFramework.Recognized:
    /**
     * index is the position in values, and here it equals the wire value for every case.
     */
    val index = 0
    val name = "API_FRAMEWORK_UNSPECIFIED"
    override def isApiFrameworkUnspecified: _root_.scala.Boolean = true

  /** Video Player-Ad Interface Definition (VPAID) 1.0
   */
  @SerialVersionUID(0L)
  case object VPAID_1 extends ApiFramework(1) with ApiFramework.Recognized:
    val index = 1
    val name = "VPAID_1"
    override def isVpaid1: _root_.scala.Boolean = true

  /** Video Player-Ad Interface Definition (VPAID) 2.0
   */
  @SerialVersionUID(0L)
  case object VPAID_2 extends ApiFramework(2) with ApiFramework.Recognized:
    val index = 2
    val name = "VPAID_2"
    override def isVpaid2: _root_.scala.Boolean = true

  /** MRAID 1.0
   */
  @SerialVersionUID(0L)
  case object MRAID_1 extends ApiFramework(3) with ApiFramework.Recognized:
    val index = 3
    val name = "MRAID_1"
    override def isMraid1: _root_.scala.Boolean = true

  /** ORMMA
   */
  @SerialVersionUID(0L)
  case object ORMMA extends ApiFramework(4) with ApiFramework.Recognized:
    val index = 4
    val name = "ORMMA"
    override def isOrmma: _root_.scala.Boolean = true

  /** MRAID-2 (Mobile Rich Media Ad Interface Definitions)
   */
  @SerialVersionUID(0L)
  case object MRAID_2 extends ApiFramework(5) with ApiFramework.Recognized:
    val index = 5
    val name = "MRAID_2"
    override def isMraid2: _root_.scala.Boolean = true

  /** MRAID-3 (Mobile Rich Media Ad Interface Definitions)
   */
  @SerialVersionUID(0L)
  case object MRAID_3 extends ApiFramework(6) with ApiFramework.Recognized:
    val index = 6
    val name = "MRAID_3"
    override def isMraid3: _root_.scala.Boolean = true

  /** Open Measurement 1
   */
  @SerialVersionUID(0L)
  case object OMID_1 extends ApiFramework(7) with ApiFramework.Recognized:
    val index = 7
    val name = "OMID_1"
    override def isOmid1: _root_.scala.Boolean = true

  /** SIMID 1
   */
  @SerialVersionUID(0L)
  case object SIMID_1 extends ApiFramework(8) with ApiFramework.Recognized:
    val index = 8
    val name = "SIMID_1"
    override def isSimid1: _root_.scala.Boolean = true

  /**
   * The integer is passed through to the ApiFramework constructor, so value returns the original
   * unknown number unchanged.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ApiFramework(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

  /**
   * Lists only the recognized cases, in wire-value order; Unrecognized has no entry here.
   */
  lazy val values: _root_.scala.Seq[ValueType] = scala.Seq(API_FRAMEWORK_UNSPECIFIED, VPAID_1, VPAID_2, MRAID_1, ORMMA, MRAID_2, MRAID_3, OMID_1, SIMID_1)
  /**
   * Total over Int: 0 to 8 map to their singletons, and any other number, such as 9 or -1, yields
   * a new Unrecognized holding it.
   */
  def fromValue(__value: _root_.scala.Int): ApiFramework = __value match
    case 0 => API_FRAMEWORK_UNSPECIFIED
    case 1 => VPAID_1
    case 2 => VPAID_2
    case 3 => MRAID_1
    case 4 => ORMMA
    case 5 => MRAID_2
    case 6 => MRAID_3
    case 7 => OMID_1
    case 8 => SIMID_1
    case __other => Unrecognized(__other)
  /**
   * Both descriptors take the enum at position 7 of the AuctioneventProto file descriptor, so they
   * match this type only while that enum order is unchanged.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AuctioneventProto.javaDescriptor.getEnumTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AuctioneventProto.scalaDescriptor.enums(7)
