/*
 * Maps the wire integers 0, 1 and 2 of a protobuf enum for event tracking methods to three
 * singleton case objects. Any other integer is wrapped in Unrecognized, so unknown values are kept
 * rather than rejected. fromValue is the entry point from raw integers. The is* predicates default
 * to false in the base class, and each object overrides only its own. Descriptors are looked up by
 * position in AdcomProto's enum list.
 */
package com.ralrero.protobuf.adcom

/**
 * Methods of event tracking.
 */
sealed abstract class EventTrackingMethod(val value: Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = EventTrackingMethod
    type RecognizedType = EventTrackingMethod.Recognized
    /**
     * Each predicate is true only in its matching case object, so an Unrecognized value answers
     * false to all three.
     */
    def isEventTrackingMethodInvalid: Boolean = false
    def isEventTrackingMethodImagePixel: Boolean = false
    def isEventTrackingMethodJavascript: Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[EventTrackingMethod] = EventTrackingMethod
    /**
     * The cast holds because every non-Unrecognized instance here mixes in Recognized. For
     * example, fromValue(1) gives Some(EVENT_TRACKING_METHOD_IMAGE_PIXEL), while fromValue(7)
     * gives None.
     */
    final def asRecognized: _root_.scala.Option[EventTrackingMethod.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[EventTrackingMethod.Recognized])
}

object EventTrackingMethod extends _root_.scalapb.GeneratedEnumCompanion[EventTrackingMethod] {
    sealed trait Recognized extends EventTrackingMethod

    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[EventTrackingMethod] = this

    /**
     * Type: invalid
     */
    @SerialVersionUID(0L)
    case object EVENT_TRACKING_METHOD_INVALID extends EventTrackingMethod(0) with EventTrackingMethod.Recognized {
        val index = 0
        val name = "EVENT_TRACKING_METHOD_INVALID"
        override def isEventTrackingMethodInvalid: Boolean = true
    }

    /**
     * Tracking through an image pixel.
     */
    @SerialVersionUID(0L)
    case object EVENT_TRACKING_METHOD_IMAGE_PIXEL extends EventTrackingMethod(1) with EventTrackingMethod.Recognized {
        val index = 1
        val name = "EVENT_TRACKING_METHOD_IMAGE_PIXEL"
        override def isEventTrackingMethodImagePixel: Boolean = true
    }

    /**
     * Tracking through JavaScript.
     */
    @SerialVersionUID(0L)
    case object EVENT_TRACKING_METHOD_JAVASCRIPT extends EventTrackingMethod(2) with EventTrackingMethod.Recognized {
        val index = 2
        val name = "EVENT_TRACKING_METHOD_JAVASCRIPT"
        override def isEventTrackingMethodJavascript: Boolean = true
    }

    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends EventTrackingMethod(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

    /**
     * Holds only the three recognized constants, in index order, and never contains Unrecognized
     * instances.
     */
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(EVENT_TRACKING_METHOD_INVALID, EVENT_TRACKING_METHOD_IMAGE_PIXEL, EVENT_TRACKING_METHOD_JAVASCRIPT)
    def fromValue(__value: _root_.scala.Int): EventTrackingMethod = __value match {
        case 0 => EVENT_TRACKING_METHOD_INVALID
        case 1 => EVENT_TRACKING_METHOD_IMAGE_PIXEL
        case 2 => EVENT_TRACKING_METHOD_JAVASCRIPT
        // Any other integer, negatives included, becomes a new Unrecognized instead of an error;
        // fromValue(5) yields Unrecognized(5) with value 5.
        case __other => Unrecognized(__other)
    }
    /**
     * Index 14 must match this enum's position in AdcomProto's descriptor, and the Scala lookup
     * below uses the same position.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AdcomProto.javaDescriptor.getEnumTypes.get(14)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AdcomProto.scalaDescriptor.enums(14)
}
