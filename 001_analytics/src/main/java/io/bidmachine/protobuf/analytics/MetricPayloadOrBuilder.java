package io.bidmachine.protobuf.analytics;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by MetricPayload and its builder, so callers can read fields without
 * knowing which one they hold.
 */
public interface MetricPayloadOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.bidmachine.protobuf.analytics.MetricPayload)
    MessageOrBuilder {

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The context.
   */
  String getContext();
  /**
   * @return The bytes for context.
   */
  ByteString
      getContextBytes();

  List<MetricPayload.MetricData> 
      getDataList();
  /**
   * Index must be between 0 and getDataCount() minus one.
   */
  MetricPayload.MetricData getData(int index);
  int getDataCount();
  List<? extends MetricPayload.MetricDataOrBuilder> 
      getDataOrBuilderList();
  MetricPayload.MetricDataOrBuilder getDataOrBuilder(
      int index);
}
