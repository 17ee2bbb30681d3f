/*
 * Builds a BidEvent with every nested part set, including messages from the adcom and openrtb
 * packages, and checks that it survives binary bytes and protobuf text unchanged.
 */
package io.bidmachine.protobuf.analytics

import com.ralrero.protobuf.adcom.{Ad, Context, Placement}
import com.ralrero.protobuf.openrtb.{Request, Response}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class BidEventTest {
  @Test def bidEventWithEveryPartSurvivesBytesAndText(): Unit = {
    val event = BidEvent(
      timestamp = "2024-05-01T12:00:00Z",
      bidid = "bid-7",
      seat = "seat-3",
      auctionContext = Some(AuctionContext(
        timestamp = "2024-05-01T11:59:59Z",
        id = "auction-1",
        test = true,
        at = 2,
        placementTag = PlacementTag.PLACEMENT_TAG_REWARDED_VIDEO,
        item = Some(Request.Item()),
        placement = Some(Placement()),
        context = Some(Context()))),
      bid = Some(Response.Seatbid.Bid()),
      ad = Some(Ad()))
    val parsed = BidEvent.parseFrom(event.toByteArray)
    assertEquals(event, parsed)
    // Reads the enum back through getAuctionContext, which is set here, to confirm that the
    // placement tag itself came back after decoding.
    assertEquals(PlacementTag.PLACEMENT_TAG_REWARDED_VIDEO, parsed.getAuctionContext.placementTag)
    assertEquals(event, BidEvent.fromAscii(event.toProtoString))
  }
}
