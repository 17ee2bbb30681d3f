/*
 * Converts an operating-system protobuf enum between its wire integers and Scala case objects, in
 * the ScalaPB generated-enum pattern. fromValue turns a decoded integer into one of three
 * recognized objects, or into an Unrecognized wrapper that keeps the raw number so it survives
 * re-encoding. The companion also exposes the ordered values list and the Java and Scala
 * descriptors for reflection.
 */
package io.predictor.v1

sealed abstract class OperatingSystem(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = OperatingSystem
    type RecognizedType = io.predictor.v1.OperatingSystem.Recognized
    def isOtherUnspecified: _root_.scala.Boolean = false
    def isAndroid: _root_.scala.Boolean = false
    def isIos: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[OperatingSystem] = io.predictor.v1.OperatingSystem
    /**
     * Unrecognized instances yield None; every other subtype mixes in Recognized, so the cast
     * cannot fail.
     */
    final def asRecognized: Option[io.predictor.v1.OperatingSystem.Recognized] = if (isUnrecognized) None else Some(this.asInstanceOf[io.predictor.v1.OperatingSystem.Recognized])
}

object OperatingSystem extends _root_.scalapb.GeneratedEnumCompanion[OperatingSystem] {
    sealed trait Recognized extends OperatingSystem
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[OperatingSystem] = this
    
    @SerialVersionUID(0L)
    case object OTHER_UNSPECIFIED extends OperatingSystem(0) with OperatingSystem.Recognized {
        val index = 0
        val name = "OTHER_UNSPECIFIED"
        override def isOtherUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ANDROID extends OperatingSystem(2) with OperatingSystem.Recognized {
        /**
         * index is the position in values (1), separate from the wire number 2 given to the
         * constructor.
         */
        val index = 1
        val name = "ANDROID"
        override def isAndroid: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object IOS extends OperatingSystem(13) with OperatingSystem.Recognized {
        val index = 2
        val name = "IOS"
        override def isIos: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends OperatingSystem(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(OTHER_UNSPECIFIED, ANDROID, IOS)
    /**
     * Example: 13 gives IOS, while 5 gives Unrecognized(5), whose value is still 5.
     */
    def fromValue(__value: _root_.scala.Int): OperatingSystem = __value match {
        case 0 => OTHER_UNSPECIFIED
        case 2 => ANDROID
        case 13 => IOS
        case __other => Unrecognized(__other)
    }
    /**
     * Both descriptors take the enum at position 3 of ExchangeProto, so the two lookups must stay
     * aligned.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = ExchangeProto.javaDescriptor.getEnumTypes.get(3)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = ExchangeProto.scalaDescriptor.enums(3)
}
