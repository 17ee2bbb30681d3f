/*
 * Describes sdk.proto to scalapb: three dependency file objects for struct, wrappers and
 * headerbidding, two message companions in schema order, and Scala and Java descriptors built
 * lazily from the proto path and those dependencies.
 */
package io.bidmachine.protobuf.sdk

object SdkProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * This is lazy, like the other members, so the descriptor vals can read it without depending on
   * the order in which the object's fields initialize.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.struct.StructProto,
    com.google.protobuf.wrappers.WrappersProto,
    io.bidmachine.protobuf.headerbidding.HeaderbiddingProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      io.bidmachine.protobuf.sdk.Placement,
      io.bidmachine.protobuf.sdk.AdFormat
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor =
    _root_.io.bidmachine.protobuf.DescriptorSet.scalaDescriptor("io/bidmachine/protobuf/sdk/sdk.proto", dependencies)
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor =
    _root_.io.bidmachine.protobuf.DescriptorSet.javaDescriptor("io/bidmachine/protobuf/sdk/sdk.proto", dependencies)
}
