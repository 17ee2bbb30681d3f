/*
 * Registers ios.proto with no dependencies and one message companion, DeviceExt, and resolves both
 * forms of its file descriptor by path on first access.
 */
package io.bidmachine.protobuf.ml.v1

object IosProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      io.bidmachine.protobuf.ml.v1.DeviceExt
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor =
    // The Java lookup below uses the same path and dependency list, and if the two drifted apart
    // the Scala and Java views would no longer match.
    _root_.io.bidmachine.protobuf.DescriptorSet.scalaDescriptor("io/bidmachine/protobuf/ml/v1/ios.proto", dependencies)
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor =
    _root_.io.bidmachine.protobuf.DescriptorSet.javaDescriptor("io/bidmachine/protobuf/ml/v1/ios.proto", dependencies)
}
