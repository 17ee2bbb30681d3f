/*
 * Supplies the file-level descriptors for lost_urls.proto and registers LurlMetricsForAdType as
 * its only message companion. The descriptors are resolved lazily from DescriptorSet by proto path
 * together with the dependency list.
 */
package io.bidmachine.protobuf.sessionmetrics.v1

object LostUrlsProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * AdTypeProto is listed as a dependency and passed to both descriptor lookups below.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.bidmachine.protobuf.sessionmetrics.v1.AdTypeProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor =
    _root_.io.bidmachine.protobuf.DescriptorSet.scalaDescriptor("io/bidmachine/protobuf/sessionmetrics/v1/lost_urls.proto", dependencies)
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor =
    _root_.io.bidmachine.protobuf.DescriptorSet.javaDescriptor("io/bidmachine/protobuf/sessionmetrics/v1/lost_urls.proto", dependencies)
}
