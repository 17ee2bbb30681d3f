/*
 * Lazily builds the waterfall.proto descriptors and links them to the Waterfall companion. The
 * dependencies are protobuf's Struct and wrapper type files plus ExtensionsProto. DescriptorSet
 * passes each one's descriptor to buildFrom, so reading either descriptor here first builds
 * theirs.
 */
package io.bidmachine.protobuf

object WaterfallProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.struct.StructProto,
    com.google.protobuf.wrappers.WrappersProto,
    io.bidmachine.protobuf.ExtensionsProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      io.bidmachine.protobuf.Waterfall
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor =
    _root_.io.bidmachine.protobuf.DescriptorSet.scalaDescriptor("io/bidmachine/protobuf/waterfall.proto", dependencies)
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor =
    _root_.io.bidmachine.protobuf.DescriptorSet.javaDescriptor("io/bidmachine/protobuf/waterfall.proto", dependencies)
}
