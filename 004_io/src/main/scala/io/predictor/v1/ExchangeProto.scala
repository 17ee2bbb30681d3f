/*
 * Registers the exchange proto file descriptor and its message companions. Its dependencies list
 * the struct and timestamp well-known types plus two session-metrics files, passed to
 * DescriptorSet so imported types can be resolved when building the Scala and Java descriptors.
 * Everything is lazy, so nothing is built until first use.
 */
package io.predictor.v1

object ExchangeProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * These are the imported files; DescriptorSet receives this list to resolve references, so it
   * must cover every import of the proto file.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.struct.StructProto,
    com.google.protobuf.timestamp.TimestampProto,
    io.bidmachine.protobuf.sessionmetrics.v1.LostUrlsProto,
    io.bidmachine.protobuf.sessionmetrics.v1.MetricsProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      io.predictor.v1.GetBidMachineWinRateRequest,
      io.predictor.v1.GetBidMachineBidFloorRequest,
      io.predictor.v1.BidShadingSettings,
      io.predictor.v1.BaselineV2Settings,
      io.predictor.v1.BaselineV4Settings,
      io.predictor.v1.DisabledSettings,
      io.predictor.v1.BidShadingExplorationStrategySettings,
      io.predictor.v1.MediationBaselineV0Settings,
      io.predictor.v1.AdRequestFeatures
    )
  /**
   * Message companions elsewhere index into this descriptor's message list by position.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor =
    _root_.io.bidmachine.protobuf.DescriptorSet.scalaDescriptor("io/predictor/v1/exchange.proto", dependencies)
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor =
    _root_.io.bidmachine.protobuf.DescriptorSet.javaDescriptor("io/predictor/v1/exchange.proto", dependencies)
}
