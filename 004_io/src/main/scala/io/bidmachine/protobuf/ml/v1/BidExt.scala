/*
 * Holds one bid-extension record as an immutable scalapb protobuf message with 42 numbered fields,
 * and converts it to and from both the protobuf binary wire format and scalapb's descriptor-based
 * PValue form. Writing goes through serializedSize, which caches the result of
 * __computeSerializedSize, and then writeTo, which emits the same fields in ascending field-number
 * order followed by any unknown fields kept from parsing. Reading goes the other way: the
 * companion's parseFrom loops over wire tags into local variables and builds one instance at the
 * end, and messageReads rebuilds an instance from a PMessage. Scalar fields without Option are
 * left off the wire when they hold their default value, but Option fields are written whenever
 * they are Some. Every change goes through the copy-based with, clear and add methods or the
 * BidExtLens lenses, each of which returns a new instance and leaves the old one untouched.
 */
package io.bidmachine.protobuf.ml.v1
/**
 * Every field is an immutable constructor parameter with a default value, so BidExt() with no
 * arguments equals defaultInstance. unknownFields keeps the wire fields that parseFrom had no case
 * for, which lets them round-trip through writeTo. The case-class equals and hashCode use only
 * constructor parameters, so they include unknownFields but never the size memo declared in the
 * body. The fixed SerialVersionUID keeps the Java serialization id stable when the class is
 * recompiled.
 */
