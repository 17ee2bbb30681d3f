/*
 * Tests generated predictor request messages: byte and text round trips, switching and clearing
 * the bid-shading oneof, the mapping from each shading field number to its companion, and keeping
 * an unknown operating-system number. The shared fixtures session, lurl and shading are immutable,
 * so tests reuse them without affecting one another.
 */
package io.predictor.v1

import io.bidmachine.protobuf.sessionmetrics.v1.{LurlMetricsForAdType, SessionMetrics, UserSession}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class PredictorRequestTest {
  private val session = SessionMetrics(currentSession = Some(UserSession()))
  private val lurl = LurlMetricsForAdType(lossPriceMean7D = Some(0.4f))
  /**
   * Starts in the baseline V4 kind of the oneof; the switch test derives its value from this one.
   */
  private val shading = BidShadingSettings().withBaselineV4Settings(BaselineV4Settings())

  @Test def requestsWithSessionMetricsShadingAndCreativeSurviveBytesAndText(): Unit = {
    // Nested messages, an optional enum and an empty Struct make the round trip cover
    // message-typed fields as well as scalars.
    val features = AdRequestFeatures(requestId = "r1", adType = AdType.VIDEO, os = Some(OperatingSystem.IOS),
      sessionMetrics = Some(session), lurlStats = Some(lurl), userExt = Some(com.google.protobuf.struct.Struct()))
    val floor = GetBidMachineBidFloorRequest(requestId = "r1", sessionMetrics = Some(session),
      floorStrategy = Some(FirstLookFloorStrategy.FIRST_LOOK_FLOOR_STRATEGY_VALUE), floorLambda = Some(0.5f))
    val winRate = GetBidMachineWinRateRequest(requestId = "r1", bidFloor = 0.2, sessionMetrics = Some(session),
      bidShadingSettings = Some(shading), connectionType = Some(ConnectionType.WIFI), bidPrice = 1.5f)
    // The repeated fields hold two elements each, so element order is checked as well.
    val creative = Creative(externalId = "c1", campaignIds = Seq("a", "b"), bannerAttr = Seq(1, 300), videoWidth = 320)
    assertEquals(features, AdRequestFeatures.parseFrom(features.toByteArray))
    assertEquals(features, AdRequestFeatures.fromAscii(features.toProtoString))
    assertEquals(floor, GetBidMachineBidFloorRequest.parseFrom(floor.toByteArray))
    assertEquals(floor, GetBidMachineBidFloorRequest.fromAscii(floor.toProtoString))
    assertEquals(winRate, GetBidMachineWinRateRequest.parseFrom(winRate.toByteArray))
    assertEquals(winRate, GetBidMachineWinRateRequest.fromAscii(winRate.toProtoString))
    assertEquals(creative, Creative.parseFrom(creative.toByteArray))
    assertEquals(creative, Creative.fromAscii(creative.toProtoString))
  }

  @Test def bidShadingSettingsSwitchCleanlyBetweenKinds(): Unit = {
    // Setting another kind replaces the oneof value, so the baseline V4 settings are dropped, as
    // the next assertions confirm.
    val switched = shading.withDisabledSettings(DisabledSettings())
    assertTrue(switched.bidShadingSettings.isDisabledSettings)
    assertEquals(None, switched.bidShadingSettings.baselineV4Settings)
    assertEquals(switched, BidShadingSettings.parseFrom(switched.toByteArray))
    // Clearing leaves the oneof at its Empty case.
    assertEquals(BidShadingSettings.BidShadingSettings.Empty, switched.clearBidShadingSettings.bidShadingSettings)
    // the later kind on the wire wins
    assertEquals(switched, BidShadingSettings.parseFrom(shading.toByteArray ++ switched.toByteArray))
  }

  @Test def eachShadingKindHasTheDescriptorOfItsField(): Unit =
    // Every field of the message must be message-typed, and the companion found by its number must
    // match both the Scala and the Java descriptor of that field.
    BidShadingSettings.scalaDescriptor.fields.foreach { field =>
      val companion = BidShadingSettings.messageCompanionForFieldNumber(field.number)
      assertEquals(_root_.scalapb.descriptors.ScalaType.Message(companion.scalaDescriptor), field.scalaType)
      assertEquals(BidShadingSettings.javaDescriptor.findFieldByNumber(field.number).getMessageType, companion.javaDescriptor)
    }

  @Test def unknownOperatingSystemNumberSurvives(): Unit = {
    // The test expects fromValue(7) to give Unrecognized(7), and that value must be written and
    // parsed back as the same number.
    val request = GetBidMachineWinRateRequest(os = Some(OperatingSystem.fromValue(7)))
    val parsed = GetBidMachineWinRateRequest.parseFrom(request.toByteArray)
    assertEquals(Some(OperatingSystem.Unrecognized(7)), parsed.os)
    // getOs unwraps the Option, and value still reports the raw number 7.
    assertEquals(7, parsed.getOs.value)
  }
}
