/*
 * Holds the file-level descriptors for metrics.proto, which has no dependencies, and lists its
 * seven message companions. Companions such as ImpressionMetrics look up their own descriptors by
 * position in this file's descriptor, both fetched lazily from DescriptorSet by proto path.
 */
package io.bidmachine.protobuf.sessionmetrics.v1

object MetricsProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  /**
   * The order matches the index each shown companion uses: ImpressionMetrics is 0,
   * AdRequestMetrics 1, LurlMetrics 4 and IvtTaxonomy 5.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      io.bidmachine.protobuf.sessionmetrics.v1.ImpressionMetrics,
      io.bidmachine.protobuf.sessionmetrics.v1.AdRequestMetrics,
      io.bidmachine.protobuf.sessionmetrics.v1.UserSession,
      io.bidmachine.protobuf.sessionmetrics.v1.SegmentMetrics,
      io.bidmachine.protobuf.sessionmetrics.v1.LurlMetrics,
      io.bidmachine.protobuf.sessionmetrics.v1.IvtTaxonomy,
      io.bidmachine.protobuf.sessionmetrics.v1.SessionMetrics
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor =
    _root_.io.bidmachine.protobuf.DescriptorSet.scalaDescriptor("io/bidmachine/protobuf/sessionmetrics/v1/metrics.proto", dependencies)
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor =
    _root_.io.bidmachine.protobuf.DescriptorSet.javaDescriptor("io/bidmachine/protobuf/sessionmetrics/v1/metrics.proto", dependencies)
}
