/*
 * Registers rendering_dto.proto with ScalaPB and lists RenderingTaskPermission as its message
 * companion. RenderingProto is its one dependency, and it is passed to DescriptorSet together with
 * the path when either descriptor is built. All four values are lazy.
 */
package io.bidmachine.protobuf.rendering

object RenderingDtoProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.bidmachine.protobuf.rendering.RenderingProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      io.bidmachine.protobuf.rendering.RenderingTaskPermission
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor =
    _root_.io.bidmachine.protobuf.DescriptorSet.scalaDescriptor("io/bidmachine/protobuf/rendering/rendering_dto.proto", dependencies)
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor =
    _root_.io.bidmachine.protobuf.DescriptorSet.javaDescriptor("io/bidmachine/protobuf/rendering/rendering_dto.proto", dependencies)
}
