/*
 * Checks that a MetricPayload with a name, a context and two empty data entries survives a byte
 * round trip and reads the same through the message, its builder and a rebuilt builder.
 */
package io.bidmachine.protobuf.analytics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MetricPayloadTest {
  @Test
  void payloadSurvivesBytesAndReadsThroughTheInterface() throws Exception {
    MetricPayload.Builder builder = MetricPayload.newBuilder()
        .setName("load_time")
        .setContext("banner")
        .addData(MetricPayload.MetricData.getDefaultInstance())
        .addData(MetricPayload.MetricData.newBuilder().build());
    MetricPayload payload = builder.build();
    MetricPayload parsed = MetricPayload.parseFrom(payload.toByteArray());
    assertEquals(payload, parsed);
    // The builder is read after build(), so its values must still hold.
    for (MetricPayloadOrBuilder view : new MetricPayloadOrBuilder[] {parsed, builder, parsed.toBuilder()}) {
      assertEquals("load_time", view.getName());
      assertEquals("banner", view.getContextBytes().toStringUtf8());
      assertEquals(2, view.getDataCount());
      assertEquals(2, view.getDataOrBuilderList().size());
      assertEquals(MetricPayload.MetricData.getDefaultInstance(), view.getData(1));
    }
    // Each empty data entry still prints as its own empty block.
    assertEquals("name: \"load_time\"\ncontext: \"banner\"\ndata {\n}\ndata {\n}\n", parsed.toString());
  }
}
