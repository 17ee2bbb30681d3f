package io.bidmachine.protobuf.sdk

/**
 * Describes viewability.proto to scalapb: no dependencies, seven message companions in schema
 * order, and Scala and Java descriptors built on first access from the proto path.
 */
object ViewabilityProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Empty because this file relies on no other file object, so the descriptor calls below receive
   * an empty dependency list.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  /**
   * Measurement sits at index 0, the position its companion reads from this object's descriptors.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      io.bidmachine.protobuf.sdk.Measurement,
      io.bidmachine.protobuf.sdk.ViewabilityRule,
      io.bidmachine.protobuf.sdk.MetricRequirement,
      io.bidmachine.protobuf.sdk.GeometryMetric,
      io.bidmachine.protobuf.sdk.VisibilityMetric,
      io.bidmachine.protobuf.sdk.LifecycleMetric,
      io.bidmachine.protobuf.sdk.OverlapMetric
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor =
    _root_.io.bidmachine.protobuf.DescriptorSet.scalaDescriptor("io/bidmachine/protobuf/sdk/viewability.proto", dependencies)
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor =
    _root_.io.bidmachine.protobuf.DescriptorSet.javaDescriptor("io/bidmachine/protobuf/sdk/viewability.proto", dependencies)
}
