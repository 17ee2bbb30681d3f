/*
 * Checks that a SessionMetrics value with every nested message set, and a LurlMetricsForAdType
 * value, survive binary and text round trips unchanged.
 */
package io.bidmachine.protobuf.sessionmetrics.v1

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class SessionMetricsTest {
  @Test def sessionMetricsSurviveBytesAndText(): Unit = {
    val metrics = SessionMetrics(
      impressions = Seq(ImpressionMetrics(), ImpressionMetrics()),
      adRequests = Seq(AdRequestMetrics()),
      currentSession = Some(UserSession()),
      segmentMetrics = Some(SegmentMetrics()),
      lurlMetrics = Some(LurlMetrics()),
      ivtTaxonomy = Some(IvtTaxonomy()))
    // The Some on a float field checks that optional presence survives both encodings.
    val lurl = LurlMetricsForAdType(adType = AdType.REWARDED, lossPriceQuantile807D = Some(1.25f))
    assertEquals(metrics, SessionMetrics.parseFrom(metrics.toByteArray))
    assertEquals(metrics, SessionMetrics.fromAscii(metrics.toProtoString))
    assertEquals(lurl, LurlMetricsForAdType.parseFrom(lurl.toByteArray))
    assertEquals(lurl, LurlMetricsForAdType.fromAscii(lurl.toProtoString))
    // The text form must carry the field's proto name, not the Scala name; the text is also passed
    // as the failure message.
    assertTrue(lurl.toProtoString.contains("loss_price_quantile_80_7d"), lurl.toProtoString)
  }
}
