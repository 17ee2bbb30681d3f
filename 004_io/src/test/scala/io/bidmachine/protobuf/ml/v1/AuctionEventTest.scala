/*
 * Round-trips auction messages through binary and text encodings, covering nested optional
 * messages, enums, repeated fields and explicit presence. Further cases check that the Sizes
 * parser accepts repeated trackers written one entry at a time, and that an enum number with no
 * named constant is kept through parsing.
 */
package io.bidmachine.protobuf.ml.v1

import java.io.ByteArrayOutputStream

import com.google.protobuf.CodedOutputStream
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class AuctionEventTest {
  /**
   * Fills nested optional messages, enums and repeated values so one round trip touches many field
   * types.
   */
  private val request = Request(
    id = "req-1",
    flr = 0.5,
    at = AuctionType.FIRST_PRICE,
    placement = Some(Placement(tagid = Some("tag"), display = Some(DisplayPlacement(w = Some(320), h = Some(50), api = Seq(ApiFramework.MRAID_2))))),
    context = Some(Context(
      app = Some(App(bundle = Some("com.example"))),
      device = Some(Device(`type` = Some(DeviceType.PHONE), geo = Some(Geo(country = Some("DE"))), ext = Some(DeviceExt(ifv = Some("ifv"), inputlanguage = Seq("en"))))),
      user = Some(User(id = Some("u1"))))),
    ext = Some(RequestExt(adRequestId = "ad-1", pt = PlacementType.DISPLAY, sessionId = Some("s1"))))

  /**
   * Adds a repeated int64 list, a boolean flag and a bid with a nested ad and an enum status.
   */
  private val dspRequest = DSPRequest(
    meta = Some(EventMeta(isCanary = true, exposures = Seq(1L, 300L))),
    bid = Some(Bid(
      id = Some("bid-1"),
      price = 1.25,
      media = Some(Ad(id = Some("ad"), adomain = Seq("example.com"), attr = Seq(CreativeAttribute.POP))),
      ext = Some(BidExt(status = BidStatus.WIN, sizes = Some(Sizes(impTrackers = Seq(10L, 20L))))))))

  @Test def eventWithRequestBidAndAdSurvivesBytesAndText(): Unit = {
    assertEquals(request, Request.parseFrom(request.toByteArray))
    assertEquals(request, Request.fromAscii(request.toProtoString))
    assertEquals(dspRequest, DSPRequest.parseFrom(dspRequest.toByteArray))
    assertEquals(dspRequest, DSPRequest.fromAscii(dspRequest.toProtoString))
  }

  @Test def requestExtKeepsSetDefaultsApartFromUnset(): Unit = {
    // Each optional field is set to its zero value; after parsing it must still be Some, while a
    // fresh RequestExt parses with duration None.
    val set = RequestExt(duration = Some(0L), hva = Some(false), nbr = Some(""))
    val parsed = RequestExt.parseFrom(set.toByteArray)
    assertEquals(set, parsed)
    assertEquals(Some(0L), parsed.duration)
    assertEquals(None, RequestExt.parseFrom(RequestExt().toByteArray).duration)
    assertEquals(set, RequestExt.fromAscii(set.toProtoString))
  }

  @Test def sizesTrackersAreReadPackedOrNot(): Unit = {
    val bytes = new ByteArrayOutputStream()
    val out = CodedOutputStream.newInstance(bytes)
    // Writes two separate int64 entries for field number 3, which Sizes.parseFrom must merge into
    // the same list as the message's own encoding.
    Seq(10L, 20L).foreach(out.writeInt64(3, _))
    out.flush()
    val packed = Sizes(impTrackers = Seq(10L, 20L))
    assertEquals(packed, Sizes.parseFrom(bytes.toByteArray))
    assertEquals(packed, Sizes.parseFrom(packed.toByteArray))
  }

  @Test def unknownBidStatusNumberSurvives(): Unit = {
    // 7 has no named BidStatus constant, so it must come back as Unrecognized(7) and compare
    // equal.
    val ext = BidExt(status = BidStatus.fromValue(7))
    val parsed = BidExt.parseFrom(ext.toByteArray)
    assertEquals(BidStatus.Unrecognized(7), parsed.status)
    assertEquals(ext, parsed)
  }
}
