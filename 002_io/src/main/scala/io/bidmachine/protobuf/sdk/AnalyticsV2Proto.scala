/*
 * Describes analytics_v2.proto to scalapb: one dependency on the wrappers file object, three
 * message companions, and Scala and Java file descriptors built on first access from the proto
 * path and the dependency list.
 */
package io.bidmachine.protobuf.sdk

object AnalyticsV2Proto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.wrappers.WrappersProto
  )
  /**
   * Positions here match the indices the companions use: Monitor reads message 0 and Reader
   * message 1 of this file's descriptors, so the order cannot change on one side alone.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      io.bidmachine.protobuf.sdk.Monitor,
      io.bidmachine.protobuf.sdk.Reader,
      io.bidmachine.protobuf.sdk.Configuration
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor =
    _root_.io.bidmachine.protobuf.DescriptorSet.scalaDescriptor("io/bidmachine/protobuf/sdk/analytics_v2.proto", dependencies)
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor =
    _root_.io.bidmachine.protobuf.DescriptorSet.javaDescriptor("io/bidmachine/protobuf/sdk/analytics_v2.proto", dependencies)
}
