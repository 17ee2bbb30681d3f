/*
 * Defines a closed set of ScalaPB enum codes for no-bid reasons: sixteen singleton cases with wire
 * numbers 0 to 15, plus an Unrecognized case that keeps any other integer. fromValue turns a
 * decoded integer into its case, and values lists the named cases in numeric order. Each named
 * case overrides exactly one is-predicate to true, so callers can test for a reason without
 * pattern matching. asRecognized separates named codes from preserved unknown ones, and the two
 * descriptors bind the enum to the first enum entry of OpenrtbProto.
 */
package com.ralrero.protobuf.openrtb

/**
 * value is the protobuf wire number; for Unrecognized it is the raw integer that was read, so
 * re-encoding writes back the same number instead of dropping it.
 */
sealed abstract class NoBidReason(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = NoBidReason
  type RecognizedType = NoBidReason.Recognized
  /**
   * Every predicate defaults to false here and each named case flips only its own, while
   * Unrecognized flips none; for example Unrecognized(42).isNoBidReasonBlocked and
   * Unrecognized(42).isNoBidReasonInvalid are both false.
   */
  def isNoBidReasonInvalid: _root_.scala.Boolean = false
  def isNoBidReasonTechnicalError: _root_.scala.Boolean = false
  def isNoBidReasonInvalidRequest: _root_.scala.Boolean = false
  def isNoBidReasonKnownWebCrawler: _root_.scala.Boolean = false
  def isNoBidReasonNonHumanTraffic: _root_.scala.Boolean = false
  def isNoBidReasonProxyIp: _root_.scala.Boolean = false
  def isNoBidReasonUnsupportedDevice: _root_.scala.Boolean = false
  def isNoBidReasonBlocked: _root_.scala.Boolean = false
  def isNoBidReasonUnmatchedUser: _root_.scala.Boolean = false
  def isNoBidReasonDailyUserCapMet: _root_.scala.Boolean = false
  def isNoBidReasonDailyDomainCapMet: _root_.scala.Boolean = false
  def isNoBidReasonAdsTxtAuthorizationUnavailable: _root_.scala.Boolean = false
  def isNoBidReasonAdsTxtAuthorizationViolation: _root_.scala.Boolean = false
  def isNoBidReasonAdsCertAuthenticationUnavailable: _root_.scala.Boolean = false
  def isNoBidReasonAdsCertAuthenticationViolation: _root_.scala.Boolean = false
  def isNoBidReasonInsufficientAuctionTime: _root_.scala.Boolean = false
  /**
   * isUnrecognized comes from scalapb and is true for cases mixing in UnrecognizedEnum; the cast
   * cannot fail because every other case extends Recognized. Example: fromValue(7).asRecognized is
   * Some(NO_BID_REASON_BLOCKED), while fromValue(99).asRecognized is None.
   */
  final def asRecognized: _root_.scala.Option[NoBidReason.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[NoBidReason.Recognized])
  def companion: _root_.scalapb.GeneratedEnumCompanion[NoBidReason] = NoBidReason
}

