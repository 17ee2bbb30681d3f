/*
 * Models a protobuf enum of four OS execution environments as a sealed ScalaPB GeneratedEnum. Each
 * known wire integer maps to a case object, and any other integer is kept in Unrecognized so it
 * survives a round trip. fromValue decodes integers, and asRecognized narrows a value back to the
 * known cases. The companion takes its descriptors from the first enum type in InitProto.
 */
package io.bidmachine.protobuf

sealed abstract class OSExecutionEnvironment(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = OSExecutionEnvironment
    type RecognizedType = io.bidmachine.protobuf.OSExecutionEnvironment.Recognized
    /**
     * Each flag defaults to false, and each case object overrides only its own flag to true, so an
     * Unrecognized value answers false to all four.
     */
    def isOsExecutionEnvironmentUnknown: _root_.scala.Boolean = false
    def isOsExecutionEnvironmentMacCatalyst: _root_.scala.Boolean = false
    def isOsExecutionEnvironmentMacIos: _root_.scala.Boolean = false
    def isOsExecutionEnvironmentNativeIos: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[OSExecutionEnvironment] = io.bidmachine.protobuf.OSExecutionEnvironment
    /**
     * Returns None for Unrecognized, so the cast in the other branch only ever meets case objects
     * that mix in Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.bidmachine.protobuf.OSExecutionEnvironment.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.bidmachine.protobuf.OSExecutionEnvironment.Recognized])
}

object OSExecutionEnvironment extends _root_.scalapb.GeneratedEnumCompanion[OSExecutionEnvironment] {
    sealed trait Recognized extends OSExecutionEnvironment
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[OSExecutionEnvironment] = this
    @SerialVersionUID(0L)
    case object OS_EXECUTION_ENVIRONMENT_UNKNOWN extends OSExecutionEnvironment(0) with OSExecutionEnvironment.Recognized {
        val index = 0
        val name = "OS_EXECUTION_ENVIRONMENT_UNKNOWN"
        override def isOsExecutionEnvironmentUnknown: _root_.scala.Boolean = true
    }
    @SerialVersionUID(0L)
    case object OS_EXECUTION_ENVIRONMENT_MAC_CATALYST extends OSExecutionEnvironment(1) with OSExecutionEnvironment.Recognized {
        val index = 1
        val name = "OS_EXECUTION_ENVIRONMENT_MAC_CATALYST"
        override def isOsExecutionEnvironmentMacCatalyst: _root_.scala.Boolean = true
    }
    @SerialVersionUID(0L)
    case object OS_EXECUTION_ENVIRONMENT_MAC_IOS extends OSExecutionEnvironment(2) with OSExecutionEnvironment.Recognized {
        val index = 2
        val name = "OS_EXECUTION_ENVIRONMENT_MAC_IOS"
        override def isOsExecutionEnvironmentMacIos: _root_.scala.Boolean = true
    }
    @SerialVersionUID(0L)
    case object OS_EXECUTION_ENVIRONMENT_NATIVE_IOS extends OSExecutionEnvironment(3) with OSExecutionEnvironment.Recognized {
        val index = 3
        val name = "OS_EXECUTION_ENVIRONMENT_NATIVE_IOS"
        override def isOsExecutionEnvironmentNativeIos: _root_.scala.Boolean = true
    }
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends OSExecutionEnvironment(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * Lists only the four recognized cases, in index order; Unrecognized values are never
     * included.
     */
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(OS_EXECUTION_ENVIRONMENT_UNKNOWN, OS_EXECUTION_ENVIRONMENT_MAC_CATALYST, OS_EXECUTION_ENVIRONMENT_MAC_IOS, OS_EXECUTION_ENVIRONMENT_NATIVE_IOS)
    def fromValue(__value: _root_.scala.Int): OSExecutionEnvironment = __value match {
        case 0 => OS_EXECUTION_ENVIRONMENT_UNKNOWN
        case 1 => OS_EXECUTION_ENVIRONMENT_MAC_CATALYST
        case 2 => OS_EXECUTION_ENVIRONMENT_MAC_IOS
        case 3 => OS_EXECUTION_ENVIRONMENT_NATIVE_IOS
        // Any integer outside 0 to 3, including negatives, lands here instead of failing.
        case __other => Unrecognized(__other)
    }
    /**
     * Both descriptor views are looked up by position 0 in InitProto.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.bidmachine.protobuf.InitProto.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.bidmachine.protobuf.InitProto.scalaDescriptor.enums(0)
}
