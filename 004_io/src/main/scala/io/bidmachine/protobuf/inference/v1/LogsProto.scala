/*
 * Binds the inference logs.proto schema to Scala. It lists the companions of the messages that
 * schema defines and lazily resolves the matching Scala and Java file descriptors from
 * DescriptorSet by path. The companions read their own descriptors back from here, and the lazy
 * members let both sides refer to each other whatever is initialised first.
 */
package io.bidmachine.protobuf.inference.v1

object LogsProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * logs.proto imports nothing, so both descriptor lookups receive an empty dependency list.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      io.bidmachine.protobuf.inference.v1.DoubleArray,
      io.bidmachine.protobuf.inference.v1.StringArray,
      io.bidmachine.protobuf.inference.v1.Int64Array,
      io.bidmachine.protobuf.inference.v1.Int64Array2D,
      io.bidmachine.protobuf.inference.v1.FloatArray,
      io.bidmachine.protobuf.inference.v1.TypedValueMap,
      io.bidmachine.protobuf.inference.v1.TypedValue
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor =
    _root_.io.bidmachine.protobuf.DescriptorSet.scalaDescriptor("io/bidmachine/protobuf/inference/v1/logs.proto", dependencies)
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor =
    _root_.io.bidmachine.protobuf.DescriptorSet.javaDescriptor("io/bidmachine/protobuf/inference/v1/logs.proto", dependencies)
}
