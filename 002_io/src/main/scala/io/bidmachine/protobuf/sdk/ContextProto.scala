/*
 * Describes context.proto to scalapb: two dependency file objects, nine message companions in
 * schema order, and Scala and Java descriptors built on first use from the proto path. SDK, App,
 * Regs and ContextualData each take their own descriptor from these by index.
 */
package io.bidmachine.protobuf.sdk

object ContextProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.wrappers.WrappersProto,
    com.ralrero.protobuf.adcom.AdcomProto
  )
  /**
   * Each companion's position must match the index it reads. For example, SDK reads 0, App 2, Regs
   * 3 and ContextualData 6.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      io.bidmachine.protobuf.sdk.SDK,
      io.bidmachine.protobuf.sdk.Session,
      io.bidmachine.protobuf.sdk.App,
      io.bidmachine.protobuf.sdk.Regs,
      io.bidmachine.protobuf.sdk.User,
      io.bidmachine.protobuf.sdk.Device,
      io.bidmachine.protobuf.sdk.ContextualData,
      io.bidmachine.protobuf.sdk.MaskedSignals,
      io.bidmachine.protobuf.sdk.Context
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor =
    _root_.io.bidmachine.protobuf.DescriptorSet.scalaDescriptor("io/bidmachine/protobuf/sdk/context.proto", dependencies)
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor =
    _root_.io.bidmachine.protobuf.DescriptorSet.javaDescriptor("io/bidmachine/protobuf/sdk/context.proto", dependencies)
}