object NoBidReason extends _root_.scalapb.GeneratedEnumCompanion[NoBidReason] {
  /**
   * Sealed marker for the sixteen named cases; values and asRecognized return this type, so code
   * holding a Recognized never sees an Unrecognized.
   */
  sealed trait Recognized extends NoBidReason
  /**
   * Implicit companion lets generic scalapb code reach fromValue, values and the descriptors when
   * it only knows the enum type.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[NoBidReason] = this
  
  @SerialVersionUID(0L)
  case object NO_BID_REASON_INVALID extends NoBidReason(0) with NoBidReason.Recognized {
    /**
     * index is the case's position in values, and for every case here it equals value; adding or
     * reordering cases must keep values in this same order or index and position drift apart.
     */
    val index = 0
    val name = "NO_BID_REASON_INVALID"
    override def isNoBidReasonInvalid: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NO_BID_REASON_TECHNICAL_ERROR extends NoBidReason(1) with NoBidReason.Recognized {
    val index = 1
    val name = "NO_BID_REASON_TECHNICAL_ERROR"
    override def isNoBidReasonTechnicalError: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NO_BID_REASON_INVALID_REQUEST extends NoBidReason(2) with NoBidReason.Recognized {
    val index = 2
    val name = "NO_BID_REASON_INVALID_REQUEST"
    override def isNoBidReasonInvalidRequest: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NO_BID_REASON_KNOWN_WEB_CRAWLER extends NoBidReason(3) with NoBidReason.Recognized {
    val index = 3
    val name = "NO_BID_REASON_KNOWN_WEB_CRAWLER"
    override def isNoBidReasonKnownWebCrawler: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NO_BID_REASON_NON_HUMAN_TRAFFIC extends NoBidReason(4) with NoBidReason.Recognized {
    val index = 4
    val name = "NO_BID_REASON_NON_HUMAN_TRAFFIC"
    override def isNoBidReasonNonHumanTraffic: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NO_BID_REASON_PROXY_IP extends NoBidReason(5) with NoBidReason.Recognized {
    val index = 5
    val name = "NO_BID_REASON_PROXY_IP"
    override def isNoBidReasonProxyIp: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NO_BID_REASON_UNSUPPORTED_DEVICE extends NoBidReason(6) with NoBidReason.Recognized {
    val index = 6
    val name = "NO_BID_REASON_UNSUPPORTED_DEVICE"
    override def isNoBidReasonUnsupportedDevice: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NO_BID_REASON_BLOCKED extends NoBidReason(7) with NoBidReason.Recognized {
    val index = 7
    val name = "NO_BID_REASON_BLOCKED"
    override def isNoBidReasonBlocked: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NO_BID_REASON_UNMATCHED_USER extends NoBidReason(8) with NoBidReason.Recognized {
    val index = 8
    val name = "NO_BID_REASON_UNMATCHED_USER"
    override def isNoBidReasonUnmatchedUser: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NO_BID_REASON_DAILY_USER_CAP_MET extends NoBidReason(9) with NoBidReason.Recognized {
    val index = 9
    val name = "NO_BID_REASON_DAILY_USER_CAP_MET"
    override def isNoBidReasonDailyUserCapMet: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NO_BID_REASON_DAILY_DOMAIN_CAP_MET extends NoBidReason(10) with NoBidReason.Recognized {
    val index = 10
    val name = "NO_BID_REASON_DAILY_DOMAIN_CAP_MET"
    override def isNoBidReasonDailyDomainCapMet: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NO_BID_REASON_ADS_TXT_AUTHORIZATION_UNAVAILABLE extends NoBidReason(11) with NoBidReason.Recognized {
    val index = 11
    val name = "NO_BID_REASON_ADS_TXT_AUTHORIZATION_UNAVAILABLE"
    override def isNoBidReasonAdsTxtAuthorizationUnavailable: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NO_BID_REASON_ADS_TXT_AUTHORIZATION_VIOLATION extends NoBidReason(12) with NoBidReason.Recognized {
    val index = 12
    val name = "NO_BID_REASON_ADS_TXT_AUTHORIZATION_VIOLATION"
    override def isNoBidReasonAdsTxtAuthorizationViolation: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NO_BID_REASON_ADS_CERT_AUTHENTICATION_UNAVAILABLE extends NoBidReason(13) with NoBidReason.Recognized {
    val index = 13
    val name = "NO_BID_REASON_ADS_CERT_AUTHENTICATION_UNAVAILABLE"
    override def isNoBidReasonAdsCertAuthenticationUnavailable: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NO_BID_REASON_ADS_CERT_AUTHENTICATION_VIOLATION extends NoBidReason(14) with NoBidReason.Recognized {
    val index = 14
    val name = "NO_BID_REASON_ADS_CERT_AUTHENTICATION_VIOLATION"
    override def isNoBidReasonAdsCertAuthenticationViolation: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object NO_BID_REASON_INSUFFICIENT_AUCTION_TIME extends NoBidReason(15) with NoBidReason.Recognized {
    val index = 15
    val name = "NO_BID_REASON_INSUFFICIENT_AUCTION_TIME"
    override def isNoBidReasonInsufficientAuctionTime: _root_.scala.Boolean = true
  }
  
  /**
   * Holds any integer outside 0 to 15, negatives included, so an unknown code survives a decode
   * and re-encode; as a case class, two Unrecognized with the same number compare equal.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends NoBidReason(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lazy and ordered by wire number, so position k holds the case whose value is k; Unrecognized
   * is never listed, since its range of numbers is open-ended.
   */
  lazy val values: scala.collection.immutable.Seq[NoBidReason.Recognized] = scala.collection.immutable.Seq(NO_BID_REASON_INVALID, NO_BID_REASON_TECHNICAL_ERROR, NO_BID_REASON_INVALID_REQUEST, NO_BID_REASON_KNOWN_WEB_CRAWLER, NO_BID_REASON_NON_HUMAN_TRAFFIC, NO_BID_REASON_PROXY_IP, NO_BID_REASON_UNSUPPORTED_DEVICE, NO_BID_REASON_BLOCKED, NO_BID_REASON_UNMATCHED_USER, NO_BID_REASON_DAILY_USER_CAP_MET, NO_BID_REASON_DAILY_DOMAIN_CAP_MET, NO_BID_REASON_ADS_TXT_AUTHORIZATION_UNAVAILABLE, NO_BID_REASON_ADS_TXT_AUTHORIZATION_VIOLATION, NO_BID_REASON_ADS_CERT_AUTHENTICATION_UNAVAILABLE, NO_BID_REASON_ADS_CERT_AUTHENTICATION_VIOLATION, NO_BID_REASON_INSUFFICIENT_AUCTION_TIME)
  /**
   * Total over Int: 0 to 15 return the shared singletons, so repeated calls give the same
   * instance, and anything else builds a new Unrecognized. Example: fromValue(12) is
   * NO_BID_REASON_ADS_TXT_AUTHORIZATION_VIOLATION, fromValue(16) is Unrecognized(16),
   * fromValue(-1) is Unrecognized(-1).
   */
  def fromValue(__value: _root_.scala.Int): NoBidReason = __value match {
    case 0 => NO_BID_REASON_INVALID
    case 1 => NO_BID_REASON_TECHNICAL_ERROR
    case 2 => NO_BID_REASON_INVALID_REQUEST
    case 3 => NO_BID_REASON_KNOWN_WEB_CRAWLER
    case 4 => NO_BID_REASON_NON_HUMAN_TRAFFIC
    case 5 => NO_BID_REASON_PROXY_IP
    case 6 => NO_BID_REASON_UNSUPPORTED_DEVICE
    case 7 => NO_BID_REASON_BLOCKED
    case 8 => NO_BID_REASON_UNMATCHED_USER
    case 9 => NO_BID_REASON_DAILY_USER_CAP_MET
    case 10 => NO_BID_REASON_DAILY_DOMAIN_CAP_MET
    case 11 => NO_BID_REASON_ADS_TXT_AUTHORIZATION_UNAVAILABLE
    case 12 => NO_BID_REASON_ADS_TXT_AUTHORIZATION_VIOLATION
    case 13 => NO_BID_REASON_ADS_CERT_AUTHENTICATION_UNAVAILABLE
    case 14 => NO_BID_REASON_ADS_CERT_AUTHENTICATION_VIOLATION
    case 15 => NO_BID_REASON_INSUFFICIENT_AUCTION_TIME
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors read enum position 0 of OpenrtbProto, so they describe this enum only while
   * it is the first enum in that descriptor; a different enum placed first would be returned here
   * instead.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = OpenrtbProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = OpenrtbProto.scalaDescriptor.enums(0)
}
