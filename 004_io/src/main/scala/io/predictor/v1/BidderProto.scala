/*
 * Registers the bidder proto file descriptor, which declares Creative and has no imports. The
 * Scala and Java descriptors are resolved lazily by DescriptorSet from the file path and the empty
 * dependency list.
 */
package io.predictor.v1

object BidderProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      io.predictor.v1.Creative
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor =
    // This path must match the name under which DescriptorSet holds the file.
    _root_.io.bidmachine.protobuf.DescriptorSet.scalaDescriptor("io/predictor/v1/bidder.proto", dependencies)
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor =
    _root_.io.bidmachine.protobuf.DescriptorSet.javaDescriptor("io/predictor/v1/bidder.proto", dependencies)
}
