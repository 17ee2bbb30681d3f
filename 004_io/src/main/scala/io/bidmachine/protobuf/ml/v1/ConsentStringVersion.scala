/*
 * Models a protobuf enum of consent string versions in the ScalaPB style: eight case objects carry
 * wire numbers 0 to 7, and an Unrecognized case wraps any other integer so unknown numbers survive
 * decoding. fromValue turns a wire integer into one of these values, and values lists the known
 * objects in number order. Each known object sets exactly one is* predicate to true. Both
 * descriptors are looked up by position 5 in AuctioneventProto, so reordering the enums in that
 * proto changes which descriptor comes back.
 */
package io.bidmachine.protobuf.ml.v1

/**
 * value is the protobuf wire number; for Unrecognized it is the raw integer that was received.
 */
sealed abstract class ConsentStringVersion(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = ConsentStringVersion
    type RecognizedType = io.bidmachine.protobuf.ml.v1.ConsentStringVersion.Recognized
    def isConsentStringVersionEmptyUnspecified: _root_.scala.Boolean = false
    def isTcf22: _root_.scala.Boolean = false
    def isTcf20: _root_.scala.Boolean = false
    def isTcf11: _root_.scala.Boolean = false
    def isBooleanConsent: _root_.scala.Boolean = false
    def isNoConsent: _root_.scala.Boolean = false
    def isConsentStringVersionInvalid: _root_.scala.Boolean = false
    def isTcf23: _root_.scala.Boolean = false
    /**
     * Gives None only for Unrecognized. The cast holds because every other subtype mixes in
     * Recognized. For example, fromValue(9).asRecognized is None and fromValue(1).asRecognized is
     * Some(TCF2_2).
     */
    final def asRecognized: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.ConsentStringVersion.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.bidmachine.protobuf.ml.v1.ConsentStringVersion.Recognized])
    def companion: _root_.scalapb.GeneratedEnumCompanion[io.bidmachine.protobuf.ml.v1.ConsentStringVersion]= io.bidmachine.protobuf.ml.v1.ConsentStringVersion
  }

object ConsentStringVersion extends _root_.scalapb.GeneratedEnumCompanion[ConsentStringVersion] {
    sealed trait Recognized extends io.bidmachine.protobuf.ml.v1.ConsentStringVersion
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[io.bidmachine.protobuf.ml.v1.ConsentStringVersion] = this
    @SerialVersionUID(0L)
    case object CONSENT_STRING_VERSION_EMPTY_UNSPECIFIED extends ConsentStringVersion(0) with ConsentStringVersion.Recognized {
      /**
       * index is the object's position in values, and here it also equals the wire number.
       */
      val index = 0
      val name = "CONSENT_STRING_VERSION_EMPTY_UNSPECIFIED"
      override def isConsentStringVersionEmptyUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TCF2_2 extends ConsentStringVersion(1) with ConsentStringVersion.Recognized {
      val index = 1
      val name = "TCF2_2"
      override def isTcf22: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TCF2_0 extends ConsentStringVersion(2) with ConsentStringVersion.Recognized {
      val index = 2
      val name = "TCF2_0"
      override def isTcf20: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TCF1_1 extends ConsentStringVersion(3) with ConsentStringVersion.Recognized {
      val index = 3
      val name = "TCF1_1"
      override def isTcf11: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object BOOLEAN_CONSENT extends ConsentStringVersion(4) with ConsentStringVersion.Recognized {
      val index = 4
      val name = "BOOLEAN_CONSENT"
      override def isBooleanConsent: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object NO_CONSENT extends ConsentStringVersion(5) with ConsentStringVersion.Recognized {
      val index = 5
      val name = "NO_CONSENT"
      override def isNoConsent: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CONSENT_STRING_VERSION_INVALID extends ConsentStringVersion(6) with ConsentStringVersion.Recognized {
      val index = 6
      val name = "CONSENT_STRING_VERSION_INVALID"
      override def isConsentStringVersionInvalid: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object TCF2_3 extends ConsentStringVersion(7) with ConsentStringVersion.Recognized {
      val index = 7
      val name = "TCF2_3"
      override def isTcf23: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends ConsentStringVersion(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * Lists only the recognized objects, in index order.
     */
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(CONSENT_STRING_VERSION_EMPTY_UNSPECIFIED, TCF2_2, TCF2_0, TCF1_1, BOOLEAN_CONSENT, NO_CONSENT, CONSENT_STRING_VERSION_INVALID, TCF2_3)
    /**
     * Covers every integer and never throws. For example, 7 gives TCF2_3 and -1 gives
     * Unrecognized(-1).
     */
    def fromValue(__value: _root_.scala.Int): ConsentStringVersion = __value match {
      case 0 => CONSENT_STRING_VERSION_EMPTY_UNSPECIFIED
      case 1 => TCF2_2
      case 2 => TCF2_0
      case 3 => TCF1_1
      case 4 => BOOLEAN_CONSENT
      case 5 => NO_CONSENT
      case 6 => CONSENT_STRING_VERSION_INVALID
      case 7 => TCF2_3
      case __other => Unrecognized(__other)
    }
    /**
     * Uses the same position 5 as scalaDescriptor, so the two descriptors stay in step.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = AuctioneventProto.javaDescriptor.getEnumTypes().get(5)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = AuctioneventProto.scalaDescriptor.enums(5)
  }
