/*
 * Holds the file-level descriptors for the openrtb schema: the Response and Request companions,
 * the Any and Struct files it depends on, and Java and Scala descriptors fetched from
 * DescriptorSet by the schema path.
 */
package com.ralrero.protobuf.openrtb

object OpenrtbProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.any.AnyProto,
    com.google.protobuf.struct.StructProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      com.ralrero.protobuf.openrtb.Response,
      com.ralrero.protobuf.openrtb.Request
    )
  /**
   * Lazy, so the descriptor is looked up on first use, with dependencies resolved at that point.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor =
    _root_.io.bidmachine.protobuf.DescriptorSet.scalaDescriptor("com/ralrero/protobuf/openrtb/openrtb.proto", dependencies)
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor =
    _root_.io.bidmachine.protobuf.DescriptorSet.javaDescriptor("com/ralrero/protobuf/openrtb/openrtb.proto", dependencies)
}
