/*
 * Round-trips SDK context, placement and configuration messages through bytes and protobuf text.
 * It checks that an empty string in an optional wrapper stays present, that an unknown
 * HeaderBiddingType number survives the wire, and that text parsing refuses an unknown field name.
 */
package io.bidmachine.protobuf.sdk

import java.io.ByteArrayOutputStream

import com.google.protobuf.{CodedInputStream, CodedOutputStream}
import io.bidmachine.protobuf.HeaderBiddingType
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class SdkTest {
  @Test def contextAndPlacementSurviveBytesAndText(): Unit = {
    val context = Context(
      sdk = Some(SDK()),
      app = Some(App()),
      user = Some(User(consent = "c1", gdpr = true, gppSid = Seq(2, 7))),
      device = Some(Device(ifv = "ifv-1", batterylevel = 0.5f, lastbootupV2 = 42L, simCarrier = Some(""),
        connection = Some(com.ralrero.protobuf.adcom.Context.Device.Connection()),
        audioContext = Some(com.ralrero.protobuf.adcom.Context.Device.AudioContext()))),
      session = Some(Session("s-1", Some(Session.Context(sessionduration = 90L, data = Seq(ContextualData()), iap = Some(false))))))
    val placement = Placement(adType = "banner", placementId = Some("p-1"),
      hbPlacement = Some(io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement()), adFormat = Some(AdFormat()))
    assertEquals(context, Context.parseFrom(context.toByteArray))
    assertEquals(context, Context.fromAscii(context.toProtoString))
    assertEquals(placement, Placement.parseFrom(placement.toByteArray))
    assertEquals(placement, Placement.fromAscii(placement.toProtoString))
  }

  @Test def emptyWrapperStringStaysSet(): Unit = {
    // Some("") differs from None: the wrapper keeps presence, so both bytes and text must return
    // Some("").
    val configuration = Configuration(monitors = Seq(Monitor.Configuration()), bpk = Some(""))
    assertEquals(Some(""), Configuration.parseFrom(configuration.toByteArray).bpk)
    assertEquals(Some(""), Configuration.fromAscii(configuration.toProtoString).bpk)
  }

  @Test def unknownHeaderBiddingTypeSurvivesWireRoundTrip(): Unit = {
    val bytes = new ByteArrayOutputStream()
    val out = CodedOutputStream.newInstance(bytes)
    out.writeEnum(1, HeaderBiddingType.fromValue(5).value)
    out.flush()
    val in = CodedInputStream.newInstance(bytes.toByteArray)
    // The tag is read only to move the stream on to the enum value.
    in.readTag()
    assertEquals(HeaderBiddingType.Unrecognized(5), HeaderBiddingType.fromValue(in.readEnum()))
  }

  @Test def textWithUnknownFieldIsRefused(): Unit = {
    // The text parser throws on a field name the Placement schema lacks instead of skipping it.
    assertThrows(classOf[scalapb.TextFormatException], () => Placement.fromAscii("ad_type: \"x\" no_such_field: 1"))
  }
}