@SerialVersionUID(0L)
final case class BidExt(
    auctionBidFloorSource: _root_.scala.Predef.String = "",
    bidderBidFloorSource: _root_.scala.Predef.String = "",
    status: io.bidmachine.protobuf.ml.v1.BidStatus = io.bidmachine.protobuf.ml.v1.BidStatus.BID_STATUS_UNSPECIFIED,
    clearPrice: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    sellerClearPrice: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    sellerPriceLevels: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.PriceLevels] = _root_.scala.None,
    sellerPriceLevelsV2: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.NumericPriceLevels] = _root_.scala.None,
    lossReason: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    priceLevels: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.PriceLevels] = _root_.scala.None,
    priceLevelsV2: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.NumericPriceLevels] = _root_.scala.None,
    auctionSeq: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    advertisedAppId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    cached: _root_.scala.Boolean = false,
    nativeAssets: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    placementId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    skadn: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.SkAdnResponse] = _root_.scala.None,
    discounting: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Discounting] = _root_.scala.None,
    roundedPrice: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    billingTrackerLength: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    rpCreativeapi: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    supplyFee: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    nurlResponseStatus: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    netPrice: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    demandFee: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    obdPredictedProbability: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    obdFee: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    obdSellerClearingPrice: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    discrepancyProjection: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.DiscrepancyProjection] = _root_.scala.None,
    sizes: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Sizes] = _root_.scala.None,
    invalidBidInfo: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.InvalidBidInfo] = _root_.scala.None,
    buyerId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    cachedLurlMillisPassed: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    cachedLurlPrice: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    rendering: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.AdaptiveRenderingContext] = _root_.scala.None,
    creativeDetectorPayload: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CreativeDetectorPayload] = _root_.scala.None,
    buyerBidPrice: _root_.scala.Double = 0.0,
    bidBoosting: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.BidBoosting] = _root_.scala.None,
    apiFramework: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    apiFrameworkVersion: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    bidAdt: io.bidmachine.protobuf.ml.v1.BidAdType = io.bidmachine.protobuf.ml.v1.BidAdType.UNKNOWN_UNSPECIFIED,
    campaignType: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    obdSettings: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.SelectedBidShadingSettings] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[BidExt] {
    // Holds the size plus one, so that 0 means "not computed yet".
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded byte count of every field that writeTo emits and uses the same presence
     * test for each one. The two methods must stay in lockstep: if one of them skips a field that
     * the other includes, then the length prefix that an enclosing message writes for this one no
     * longer matches the bytes that follow, and everything after it in the stream is misread. Each
     * field costs its tag bytes plus its payload.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      // The running total is a plain Int. Each addend comes from a protobuf size helper or from a
      // nested message's serializedSize.
      var __size = 0
      
      {
        // computeStringSize(1, s) counts one tag byte, a varint length and the UTF-8 bytes, so
        // "abc" costs 1 + 1 + 3 = 5. An empty string adds nothing, because proto3 leaves
        // default-valued strings off the wire, and writeTo makes the same check.
        val __value = auctionBidFloorSource
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = bidderBidFloorSource
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        // The enum is tested by its numeric value rather than by its Scala object, so any entry
        // numbered 0 costs nothing. A value of 2 costs 1 tag byte plus 1 varint byte. A negative
        // number is sign-extended by computeEnumSize to a 10-byte varint.
        val __value = status.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(3, __value)
        }
      };
      // Option fields are counted whenever they are defined, including Some(0.0).
      // computeDoubleSize(4, x) is always 1 tag byte plus 8 fixed bytes, 9 in total, and this is
      // what keeps an explicit zero distinct from an absent value on the wire.
      if (clearPrice.isDefined) {
        val __value = clearPrice.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(4, __value)
      };
      if (sellerClearPrice.isDefined) {
        val __value = sellerClearPrice.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(5, __value)
      };
      // A nested message is length-delimited. It costs the tag, which is 1 byte for fields 1 to 15
      // (here 6 << 3 | 2 = 50), then a varint holding the nested size, then the nested bytes. A
      // 200-byte PriceLevels adds 1 + 2 + 200 = 203, because 200 needs two varint bytes. Some of
      // an empty message still costs 2 bytes: the tag and a zero length.
      if (sellerPriceLevels.isDefined) {
        val __value = sellerPriceLevels.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sellerPriceLevelsV2.isDefined) {
        val __value = sellerPriceLevelsV2.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (lossReason.isDefined) {
        val __value = lossReason.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      };
      if (priceLevels.isDefined) {
        val __value = priceLevels.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (priceLevelsV2.isDefined) {
        val __value = priceLevelsV2.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // computeInt32Size sign-extends negative numbers to 10-byte varints, so Some(-1) costs 11
      // bytes while Some(1) costs 2.
      if (auctionSeq.isDefined) {
        val __value = auctionSeq.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(11, __value)
      };
      if (advertisedAppId.isDefined) {
        val __value = advertisedAppId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
      };
      {
        // Only true is counted, at 1 tag byte plus 1 value byte. false is the default and is
        // omitted.
        val __value = cached
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(13, __value)
        }
      };
      // The lambda parameter named nativeAssets shadows the field and stands for a single element.
      // Each element gets its own tag 14, and empty strings are included, so Seq("", "ab") costs
      // (1 + 1 + 0) + (1 + 1 + 2) = 6. An empty Seq contributes nothing.
      nativeAssets.foreach(nativeAssets => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(14, nativeAssets))
      if (placementId.isDefined) {
        val __value = placementId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(15, __value)
      };
      // From field 16 upward the tag (16 << 3 | 2 = 130) needs two varint bytes, so the constant
      // becomes 2 here and for every later nested message field. The scalar size helpers work out
      // their tag width themselves from the field number.
      if (skadn.isDefined) {
        val __value = skadn.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (discounting.isDefined) {
        val __value = discounting.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 18 has a two-byte tag, so a defined roundedPrice always costs 2 + 8 = 10 bytes,
      // whatever its value.
      if (roundedPrice.isDefined) {
        val __value = roundedPrice.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(18, __value)
      };
      // billingTrackerLength is an int32 like auctionSeq, so a negative value costs 2 tag bytes
      // plus 10 varint bytes.
      if (billingTrackerLength.isDefined) {
        val __value = billingTrackerLength.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(19, __value)
      };
      // int64 uses a plain varint: values up to 127 take 1 byte, and any negative value takes 10.
      // With the two-byte tag, Some(5L) costs 3 bytes.
      if (rpCreativeapi.isDefined) {
        val __value = rpCreativeapi.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(20, __value)
      };
      if (supplyFee.isDefined) {
        val __value = supplyFee.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(21, __value)
      };
      // A defined string is counted even when it is empty, so Some("") costs 2 tag bytes plus a
      // zero length, 3 in total. In this respect it differs from auctionBidFloorSource, where ""
      // is skipped.
      if (nurlResponseStatus.isDefined) {
        val __value = nurlResponseStatus.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(22, __value)
      };
      if (netPrice.isDefined) {
        val __value = netPrice.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(23, __value)
      };
      if (demandFee.isDefined) {
        val __value = demandFee.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(24, __value)
      };
      if (obdPredictedProbability.isDefined) {
        val __value = obdPredictedProbability.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(25, __value)
      };
      if (obdFee.isDefined) {
        val __value = obdFee.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(26, __value)
      };
      if (obdSellerClearingPrice.isDefined) {
        val __value = obdSellerClearingPrice.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(27, __value)
      };
      // Fields 28, 29 and 30 are nested messages with two-byte tags, so each defined one costs 2 +
      // varint(length) + length.
      if (discrepancyProjection.isDefined) {
        val __value = discrepancyProjection.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sizes.isDefined) {
        val __value = sizes.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (invalidBidInfo.isDefined) {
        val __value = invalidBidInfo.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (buyerId.isDefined) {
        val __value = buyerId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(31, __value)
      };
      // cachedLurlMillisPassed is an int64 with a varint tag of 256, which takes two bytes.
      if (cachedLurlMillisPassed.isDefined) {
        val __value = cachedLurlMillisPassed.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(32, __value)
      };
      if (cachedLurlPrice.isDefined) {
        val __value = cachedLurlPrice.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(33, __value)
      };
      if (rendering.isDefined) {
        val __value = rendering.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (creativeDetectorPayload.isDefined) {
        val __value = creativeDetectorPayload.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      {
        // buyerBidPrice is a plain double that is skipped only when it compares equal to 0.0.
        // Because -0.0 == 0.0 under IEEE comparison, negative zero is also omitted and reads back
        // as 0.0. NaN never equals 0.0, so it is counted at 2 + 8 = 10 bytes.
        val __value = buyerBidPrice
        if (__value != 0.0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(36, __value)
        }
      };
      // bidBoosting follows the same nested-message rule, with a two-byte tag.
      if (bidBoosting.isDefined) {
        val __value = bidBoosting.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (apiFramework.isDefined) {
        val __value = apiFramework.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(38, __value)
      };
      if (apiFrameworkVersion.isDefined) {
        val __value = apiFrameworkVersion.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(39, __value)
      };
      {
        // bidAdt gets the same zero check as status, but field 40 needs a two-byte tag, so a value
        // of 1 costs 3 bytes.
        val __value = bidAdt.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(40, __value)
        }
      };
      if (campaignType.isDefined) {
        val __value = campaignType.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(41, __value)
      };
      // obdSettings is the highest-numbered field. Its tag, 42 << 3 | 2 = 338, still fits in two
      // varint bytes.
      if (obdSettings.isDefined) {
        val __value = obdSettings.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted last, which matches writeTo appending them after every known
      // field.
      __size += unknownFields.serializedSize
      // The result is the exact number of bytes that writeTo produces, not counting any length
      // prefix that a parent adds.
      __size
    }
    /**
     * The first call computes the size and stores size + 1 in the memo, and later calls return the
     * stored value minus one. For defaultInstance the computation yields 0, the memo becomes 1,
     * and later calls skip the computation even though the size is zero. copy creates a new
     * instance whose memo starts at 0 again.
     */
    override def serializedSize: _root_.scala.Int = {
      // The memo is read once into a local so that the check and the returned value come from the
      // same read.
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // The cached value stays correct for the life of the instance, because every field is a val.
      // After Java deserialization the @transient memo comes back as 0, so the size is simply
      // computed again.
      __size - 1
      
    }
    /**
     * Writes each present field to the given CodedOutputStream in ascending field-number order and
     * applies exactly the presence tests that __computeSerializedSize uses. It never calls flush,
     * so a caller who wraps an OutputStream has to flush the CodedOutputStream before reading the
     * bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        // writeString emits the tag, the length and the UTF-8 bytes. It is skipped for an empty
        // string, so "" and an unset value read back as the same thing.
        val __v = auctionBidFloorSource
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = bidderBidFloorSource
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        // The enum is written as its number with writeEnum, and only when that number is nonzero.
        val __v = status.value
        if (__v != 0) {
          _output__.writeEnum(3, __v)
        }
      };
      // foreach writes only for Some. Wire type 1, fixed 64-bit, produces tag 33, which is the
      // case parseFrom matches for clearPrice.
      clearPrice.foreach { __v =>
        val __m = __v
        _output__.writeDouble(4, __m)
      };
      sellerClearPrice.foreach { __v =>
        val __m = __v
        _output__.writeDouble(5, __m)
      };
      // writeTag(6, 2) emits byte 50, then the varint length from serializedSize, then the nested
      // message's own writeTo. The length has to come before the body, which is why sizes are
      // computed up front instead of buffering the body.
      sellerPriceLevels.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sellerPriceLevelsV2.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // lossReason is written whenever it is defined, even as an empty string, unlike the plain
      // string fields 1 and 2.
      lossReason.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
      priceLevels.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      priceLevelsV2.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // writeInt32 sign-extends negative values, which is why computeInt32Size counts them as 10
      // bytes.
      auctionSeq.foreach { __v =>
        val __m = __v
        _output__.writeInt32(11, __m)
      };
      advertisedAppId.foreach { __v =>
        val __m = __v
        _output__.writeString(12, __m)
      };
      {
        // Only true is written, so a reader cannot tell an explicit false from an absent field.
        val __v = cached
        if (__v != false) {
          _output__.writeBool(13, __v)
        }
      };
      // Each string gets its own tag 14 in Seq order, with duplicates and empty strings kept.
      // Strings cannot be packed, so there is no single length-prefixed block.
      nativeAssets.foreach { __v =>
        val __m = __v
        _output__.writeString(14, __m)
      };
      placementId.foreach { __v =>
        val __m = __v
        _output__.writeString(15, __m)
      };
      // Tag 16 << 3 | 2 = 130 goes out as the two varint bytes 0x82 0x01, which matches the
      // constant 2 used in the size computation.
      skadn.foreach { __v =>
        val __m = __v
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      discounting.foreach { __v =>
        val __m = __v
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      roundedPrice.foreach { __v =>
        val __m = __v
        _output__.writeDouble(18, __m)
      };
      billingTrackerLength.foreach { __v =>
        val __m = __v
        _output__.writeInt32(19, __m)
      };
      rpCreativeapi.foreach { __v =>
        val __m = __v
        _output__.writeInt64(20, __m)
      };
      supplyFee.foreach { __v =>
        val __m = __v
        _output__.writeDouble(21, __m)
      };
      nurlResponseStatus.foreach { __v =>
        val __m = __v
        _output__.writeString(22, __m)
      };
      netPrice.foreach { __v =>
        val __m = __v
        _output__.writeDouble(23, __m)
      };
      demandFee.foreach { __v =>
        val __m = __v
        _output__.writeDouble(24, __m)
      };
      obdPredictedProbability.foreach { __v =>
        val __m = __v
        _output__.writeDouble(25, __m)
      };
      obdFee.foreach { __v =>
        val __m = __v
        _output__.writeDouble(26, __m)
      };
      obdSellerClearingPrice.foreach { __v =>
        val __m = __v
        _output__.writeDouble(27, __m)
      };
      discrepancyProjection.foreach { __v =>
        val __m = __v
        _output__.writeTag(28, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sizes.foreach { __v =>
        val __m = __v
        _output__.writeTag(29, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      invalidBidInfo.foreach { __v =>
        val __m = __v
        _output__.writeTag(30, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      buyerId.foreach { __v =>
        val __m = __v
        _output__.writeString(31, __m)
      };
      cachedLurlMillisPassed.foreach { __v =>
        val __m = __v
        _output__.writeInt64(32, __m)
      };
      cachedLurlPrice.foreach { __v =>
        val __m = __v
        _output__.writeDouble(33, __m)
      };
      // rendering and creativeDetectorPayload are nested like the others, with two-byte tags 274
      // and 282.
      rendering.foreach { __v =>
        val __m = __v
        _output__.writeTag(34, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      creativeDetectorPayload.foreach { __v =>
        val __m = __v
        _output__.writeTag(35, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        // The same != 0.0 test as in the size computation. If this test and that one disagreed,
        // the length prefixes would be wrong.
        val __v = buyerBidPrice
        if (__v != 0.0) {
          _output__.writeDouble(36, __v)
        }
      };
      bidBoosting.foreach { __v =>
        val __m = __v
        _output__.writeTag(37, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      apiFramework.foreach { __v =>
        val __m = __v
        _output__.writeString(38, __m)
      };
      apiFrameworkVersion.foreach { __v =>
        val __m = __v
        _output__.writeString(39, __m)
      };
      {
        // bidAdt goes out as varint tag 320 followed by its number, and only when that number is
        // nonzero.
        val __v = bidAdt.value
        if (__v != 0) {
          _output__.writeEnum(40, __v)
        }
      };
      campaignType.foreach { __v =>
        val __m = __v
        _output__.writeString(41, __m)
      };
      obdSettings.foreach { __v =>
        val __m = __v
        _output__.writeTag(42, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields come last, so a message parsed with unfamiliar fields writes them again,
      // but always after the known ones, whatever their original position on the wire.
      unknownFields.writeTo(_output__)
    }
    /**
     * Setters for plain fields call copy, so the receiver is never changed and the new instance
     * has a fresh size memo.
     */
    def withAuctionBidFloorSource(__v: _root_.scala.Predef.String): BidExt = copy(auctionBidFloorSource = __v)
    def withBidderBidFloorSource(__v: _root_.scala.Predef.String): BidExt = copy(bidderBidFloorSource = __v)
    def withStatus(__v: io.bidmachine.protobuf.ml.v1.BidStatus): BidExt = copy(status = __v)
    /**
     * Returns 0.0 for None, which makes an unset price indistinguishable from an explicit zero.
     * Read clearPrice itself when presence matters.
     */
    def getClearPrice: _root_.scala.Double = clearPrice.getOrElse(0.0)
    /**
     * The clear methods set the Option back to None, which removes the field from the wire
     * entirely.
     */
    def clearClearPrice: BidExt = copy(clearPrice = _root_.scala.None)
    /**
     * Option(__v) on a Double is always Some. For the String setters built the same way, such as
     * withLossReason, Option(null) produces None, so passing null clears the field instead of
     * setting it.
     */
    def withClearPrice(__v: _root_.scala.Double): BidExt = copy(clearPrice = _root_.scala.Option(__v))
    def getSellerClearPrice: _root_.scala.Double = sellerClearPrice.getOrElse(0.0)
    def clearSellerClearPrice: BidExt = copy(sellerClearPrice = _root_.scala.None)
    def withSellerClearPrice(__v: _root_.scala.Double): BidExt = copy(sellerClearPrice = _root_.scala.Option(__v))
    /**
     * Returns PriceLevels.defaultInstance when the field is unset. Passing that result back to
     * withSellerPriceLevels makes the field present, which adds 2 bytes on the wire.
     */
    def getSellerPriceLevels: io.bidmachine.protobuf.ml.v1.PriceLevels = sellerPriceLevels.getOrElse(io.bidmachine.protobuf.ml.v1.PriceLevels.defaultInstance)
    def clearSellerPriceLevels: BidExt = copy(sellerPriceLevels = _root_.scala.None)
    def withSellerPriceLevels(__v: io.bidmachine.protobuf.ml.v1.PriceLevels): BidExt = copy(sellerPriceLevels = _root_.scala.Option(__v))
    def getSellerPriceLevelsV2: io.bidmachine.protobuf.ml.v1.NumericPriceLevels = sellerPriceLevelsV2.getOrElse(io.bidmachine.protobuf.ml.v1.NumericPriceLevels.defaultInstance)
    def clearSellerPriceLevelsV2: BidExt = copy(sellerPriceLevelsV2 = _root_.scala.None)
    def withSellerPriceLevelsV2(__v: io.bidmachine.protobuf.ml.v1.NumericPriceLevels): BidExt = copy(sellerPriceLevelsV2 = _root_.scala.Option(__v))
    /**
     * Returns "" when the field is unset, so it cannot tell None from Some("").
     */
    def getLossReason: _root_.scala.Predef.String = lossReason.getOrElse("")
    def clearLossReason: BidExt = copy(lossReason = _root_.scala.None)
    def withLossReason(__v: _root_.scala.Predef.String): BidExt = copy(lossReason = _root_.scala.Option(__v))
    def getPriceLevels: io.bidmachine.protobuf.ml.v1.PriceLevels = priceLevels.getOrElse(io.bidmachine.protobuf.ml.v1.PriceLevels.defaultInstance)
    def clearPriceLevels: BidExt = copy(priceLevels = _root_.scala.None)
    def withPriceLevels(__v: io.bidmachine.protobuf.ml.v1.PriceLevels): BidExt = copy(priceLevels = _root_.scala.Option(__v))
    def getPriceLevelsV2: io.bidmachine.protobuf.ml.v1.NumericPriceLevels = priceLevelsV2.getOrElse(io.bidmachine.protobuf.ml.v1.NumericPriceLevels.defaultInstance)
    def clearPriceLevelsV2: BidExt = copy(priceLevelsV2 = _root_.scala.None)
    def withPriceLevelsV2(__v: io.bidmachine.protobuf.ml.v1.NumericPriceLevels): BidExt = copy(priceLevelsV2 = _root_.scala.Option(__v))
    def getAuctionSeq: _root_.scala.Int = auctionSeq.getOrElse(0)
    def clearAuctionSeq: BidExt = copy(auctionSeq = _root_.scala.None)
    def withAuctionSeq(__v: _root_.scala.Int): BidExt = copy(auctionSeq = _root_.scala.Option(__v))
    def getAdvertisedAppId: _root_.scala.Predef.String = advertisedAppId.getOrElse("")
    def clearAdvertisedAppId: BidExt = copy(advertisedAppId = _root_.scala.None)
    def withAdvertisedAppId(__v: _root_.scala.Predef.String): BidExt = copy(advertisedAppId = _root_.scala.Option(__v))
    /**
     * cached has no clear method, because setting it to false already leaves it off the wire.
     */
    def withCached(__v: _root_.scala.Boolean): BidExt = copy(cached = __v)
    /**
     * Replaces the sequence with an empty one. Afterwards no tag-14 entries are written.
     */
    def clearNativeAssets = copy(nativeAssets = _root_.scala.Seq.empty)
    /**
     * The varargs form forwards to addAllNativeAssets, so both append the same way.
     */
    def addNativeAssets(__vs: _root_.scala.Predef.String*): BidExt = addAllNativeAssets(__vs)
    /**
     * Appends after the existing elements and keeps duplicates: Seq("a") plus ("a", "b") gives
     * Seq("a", "a", "b").
     */
    def addAllNativeAssets(__vs: Iterable[_root_.scala.Predef.String]): BidExt = copy(nativeAssets = nativeAssets ++ __vs)
    /**
     * Replaces the whole sequence instead of appending to it.
     */
    def withNativeAssets(__v: _root_.scala.Seq[_root_.scala.Predef.String]): BidExt = copy(nativeAssets = __v)
    def getPlacementId: _root_.scala.Predef.String = placementId.getOrElse("")
    def clearPlacementId: BidExt = copy(placementId = _root_.scala.None)
    def withPlacementId(__v: _root_.scala.Predef.String): BidExt = copy(placementId = _root_.scala.Option(__v))
    def getSkadn: io.bidmachine.protobuf.ml.v1.SkAdnResponse = skadn.getOrElse(io.bidmachine.protobuf.ml.v1.SkAdnResponse.defaultInstance)
    def clearSkadn: BidExt = copy(skadn = _root_.scala.None)
    def withSkadn(__v: io.bidmachine.protobuf.ml.v1.SkAdnResponse): BidExt = copy(skadn = _root_.scala.Option(__v))
    def getDiscounting: io.bidmachine.protobuf.ml.v1.Discounting = discounting.getOrElse(io.bidmachine.protobuf.ml.v1.Discounting.defaultInstance)
    def clearDiscounting: BidExt = copy(discounting = _root_.scala.None)
    def withDiscounting(__v: io.bidmachine.protobuf.ml.v1.Discounting): BidExt = copy(discounting = _root_.scala.Option(__v))
    def getRoundedPrice: _root_.scala.Double = roundedPrice.getOrElse(0.0)
    def clearRoundedPrice: BidExt = copy(roundedPrice = _root_.scala.None)
    def withRoundedPrice(__v: _root_.scala.Double): BidExt = copy(roundedPrice = _root_.scala.Option(__v))
    /**
     * getBillingTrackerLength and getRpCreativeapi return 0 or 0L for None, the same fallback as
     * the other numeric getters.
     */
    def getBillingTrackerLength: _root_.scala.Int = billingTrackerLength.getOrElse(0)
    def clearBillingTrackerLength: BidExt = copy(billingTrackerLength = _root_.scala.None)
    def withBillingTrackerLength(__v: _root_.scala.Int): BidExt = copy(billingTrackerLength = _root_.scala.Option(__v))
    def getRpCreativeapi: _root_.scala.Long = rpCreativeapi.getOrElse(0L)
    def clearRpCreativeapi: BidExt = copy(rpCreativeapi = _root_.scala.None)
    def withRpCreativeapi(__v: _root_.scala.Long): BidExt = copy(rpCreativeapi = _root_.scala.Option(__v))
    def getSupplyFee: _root_.scala.Double = supplyFee.getOrElse(0.0)
    def clearSupplyFee: BidExt = copy(supplyFee = _root_.scala.None)
    def withSupplyFee(__v: _root_.scala.Double): BidExt = copy(supplyFee = _root_.scala.Option(__v))
    def getNurlResponseStatus: _root_.scala.Predef.String = nurlResponseStatus.getOrElse("")
    def clearNurlResponseStatus: BidExt = copy(nurlResponseStatus = _root_.scala.None)
    def withNurlResponseStatus(__v: _root_.scala.Predef.String): BidExt = copy(nurlResponseStatus = _root_.scala.Option(__v))
    def getNetPrice: _root_.scala.Double = netPrice.getOrElse(0.0)
    def clearNetPrice: BidExt = copy(netPrice = _root_.scala.None)
    def withNetPrice(__v: _root_.scala.Double): BidExt = copy(netPrice = _root_.scala.Option(__v))
    def getDemandFee: _root_.scala.Double = demandFee.getOrElse(0.0)
    def clearDemandFee: BidExt = copy(demandFee = _root_.scala.None)
    def withDemandFee(__v: _root_.scala.Double): BidExt = copy(demandFee = _root_.scala.Option(__v))
    def getObdPredictedProbability: _root_.scala.Double = obdPredictedProbability.getOrElse(0.0)
    def clearObdPredictedProbability: BidExt = copy(obdPredictedProbability = _root_.scala.None)
    def withObdPredictedProbability(__v: _root_.scala.Double): BidExt = copy(obdPredictedProbability = _root_.scala.Option(__v))
    def getObdFee: _root_.scala.Double = obdFee.getOrElse(0.0)
    def clearObdFee: BidExt = copy(obdFee = _root_.scala.None)
    def withObdFee(__v: _root_.scala.Double): BidExt = copy(obdFee = _root_.scala.Option(__v))
    def getObdSellerClearingPrice: _root_.scala.Double = obdSellerClearingPrice.getOrElse(0.0)
    def clearObdSellerClearingPrice: BidExt = copy(obdSellerClearingPrice = _root_.scala.None)
    def withObdSellerClearingPrice(__v: _root_.scala.Double): BidExt = copy(obdSellerClearingPrice = _root_.scala.Option(__v))
    def getDiscrepancyProjection: io.bidmachine.protobuf.ml.v1.DiscrepancyProjection = discrepancyProjection.getOrElse(io.bidmachine.protobuf.ml.v1.DiscrepancyProjection.defaultInstance)
    def clearDiscrepancyProjection: BidExt = copy(discrepancyProjection = _root_.scala.None)
    def withDiscrepancyProjection(__v: io.bidmachine.protobuf.ml.v1.DiscrepancyProjection): BidExt = copy(discrepancyProjection = _root_.scala.Option(__v))
    def getSizes: io.bidmachine.protobuf.ml.v1.Sizes = sizes.getOrElse(io.bidmachine.protobuf.ml.v1.Sizes.defaultInstance)
    def clearSizes: BidExt = copy(sizes = _root_.scala.None)
    def withSizes(__v: io.bidmachine.protobuf.ml.v1.Sizes): BidExt = copy(sizes = _root_.scala.Option(__v))
    def getInvalidBidInfo: io.bidmachine.protobuf.ml.v1.InvalidBidInfo = invalidBidInfo.getOrElse(io.bidmachine.protobuf.ml.v1.InvalidBidInfo.defaultInstance)
    def clearInvalidBidInfo: BidExt = copy(invalidBidInfo = _root_.scala.None)
    def withInvalidBidInfo(__v: io.bidmachine.protobuf.ml.v1.InvalidBidInfo): BidExt = copy(invalidBidInfo = _root_.scala.Option(__v))
    def getBuyerId: _root_.scala.Predef.String = buyerId.getOrElse("")
    def clearBuyerId: BidExt = copy(buyerId = _root_.scala.None)
    def withBuyerId(__v: _root_.scala.Predef.String): BidExt = copy(buyerId = _root_.scala.Option(__v))
    def getCachedLurlMillisPassed: _root_.scala.Long = cachedLurlMillisPassed.getOrElse(0L)
    def clearCachedLurlMillisPassed: BidExt = copy(cachedLurlMillisPassed = _root_.scala.None)
    def withCachedLurlMillisPassed(__v: _root_.scala.Long): BidExt = copy(cachedLurlMillisPassed = _root_.scala.Option(__v))
    def getCachedLurlPrice: _root_.scala.Double = cachedLurlPrice.getOrElse(0.0)
    def clearCachedLurlPrice: BidExt = copy(cachedLurlPrice = _root_.scala.None)
    def withCachedLurlPrice(__v: _root_.scala.Double): BidExt = copy(cachedLurlPrice = _root_.scala.Option(__v))
    def getRendering: io.bidmachine.protobuf.ml.v1.AdaptiveRenderingContext = rendering.getOrElse(io.bidmachine.protobuf.ml.v1.AdaptiveRenderingContext.defaultInstance)
    def clearRendering: BidExt = copy(rendering = _root_.scala.None)
    def withRendering(__v: io.bidmachine.protobuf.ml.v1.AdaptiveRenderingContext): BidExt = copy(rendering = _root_.scala.Option(__v))
    def getCreativeDetectorPayload: io.bidmachine.protobuf.ml.v1.CreativeDetectorPayload = creativeDetectorPayload.getOrElse(io.bidmachine.protobuf.ml.v1.CreativeDetectorPayload.defaultInstance)
    def clearCreativeDetectorPayload: BidExt = copy(creativeDetectorPayload = _root_.scala.None)
    def withCreativeDetectorPayload(__v: io.bidmachine.protobuf.ml.v1.CreativeDetectorPayload): BidExt = copy(creativeDetectorPayload = _root_.scala.Option(__v))
    /**
     * buyerBidPrice is a plain double with no clear method. Setting it to 0.0 or to -0.0 has the
     * same effect as leaving it unset.
     */
    def withBuyerBidPrice(__v: _root_.scala.Double): BidExt = copy(buyerBidPrice = __v)
    def getBidBoosting: io.bidmachine.protobuf.ml.v1.BidBoosting = bidBoosting.getOrElse(io.bidmachine.protobuf.ml.v1.BidBoosting.defaultInstance)
    def clearBidBoosting: BidExt = copy(bidBoosting = _root_.scala.None)
    def withBidBoosting(__v: io.bidmachine.protobuf.ml.v1.BidBoosting): BidExt = copy(bidBoosting = _root_.scala.Option(__v))
    def getApiFramework: _root_.scala.Predef.String = apiFramework.getOrElse("")
    def clearApiFramework: BidExt = copy(apiFramework = _root_.scala.None)
    def withApiFramework(__v: _root_.scala.Predef.String): BidExt = copy(apiFramework = _root_.scala.Option(__v))
    def getApiFrameworkVersion: _root_.scala.Predef.String = apiFrameworkVersion.getOrElse("")
    def clearApiFrameworkVersion: BidExt = copy(apiFrameworkVersion = _root_.scala.None)
    def withApiFrameworkVersion(__v: _root_.scala.Predef.String): BidExt = copy(apiFrameworkVersion = _root_.scala.Option(__v))
    /**
     * bidAdt is a plain enum, so the way to reset it is to pass the entry numbered 0.
     */
    def withBidAdt(__v: io.bidmachine.protobuf.ml.v1.BidAdType): BidExt = copy(bidAdt = __v)
    def getCampaignType: _root_.scala.Predef.String = campaignType.getOrElse("")
    def clearCampaignType: BidExt = copy(campaignType = _root_.scala.None)
    def withCampaignType(__v: _root_.scala.Predef.String): BidExt = copy(campaignType = _root_.scala.Option(__v))
    def getObdSettings: io.bidmachine.protobuf.ml.v1.SelectedBidShadingSettings = obdSettings.getOrElse(io.bidmachine.protobuf.ml.v1.SelectedBidShadingSettings.defaultInstance)
    def clearObdSettings: BidExt = copy(obdSettings = _root_.scala.None)
    def withObdSettings(__v: io.bidmachine.protobuf.ml.v1.SelectedBidShadingSettings): BidExt = copy(obdSettings = _root_.scala.Option(__v))
    /**
     * Replaces the stored unknown fields. discardUnknownFields below empties them, so writeTo no
     * longer writes them.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = auctionBidFloorSource
          // An empty string maps to null, the same result an unset field gives.
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = bidderBidFloorSource
          if (__t != "") __t else null
        }
        case 3 => {
          // The enum becomes its Java value descriptor, and number 0 maps to null.
          val __t = status.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        // orNull boxes the Double, so Some(0.0) returns a boxed 0.0 rather than null. Field 36
        // behaves differently, because a plain 0.0 maps to null there.
        case 4 => clearPrice.orNull
        case 5 => sellerClearPrice.orNull
        case 6 => sellerPriceLevels.orNull
        case 7 => sellerPriceLevelsV2.orNull
        case 8 => lossReason.orNull
        case 9 => priceLevels.orNull
        case 10 => priceLevelsV2.orNull
        case 11 => auctionSeq.orNull
        case 12 => advertisedAppId.orNull
        // false maps to null and true is returned boxed.
        case 13 => {
          val __t = cached
          if (__t != false) __t else null
        }
        // The repeated field returns the Seq itself, never null, even when it is empty.
        case 14 => nativeAssets
        case 15 => placementId.orNull
        case 16 => skadn.orNull
        case 17 => discounting.orNull
        case 18 => roundedPrice.orNull
        case 19 => billingTrackerLength.orNull
        case 20 => rpCreativeapi.orNull
        case 21 => supplyFee.orNull
        case 22 => nurlResponseStatus.orNull
        case 23 => netPrice.orNull
        case 24 => demandFee.orNull
        case 25 => obdPredictedProbability.orNull
        case 26 => obdFee.orNull
        case 27 => obdSellerClearingPrice.orNull
        case 28 => discrepancyProjection.orNull
        case 29 => sizes.orNull
        case 30 => invalidBidInfo.orNull
        case 31 => buyerId.orNull
        case 32 => cachedLurlMillisPassed.orNull
        case 33 => cachedLurlPrice.orNull
        case 34 => rendering.orNull
        case 35 => creativeDetectorPayload.orNull
        case 36 => {
          val __t = buyerBidPrice
          // buyerBidPrice at 0.0, or at -0.0, which compares equal, maps to null.
          if (__t != 0.0) __t else null
        }
        case 37 => bidBoosting.orNull
        case 38 => apiFramework.orNull
        case 39 => apiFrameworkVersion.orNull
        case 40 => {
          val __t = bidAdt.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 41 => campaignType.orNull
        case 42 => obdSettings.orNull
      }
    }
    /**
     * Descriptor-based access to a field, returned as a scalapb PValue. require compares
     * descriptors by reference, so a descriptor of another message type fails with
     * IllegalArgumentException, and so does a structurally identical copy that is not this
     * companion's descriptor.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Plain fields always return a wrapped value, even at the default. PString("") here
        // corresponds to null from getFieldByNumber.
        case 1 => _root_.scalapb.descriptors.PString(auctionBidFloorSource)
        case 2 => _root_.scalapb.descriptors.PString(bidderBidFloorSource)
        // The enum is always wrapped, even when its number is 0.
        case 3 => _root_.scalapb.descriptors.PEnum(status.scalaValueDescriptor)
        // Option fields return PEmpty for None and a wrapped value for Some, so presence can be
        // seen at this level.
        case 4 => clearPrice.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => sellerClearPrice.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Nested messages are converted with their own toPMessage.
        case 6 => sellerPriceLevels.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => sellerPriceLevelsV2.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => lossReason.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => priceLevels.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => priceLevelsV2.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => auctionSeq.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => advertisedAppId.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => _root_.scalapb.descriptors.PBoolean(cached)
        // The repeated field becomes a PRepeated built from a Vector. An empty Seq gives an empty
        // PRepeated, not PEmpty.
        case 14 => _root_.scalapb.descriptors.PRepeated(nativeAssets.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 15 => placementId.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => skadn.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => discounting.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => roundedPrice.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => billingTrackerLength.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => rpCreativeapi.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 21 => supplyFee.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 22 => nurlResponseStatus.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 23 => netPrice.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 24 => demandFee.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 25 => obdPredictedProbability.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 26 => obdFee.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 27 => obdSellerClearingPrice.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 28 => discrepancyProjection.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 29 => sizes.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 30 => invalidBidInfo.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 31 => buyerId.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 32 => cachedLurlMillisPassed.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 33 => cachedLurlPrice.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 34 => rendering.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 35 => creativeDetectorPayload.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // PDouble(buyerBidPrice) is returned even at 0.0.
        case 36 => _root_.scalapb.descriptors.PDouble(buyerBidPrice)
        case 37 => bidBoosting.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 38 => apiFramework.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 39 => apiFrameworkVersion.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 40 => _root_.scalapb.descriptors.PEnum(bidAdt.scalaValueDescriptor)
        case 41 => campaignType.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 42 => obdSettings.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with scalapb.TextFormat, keeping non-ASCII
     * characters as they are instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Points back to the companion object, whose scalaDescriptor is the one getField checks
     * against.
     */
    def companion: io.bidmachine.protobuf.ml.v1.BidExt.type = io.bidmachine.protobuf.ml.v1.BidExt
    // @@protoc_insertion_point(GeneratedMessage[io.bidmachine.protobuf.ml.v1.BidExt])
}

/**
 * The companion holds binary parsing, the PValue reader, the descriptor lookups, companion lookups
 * by field number, the default instance, the lenses and the field-number constants.
 */
object BidExt extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.BidExt] {
  /**
   * Declared implicit so that scalapb APIs which need a GeneratedMessageCompanion[BidExt] find
   * this object without it being passed explicitly.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.BidExt] = this
  /**
   * Reads one message from the stream. Each field starts at its default and takes values as tags
   * arrive, and construction happens only after the whole input has been read, so malformed input
   * makes the protobuf reader throw and no partial instance is returned. For a scalar field the
   * last occurrence wins: field 4 sent as 1.5 and then as 2.5 gives Some(2.5).
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.BidExt = {
    var __auctionBidFloorSource: _root_.scala.Predef.String = ""
    var __bidderBidFloorSource: _root_.scala.Predef.String = ""
    var __status: io.bidmachine.protobuf.ml.v1.BidStatus = io.bidmachine.protobuf.ml.v1.BidStatus.BID_STATUS_UNSPECIFIED
    var __clearPrice: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __sellerClearPrice: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __sellerPriceLevels: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.PriceLevels] = _root_.scala.None
    var __sellerPriceLevelsV2: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.NumericPriceLevels] = _root_.scala.None
    var __lossReason: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __priceLevels: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.PriceLevels] = _root_.scala.None
    var __priceLevelsV2: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.NumericPriceLevels] = _root_.scala.None
    var __auctionSeq: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __advertisedAppId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __cached: _root_.scala.Boolean = false
    // Repeated elements collect in a VectorBuilder in wire order. result() is called once, when
    // the instance is built.
    val __nativeAssets: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __placementId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __skadn: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.SkAdnResponse] = _root_.scala.None
    var __discounting: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Discounting] = _root_.scala.None
    var __roundedPrice: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __billingTrackerLength: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __rpCreativeapi: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __supplyFee: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __nurlResponseStatus: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __netPrice: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __demandFee: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __obdPredictedProbability: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __obdFee: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __obdSellerClearingPrice: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __discrepancyProjection: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.DiscrepancyProjection] = _root_.scala.None
    var __sizes: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Sizes] = _root_.scala.None
    var __invalidBidInfo: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.InvalidBidInfo] = _root_.scala.None
    var __buyerId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __cachedLurlMillisPassed: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __cachedLurlPrice: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __rendering: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.AdaptiveRenderingContext] = _root_.scala.None
    var __creativeDetectorPayload: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CreativeDetectorPayload] = _root_.scala.None
    var __buyerBidPrice: _root_.scala.Double = 0.0
    var __bidBoosting: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.BidBoosting] = _root_.scala.None
    var __apiFramework: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __apiFrameworkVersion: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __bidAdt: io.bidmachine.protobuf.ml.v1.BidAdType = io.bidmachine.protobuf.ml.v1.BidAdType.UNKNOWN_UNSPECIFIED
    var __campaignType: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __obdSettings: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.SelectedBidShadingSettings] = _root_.scala.None
    // The builder stays null until the first unknown tag, so a message without unknown fields
    // never allocates one.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    // The loop keeps going until readTag reports the end of input.
    while (!_done__) {
      // Tag values are field << 3 | wire type, for example 10 = 1 << 3 | 2 for the string in field
      // 1.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input, or at the end of the current length limit
        // when this message is nested inside another.
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
          // valid UTF-8, so bad text fails the parse instead of being stored.
          __auctionBidFloorSource = _input__.readStringRequireUtf8()
        case 18 =>
          __bidderBidFloorSource = _input__.readStringRequireUtf8()
        case 24 =>
          // The raw wire number is converted with fromValue. The BID_STATUS_UNSPECIFIED start value
          // survives only when field 3 never appears in the input.
          __status = io.bidmachine.protobuf.ml.v1.BidStatus.fromValue(_input__.readEnum())
        // 33 = 4 << 3 | 1, a fixed 64-bit value. If field 4 arrives with a different wire type,
        // for example as varint tag 32, this case does not match and the value goes into the
        // unknown fields instead of clearPrice.
        case 33 =>
          __clearPrice = _root_.scala.Option(_input__.readDouble())
        case 41 =>
          __sellerClearPrice = _root_.scala.Option(_input__.readDouble())
        case 50 =>
          // fold reads a fresh PriceLevels on the first occurrence. A later occurrence is passed
          // to readMessage together with the existing value and merged into it, following the
          // protobuf rule that repeated singular message fields merge.
          __sellerPriceLevels = _root_.scala.Option(__sellerPriceLevels.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.PriceLevels](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __sellerPriceLevelsV2 = _root_.scala.Option(__sellerPriceLevelsV2.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.NumericPriceLevels](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __lossReason = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 74 =>
          __priceLevels = _root_.scala.Option(__priceLevels.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.PriceLevels](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __priceLevelsV2 = _root_.scala.Option(__priceLevelsV2.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.NumericPriceLevels](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 88 =>
          __auctionSeq = _root_.scala.Option(_input__.readInt32())
        case 98 =>
          __advertisedAppId = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 104 =>
          // The last occurrence wins. An explicit false on the wire reads the same as an absent
          // field.
          __cached = _input__.readBool()
        case 114 =>
          // Each tag-114 occurrence appends one element, so the order on the wire is kept.
          __nativeAssets += _input__.readStringRequireUtf8()
        case 122 =>
          __placementId = _root_.scala.Option(_input__.readStringRequireUtf8())
        // 130 = 16 << 3 | 2, the first two-byte tag. It is matched as a single Int, because
        // readTag has already decoded the varint.
        case 130 =>
          __skadn = _root_.scala.Option(__skadn.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.SkAdnResponse](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 138 =>
          __discounting = _root_.scala.Option(__discounting.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.Discounting](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 145 =>
          __roundedPrice = _root_.scala.Option(_input__.readDouble())
        case 152 =>
          __billingTrackerLength = _root_.scala.Option(_input__.readInt32())
        case 160 =>
          // readInt64 decodes a plain varint. A 10-byte varint decodes to a negative value.
          __rpCreativeapi = _root_.scala.Option(_input__.readInt64())
        case 169 =>
          __supplyFee = _root_.scala.Option(_input__.readDouble())
        case 178 =>
          __nurlResponseStatus = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 185 =>
          __netPrice = _root_.scala.Option(_input__.readDouble())
        case 193 =>
          __demandFee = _root_.scala.Option(_input__.readDouble())
        case 201 =>
          __obdPredictedProbability = _root_.scala.Option(_input__.readDouble())
        case 209 =>
          __obdFee = _root_.scala.Option(_input__.readDouble())
        case 217 =>
          __obdSellerClearingPrice = _root_.scala.Option(_input__.readDouble())
        case 226 =>
          __discrepancyProjection = _root_.scala.Option(__discrepancyProjection.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.DiscrepancyProjection](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 234 =>
          __sizes = _root_.scala.Option(__sizes.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.Sizes](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 242 =>
          __invalidBidInfo = _root_.scala.Option(__invalidBidInfo.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.InvalidBidInfo](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 250 =>
          __buyerId = _root_.scala.Option(_input__.readStringRequireUtf8())
        // 256 = 32 << 3 | 0, a varint int64.
        case 256 =>
          __cachedLurlMillisPassed = _root_.scala.Option(_input__.readInt64())
        case 265 =>
          __cachedLurlPrice = _root_.scala.Option(_input__.readDouble())
        case 274 =>
          __rendering = _root_.scala.Option(__rendering.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.AdaptiveRenderingContext](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 282 =>
          __creativeDetectorPayload = _root_.scala.Option(__creativeDetectorPayload.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.CreativeDetectorPayload](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 289 = 36 << 3 | 1. buyerBidPrice is plain, so reading 0.0 leaves the same result as an
        // absent field.
        case 289 =>
          __buyerBidPrice = _input__.readDouble()
        case 298 =>
          __bidBoosting = _root_.scala.Option(__bidBoosting.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.BidBoosting](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 306 =>
          __apiFramework = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 314 =>
          __apiFrameworkVersion = _root_.scala.Option(_input__.readStringRequireUtf8())
        // 320 = 40 << 3 | 0. The enum number goes through fromValue, the same conversion as
        // status.
        case 320 =>
          __bidAdt = io.bidmachine.protobuf.ml.v1.BidAdType.fromValue(_input__.readEnum())
        case 330 =>
          __campaignType = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 338 =>
          __obdSettings = _root_.scala.Option(__obdSettings.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.SelectedBidShadingSettings](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Every other tag ends up here, including unknown field numbers and known numbers that
        // arrive with an unexpected wire type. parseField reads the value according to its wire
        // type and records it, so the stream stays aligned.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Built exactly once, after the loop. unknownFields is empty when the builder was never
    // created.
    io.bidmachine.protobuf.ml.v1.BidExt(
        auctionBidFloorSource = __auctionBidFloorSource,
        bidderBidFloorSource = __bidderBidFloorSource,
        status = __status,
        clearPrice = __clearPrice,
        sellerClearPrice = __sellerClearPrice,
        sellerPriceLevels = __sellerPriceLevels,
        sellerPriceLevelsV2 = __sellerPriceLevelsV2,
        lossReason = __lossReason,
        priceLevels = __priceLevels,
        priceLevelsV2 = __priceLevelsV2,
        auctionSeq = __auctionSeq,
        advertisedAppId = __advertisedAppId,
        cached = __cached,
        nativeAssets = __nativeAssets.result(),
        placementId = __placementId,
        skadn = __skadn,
        discounting = __discounting,
        roundedPrice = __roundedPrice,
        billingTrackerLength = __billingTrackerLength,
        rpCreativeapi = __rpCreativeapi,
        supplyFee = __supplyFee,
        nurlResponseStatus = __nurlResponseStatus,
        netPrice = __netPrice,
        demandFee = __demandFee,
        obdPredictedProbability = __obdPredictedProbability,
        obdFee = __obdFee,
        obdSellerClearingPrice = __obdSellerClearingPrice,
        discrepancyProjection = __discrepancyProjection,
        sizes = __sizes,
        invalidBidInfo = __invalidBidInfo,
        buyerId = __buyerId,
        cachedLurlMillisPassed = __cachedLurlMillisPassed,
        cachedLurlPrice = __cachedLurlPrice,
        rendering = __rendering,
        creativeDetectorPayload = __creativeDetectorPayload,
        buyerBidPrice = __buyerBidPrice,
        bidBoosting = __bidBoosting,
        apiFramework = __apiFramework,
        apiFrameworkVersion = __apiFrameworkVersion,
        bidAdt = __bidAdt,
        campaignType = __campaignType,
        obdSettings = __obdSettings,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds an instance from a PMessage. A field missing from the map takes its default, and an
   * Option field becomes None. Unlike parseFrom nothing is merged, because each key yields exactly
   * one value.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.BidExt] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key has to belong to this message's descriptor by reference, otherwise require
      // throws with the given text. Each findFieldByNumber(n).get below then looks up numbers 1 to
      // 42 in that same descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.ml.v1.BidExt(
        auctionBidFloorSource = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        bidderBidFloorSource = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        status = io.bidmachine.protobuf.ml.v1.BidStatus.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.bidmachine.protobuf.ml.v1.BidStatus.BID_STATUS_UNSPECIFIED.scalaValueDescriptor).number),
        clearPrice = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        sellerClearPrice = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        sellerPriceLevels = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.PriceLevels]]),
        sellerPriceLevelsV2 = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.NumericPriceLevels]]),
        lossReason = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        priceLevels = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.PriceLevels]]),
        priceLevelsV2 = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.NumericPriceLevels]]),
        auctionSeq = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        advertisedAppId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        cached = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        nativeAssets = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        placementId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        skadn = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.SkAdnResponse]]),
        discounting = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.Discounting]]),
        roundedPrice = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        billingTrackerLength = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        rpCreativeapi = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        supplyFee = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        nurlResponseStatus = __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        netPrice = __fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        demandFee = __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        obdPredictedProbability = __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        obdFee = __fieldsMap.get(scalaDescriptor.findFieldByNumber(26).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        obdSellerClearingPrice = __fieldsMap.get(scalaDescriptor.findFieldByNumber(27).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        discrepancyProjection = __fieldsMap.get(scalaDescriptor.findFieldByNumber(28).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.DiscrepancyProjection]]),
        sizes = __fieldsMap.get(scalaDescriptor.findFieldByNumber(29).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.Sizes]]),
        invalidBidInfo = __fieldsMap.get(scalaDescriptor.findFieldByNumber(30).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.InvalidBidInfo]]),
        buyerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(31).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        cachedLurlMillisPassed = __fieldsMap.get(scalaDescriptor.findFieldByNumber(32).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        cachedLurlPrice = __fieldsMap.get(scalaDescriptor.findFieldByNumber(33).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        rendering = __fieldsMap.get(scalaDescriptor.findFieldByNumber(34).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.AdaptiveRenderingContext]]),
        creativeDetectorPayload = __fieldsMap.get(scalaDescriptor.findFieldByNumber(35).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.CreativeDetectorPayload]]),
        buyerBidPrice = __fieldsMap.get(scalaDescriptor.findFieldByNumber(36).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
        bidBoosting = __fieldsMap.get(scalaDescriptor.findFieldByNumber(37).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.BidBoosting]]),
        apiFramework = __fieldsMap.get(scalaDescriptor.findFieldByNumber(38).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        apiFrameworkVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(39).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        bidAdt = io.bidmachine.protobuf.ml.v1.BidAdType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(40).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.bidmachine.protobuf.ml.v1.BidAdType.UNKNOWN_UNSPECIFIED.scalaValueDescriptor).number),
        campaignType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(41).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        obdSettings = __fieldsMap.get(scalaDescriptor.findFieldByNumber(42).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.SelectedBidShadingSettings]])
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups take position 45 in AuctioneventProto. They must refer to the same message, or
   * the Java and Scala field lists will not line up.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AuctioneventProto.javaDescriptor.getMessageTypes().get(45)
  /**
   * Index 45 here has to match the Java lookup above, as the comment there says.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AuctioneventProto.scalaDescriptor.messages(45)
  /**
   * Returns the companion for each nested message field. There are 13 such numbers, and two
   * companions appear twice: PriceLevels for 6 and 9, NumericPriceLevels for 7 and 10. Any other
   * number throws MatchError, so the method never returns null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 6 => __out = io.bidmachine.protobuf.ml.v1.PriceLevels
      case 7 => __out = io.bidmachine.protobuf.ml.v1.NumericPriceLevels
      case 9 => __out = io.bidmachine.protobuf.ml.v1.PriceLevels
      case 10 => __out = io.bidmachine.protobuf.ml.v1.NumericPriceLevels
      case 16 => __out = io.bidmachine.protobuf.ml.v1.SkAdnResponse
      case 17 => __out = io.bidmachine.protobuf.ml.v1.Discounting
      case 28 => __out = io.bidmachine.protobuf.ml.v1.DiscrepancyProjection
      case 29 => __out = io.bidmachine.protobuf.ml.v1.Sizes
      case 30 => __out = io.bidmachine.protobuf.ml.v1.InvalidBidInfo
      case 34 => __out = io.bidmachine.protobuf.ml.v1.AdaptiveRenderingContext
      case 35 => __out = io.bidmachine.protobuf.ml.v1.CreativeDetectorPayload
      case 37 => __out = io.bidmachine.protobuf.ml.v1.BidBoosting
      case 42 => __out = io.bidmachine.protobuf.ml.v1.SelectedBidShadingSettings
    }
    __out
  }
  /**
   * Empty because no message types are declared inside this companion.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Returns the enum companion for the two enum fields, 3 and 40. Any other number throws
   * MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 3 => __out = io.bidmachine.protobuf.ml.v1.BidStatus
      case 40 => __out = io.bidmachine.protobuf.ml.v1.BidAdType
    }
    __out
  }
  /**
   * Built lazily on first use. Every argument matches the constructor defaults, so it equals
   * BidExt(), and with empty unknownFields its serializedSize is 0. The getters of parent messages
   * can return it for an unset field.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.BidExt(
    auctionBidFloorSource = "",
    bidderBidFloorSource = "",
    status = io.bidmachine.protobuf.ml.v1.BidStatus.BID_STATUS_UNSPECIFIED,
    clearPrice = _root_.scala.None,
    sellerClearPrice = _root_.scala.None,
    sellerPriceLevels = _root_.scala.None,
    sellerPriceLevelsV2 = _root_.scala.None,
    lossReason = _root_.scala.None,
    priceLevels = _root_.scala.None,
    priceLevelsV2 = _root_.scala.None,
    auctionSeq = _root_.scala.None,
    advertisedAppId = _root_.scala.None,
    cached = false,
    nativeAssets = _root_.scala.Seq.empty,
    placementId = _root_.scala.None,
    skadn = _root_.scala.None,
    discounting = _root_.scala.None,
    roundedPrice = _root_.scala.None,
    billingTrackerLength = _root_.scala.None,
    rpCreativeapi = _root_.scala.None,
    supplyFee = _root_.scala.None,
    nurlResponseStatus = _root_.scala.None,
    netPrice = _root_.scala.None,
    demandFee = _root_.scala.None,
    obdPredictedProbability = _root_.scala.None,
    obdFee = _root_.scala.None,
    obdSellerClearingPrice = _root_.scala.None,
    discrepancyProjection = _root_.scala.None,
    sizes = _root_.scala.None,
    invalidBidInfo = _root_.scala.None,
    buyerId = _root_.scala.None,
    cachedLurlMillisPassed = _root_.scala.None,
    cachedLurlPrice = _root_.scala.None,
    rendering = _root_.scala.None,
    creativeDetectorPayload = _root_.scala.None,
    buyerBidPrice = 0.0,
    bidBoosting = _root_.scala.None,
    apiFramework = _root_.scala.None,
    apiFrameworkVersion = _root_.scala.None,
    bidAdt = io.bidmachine.protobuf.ml.v1.BidAdType.UNKNOWN_UNSPECIFIED,
    campaignType = _root_.scala.None,
    obdSettings = _root_.scala.None
  )
  /**
   * Adds a lens for every field whenever a Lens to a BidExt is at hand, so nested updates such as
   * update(_.clearPrice := 1.0) from Updatable work on outer messages. Each setter rebuilds the
   * record through copy.
   */
  implicit class BidExtLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.BidExt]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.BidExt](_l) {
    def auctionBidFloorSource: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.auctionBidFloorSource)((c_, f_) => c_.copy(auctionBidFloorSource = f_))
    def bidderBidFloorSource: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.bidderBidFloorSource)((c_, f_) => c_.copy(bidderBidFloorSource = f_))
    def status: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.BidStatus] = field(_.status)((c_, f_) => c_.copy(status = f_))
    /**
     * The plain lens reads through getClearPrice, which gives 0.0 when unset, and always writes
     * Some. Setting 0.0 through it therefore makes the field present and costs 9 bytes on the
     * wire. To unset the field, set optionalClearPrice to None.
     */
    def clearPrice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getClearPrice)((c_, f_) => c_.copy(clearPrice = _root_.scala.Some(f_)))
    /**
     * The optional lens reads and writes the Option itself, so it can both see and clear presence.
     */
    def optionalClearPrice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.clearPrice)((c_, f_) => c_.copy(clearPrice = f_))
    def sellerClearPrice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getSellerClearPrice)((c_, f_) => c_.copy(sellerClearPrice = _root_.scala.Some(f_)))
    def optionalSellerClearPrice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.sellerClearPrice)((c_, f_) => c_.copy(sellerClearPrice = f_))
    /**
     * The plain lens for a nested message reads getSellerPriceLevels, so a modify on an unset
     * field starts from PriceLevels.defaultInstance and leaves the field present afterwards.
     */
    def sellerPriceLevels: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.PriceLevels] = field(_.getSellerPriceLevels)((c_, f_) => c_.copy(sellerPriceLevels = _root_.scala.Some(f_)))
    def optionalSellerPriceLevels: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.PriceLevels]] = field(_.sellerPriceLevels)((c_, f_) => c_.copy(sellerPriceLevels = f_))
    def sellerPriceLevelsV2: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.NumericPriceLevels] = field(_.getSellerPriceLevelsV2)((c_, f_) => c_.copy(sellerPriceLevelsV2 = _root_.scala.Some(f_)))
    def optionalSellerPriceLevelsV2: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.NumericPriceLevels]] = field(_.sellerPriceLevelsV2)((c_, f_) => c_.copy(sellerPriceLevelsV2 = f_))
    def lossReason: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getLossReason)((c_, f_) => c_.copy(lossReason = _root_.scala.Some(f_)))
    def optionalLossReason: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.lossReason)((c_, f_) => c_.copy(lossReason = f_))
    def priceLevels: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.PriceLevels] = field(_.getPriceLevels)((c_, f_) => c_.copy(priceLevels = _root_.scala.Some(f_)))
    def optionalPriceLevels: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.PriceLevels]] = field(_.priceLevels)((c_, f_) => c_.copy(priceLevels = f_))
    def priceLevelsV2: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.NumericPriceLevels] = field(_.getPriceLevelsV2)((c_, f_) => c_.copy(priceLevelsV2 = _root_.scala.Some(f_)))
    def optionalPriceLevelsV2: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.NumericPriceLevels]] = field(_.priceLevelsV2)((c_, f_) => c_.copy(priceLevelsV2 = f_))
    def auctionSeq: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getAuctionSeq)((c_, f_) => c_.copy(auctionSeq = _root_.scala.Some(f_)))
    def optionalAuctionSeq: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.auctionSeq)((c_, f_) => c_.copy(auctionSeq = f_))
    def advertisedAppId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getAdvertisedAppId)((c_, f_) => c_.copy(advertisedAppId = _root_.scala.Some(f_)))
    def optionalAdvertisedAppId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.advertisedAppId)((c_, f_) => c_.copy(advertisedAppId = f_))
    /**
     * Plain fields have a single lens that reads and writes the value directly, with no Option
     * wrapping.
     */
    def cached: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.cached)((c_, f_) => c_.copy(cached = f_))
    /**
     * This lens replaces the whole sequence. Appending goes through addNativeAssets instead.
     */
    def nativeAssets: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.nativeAssets)((c_, f_) => c_.copy(nativeAssets = f_))
    def placementId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPlacementId)((c_, f_) => c_.copy(placementId = _root_.scala.Some(f_)))
    def optionalPlacementId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.placementId)((c_, f_) => c_.copy(placementId = f_))
    def skadn: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.SkAdnResponse] = field(_.getSkadn)((c_, f_) => c_.copy(skadn = _root_.scala.Some(f_)))
    def optionalSkadn: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.SkAdnResponse]] = field(_.skadn)((c_, f_) => c_.copy(skadn = f_))
    def discounting: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.Discounting] = field(_.getDiscounting)((c_, f_) => c_.copy(discounting = _root_.scala.Some(f_)))
    def optionalDiscounting: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Discounting]] = field(_.discounting)((c_, f_) => c_.copy(discounting = f_))
    def roundedPrice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getRoundedPrice)((c_, f_) => c_.copy(roundedPrice = _root_.scala.Some(f_)))
    def optionalRoundedPrice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.roundedPrice)((c_, f_) => c_.copy(roundedPrice = f_))
    def billingTrackerLength: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getBillingTrackerLength)((c_, f_) => c_.copy(billingTrackerLength = _root_.scala.Some(f_)))
    def optionalBillingTrackerLength: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.billingTrackerLength)((c_, f_) => c_.copy(billingTrackerLength = f_))
    def rpCreativeapi: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getRpCreativeapi)((c_, f_) => c_.copy(rpCreativeapi = _root_.scala.Some(f_)))
    def optionalRpCreativeapi: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.rpCreativeapi)((c_, f_) => c_.copy(rpCreativeapi = f_))
    def supplyFee: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getSupplyFee)((c_, f_) => c_.copy(supplyFee = _root_.scala.Some(f_)))
    def optionalSupplyFee: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.supplyFee)((c_, f_) => c_.copy(supplyFee = f_))
    def nurlResponseStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getNurlResponseStatus)((c_, f_) => c_.copy(nurlResponseStatus = _root_.scala.Some(f_)))
    def optionalNurlResponseStatus: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.nurlResponseStatus)((c_, f_) => c_.copy(nurlResponseStatus = f_))
    def netPrice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getNetPrice)((c_, f_) => c_.copy(netPrice = _root_.scala.Some(f_)))
    def optionalNetPrice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.netPrice)((c_, f_) => c_.copy(netPrice = f_))
    def demandFee: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getDemandFee)((c_, f_) => c_.copy(demandFee = _root_.scala.Some(f_)))
    def optionalDemandFee: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.demandFee)((c_, f_) => c_.copy(demandFee = f_))
    def obdPredictedProbability: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getObdPredictedProbability)((c_, f_) => c_.copy(obdPredictedProbability = _root_.scala.Some(f_)))
    def optionalObdPredictedProbability: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.obdPredictedProbability)((c_, f_) => c_.copy(obdPredictedProbability = f_))
    def obdFee: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getObdFee)((c_, f_) => c_.copy(obdFee = _root_.scala.Some(f_)))
    def optionalObdFee: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.obdFee)((c_, f_) => c_.copy(obdFee = f_))
    def obdSellerClearingPrice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getObdSellerClearingPrice)((c_, f_) => c_.copy(obdSellerClearingPrice = _root_.scala.Some(f_)))
    def optionalObdSellerClearingPrice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.obdSellerClearingPrice)((c_, f_) => c_.copy(obdSellerClearingPrice = f_))
    def discrepancyProjection: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.DiscrepancyProjection] = field(_.getDiscrepancyProjection)((c_, f_) => c_.copy(discrepancyProjection = _root_.scala.Some(f_)))
    def optionalDiscrepancyProjection: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.DiscrepancyProjection]] = field(_.discrepancyProjection)((c_, f_) => c_.copy(discrepancyProjection = f_))
    def sizes: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.Sizes] = field(_.getSizes)((c_, f_) => c_.copy(sizes = _root_.scala.Some(f_)))
    def optionalSizes: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Sizes]] = field(_.sizes)((c_, f_) => c_.copy(sizes = f_))
    def invalidBidInfo: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.InvalidBidInfo] = field(_.getInvalidBidInfo)((c_, f_) => c_.copy(invalidBidInfo = _root_.scala.Some(f_)))
    def optionalInvalidBidInfo: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.InvalidBidInfo]] = field(_.invalidBidInfo)((c_, f_) => c_.copy(invalidBidInfo = f_))
    def buyerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getBuyerId)((c_, f_) => c_.copy(buyerId = _root_.scala.Some(f_)))
    def optionalBuyerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.buyerId)((c_, f_) => c_.copy(buyerId = f_))
    def cachedLurlMillisPassed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getCachedLurlMillisPassed)((c_, f_) => c_.copy(cachedLurlMillisPassed = _root_.scala.Some(f_)))
    def optionalCachedLurlMillisPassed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.cachedLurlMillisPassed)((c_, f_) => c_.copy(cachedLurlMillisPassed = f_))
    def cachedLurlPrice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getCachedLurlPrice)((c_, f_) => c_.copy(cachedLurlPrice = _root_.scala.Some(f_)))
    def optionalCachedLurlPrice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.cachedLurlPrice)((c_, f_) => c_.copy(cachedLurlPrice = f_))
    def rendering: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.AdaptiveRenderingContext] = field(_.getRendering)((c_, f_) => c_.copy(rendering = _root_.scala.Some(f_)))
    def optionalRendering: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.AdaptiveRenderingContext]] = field(_.rendering)((c_, f_) => c_.copy(rendering = f_))
    def creativeDetectorPayload: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.CreativeDetectorPayload] = field(_.getCreativeDetectorPayload)((c_, f_) => c_.copy(creativeDetectorPayload = _root_.scala.Some(f_)))
    def optionalCreativeDetectorPayload: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CreativeDetectorPayload]] = field(_.creativeDetectorPayload)((c_, f_) => c_.copy(creativeDetectorPayload = f_))
    /**
     * buyerBidPrice has no optional lens, because it has no presence beyond being nonzero.
     */
    def buyerBidPrice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.buyerBidPrice)((c_, f_) => c_.copy(buyerBidPrice = f_))
    def bidBoosting: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.BidBoosting] = field(_.getBidBoosting)((c_, f_) => c_.copy(bidBoosting = _root_.scala.Some(f_)))
    def optionalBidBoosting: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.BidBoosting]] = field(_.bidBoosting)((c_, f_) => c_.copy(bidBoosting = f_))
    def apiFramework: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getApiFramework)((c_, f_) => c_.copy(apiFramework = _root_.scala.Some(f_)))
    def optionalApiFramework: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.apiFramework)((c_, f_) => c_.copy(apiFramework = f_))
    def apiFrameworkVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getApiFrameworkVersion)((c_, f_) => c_.copy(apiFrameworkVersion = _root_.scala.Some(f_)))
    def optionalApiFrameworkVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.apiFrameworkVersion)((c_, f_) => c_.copy(apiFrameworkVersion = f_))
    /**
     * bidAdt is read and written as the enum entry itself.
     */
    def bidAdt: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.BidAdType] = field(_.bidAdt)((c_, f_) => c_.copy(bidAdt = f_))
    def campaignType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCampaignType)((c_, f_) => c_.copy(campaignType = _root_.scala.Some(f_)))
    def optionalCampaignType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.campaignType)((c_, f_) => c_.copy(campaignType = f_))
    def obdSettings: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.SelectedBidShadingSettings] = field(_.getObdSettings)((c_, f_) => c_.copy(obdSettings = _root_.scala.Some(f_)))
    def optionalObdSettings: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.SelectedBidShadingSettings]] = field(_.obdSettings)((c_, f_) => c_.copy(obdSettings = f_))
  }
  /**
   * These constants are the numbers used to build the tags, tag = number * 8 + wire type. Field 1,
   * a string, therefore appears on the wire as tag 10.
   */
  final val AUCTION_BID_FLOOR_SOURCE_FIELD_NUMBER = 1
  final val BIDDER_BID_FLOOR_SOURCE_FIELD_NUMBER = 2
  final val STATUS_FIELD_NUMBER = 3
  final val CLEAR_PRICE_FIELD_NUMBER = 4
  final val SELLER_CLEAR_PRICE_FIELD_NUMBER = 5
  final val SELLER_PRICE_LEVELS_FIELD_NUMBER = 6
  final val SELLER_PRICE_LEVELS_V2_FIELD_NUMBER = 7
  final val LOSS_REASON_FIELD_NUMBER = 8
  final val PRICE_LEVELS_FIELD_NUMBER = 9
  final val PRICE_LEVELS_V2_FIELD_NUMBER = 10
  final val AUCTION_SEQ_FIELD_NUMBER = 11
  final val ADVERTISED_APP_ID_FIELD_NUMBER = 12
  final val CACHED_FIELD_NUMBER = 13
  final val NATIVE_ASSETS_FIELD_NUMBER = 14
  final val PLACEMENT_ID_FIELD_NUMBER = 15
  /**
   * 16 is the first field number whose tags need two varint bytes.
   */
  final val SKADN_FIELD_NUMBER = 16
  final val DISCOUNTING_FIELD_NUMBER = 17
  final val ROUNDED_PRICE_FIELD_NUMBER = 18
  final val BILLING_TRACKER_LENGTH_FIELD_NUMBER = 19
  final val RP_CREATIVEAPI_FIELD_NUMBER = 20
  final val SUPPLY_FEE_FIELD_NUMBER = 21
  final val NURL_RESPONSE_STATUS_FIELD_NUMBER = 22
  final val NET_PRICE_FIELD_NUMBER = 23
  final val DEMAND_FEE_FIELD_NUMBER = 24
  final val OBD_PREDICTED_PROBABILITY_FIELD_NUMBER = 25
  final val OBD_FEE_FIELD_NUMBER = 26
  final val OBD_SELLER_CLEARING_PRICE_FIELD_NUMBER = 27
  final val DISCREPANCY_PROJECTION_FIELD_NUMBER = 28
  final val SIZES_FIELD_NUMBER = 29
  final val INVALID_BID_INFO_FIELD_NUMBER = 30
  final val BUYER_ID_FIELD_NUMBER = 31
  final val CACHED_LURL_MILLIS_PASSED_FIELD_NUMBER = 32
  final val CACHED_LURL_PRICE_FIELD_NUMBER = 33
  final val RENDERING_FIELD_NUMBER = 34
  final val CREATIVE_DETECTOR_PAYLOAD_FIELD_NUMBER = 35
  final val BUYER_BID_PRICE_FIELD_NUMBER = 36
  final val BID_BOOSTING_FIELD_NUMBER = 37
  final val API_FRAMEWORK_FIELD_NUMBER = 38
  final val API_FRAMEWORK_VERSION_FIELD_NUMBER = 39
  final val BID_ADT_FIELD_NUMBER = 40
  final val CAMPAIGN_TYPE_FIELD_NUMBER = 41
  /**
   * 42 is the highest number handled by getFieldByNumber, getField and parseFrom.
   */
  final val OBD_SETTINGS_FIELD_NUMBER = 42
  /**
   * Positional factory that takes all 42 fields, none of them defaulted. unknownFields is left
   * empty. The arguments are passed on by position, so their order has to match the case class
   * parameters exactly.
   */
  def of(
    auctionBidFloorSource: _root_.scala.Predef.String,
    bidderBidFloorSource: _root_.scala.Predef.String,
    status: io.bidmachine.protobuf.ml.v1.BidStatus,
    clearPrice: _root_.scala.Option[_root_.scala.Double],
    sellerClearPrice: _root_.scala.Option[_root_.scala.Double],
    sellerPriceLevels: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.PriceLevels],
    sellerPriceLevelsV2: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.NumericPriceLevels],
    lossReason: _root_.scala.Option[_root_.scala.Predef.String],
    priceLevels: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.PriceLevels],
    priceLevelsV2: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.NumericPriceLevels],
    auctionSeq: _root_.scala.Option[_root_.scala.Int],
    advertisedAppId: _root_.scala.Option[_root_.scala.Predef.String],
    cached: _root_.scala.Boolean,
    nativeAssets: _root_.scala.Seq[_root_.scala.Predef.String],
    placementId: _root_.scala.Option[_root_.scala.Predef.String],
    skadn: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.SkAdnResponse],
    discounting: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Discounting],
    roundedPrice: _root_.scala.Option[_root_.scala.Double],
    billingTrackerLength: _root_.scala.Option[_root_.scala.Int],
    rpCreativeapi: _root_.scala.Option[_root_.scala.Long],
    supplyFee: _root_.scala.Option[_root_.scala.Double],
    nurlResponseStatus: _root_.scala.Option[_root_.scala.Predef.String],
    netPrice: _root_.scala.Option[_root_.scala.Double],
    demandFee: _root_.scala.Option[_root_.scala.Double],
    obdPredictedProbability: _root_.scala.Option[_root_.scala.Double],
    obdFee: _root_.scala.Option[_root_.scala.Double],
    obdSellerClearingPrice: _root_.scala.Option[_root_.scala.Double],
    discrepancyProjection: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.DiscrepancyProjection],
    sizes: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Sizes],
    invalidBidInfo: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.InvalidBidInfo],
    buyerId: _root_.scala.Option[_root_.scala.Predef.String],
    cachedLurlMillisPassed: _root_.scala.Option[_root_.scala.Long],
    cachedLurlPrice: _root_.scala.Option[_root_.scala.Double],
    rendering: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.AdaptiveRenderingContext],
    creativeDetectorPayload: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CreativeDetectorPayload],
    buyerBidPrice: _root_.scala.Double,
    bidBoosting: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.BidBoosting],
    apiFramework: _root_.scala.Option[_root_.scala.Predef.String],
    apiFrameworkVersion: _root_.scala.Option[_root_.scala.Predef.String],
    bidAdt: io.bidmachine.protobuf.ml.v1.BidAdType,
    campaignType: _root_.scala.Option[_root_.scala.Predef.String],
    obdSettings: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.SelectedBidShadingSettings]
  ): _root_.io.bidmachine.protobuf.ml.v1.BidExt = _root_.io.bidmachine.protobuf.ml.v1.BidExt(
    auctionBidFloorSource,
    bidderBidFloorSource,
    status,
    clearPrice,
    sellerClearPrice,
    sellerPriceLevels,
    sellerPriceLevelsV2,
    lossReason,
    priceLevels,
    priceLevelsV2,
    auctionSeq,
    advertisedAppId,
    cached,
    nativeAssets,
    placementId,
    skadn,
    discounting,
    roundedPrice,
    billingTrackerLength,
    rpCreativeapi,
    supplyFee,
    nurlResponseStatus,
    netPrice,
    demandFee,
    obdPredictedProbability,
    obdFee,
    obdSellerClearingPrice,
    discrepancyProjection,
    sizes,
    invalidBidInfo,
    buyerId,
    cachedLurlMillisPassed,
    cachedLurlPrice,
    rendering,
    creativeDetectorPayload,
    buyerBidPrice,
    bidBoosting,
    apiFramework,
    apiFrameworkVersion,
    bidAdt,
    campaignType,
    obdSettings
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.BidExt])
}
