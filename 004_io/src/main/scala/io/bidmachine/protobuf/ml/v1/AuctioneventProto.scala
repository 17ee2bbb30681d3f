/*
 * Binds auctionevent.proto to Scala. It names the companions of the messages in that schema,
 * records IosProto as the one file it depends on, and lazily resolves the Scala and Java file
 * descriptors from DescriptorSet by path. Companions such as Auction and Buyer read their own
 * descriptors back from this object by position, so they rely on the descriptor's message order.
 * The lazy members let both sides refer to each other regardless of which is initialised first.
 */
package io.bidmachine.protobuf.ml.v1

object AuctioneventProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * IosProto is passed to both descriptor lookups because a protobuf file descriptor can only be
   * built with the descriptors of the files it imports.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    io.bidmachine.protobuf.ml.v1.IosProto
  )
  /**
   * Exposes the companions of this file's messages to scalapb code that works per file; a message
   * absent from this list cannot be reached through this object. Companions named here are forced
   * only when the lazy value is first read.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      io.bidmachine.protobuf.ml.v1.DSPRequest,
      io.bidmachine.protobuf.ml.v1.Buyer,
      io.bidmachine.protobuf.ml.v1.DunaBidDensity,
      io.bidmachine.protobuf.ml.v1.PredictorDecisions,
      io.bidmachine.protobuf.ml.v1.DSPRequestExt,
      io.bidmachine.protobuf.ml.v1.EventMeta,
      io.bidmachine.protobuf.ml.v1.Sampling,
      io.bidmachine.protobuf.ml.v1.DeprecatedExperiment,
      io.bidmachine.protobuf.ml.v1.Feature,
      io.bidmachine.protobuf.ml.v1.Request,
      io.bidmachine.protobuf.ml.v1.RequestExt,
      io.bidmachine.protobuf.ml.v1.SkAdnRequest,
      io.bidmachine.protobuf.ml.v1.SupplyParameters,
      io.bidmachine.protobuf.ml.v1.Metrics,
      io.bidmachine.protobuf.ml.v1.SessionMetrics,
      io.bidmachine.protobuf.ml.v1.AdTypeMetrics,
      io.bidmachine.protobuf.ml.v1.EcpmMetrics,
      io.bidmachine.protobuf.ml.v1.Auction,
      io.bidmachine.protobuf.ml.v1.Restrictions,
      io.bidmachine.protobuf.ml.v1.Placement,
      io.bidmachine.protobuf.ml.v1.DisplayPlacement,
      io.bidmachine.protobuf.ml.v1.DisplayPlacementExt,
      io.bidmachine.protobuf.ml.v1.VideoPlacement,
      io.bidmachine.protobuf.ml.v1.VideoPlacementExt,
      io.bidmachine.protobuf.ml.v1.Context,
      io.bidmachine.protobuf.ml.v1.Regs,
      io.bidmachine.protobuf.ml.v1.App,
      io.bidmachine.protobuf.ml.v1.Publisher,
      io.bidmachine.protobuf.ml.v1.AppExt,
      io.bidmachine.protobuf.ml.v1.Device,
      io.bidmachine.protobuf.ml.v1.Geo,
      io.bidmachine.protobuf.ml.v1.User,
      io.bidmachine.protobuf.ml.v1.UserExt,
      io.bidmachine.protobuf.ml.v1.PriceLevels,
      io.bidmachine.protobuf.ml.v1.Bid,
      io.bidmachine.protobuf.ml.v1.BidExt,
      io.bidmachine.protobuf.ml.v1.NumericPriceLevels,
      io.bidmachine.protobuf.ml.v1.Discounting,
      io.bidmachine.protobuf.ml.v1.DiscrepancyProjection,
      io.bidmachine.protobuf.ml.v1.SkAdnResponse,
      io.bidmachine.protobuf.ml.v1.InvalidBidInfo,
      io.bidmachine.protobuf.ml.v1.BidBoosting,
      io.bidmachine.protobuf.ml.v1.Sizes,
      io.bidmachine.protobuf.ml.v1.SelectedBidShadingSettings,
      io.bidmachine.protobuf.ml.v1.AdaptiveRenderingContext,
      io.bidmachine.protobuf.ml.v1.RenderingTemplate,
      io.bidmachine.protobuf.ml.v1.VideoTemplate,
      io.bidmachine.protobuf.ml.v1.EndCardTemplate,
      io.bidmachine.protobuf.ml.v1.PostbannerTemplate,
      io.bidmachine.protobuf.ml.v1.InterstitialTemplate,
      io.bidmachine.protobuf.ml.v1.CountdownTemplate,
      io.bidmachine.protobuf.ml.v1.ClosableViewTemplate,
      io.bidmachine.protobuf.ml.v1.MuteTemplate,
      io.bidmachine.protobuf.ml.v1.UnmuteTemplate,
      io.bidmachine.protobuf.ml.v1.CTATemplate,
      io.bidmachine.protobuf.ml.v1.AnimationElementTemplate,
      io.bidmachine.protobuf.ml.v1.CreativeDetectorPayload,
      io.bidmachine.protobuf.ml.v1.AdExt,
      io.bidmachine.protobuf.ml.v1.Ad
    )
  /**
   * Both descriptors come from the same path with the same dependencies, so a companion can use
   * one position for its Java and its Scala lookup and reach the same message.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor =
    _root_.io.bidmachine.protobuf.DescriptorSet.scalaDescriptor("io/bidmachine/protobuf/ml/v1/auctionevent.proto", dependencies)
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor =
    _root_.io.bidmachine.protobuf.DescriptorSet.javaDescriptor("io/bidmachine/protobuf/ml/v1/auctionevent.proto", dependencies)
}
