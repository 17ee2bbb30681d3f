/*
 * Round-trips Waterfall messages through binary bytes and protobuf text, one holding a
 * configuration and one holding a result. It also checks how the payload oneof resolves when both
 * branches are set or both appear on the wire.
 */
package io.bidmachine.protobuf

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class WaterfallTest {
  /**
   * The fixture mixes set optionals, a zero in retryBase, an empty map value and unset fields, so
   * the round trips cover defaults and presence.
   */
  private val configuration = Waterfall.Configuration(
    id = "wf-1",
    refreshTimeout = Some(30000L),
    retryBase = Some(0),
    adUnits = Seq(
      Waterfall.Configuration.AdUnit(adUnitId = "u1", price = 1.5, customTargeting = Map("a" -> "1", "b" -> "2"), sleepTimeBefore = Some(10)),
      Waterfall.Configuration.AdUnit(adUnitId = "u2", expirationTime = 60, customTargeting = Map("c" -> ""))))
  private val result = Waterfall.Result(
    waterfallId = "wf-1",
    adUnitResults = Seq(Waterfall.Result.AdUnit(adUnitId = "u1", price = 0.5,
      status = Waterfall.Result.AdUnit.Status.STATUS_ERROR,
      error = Some(Waterfall.Result.AdUnit.Error(code = -3, description = "timeout")))),
    cachedAdUnits = Seq(Waterfall.Result.CachedAdUnit(adUnitId = "u2", frozen = true,
      estimatedPrice = Some(Waterfall.Result.EstimatedPrice(value = Some(2.0), currency = Some("USD"))))))

  @Test def configurationAndResultSurviveBytesAndText(): Unit = {
    for (waterfall <- Seq(Waterfall().withResponse(configuration), Waterfall().withRequest(result))) {
      assertEquals(waterfall, Waterfall.parseFrom(waterfall.toByteArray))
      assertEquals(waterfall, Waterfall.fromAscii(waterfall.toProtoString))
    }
  }

  @Test def payloadHoldsOneBranch(): Unit = {
    // Setting the response after the request replaces it, since the oneof keeps only the branch
    // written last.
    val waterfall = Waterfall().withRequest(result).withResponse(configuration)
    assertTrue(waterfall.payload.isResponse)
    assertEquals(None, waterfall.payload.request)
    // Concatenated encodings parse as one merged message; the request field comes later in the
    // stream, so it wins the oneof.
    val both = Waterfall().withResponse(configuration).toByteArray ++ Waterfall().withRequest(result).toByteArray
    assertEquals(Waterfall().withRequest(result), Waterfall.parseFrom(both))
  }

  @Test def unknownStatusSurvivesRoundTrip(): Unit = {
    val adUnit = Waterfall.Result.AdUnit(status = Waterfall.Result.AdUnit.Status.fromValue(9))
    val parsed = Waterfall.Result.AdUnit.parseFrom(adUnit.toByteArray)
    assertEquals(Waterfall.Result.AdUnit.Status.Unrecognized(9), parsed.status)
    assertArrayEquals(adUnit.toByteArray, parsed.toByteArray)
  }
}
