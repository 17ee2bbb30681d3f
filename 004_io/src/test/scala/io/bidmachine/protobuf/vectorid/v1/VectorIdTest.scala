/*
 * Checks that an ad-request event and a CDC state, each built with several non-default fields,
 * come back equal after a round trip through wire bytes and through text format.
 */
package io.bidmachine.protobuf.vectorid.v1

import com.google.protobuf.ByteString
import io.bidmachine.protobuf.vectorid.cdc.v1.{CDCOperation, CDCState}
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class VectorIdTest {
  @Test def adRequestEventAndCdcStateSurviveBytesAndText(): Unit = {
    val event = AdRequestEvent(osv = "17.1", timestamp = 1700000000000L, os = DeviceOS.DEVICE_OS_IOS,
      connectionType = ConnectionType.CONNECTION_TYPE_CELLULAR_5G, ipv4 = 0xC0A80001, ifa = ByteString.copyFromUtf8("ifa"),
      volumeLevel = 0.5f)
    val state = CDCState(vectorId = Some(ByteString.copyFromUtf8("v2")), userId = Seq(ByteString.copyFromUtf8("u1")),
      operation = CDCOperation.UNION)
    // Generated messages compare every field on equality, so any field lost or changed by encoding
    // or parsing fails these assertions.
    assertEquals(event, AdRequestEvent.parseFrom(event.toByteArray))
    assertEquals(event, AdRequestEvent.fromAscii(event.toProtoString))
    assertEquals(state, CDCState.parseFrom(state.toByteArray))
    assertEquals(state, CDCState.fromAscii(state.toProtoString))
  }
}
