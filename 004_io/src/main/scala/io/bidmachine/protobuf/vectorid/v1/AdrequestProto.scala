/*
 * Registers the adrequest proto file descriptor, which declares AdRequestEvent and imports
 * nothing. The Scala and Java descriptors are resolved lazily by DescriptorSet from the file path
 * plus the empty dependency list.
 */
package io.bidmachine.protobuf.vectorid.v1

object AdrequestProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      io.bidmachine.protobuf.vectorid.v1.AdRequestEvent
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor =
    // Lazy initialization defers the DescriptorSet lookup until a descriptor is first requested.
    _root_.io.bidmachine.protobuf.DescriptorSet.scalaDescriptor("io/bidmachine/protobuf/vectorid/v1/adrequest.proto", dependencies)
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor =
    _root_.io.bidmachine.protobuf.DescriptorSet.javaDescriptor("io/bidmachine/protobuf/vectorid/v1/adrequest.proto", dependencies)
}
