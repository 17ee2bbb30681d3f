/*
 * Round-trips a rendering permission request and a watermark configuration through bytes and
 * protobuf text. It checks that the payload oneof keeps only the branch set last, and that an
 * event name with no named constant keeps its number.
 */
package io.bidmachine.protobuf.rendering

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import Rendering.Phase.Event.{EventName, Task, TaskBucket}

class RenderingTest {
  /**
   * Two tasks and one bucket, so the parse check below can count repeated elements.
   */
  private val request = RenderingTaskPermission.Request(
    eventName = EventName.EVENT_NAME_INVALID,
    eventSource = "player",
    eventValue = "start",
    eventTasks = Seq(Task(), Task()),
    taskBuckets = Seq(TaskBucket()))

  @Test def permissionRequestSurvivesBytesAndText(): Unit = {
    val permission = RenderingTaskPermission().withRequest(request)
    val parsed = RenderingTaskPermission.parseFrom(permission.toByteArray)
    assertEquals(permission, parsed)
    // The size check catches repeated entries that were merged or dropped during parsing.
    assertEquals(2, parsed.getRequest.eventTasks.size)
    assertEquals(permission, RenderingTaskPermission.fromAscii(permission.toProtoString))
  }

  @Test def watermarkConfigurationSurvivesBytesAndText(): Unit = {
    val config = WatermarkConfiguration(
      algorithm = WatermarkAlgorithm.WM_ALGO_UNSPECIFIED,
      payloadType = WatermarkPayloadType.WM_PAYLOAD_UNSPECIFIED,
      baseColorRgb = "ff8800",
      location = WatermarkLocation.WM_LOCATION_BOTTOM_RIGHT)
    assertEquals(config, WatermarkConfiguration.parseFrom(config.toByteArray))
    assertEquals(config, WatermarkConfiguration.fromAscii(config.toProtoString))
  }

  @Test def oneofSwitchesFromRequestToResponse(): Unit = {
    val response = RenderingTaskPermission.Response(eventTasks = Seq(Task()), taskBuckets = Seq(TaskBucket()))
    // The response written after the request displaces it; only one oneof branch is stored.
    val switched = RenderingTaskPermission().withRequest(request).withResponse(response)
    assertTrue(switched.payloadOneof.isResponse)
    assertEquals(None, switched.payloadOneof.request)
    val parsed = RenderingTaskPermission.parseFrom(switched.toByteArray)
    assertEquals(RenderingTaskPermission.PayloadOneof.Response(response), parsed.payloadOneof)
    // With the response branch active, getRequest falls back to the default Request instead of
    // failing.
    assertEquals(RenderingTaskPermission.Request.defaultInstance, parsed.getRequest)
  }

  @Test def unknownEventNameSurvivesRoundTrip(): Unit = {
    val unknown = request.withEventName(EventName.fromValue(42))
    val parsed = RenderingTaskPermission.Request.parseFrom(unknown.toByteArray)
    assertEquals(EventName.Unrecognized(42), parsed.eventName)
    // Compared as sequences because assertEquals on two arrays checks identity, not content.
    assertEquals(unknown.toByteArray.toSeq, parsed.toByteArray.toSeq)
  }
}
