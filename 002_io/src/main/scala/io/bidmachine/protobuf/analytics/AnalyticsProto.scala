/*
 * Lazily builds the analytics.proto descriptors for the AuctionContext and BidEvent companions.
 * DescriptorSet maps both dependencies, AdcomProto and OpenrtbProto, into the buildFrom call, so
 * their descriptors are built first. A failure loading either one surfaces when these are read.
 */
package io.bidmachine.protobuf.analytics

object AnalyticsProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.ralrero.protobuf.adcom.AdcomProto,
    com.ralrero.protobuf.openrtb.OpenrtbProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      io.bidmachine.protobuf.analytics.AuctionContext,
      io.bidmachine.protobuf.analytics.BidEvent
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor =
    _root_.io.bidmachine.protobuf.DescriptorSet.scalaDescriptor("io/bidmachine/protobuf/analytics/analytics.proto", dependencies)
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor =
    _root_.io.bidmachine.protobuf.DescriptorSet.javaDescriptor("io/bidmachine/protobuf/analytics/analytics.proto", dependencies)
}
