/*
 * Defines an immutable protobuf message with 54 numbered fields plus a set of unknown fields kept
 * from parsing, and a companion object that reads it back. Data leaves through serializedSize and
 * writeTo, which must walk the fields in the same order with the same skip rules, because the
 * length prefix a parent writes for this message comes from serializedSize. Data enters through
 * the companion's parseFrom, which collects each tag into a local variable and builds one instance
 * at the end. getField and messageReads convert to and from the descriptor-based PMessage form.
 * The companion's getter and setter pairs back the lens support.
 */
package io.bidmachine.protobuf.ml.v1

/**
 * The constructor fields fall into four kinds. adRequestId, pt, flr and timestamp hold plain
 * values with no presence, so their default counts as unset. initialPlacements is the only
 * repeated field. unknownFields keeps tags the parser did not recognise. Every other field is an
 * Option, where None means absent and Some of a default value is still present. As a case class,
 * equality and hashCode cover all constructor fields, unknownFields included, so two messages with
 * the same known fields but different unknown bytes are not equal.
 */
@SerialVersionUID(0L)
final case class RequestExt(
    adRequestId: _root_.scala.Predef.String = "",
    pt: io.bidmachine.protobuf.ml.v1.PlacementType = io.bidmachine.protobuf.ml.v1.PlacementType.PLACEMENT_TYPE_UNSPECIFIED,
    adt: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    int: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    dc: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    adSpace: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    network: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    adUnit: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    multiFlr: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    calloutRound: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    calloutBidRound: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    calloutMaxRound: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    calloutPolicy: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    bidPrediction: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    sellerFlrPolicy: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    bidderFlrPolicy: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    flrInitial: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    flrInitialV2: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    flrScaled: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    flrScaledV2: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    flr: _root_.scala.Double = 0.0,
    timestamp: _root_.scala.Long = 0L,
    duration: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    sessionNumber: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    impressionNumber: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    sdkless: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    skadn: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.SkAdnRequest] = _root_.scala.None,
    predictedBidFloor: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    predictionInfo: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    sessionId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    mediationStackId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    bmIfv: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    dm: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    dmVer: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    vpt: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    initialPlacements: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    postbid: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    supplyParameters: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.SupplyParameters] = _root_.scala.None,
    nbr: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    consentStringVersion: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.ConsentStringVersion] = _root_.scala.None,
    mediationBidRequestId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    metrics: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Metrics] = _root_.scala.None,
    hva: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    appHva: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    isPurchaser: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    sourceRequestId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    originalFloor: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    intentiqAbTestUuidIsDefined: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    adRequestSchainLength: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    vectorId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    cachedLurlMillisPassed: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    cachedLurlPrice: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    cachedLurlExtendedPrice: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    cachedLurlExtendedMillisPassed: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RequestExt] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes of each present field in field-number order, then the unknown
     * fields. Each skip condition here must match the one in writeTo. If the two disagree, a
     * parent message writes a length prefix that differs from the bytes that follow, and the
     * output cannot be read.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      // A running byte total. It counts only this message's own fields, because a parent adds the
      // bytes for this message's tag and length.
      var __size = 0
      
      {
        // A proto3 field without presence is skipped when it holds its default, so an empty
        // adRequestId costs nothing. For "abc" it costs 1 tag byte, 1 length byte and 3 UTF-8
        // bytes, 5 bytes in total.
        val __value = adRequestId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        // Uses the enum's wire number, not the Scala object. Number 0 is the default and is not
        // written, so PLACEMENT_TYPE_UNSPECIFIED and an unset pt look the same on the wire.
        val __value = pt.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      // Option fields are counted whenever they are defined, even for Some(""), Some(0) or
      // Some(false). This is what lets a reader tell "set to the default" from "absent".
      if (adt.isDefined) {
        val __value = adt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      if (int.isDefined) {
        val __value = int.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      if (dc.isDefined) {
        val __value = dc.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      if (adSpace.isDefined) {
        val __value = adSpace.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      };
      // A bool costs its tag plus one varint byte. For field 7 the tag 56 fits in one byte, so
      // Some(false) and Some(true) each add 2 bytes.
      if (network.isDefined) {
        val __value = network.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(7, __value)
      };
      if (adUnit.isDefined) {
        val __value = adUnit.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      };
      if (multiFlr.isDefined) {
        val __value = multiFlr.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(9, __value)
      };
      // int32 values are sign-extended, so a negative value costs 10 varint bytes. calloutRound =
      // Some(-1) adds 1 tag byte and 10 value bytes, 11 in total, while Some(5) adds 2.
      if (calloutRound.isDefined) {
        val __value = calloutRound.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(10, __value)
      };
      if (calloutBidRound.isDefined) {
        val __value = calloutBidRound.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(11, __value)
      };
      if (calloutMaxRound.isDefined) {
        val __value = calloutMaxRound.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(12, __value)
      };
      if (calloutPolicy.isDefined) {
        val __value = calloutPolicy.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(13, __value)
      };
      if (bidPrediction.isDefined) {
        val __value = bidPrediction.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(14, __value)
      };
      if (sellerFlrPolicy.isDefined) {
        val __value = sellerFlrPolicy.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(15, __value)
      };
      // From field 16 onward the tag no longer fits in one byte: (16 << 3) | 2 = 130 needs two
      // varint bytes. Every field after this one therefore pays 2 tag bytes.
      if (bidderFlrPolicy.isDefined) {
        val __value = bidderFlrPolicy.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(16, __value)
      };
      if (flrInitial.isDefined) {
        val __value = flrInitial.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(17, __value)
      };
      // Doubles are fixed 64-bit values, so each costs its tag plus 8 bytes whatever the value.
      // For field 18 that is 2 + 8 = 10 bytes.
      if (flrInitialV2.isDefined) {
        val __value = flrInitialV2.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(18, __value)
      };
      if (flrScaled.isDefined) {
        val __value = flrScaled.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(19, __value)
      };
      if (flrScaledV2.isDefined) {
        val __value = flrScaledV2.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(20, __value)
      };
      
      {
        // Since -0.0 == 0.0 is true for Double, a negative zero floor is also skipped and reads
        // back as 0.0. NaN is not equal to 0.0, so NaN is written.
        val __value = flr
        if (__value != 0.0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(21, __value)
        }
      };
      
      {
        // timestamp is encoded as uint64, so a negative Long costs the full 10 varint bytes. With
        // the 2-byte tag for field 22, that makes 12 bytes.
        val __value = timestamp
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(22, __value)
        }
      };
      // int64 values use plain varints, so a negative duration also costs 10 value bytes. Small
      // positive values stay short.
      if (duration.isDefined) {
        val __value = duration.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(23, __value)
      };
      if (sessionNumber.isDefined) {
        val __value = sessionNumber.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(24, __value)
      };
      if (impressionNumber.isDefined) {
        val __value = impressionNumber.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(25, __value)
      };
      if (sdkless.isDefined) {
        val __value = sdkless.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(26, __value)
      };
      // Nested messages are length-delimited. The child's serializedSize is read twice here, once
      // for the length varint and once for the payload bytes.
      if (skadn.isDefined) {
        val __value = skadn.get
        // The 2 is the tag for field 27 with wire type 2, because (27 << 3) | 2 = 218 needs two
        // varint bytes. For a child of 5 bytes the total is 2 + 1 + 5 = 8.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (predictedBidFloor.isDefined) {
        val __value = predictedBidFloor.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(28, __value)
      };
      if (predictionInfo.isDefined) {
        val __value = predictionInfo.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(29, __value)
      };
      if (sessionId.isDefined) {
        val __value = sessionId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(30, __value)
      };
      if (mediationStackId.isDefined) {
        val __value = mediationStackId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(31, __value)
      };
      if (bmIfv.isDefined) {
        val __value = bmIfv.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(32, __value)
      };
      if (dm.isDefined) {
        val __value = dm.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(33, __value)
      };
      if (dmVer.isDefined) {
        val __value = dmVer.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(34, __value)
      };
      if (vpt.isDefined) {
        val __value = vpt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(35, __value)
      };
      // Each repeated string is tagged separately, since strings cannot be packed. Empty strings
      // are still written, so one "" element costs 2 tag bytes plus a zero length byte, 3 bytes in
      // all. Duplicates are each counted.
      initialPlacements.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(36, __value)
      }
      if (postbid.isDefined) {
        val __value = postbid.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(37, __value)
      };
      // Same layout as skadn. Field 38 gives tag (38 << 3) | 2 = 306, which also takes two bytes,
      // hence the constant 2.
      if (supplyParameters.isDefined) {
        val __value = supplyParameters.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (nbr.isDefined) {
        val __value = nbr.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(39, __value)
      };
      // Unlike pt, this enum has presence: Some of the number-0 value is still written. The size
      // is based on the enum's wire number.
      if (consentStringVersion.isDefined) {
        val __value = consentStringVersion.get.value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(40, __value)
      };
      if (mediationBidRequestId.isDefined) {
        val __value = mediationBidRequestId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(41, __value)
      };
      // Field 42 gives tag 338, also two varint bytes, so the same 2 + length varint + payload
      // formula applies.
      if (metrics.isDefined) {
        val __value = metrics.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (hva.isDefined) {
        val __value = hva.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(43, __value)
      };
      if (appHva.isDefined) {
        val __value = appHva.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(44, __value)
      };
      if (isPurchaser.isDefined) {
        val __value = isPurchaser.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(45, __value)
      };
      if (sourceRequestId.isDefined) {
        val __value = sourceRequestId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(46, __value)
      };
      if (originalFloor.isDefined) {
        val __value = originalFloor.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(47, __value)
      };
      if (intentiqAbTestUuidIsDefined.isDefined) {
        val __value = intentiqAbTestUuidIsDefined.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(48, __value)
      };
      if (adRequestSchainLength.isDefined) {
        val __value = adRequestSchainLength.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(49, __value)
      };
      if (vectorId.isDefined) {
        val __value = vectorId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(50, __value)
      };
      if (cachedLurlMillisPassed.isDefined) {
        val __value = cachedLurlMillisPassed.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(51, __value)
      };
      if (cachedLurlPrice.isDefined) {
        val __value = cachedLurlPrice.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(52, __value)
      };
      if (cachedLurlExtendedPrice.isDefined) {
        val __value = cachedLurlExtendedPrice.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(53, __value)
      };
      if (cachedLurlExtendedMillisPassed.isDefined) {
        val __value = cachedLurlExtendedMillisPassed.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(54, __value)
      };
      // Unknown fields kept from parsing are re-emitted, so their bytes count toward the total.
      // After discardUnknownFields this adds nothing.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size after the first call. Concurrent first calls may each compute it,
     * but they store the same number.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // 0 is reserved to mean "not cached". The stored value is the size plus 1, so a message that
      // encodes to 0 bytes, like defaultInstance, is cached as 1 rather than computed again on
      // every call.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      // Removes the +1 offset. A stored value of 6 means a 5-byte encoding.
      __size - 1
      
    }
    /**
     * Writes fields in ascending field-number order, then the unknown fields. The skip rules must
     * match __computeSerializedSize exactly, because the caller may have sized a buffer or length
     * prefix from serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = adRequestId
        // The same empty-string check as the size calculation. Writing "" here while skipping it
        // there would make the length prefix one byte short.
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        // Writes the enum's wire number and skips number 0, matching the size calculation for pt.
        val __v = pt.value
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
      // Option.foreach runs only for Some, so absent fields write nothing. Some("") is still
      // written with a zero length.
      adt.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      int.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      dc.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      adSpace.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      network.foreach { __v =>
        val __m = __v
        _output__.writeBool(7, __m)
      };
      adUnit.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
      multiFlr.foreach { __v =>
        val __m = __v
        _output__.writeBool(9, __m)
      };
      calloutRound.foreach { __v =>
        val __m = __v
        _output__.writeInt32(10, __m)
      };
      calloutBidRound.foreach { __v =>
        val __m = __v
        _output__.writeInt32(11, __m)
      };
      calloutMaxRound.foreach { __v =>
        val __m = __v
        _output__.writeInt32(12, __m)
      };
      calloutPolicy.foreach { __v =>
        val __m = __v
        _output__.writeString(13, __m)
      };
      bidPrediction.foreach { __v =>
        val __m = __v
        _output__.writeInt32(14, __m)
      };
      sellerFlrPolicy.foreach { __v =>
        val __m = __v
        _output__.writeString(15, __m)
      };
      bidderFlrPolicy.foreach { __v =>
        val __m = __v
        _output__.writeString(16, __m)
      };
      flrInitial.foreach { __v =>
        val __m = __v
        _output__.writeString(17, __m)
      };
      flrInitialV2.foreach { __v =>
        val __m = __v
        _output__.writeDouble(18, __m)
      };
      flrScaled.foreach { __v =>
        val __m = __v
        _output__.writeString(19, __m)
      };
      flrScaledV2.foreach { __v =>
        val __m = __v
        _output__.writeDouble(20, __m)
      };
      {
        // Skips 0.0, and therefore -0.0 too, mirroring the size check on flr.
        val __v = flr
        if (__v != 0.0) {
          _output__.writeDouble(21, __v)
        }
      };
      {
        // writeUInt64 reinterprets the Long bits, so a negative timestamp round-trips as the same
        // Long through readUInt64.
        val __v = timestamp
        if (__v != 0L) {
          _output__.writeUInt64(22, __v)
        }
      };
      duration.foreach { __v =>
        val __m = __v
        _output__.writeInt64(23, __m)
      };
      sessionNumber.foreach { __v =>
        val __m = __v
        _output__.writeInt64(24, __m)
      };
      impressionNumber.foreach { __v =>
        val __m = __v
        _output__.writeInt64(25, __m)
      };
      sdkless.foreach { __v =>
        val __m = __v
        _output__.writeBool(26, __m)
      };
      // Wire type 2 marks a length-delimited value. The child's length is written before its bytes
      // so a reader can bound the nested parse.
      skadn.foreach { __v =>
        val __m = __v
        _output__.writeTag(27, 2)
        // This prefix must equal the byte count that the child's writeTo produces. The cached
        // serializedSize of the immutable child keeps the two consistent.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      predictedBidFloor.foreach { __v =>
        val __m = __v
        _output__.writeDouble(28, __m)
      };
      predictionInfo.foreach { __v =>
        val __m = __v
        _output__.writeString(29, __m)
      };
      sessionId.foreach { __v =>
        val __m = __v
        _output__.writeString(30, __m)
      };
      mediationStackId.foreach { __v =>
        val __m = __v
        _output__.writeString(31, __m)
      };
      bmIfv.foreach { __v =>
        val __m = __v
        _output__.writeString(32, __m)
      };
      dm.foreach { __v =>
        val __m = __v
        _output__.writeString(33, __m)
      };
      dmVer.foreach { __v =>
        val __m = __v
        _output__.writeString(34, __m)
      };
      vpt.foreach { __v =>
        val __m = __v
        _output__.writeInt32(35, __m)
      };
      // Elements are written in Seq order with one tag each, so order and duplicates survive a
      // round trip.
      initialPlacements.foreach { __v =>
        val __m = __v
        _output__.writeString(36, __m)
      };
      postbid.foreach { __v =>
        val __m = __v
        _output__.writeBool(37, __m)
      };
      supplyParameters.foreach { __v =>
        val __m = __v
        _output__.writeTag(38, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      nbr.foreach { __v =>
        val __m = __v
        _output__.writeString(39, __m)
      };
      // Writes the wire number of the enum value. Some(number-0 value) is written, unlike pt.
      consentStringVersion.foreach { __v =>
        val __m = __v
        _output__.writeEnum(40, __m.value)
      };
      mediationBidRequestId.foreach { __v =>
        val __m = __v
        _output__.writeString(41, __m)
      };
      metrics.foreach { __v =>
        val __m = __v
        _output__.writeTag(42, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      hva.foreach { __v =>
        val __m = __v
        _output__.writeBool(43, __m)
      };
      appHva.foreach { __v =>
        val __m = __v
        _output__.writeBool(44, __m)
      };
      isPurchaser.foreach { __v =>
        val __m = __v
        _output__.writeBool(45, __m)
      };
      sourceRequestId.foreach { __v =>
        val __m = __v
        _output__.writeString(46, __m)
      };
      originalFloor.foreach { __v =>
        val __m = __v
        _output__.writeDouble(47, __m)
      };
      intentiqAbTestUuidIsDefined.foreach { __v =>
        val __m = __v
        _output__.writeBool(48, __m)
      };
      adRequestSchainLength.foreach { __v =>
        val __m = __v
        _output__.writeDouble(49, __m)
      };
      vectorId.foreach { __v =>
        val __m = __v
        _output__.writeString(50, __m)
      };
      cachedLurlMillisPassed.foreach { __v =>
        val __m = __v
        _output__.writeInt64(51, __m)
      };
      cachedLurlPrice.foreach { __v =>
        val __m = __v
        _output__.writeDouble(52, __m)
      };
      cachedLurlExtendedPrice.foreach { __v =>
        val __m = __v
        _output__.writeDouble(53, __m)
      };
      cachedLurlExtendedMillisPassed.foreach { __v =>
        val __m = __v
        _output__.writeInt64(54, __m)
      };
      // Unknown fields always come last. After a parse and write they follow all known fields,
      // even if they appeared between them in the input.
      unknownFields.writeTo(_output__)
    }
    /**
     * Setting "" makes the field count as unset: it is neither written nor returned by
     * getFieldByNumber.
     */
    def withAdRequestId(__v: _root_.scala.Predef.String): RequestExt = copy(adRequestId = __v)
    def withPt(__v: io.bidmachine.protobuf.ml.v1.PlacementType): RequestExt = copy(pt = __v)
    /**
     * Returns "" when adt is absent, so the result cannot tell None from Some(""). Match on adt
     * itself when presence matters.
     */
    def getAdt: _root_.scala.Predef.String = adt.getOrElse("")
    def clearAdt: RequestExt = copy(adt = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withAdt(null) clears the field instead of
     * storing null.
     */
    def withAdt(__v: _root_.scala.Predef.String): RequestExt = copy(adt = Option(__v))
    def getInt: _root_.scala.Predef.String = int.getOrElse("")
    def clearInt: RequestExt = copy(int = _root_.scala.None)
    def withInt(__v: _root_.scala.Predef.String): RequestExt = copy(int = Option(__v))
    def getDc: _root_.scala.Predef.String = dc.getOrElse("")
    def clearDc: RequestExt = copy(dc = _root_.scala.None)
    def withDc(__v: _root_.scala.Predef.String): RequestExt = copy(dc = Option(__v))
    def getAdSpace: _root_.scala.Predef.String = adSpace.getOrElse("")
    def clearAdSpace: RequestExt = copy(adSpace = _root_.scala.None)
    def withAdSpace(__v: _root_.scala.Predef.String): RequestExt = copy(adSpace = Option(__v))
    /**
     * false when absent. Use network directly to tell absent from Some(false).
     */
    def getNetwork: _root_.scala.Boolean = network.getOrElse(false)
    def clearNetwork: RequestExt = copy(network = _root_.scala.None)
    /**
     * A Boolean is never null, so this always yields Some and the value is always written, 2 bytes
     * even for false. clearNetwork is the only way back to None.
     */
    def withNetwork(__v: _root_.scala.Boolean): RequestExt = copy(network = Option(__v))
    def getAdUnit: _root_.scala.Predef.String = adUnit.getOrElse("")
    def clearAdUnit: RequestExt = copy(adUnit = _root_.scala.None)
    def withAdUnit(__v: _root_.scala.Predef.String): RequestExt = copy(adUnit = Option(__v))
    def getMultiFlr: _root_.scala.Boolean = multiFlr.getOrElse(false)
    def clearMultiFlr: RequestExt = copy(multiFlr = _root_.scala.None)
    def withMultiFlr(__v: _root_.scala.Boolean): RequestExt = copy(multiFlr = Option(__v))
    /**
     * 0 when absent, which is also a legal round number, so check calloutRound.isDefined when 0
     * matters.
     */
    def getCalloutRound: _root_.scala.Int = calloutRound.getOrElse(0)
    def clearCalloutRound: RequestExt = copy(calloutRound = _root_.scala.None)
    def withCalloutRound(__v: _root_.scala.Int): RequestExt = copy(calloutRound = Option(__v))
    def getCalloutBidRound: _root_.scala.Int = calloutBidRound.getOrElse(0)
    def clearCalloutBidRound: RequestExt = copy(calloutBidRound = _root_.scala.None)
    def withCalloutBidRound(__v: _root_.scala.Int): RequestExt = copy(calloutBidRound = Option(__v))
    def getCalloutMaxRound: _root_.scala.Int = calloutMaxRound.getOrElse(0)
    def clearCalloutMaxRound: RequestExt = copy(calloutMaxRound = _root_.scala.None)
    def withCalloutMaxRound(__v: _root_.scala.Int): RequestExt = copy(calloutMaxRound = Option(__v))
    def getCalloutPolicy: _root_.scala.Predef.String = calloutPolicy.getOrElse("")
    def clearCalloutPolicy: RequestExt = copy(calloutPolicy = _root_.scala.None)
    def withCalloutPolicy(__v: _root_.scala.Predef.String): RequestExt = copy(calloutPolicy = Option(__v))
    def getBidPrediction: _root_.scala.Int = bidPrediction.getOrElse(0)
    def clearBidPrediction: RequestExt = copy(bidPrediction = _root_.scala.None)
    def withBidPrediction(__v: _root_.scala.Int): RequestExt = copy(bidPrediction = Option(__v))
    def getSellerFlrPolicy: _root_.scala.Predef.String = sellerFlrPolicy.getOrElse("")
    def clearSellerFlrPolicy: RequestExt = copy(sellerFlrPolicy = _root_.scala.None)
    def withSellerFlrPolicy(__v: _root_.scala.Predef.String): RequestExt = copy(sellerFlrPolicy = Option(__v))
    def getBidderFlrPolicy: _root_.scala.Predef.String = bidderFlrPolicy.getOrElse("")
    def clearBidderFlrPolicy: RequestExt = copy(bidderFlrPolicy = _root_.scala.None)
    def withBidderFlrPolicy(__v: _root_.scala.Predef.String): RequestExt = copy(bidderFlrPolicy = Option(__v))
    def getFlrInitial: _root_.scala.Predef.String = flrInitial.getOrElse("")
    def clearFlrInitial: RequestExt = copy(flrInitial = _root_.scala.None)
    def withFlrInitial(__v: _root_.scala.Predef.String): RequestExt = copy(flrInitial = Option(__v))
    def getFlrInitialV2: _root_.scala.Double = flrInitialV2.getOrElse(0.0)
    def clearFlrInitialV2: RequestExt = copy(flrInitialV2 = _root_.scala.None)
    def withFlrInitialV2(__v: _root_.scala.Double): RequestExt = copy(flrInitialV2 = Option(__v))
    def getFlrScaled: _root_.scala.Predef.String = flrScaled.getOrElse("")
    def clearFlrScaled: RequestExt = copy(flrScaled = _root_.scala.None)
    def withFlrScaled(__v: _root_.scala.Predef.String): RequestExt = copy(flrScaled = Option(__v))
    def getFlrScaledV2: _root_.scala.Double = flrScaledV2.getOrElse(0.0)
    def clearFlrScaledV2: RequestExt = copy(flrScaledV2 = _root_.scala.None)
    def withFlrScaledV2(__v: _root_.scala.Double): RequestExt = copy(flrScaledV2 = Option(__v))
    /**
     * flr has no presence. withFlr(0.0) leaves the field off the wire, and a reader sees it as
     * unset.
     */
    def withFlr(__v: _root_.scala.Double): RequestExt = copy(flr = __v)
    /**
     * timestamp also has no presence. 0L is not written, and any other Long is written as uint64.
     */
    def withTimestamp(__v: _root_.scala.Long): RequestExt = copy(timestamp = __v)
    def getDuration: _root_.scala.Long = duration.getOrElse(0L)
    def clearDuration: RequestExt = copy(duration = _root_.scala.None)
    def withDuration(__v: _root_.scala.Long): RequestExt = copy(duration = Option(__v))
    def getSessionNumber: _root_.scala.Long = sessionNumber.getOrElse(0L)
    def clearSessionNumber: RequestExt = copy(sessionNumber = _root_.scala.None)
    def withSessionNumber(__v: _root_.scala.Long): RequestExt = copy(sessionNumber = Option(__v))
    def getImpressionNumber: _root_.scala.Long = impressionNumber.getOrElse(0L)
    def clearImpressionNumber: RequestExt = copy(impressionNumber = _root_.scala.None)
    def withImpressionNumber(__v: _root_.scala.Long): RequestExt = copy(impressionNumber = Option(__v))
    def getSdkless: _root_.scala.Boolean = sdkless.getOrElse(false)
    def clearSdkless: RequestExt = copy(sdkless = _root_.scala.None)
    def withSdkless(__v: _root_.scala.Boolean): RequestExt = copy(sdkless = Option(__v))
    /**
     * Returns the default SkAdnRequest when absent, never null. Calling with on that default and
     * setting it back stores Some(default), which is then written as an empty nested message: 2
     * tag bytes plus a zero length.
     */
    def getSkadn: io.bidmachine.protobuf.ml.v1.SkAdnRequest = skadn.getOrElse(io.bidmachine.protobuf.ml.v1.SkAdnRequest.defaultInstance)
    def clearSkadn: RequestExt = copy(skadn = _root_.scala.None)
    def withSkadn(__v: io.bidmachine.protobuf.ml.v1.SkAdnRequest): RequestExt = copy(skadn = Option(__v))
    def getPredictedBidFloor: _root_.scala.Double = predictedBidFloor.getOrElse(0.0)
    def clearPredictedBidFloor: RequestExt = copy(predictedBidFloor = _root_.scala.None)
    def withPredictedBidFloor(__v: _root_.scala.Double): RequestExt = copy(predictedBidFloor = Option(__v))
    def getPredictionInfo: _root_.scala.Predef.String = predictionInfo.getOrElse("")
    def clearPredictionInfo: RequestExt = copy(predictionInfo = _root_.scala.None)
    def withPredictionInfo(__v: _root_.scala.Predef.String): RequestExt = copy(predictionInfo = Option(__v))
    def getSessionId: _root_.scala.Predef.String = sessionId.getOrElse("")
    def clearSessionId: RequestExt = copy(sessionId = _root_.scala.None)
    def withSessionId(__v: _root_.scala.Predef.String): RequestExt = copy(sessionId = Option(__v))
    def getMediationStackId: _root_.scala.Predef.String = mediationStackId.getOrElse("")
    def clearMediationStackId: RequestExt = copy(mediationStackId = _root_.scala.None)
    def withMediationStackId(__v: _root_.scala.Predef.String): RequestExt = copy(mediationStackId = Option(__v))
    def getBmIfv: _root_.scala.Predef.String = bmIfv.getOrElse("")
    def clearBmIfv: RequestExt = copy(bmIfv = _root_.scala.None)
    def withBmIfv(__v: _root_.scala.Predef.String): RequestExt = copy(bmIfv = Option(__v))
    def getDm: _root_.scala.Predef.String = dm.getOrElse("")
    def clearDm: RequestExt = copy(dm = _root_.scala.None)
    def withDm(__v: _root_.scala.Predef.String): RequestExt = copy(dm = Option(__v))
    def getDmVer: _root_.scala.Predef.String = dmVer.getOrElse("")
    def clearDmVer: RequestExt = copy(dmVer = _root_.scala.None)
    def withDmVer(__v: _root_.scala.Predef.String): RequestExt = copy(dmVer = Option(__v))
    def getVpt: _root_.scala.Int = vpt.getOrElse(0)
    def clearVpt: RequestExt = copy(vpt = _root_.scala.None)
    def withVpt(__v: _root_.scala.Int): RequestExt = copy(vpt = Option(__v))
    /**
     * Drops every element. An empty Seq adds nothing to the size and writes nothing.
     */
    def clearInitialPlacements = copy(initialPlacements = _root_.scala.Seq.empty)
    def addInitialPlacements(__vs: _root_.scala.Predef.String *): RequestExt = addAllInitialPlacements(__vs)
    /**
     * Appends after the existing elements and keeps duplicates. Adding "a" to Seq("a") gives
     * Seq("a", "a"), which is written as two tagged entries.
     */
    def addAllInitialPlacements(__vs: Iterable[_root_.scala.Predef.String]): RequestExt = copy(initialPlacements = initialPlacements ++ __vs)
    /**
     * Replaces the whole sequence, unlike addAllInitialPlacements, which appends.
     */
    def withInitialPlacements(__v: _root_.scala.Seq[_root_.scala.Predef.String]): RequestExt = copy(initialPlacements = __v)
    def getPostbid: _root_.scala.Boolean = postbid.getOrElse(false)
    def clearPostbid: RequestExt = copy(postbid = _root_.scala.None)
    def withPostbid(__v: _root_.scala.Boolean): RequestExt = copy(postbid = Option(__v))
    /**
     * Falls back to the default SupplyParameters when absent, so reading through this never fails
     * on an unset field.
     */
    def getSupplyParameters: io.bidmachine.protobuf.ml.v1.SupplyParameters = supplyParameters.getOrElse(io.bidmachine.protobuf.ml.v1.SupplyParameters.defaultInstance)
    def clearSupplyParameters: RequestExt = copy(supplyParameters = _root_.scala.None)
    def withSupplyParameters(__v: io.bidmachine.protobuf.ml.v1.SupplyParameters): RequestExt = copy(supplyParameters = Option(__v))
    def getNbr: _root_.scala.Predef.String = nbr.getOrElse("")
    def clearNbr: RequestExt = copy(nbr = _root_.scala.None)
    def withNbr(__v: _root_.scala.Predef.String): RequestExt = copy(nbr = Option(__v))
    /**
     * Returns the number-0 value when absent. A caller cannot tell that from Some of the same
     * value without reading consentStringVersion.
     */
    def getConsentStringVersion: io.bidmachine.protobuf.ml.v1.ConsentStringVersion = consentStringVersion.getOrElse(io.bidmachine.protobuf.ml.v1.ConsentStringVersion.CONSENT_STRING_VERSION_EMPTY_UNSPECIFIED)
    def clearConsentStringVersion: RequestExt = copy(consentStringVersion = _root_.scala.None)
    def withConsentStringVersion(__v: io.bidmachine.protobuf.ml.v1.ConsentStringVersion): RequestExt = copy(consentStringVersion = Option(__v))
    def getMediationBidRequestId: _root_.scala.Predef.String = mediationBidRequestId.getOrElse("")
    def clearMediationBidRequestId: RequestExt = copy(mediationBidRequestId = _root_.scala.None)
    def withMediationBidRequestId(__v: _root_.scala.Predef.String): RequestExt = copy(mediationBidRequestId = Option(__v))
    def getMetrics: io.bidmachine.protobuf.ml.v1.Metrics = metrics.getOrElse(io.bidmachine.protobuf.ml.v1.Metrics.defaultInstance)
    def clearMetrics: RequestExt = copy(metrics = _root_.scala.None)
    def withMetrics(__v: io.bidmachine.protobuf.ml.v1.Metrics): RequestExt = copy(metrics = Option(__v))
    def getHva: _root_.scala.Boolean = hva.getOrElse(false)
    def clearHva: RequestExt = copy(hva = _root_.scala.None)
    def withHva(__v: _root_.scala.Boolean): RequestExt = copy(hva = Option(__v))
    def getAppHva: _root_.scala.Boolean = appHva.getOrElse(false)
    def clearAppHva: RequestExt = copy(appHva = _root_.scala.None)
    def withAppHva(__v: _root_.scala.Boolean): RequestExt = copy(appHva = Option(__v))
    def getIsPurchaser: _root_.scala.Boolean = isPurchaser.getOrElse(false)
    def clearIsPurchaser: RequestExt = copy(isPurchaser = _root_.scala.None)
    def withIsPurchaser(__v: _root_.scala.Boolean): RequestExt = copy(isPurchaser = Option(__v))
    def getSourceRequestId: _root_.scala.Predef.String = sourceRequestId.getOrElse("")
    def clearSourceRequestId: RequestExt = copy(sourceRequestId = _root_.scala.None)
    def withSourceRequestId(__v: _root_.scala.Predef.String): RequestExt = copy(sourceRequestId = Option(__v))
    def getOriginalFloor: _root_.scala.Double = originalFloor.getOrElse(0.0)
    def clearOriginalFloor: RequestExt = copy(originalFloor = _root_.scala.None)
    def withOriginalFloor(__v: _root_.scala.Double): RequestExt = copy(originalFloor = Option(__v))
    def getIntentiqAbTestUuidIsDefined: _root_.scala.Boolean = intentiqAbTestUuidIsDefined.getOrElse(false)
    def clearIntentiqAbTestUuidIsDefined: RequestExt = copy(intentiqAbTestUuidIsDefined = _root_.scala.None)
    def withIntentiqAbTestUuidIsDefined(__v: _root_.scala.Boolean): RequestExt = copy(intentiqAbTestUuidIsDefined = Option(__v))
    def getAdRequestSchainLength: _root_.scala.Double = adRequestSchainLength.getOrElse(0.0)
    def clearAdRequestSchainLength: RequestExt = copy(adRequestSchainLength = _root_.scala.None)
    def withAdRequestSchainLength(__v: _root_.scala.Double): RequestExt = copy(adRequestSchainLength = Option(__v))
    def getVectorId: _root_.scala.Predef.String = vectorId.getOrElse("")
    def clearVectorId: RequestExt = copy(vectorId = _root_.scala.None)
    def withVectorId(__v: _root_.scala.Predef.String): RequestExt = copy(vectorId = Option(__v))
    def getCachedLurlMillisPassed: _root_.scala.Long = cachedLurlMillisPassed.getOrElse(0L)
    def clearCachedLurlMillisPassed: RequestExt = copy(cachedLurlMillisPassed = _root_.scala.None)
    def withCachedLurlMillisPassed(__v: _root_.scala.Long): RequestExt = copy(cachedLurlMillisPassed = Option(__v))
    def getCachedLurlPrice: _root_.scala.Double = cachedLurlPrice.getOrElse(0.0)
    def clearCachedLurlPrice: RequestExt = copy(cachedLurlPrice = _root_.scala.None)
    def withCachedLurlPrice(__v: _root_.scala.Double): RequestExt = copy(cachedLurlPrice = Option(__v))
    def getCachedLurlExtendedPrice: _root_.scala.Double = cachedLurlExtendedPrice.getOrElse(0.0)
    def clearCachedLurlExtendedPrice: RequestExt = copy(cachedLurlExtendedPrice = _root_.scala.None)
    def withCachedLurlExtendedPrice(__v: _root_.scala.Double): RequestExt = copy(cachedLurlExtendedPrice = Option(__v))
    def getCachedLurlExtendedMillisPassed: _root_.scala.Long = cachedLurlExtendedMillisPassed.getOrElse(0L)
    def clearCachedLurlExtendedMillisPassed: RequestExt = copy(cachedLurlExtendedMillisPassed = _root_.scala.None)
    def withCachedLurlExtendedMillisPassed(__v: _root_.scala.Long): RequestExt = copy(cachedLurlExtendedMillisPassed = Option(__v))
    /**
     * Replaces the kept unknown tags. The new set is written after all known fields and changes
     * serializedSize.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Returns a copy with no unknown fields, so writing it emits only the 54 known fields.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = adRequestId
          // An empty adRequestId reports null, the same as an unset optional, because the field
          // has no presence.
          if (__t != "") __t else null
        }
        case 2 => {
          // Returns the Java-side enum value descriptor, or null when its number is 0.
          val __t = pt.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        // orNull gives the String for Some and null for None.
        case 3 => adt.orNull
        case 4 => int.orNull
        case 5 => dc.orNull
        case 6 => adSpace.orNull
        // Option[Boolean].orNull widens to a boxed value, so the caller gets a java.lang.Boolean
        // or null, not a primitive.
        case 7 => network.orNull
        case 8 => adUnit.orNull
        case 9 => multiFlr.orNull
        case 10 => calloutRound.orNull
        case 11 => calloutBidRound.orNull
        case 12 => calloutMaxRound.orNull
        case 13 => calloutPolicy.orNull
        case 14 => bidPrediction.orNull
        case 15 => sellerFlrPolicy.orNull
        case 16 => bidderFlrPolicy.orNull
        case 17 => flrInitial.orNull
        case 18 => flrInitialV2.orNull
        case 19 => flrScaled.orNull
        case 20 => flrScaledV2.orNull
        // 0.0 and -0.0 both report null, in line with flr not being written for them.
        case 21 => {
          val __t = flr
          if (__t != 0.0) __t else null
        }
        // A zero timestamp reports null; any other value comes back boxed.
        case 22 => {
          val __t = timestamp
          if (__t != 0L) __t else null
        }
        case 23 => duration.orNull
        case 24 => sessionNumber.orNull
        case 25 => impressionNumber.orNull
        case 26 => sdkless.orNull
        case 27 => skadn.orNull
        case 28 => predictedBidFloor.orNull
        case 29 => predictionInfo.orNull
        case 30 => sessionId.orNull
        case 31 => mediationStackId.orNull
        case 32 => bmIfv.orNull
        case 33 => dm.orNull
        case 34 => dmVer.orNull
        case 35 => vpt.orNull
        // The repeated field is returned as is, never null, even when empty.
        case 36 => initialPlacements
        case 37 => postbid.orNull
        case 38 => supplyParameters.orNull
        case 39 => nbr.orNull
        // Converts the Scala enum to its Java descriptor before orNull, so the result has the same
        // kind as field 2's.
        case 40 => consentStringVersion.map(_.javaValueDescriptor).orNull
        case 41 => mediationBidRequestId.orNull
        case 42 => metrics.orNull
        case 43 => hva.orNull
        case 44 => appHva.orNull
        case 45 => isPurchaser.orNull
        case 46 => sourceRequestId.orNull
        case 47 => originalFloor.orNull
        case 48 => intentiqAbTestUuidIsDefined.orNull
        case 49 => adRequestSchainLength.orNull
        case 50 => vectorId.orNull
        case 51 => cachedLurlMillisPassed.orNull
        case 52 => cachedLurlPrice.orNull
        case 53 => cachedLurlExtendedPrice.orNull
        case 54 => cachedLurlExtendedMillisPassed.orNull
      }
    }
    /**
     * Descriptor-based read: plain fields always yield a value, even at their default. Optionals
     * yield PEmpty when absent, and nested messages become PMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Reference equality on descriptors: a FieldDescriptor from any other message fails with
      // IllegalArgumentException, even if it has the same number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, an empty adRequestId comes back as PString("") rather than as
        // absent.
        case 1 => _root_.scalapb.descriptors.PString(adRequestId)
        case 2 => _root_.scalapb.descriptors.PEnum(pt.scalaValueDescriptor)
        // None maps to PEmpty, which messageReads reads back as None, so presence survives a trip
        // through PMessage.
        case 3 => adt.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => int.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => dc.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => adSpace.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => network.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => adUnit.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => multiFlr.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => calloutRound.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => calloutBidRound.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => calloutMaxRound.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => calloutPolicy.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => bidPrediction.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => sellerFlrPolicy.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => bidderFlrPolicy.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => flrInitial.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => flrInitialV2.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => flrScaled.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => flrScaledV2.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Always PDouble, including 0.0, because flr has no presence.
        case 21 => _root_.scalapb.descriptors.PDouble(flr)
        case 22 => _root_.scalapb.descriptors.PLong(timestamp)
        case 23 => duration.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 24 => sessionNumber.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 25 => impressionNumber.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 26 => sdkless.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // A present child is converted recursively with toPMessage, and an absent one gives
        // PEmpty.
        case 27 => skadn.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 28 => predictedBidFloor.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 29 => predictionInfo.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 30 => sessionId.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 31 => mediationStackId.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 32 => bmIfv.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 33 => dm.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 34 => dmVer.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 35 => vpt.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Wraps each element in PString inside a Vector, keeping order. An empty Seq gives an
        // empty PRepeated rather than PEmpty.
        case 36 => _root_.scalapb.descriptors.PRepeated(initialPlacements.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 37 => postbid.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 38 => supplyParameters.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 39 => nbr.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Uses the Scala value descriptor, which messageReads turns back into the enum through its
        // number.
        case 40 => consentStringVersion.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 41 => mediationBidRequestId.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 42 => metrics.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 43 => hva.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 44 => appHva.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 45 => isPurchaser.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 46 => sourceRequestId.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 47 => originalFloor.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 48 => intentiqAbTestUuidIsDefined.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 49 => adRequestSchainLength.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 50 => vectorId.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 51 => cachedLurlMillisPassed.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 52 => cachedLurlPrice.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 53 => cachedLurlExtendedPrice.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 54 => cachedLurlExtendedMillisPassed.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Prints the message in protobuf text format, keeping non-ASCII characters as they are instead
     * of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance to its companion, so getField's descriptor check and the reflective
     * methods reach the same descriptors.
     */
    def companion: io.bidmachine.protobuf.ml.v1.RequestExt.type = io.bidmachine.protobuf.ml.v1.RequestExt
    // @@protoc_insertion_point(GeneratedMessage[ml.v1.RequestExt])
}

/**
 * Holds parsing, descriptor lookup, the default instance and the per-field getter and setter
 * functions.
 */
object RequestExt extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.RequestExt] {
  /**
   * Supplies this object wherever an implicit message companion for RequestExt is needed.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.RequestExt] = this
  /**
   * Reads tags until the stream ends, keeping the last value of each scalar field, merging
   * repeated nested messages and appending repeated strings. Tags it does not recognise are kept
   * as unknown fields. A string with invalid UTF-8 makes readStringRequireUtf8 throw.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.RequestExt = {
    // Locals start at the same defaults as the constructor, so fields missing from the input end
    // up equal to defaultInstance's.
    var __adRequestId: _root_.scala.Predef.String = ""
    var __pt: io.bidmachine.protobuf.ml.v1.PlacementType = io.bidmachine.protobuf.ml.v1.PlacementType.PLACEMENT_TYPE_UNSPECIFIED
    var __adt: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __int: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __dc: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __adSpace: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __network: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __adUnit: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __multiFlr: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __calloutRound: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __calloutBidRound: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __calloutMaxRound: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __calloutPolicy: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __bidPrediction: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __sellerFlrPolicy: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __bidderFlrPolicy: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __flrInitial: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __flrInitialV2: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __flrScaled: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __flrScaledV2: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __flr: _root_.scala.Double = 0.0
    var __timestamp: _root_.scala.Long = 0L
    var __duration: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __sessionNumber: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __impressionNumber: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __sdkless: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __skadn: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.SkAdnRequest] = _root_.scala.None
    var __predictedBidFloor: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __predictionInfo: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __sessionId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __mediationStackId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __bmIfv: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __dm: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __dmVer: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __vpt: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    // Collects the repeated strings in input order, and result() turns them into the immutable
    // Vector stored in the message.
    val __initialPlacements: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __postbid: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __supplyParameters: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.SupplyParameters] = _root_.scala.None
    var __nbr: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __consentStringVersion: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.ConsentStringVersion] = _root_.scala.None
    var __mediationBidRequestId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __metrics: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Metrics] = _root_.scala.None
    var __hva: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __appHva: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __isPurchaser: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __sourceRequestId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __originalFloor: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __intentiqAbTestUuidIsDefined: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __adRequestSchainLength: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __vectorId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __cachedLurlMillisPassed: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __cachedLurlPrice: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __cachedLurlExtendedPrice: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __cachedLurlExtendedMillisPassed: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    // Left null until the first unknown tag, so inputs with only known fields never allocate a
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    // Each pass handles one tag. A tag is (field number << 3) | wire type, so the case values
    // below are derived from the field numbers.
    while (!_done__) {
      val __tag = _input__.readTag()
      __tag match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        // 10 = (1 << 3) | 2, field 1 as length-delimited. If it appears twice, the later value
        // wins.
        case 10 =>
          // Rejects bytes that are not valid UTF-8 by throwing, so a bad string fails the whole
          // parse instead of being stored.
          __adRequestId = _input__.readStringRequireUtf8()
        case 16 =>
          // 16 = (2 << 3) | 0, a varint. The raw number is turned into a PlacementType by the
          // enum's own fromValue.
          __pt = io.bidmachine.protobuf.ml.v1.PlacementType.fromValue(_input__.readEnum())
        case 26 =>
          // 26 = (3 << 3) | 2. Wrapping in Option marks the field present even for an empty
          // string. A field sent with a different wire type gives a different tag and lands in
          // unknownFields.
          __adt = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 34 =>
          __int = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 42 =>
          __dc = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 50 =>
          __adSpace = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 56 =>
          __network = _root_.scala.Option(_input__.readBool())
        case 66 =>
          __adUnit = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 72 =>
          __multiFlr = _root_.scala.Option(_input__.readBool())
        case 80 =>
          __calloutRound = _root_.scala.Option(_input__.readInt32())
        case 88 =>
          __calloutBidRound = _root_.scala.Option(_input__.readInt32())
        case 96 =>
          __calloutMaxRound = _root_.scala.Option(_input__.readInt32())
        case 106 =>
          __calloutPolicy = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 112 =>
          __bidPrediction = _root_.scala.Option(_input__.readInt32())
        case 122 =>
          __sellerFlrPolicy = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 130 =>
          __bidderFlrPolicy = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 138 =>
          __flrInitial = _root_.scala.Option(_input__.readStringRequireUtf8())
        // 145 = (18 << 3) | 1, wire type 1 being a fixed 64-bit value, which is how doubles are
        // sent.
        case 145 =>
          __flrInitialV2 = _root_.scala.Option(_input__.readDouble())
        case 154 =>
          __flrScaled = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 161 =>
          __flrScaledV2 = _root_.scala.Option(_input__.readDouble())
        // 169 = (21 << 3) | 1. flr is stored bare, so a 0.0 read here is indistinguishable from no
        // field.
        case 169 =>
          __flr = _input__.readDouble()
        // 176 = (22 << 3) | 0, read as uint64 into a signed Long, so large values come back
        // negative, the same bits writeTo sent.
        case 176 =>
          __timestamp = _input__.readUInt64()
        case 184 =>
          __duration = _root_.scala.Option(_input__.readInt64())
        case 192 =>
          __sessionNumber = _root_.scala.Option(_input__.readInt64())
        case 200 =>
          __impressionNumber = _root_.scala.Option(_input__.readInt64())
        case 208 =>
          __sdkless = _root_.scala.Option(_input__.readBool())
        // 218 = (27 << 3) | 2.
        case 218 =>
          // If skadn already appeared, the earlier value is passed to readMessage so the new bytes
          // are read on top of it instead of replacing it. On the first occurrence a fresh child
          // is parsed.
          __skadn = _root_.scala.Option(__skadn.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.SkAdnRequest](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 225 =>
          __predictedBidFloor = _root_.scala.Option(_input__.readDouble())
        case 234 =>
          __predictionInfo = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 242 =>
          __sessionId = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 250 =>
          __mediationStackId = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 258 =>
          __bmIfv = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 266 =>
          __dm = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 274 =>
          __dmVer = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 280 =>
          __vpt = _root_.scala.Option(_input__.readInt32())
        // 290 = (36 << 3) | 2. Each occurrence appends one string, so three tags give three
        // elements in input order.
        case 290 =>
          __initialPlacements += _input__.readStringRequireUtf8()
        case 296 =>
          __postbid = _root_.scala.Option(_input__.readBool())
        case 306 =>
          __supplyParameters = _root_.scala.Option(__supplyParameters.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.SupplyParameters](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 314 =>
          __nbr = _root_.scala.Option(_input__.readStringRequireUtf8())
        // 320 = (40 << 3) | 0.
        case 320 =>
          // The enum value is wrapped in Option, so even the number-0 value counts as present.
          __consentStringVersion = _root_.scala.Option(io.bidmachine.protobuf.ml.v1.ConsentStringVersion.fromValue(_input__.readEnum()))
        case 330 =>
          __mediationBidRequestId = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 338 =>
          __metrics = _root_.scala.Option(__metrics.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.Metrics](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 344 =>
          __hva = _root_.scala.Option(_input__.readBool())
        case 352 =>
          __appHva = _root_.scala.Option(_input__.readBool())
        case 360 =>
          __isPurchaser = _root_.scala.Option(_input__.readBool())
        case 370 =>
          __sourceRequestId = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 377 =>
          __originalFloor = _root_.scala.Option(_input__.readDouble())
        case 384 =>
          __intentiqAbTestUuidIsDefined = _root_.scala.Option(_input__.readBool())
        case 393 =>
          __adRequestSchainLength = _root_.scala.Option(_input__.readDouble())
        case 402 =>
          __vectorId = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 408 =>
          __cachedLurlMillisPassed = _root_.scala.Option(_input__.readInt64())
        case 417 =>
          __cachedLurlPrice = _root_.scala.Option(_input__.readDouble())
        case 425 =>
          __cachedLurlExtendedPrice = _root_.scala.Option(_input__.readDouble())
        case 432 =>
          __cachedLurlExtendedMillisPassed = _root_.scala.Option(_input__.readInt64())
        // Any other tag, including a known field number sent with an unexpected wire type, is
        // parsed into the unknown field set and written back later.
        case tag =>
          // Creates the builder on first use only. At the end, a null builder becomes
          // UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the message once, after the whole input is read. initialPlacements takes the
    // builder's result, so the Seq is fixed from here on.
    io.bidmachine.protobuf.ml.v1.RequestExt(
        adRequestId = __adRequestId,
        pt = __pt,
        adt = __adt,
        int = __int,
        dc = __dc,
        adSpace = __adSpace,
        network = __network,
        adUnit = __adUnit,
        multiFlr = __multiFlr,
        calloutRound = __calloutRound,
        calloutBidRound = __calloutBidRound,
        calloutMaxRound = __calloutMaxRound,
        calloutPolicy = __calloutPolicy,
        bidPrediction = __bidPrediction,
        sellerFlrPolicy = __sellerFlrPolicy,
        bidderFlrPolicy = __bidderFlrPolicy,
        flrInitial = __flrInitial,
        flrInitialV2 = __flrInitialV2,
        flrScaled = __flrScaled,
        flrScaledV2 = __flrScaledV2,
        flr = __flr,
        timestamp = __timestamp,
        duration = __duration,
        sessionNumber = __sessionNumber,
        impressionNumber = __impressionNumber,
        sdkless = __sdkless,
        skadn = __skadn,
        predictedBidFloor = __predictedBidFloor,
        predictionInfo = __predictionInfo,
        sessionId = __sessionId,
        mediationStackId = __mediationStackId,
        bmIfv = __bmIfv,
        dm = __dm,
        dmVer = __dmVer,
        vpt = __vpt,
        initialPlacements = __initialPlacements.result(),
        postbid = __postbid,
        supplyParameters = __supplyParameters,
        nbr = __nbr,
        consentStringVersion = __consentStringVersion,
        mediationBidRequestId = __mediationBidRequestId,
        metrics = __metrics,
        hva = __hva,
        appHva = __appHva,
        isPurchaser = __isPurchaser,
        sourceRequestId = __sourceRequestId,
        originalFloor = __originalFloor,
        intentiqAbTestUuidIsDefined = __intentiqAbTestUuidIsDefined,
        adRequestSchainLength = __adRequestSchainLength,
        vectorId = __vectorId,
        cachedLurlMillisPassed = __cachedLurlMillisPassed,
        cachedLurlPrice = __cachedLurlPrice,
        cachedLurlExtendedPrice = __cachedLurlExtendedPrice,
        cachedLurlExtendedMillisPassed = __cachedLurlExtendedMillisPassed,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a message from its PMessage form. An absent plain field takes its default, an absent
   * optional becomes None, and an absent repeated field becomes Seq.empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.RequestExt] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, compared by reference. A map built for
      // another message fails here with IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.ml.v1.RequestExt(
        adRequestId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        pt = io.bidmachine.protobuf.ml.v1.PlacementType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.bidmachine.protobuf.ml.v1.PlacementType.PLACEMENT_TYPE_UNSPECIFIED.scalaValueDescriptor).number),
        adt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        int = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        dc = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        adSpace = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        network = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        adUnit = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        multiFlr = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        calloutRound = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        calloutBidRound = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        calloutMaxRound = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        calloutPolicy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        bidPrediction = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        sellerFlrPolicy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        bidderFlrPolicy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        flrInitial = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        flrInitialV2 = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        flrScaled = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        flrScaledV2 = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        flr = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
        timestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        duration = __fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        sessionNumber = __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        impressionNumber = __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        sdkless = __fieldsMap.get(scalaDescriptor.findFieldByNumber(26).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        skadn = __fieldsMap.get(scalaDescriptor.findFieldByNumber(27).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.SkAdnRequest]]),
        predictedBidFloor = __fieldsMap.get(scalaDescriptor.findFieldByNumber(28).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        predictionInfo = __fieldsMap.get(scalaDescriptor.findFieldByNumber(29).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        sessionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(30).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        mediationStackId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(31).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        bmIfv = __fieldsMap.get(scalaDescriptor.findFieldByNumber(32).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        dm = __fieldsMap.get(scalaDescriptor.findFieldByNumber(33).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        dmVer = __fieldsMap.get(scalaDescriptor.findFieldByNumber(34).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        vpt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(35).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        initialPlacements = __fieldsMap.get(scalaDescriptor.findFieldByNumber(36).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        postbid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(37).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        supplyParameters = __fieldsMap.get(scalaDescriptor.findFieldByNumber(38).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.SupplyParameters]]),
        nbr = __fieldsMap.get(scalaDescriptor.findFieldByNumber(39).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        consentStringVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(40).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => io.bidmachine.protobuf.ml.v1.ConsentStringVersion.fromValue(__e.number)),
        mediationBidRequestId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(41).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        metrics = __fieldsMap.get(scalaDescriptor.findFieldByNumber(42).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.Metrics]]),
        hva = __fieldsMap.get(scalaDescriptor.findFieldByNumber(43).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        appHva = __fieldsMap.get(scalaDescriptor.findFieldByNumber(44).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        isPurchaser = __fieldsMap.get(scalaDescriptor.findFieldByNumber(45).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        sourceRequestId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(46).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        originalFloor = __fieldsMap.get(scalaDescriptor.findFieldByNumber(47).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        intentiqAbTestUuidIsDefined = __fieldsMap.get(scalaDescriptor.findFieldByNumber(48).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        adRequestSchainLength = __fieldsMap.get(scalaDescriptor.findFieldByNumber(49).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        vectorId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(50).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        cachedLurlMillisPassed = __fieldsMap.get(scalaDescriptor.findFieldByNumber(51).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        cachedLurlPrice = __fieldsMap.get(scalaDescriptor.findFieldByNumber(52).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        cachedLurlExtendedPrice = __fieldsMap.get(scalaDescriptor.findFieldByNumber(53).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        cachedLurlExtendedMillisPassed = __fieldsMap.get(scalaDescriptor.findFieldByNumber(54).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]])
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks the Java descriptor up by position 15 in the file's message list. It must name the same
   * message as the Scala lookup below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AuctioneventProto.javaDescriptor.getMessageTypes().get(15)
  /**
   * Same position in the Scala-side descriptor list. getField and messageReads compare field
   * descriptors against this one by reference.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AuctioneventProto.scalaDescriptor.messages(15)
  /**
   * Returns the companion for the three nested-message fields, 27, 38 and 42. Any other number
   * throws MatchError, so callers must pass only message-typed fields.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 27 => __out = io.bidmachine.protobuf.ml.v1.SkAdnRequest
      case 38 => __out = io.bidmachine.protobuf.ml.v1.SupplyParameters
      case 42 => __out = io.bidmachine.protobuf.ml.v1.Metrics
    }
    __out
  }
  /**
   * Empty because no message types are declared inside RequestExt. The nested fields use
   * companions defined elsewhere in the package.
   */
  lazy val nestedMessagesCompanions: _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = _root_.scala.Seq.empty
  /**
   * Enum companions exist only for fields 2 and 40. Any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => io.bidmachine.protobuf.ml.v1.PlacementType
      case 40 => io.bidmachine.protobuf.ml.v1.ConsentStringVersion
    }
  }
  /**
   * Every field is at its default, so serializedSize is 0 and writeTo emits nothing. It is lazy,
   * so it is built on first use.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.RequestExt(
    adRequestId = "",
    pt = io.bidmachine.protobuf.ml.v1.PlacementType.PLACEMENT_TYPE_UNSPECIFIED,
    adt = _root_.scala.None,
    int = _root_.scala.None,
    dc = _root_.scala.None,
    adSpace = _root_.scala.None,
    network = _root_.scala.None,
    adUnit = _root_.scala.None,
    multiFlr = _root_.scala.None,
    calloutRound = _root_.scala.None,
    calloutBidRound = _root_.scala.None,
    calloutMaxRound = _root_.scala.None,
    calloutPolicy = _root_.scala.None,
    bidPrediction = _root_.scala.None,
    sellerFlrPolicy = _root_.scala.None,
    bidderFlrPolicy = _root_.scala.None,
    flrInitial = _root_.scala.None,
    flrInitialV2 = _root_.scala.None,
    flrScaled = _root_.scala.None,
    flrScaledV2 = _root_.scala.None,
    flr = 0.0,
    timestamp = 0L,
    duration = _root_.scala.None,
    sessionNumber = _root_.scala.None,
    impressionNumber = _root_.scala.None,
    sdkless = _root_.scala.None,
    skadn = _root_.scala.None,
    predictedBidFloor = _root_.scala.None,
    predictionInfo = _root_.scala.None,
    sessionId = _root_.scala.None,
    mediationStackId = _root_.scala.None,
    bmIfv = _root_.scala.None,
    dm = _root_.scala.None,
    dmVer = _root_.scala.None,
    vpt = _root_.scala.None,
    initialPlacements = _root_.scala.Seq.empty,
    postbid = _root_.scala.None,
    supplyParameters = _root_.scala.None,
    nbr = _root_.scala.None,
    consentStringVersion = _root_.scala.None,
    mediationBidRequestId = _root_.scala.None,
    metrics = _root_.scala.None,
    hva = _root_.scala.None,
    appHva = _root_.scala.None,
    isPurchaser = _root_.scala.None,
    sourceRequestId = _root_.scala.None,
    originalFloor = _root_.scala.None,
    intentiqAbTestUuidIsDefined = _root_.scala.None,
    adRequestSchainLength = _root_.scala.None,
    vectorId = _root_.scala.None,
    cachedLurlMillisPassed = _root_.scala.None,
    cachedLurlPrice = _root_.scala.None,
    cachedLurlExtendedPrice = _root_.scala.None,
    cachedLurlExtendedMillisPassed = _root_.scala.None
  )
  /**
   * Declares no field lenses of its own, so it offers only what ObjectLens gives a lens that
   * points at a whole RequestExt.
   */
  class RequestExtLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.RequestExt]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.RequestExt](_l) {
  }
  /**
   * Implicit conversion that gives any Lens ending in RequestExt the RequestExtLens methods
   * without wrapping it by hand.
   */
  final implicit def RequestExtLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.RequestExt]): io.bidmachine.protobuf.ml.v1.RequestExt.RequestExtLens[UpperPB] = new io.bidmachine.protobuf.ml.v1.RequestExt.RequestExtLens(_l)
  // Getter behind the adRequestId lens of RequestExtLens
  def adRequestIdGetter(requestExt: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Predef.String = requestExt.adRequestId
  /**
   * Each field has a getter (xGetter) and a setter (xSetter). Setters go through copy, so the
   * given message is never changed and a new RequestExt is returned. The setters that take a bare
   * primitive are private and can only be used inside this object.
   */
  // Getter and setter functions backing the RequestExtLens field lenses.

  def optionalFlrScaledGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Predef.String] = message.flrScaled

  /**
   * Passing None clears flrScaled, and Some("") keeps it present with an empty value that is still
   * written.
   */
  def optionalFlrScaledSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Predef.String]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(flrScaled = f_)

  /**
   * Returns a bare Double, so this value can't show whether flrScaledV2 was set. Read
   * optionalFlrScaledV2Getter when presence matters.
   */
  def flrScaledV2Getter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Double = message.getFlrScaledV2

  /**
   * Option of a Double is never None, so this setter always marks flrScaledV2 present, even for
   * 0.0. To clear it, pass None to optionalFlrScaledV2Setter.
   */
  private def flrScaledV2Setter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Double): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(flrScaledV2 = _root_.scala.Option(f_))

  /**
   * Exposes the Option itself, so None (unset) and Some(0.0) stay distinct.
   */
  def optionalFlrScaledV2Getter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Double] = message.flrScaledV2

  /**
   * The only function here that can clear flrScaledV2, by passing None.
   */
  def optionalFlrScaledV2Setter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Double]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(flrScaledV2 = f_)

  /**
   * Reads the bare field, since flr has no presence. 0.0 here may mean unset or set to zero.
   */
  def flrGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Double = message.flr

  /**
   * Setting 0.0 or -0.0 leaves flr off the wire on the next write.
   */
  private def flrSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Double): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(flr = f_)

  def timestampGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Long = message.timestamp

  private def timestampSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Long): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(timestamp = f_)

  /**
   * Goes through getDuration, so an absent duration reads as 0L.
   */
  def durationGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Long = message.getDuration

  /**
   * Option of a Long is always Some, so this marks duration present even for 0L, which is then
   * written.
   */
  private def durationSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Long): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(duration = _root_.scala.Option(f_))

  /**
   * Keeps absence visible, unlike durationGetter.
   */
  def optionalDurationGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Long] = message.duration

  def optionalDurationSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Long]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(duration = f_)

  def sessionNumberGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Long = message.getSessionNumber

  private def sessionNumberSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Long): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(sessionNumber = _root_.scala.Option(f_))

  def optionalSessionNumberGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Long] = message.sessionNumber

  def optionalSessionNumberSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Long]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(sessionNumber = f_)

  def impressionNumberGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Long = message.getImpressionNumber

  private def impressionNumberSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Long): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(impressionNumber = _root_.scala.Option(f_))

  def optionalImpressionNumberGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Long] = message.impressionNumber

  def optionalImpressionNumberSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Long]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(impressionNumber = f_)

  def sdklessGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Boolean = message.getSdkless

  private def sdklessSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Boolean): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(sdkless = _root_.scala.Option(f_))

  def optionalSdklessGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Boolean] = message.sdkless

  def optionalSdklessSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Boolean]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(sdkless = f_)

  /**
   * Returns the default SkAdnRequest for an absent field, not null.
   */
  def skadnGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): io.bidmachine.protobuf.ml.v1.SkAdnRequest = message.getSkadn

  /**
   * Option(f) turns a null f into None, so passing null clears skadn. Any non-null child, the
   * default one included, is stored and written.
   */
  def skadnSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : io.bidmachine.protobuf.ml.v1.SkAdnRequest): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(skadn = _root_.scala.Option(f_))

  def optionalSkadnGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[io.bidmachine.protobuf.ml.v1.SkAdnRequest] = message.skadn

  /**
   * Sets the Option directly. None removes the nested message from the output.
   */
  def optionalSkadnSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[io.bidmachine.protobuf.ml.v1.SkAdnRequest]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(skadn = f_)

  def predictedBidFloorGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Double = message.getPredictedBidFloor

  private def predictedBidFloorSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Double): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(predictedBidFloor = _root_.scala.Option(f_))

  def optionalPredictedBidFloorGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Double] = message.predictedBidFloor

  def optionalPredictedBidFloorSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Double]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(predictedBidFloor = f_)

  /**
   * Falls back to "" through getPredictionInfo, hiding whether the field was present.
   */
  def predictionInfoGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Predef.String = message.getPredictionInfo

  /**
   * Strings are reference types, so a null f gives None and clears the field, while "" gives
   * Some("") and is written.
   */
  def predictionInfoSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Predef.String): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(predictionInfo = _root_.scala.Option(f_))

  def optionalPredictionInfoGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Predef.String] = message.predictionInfo

  def optionalPredictionInfoSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Predef.String]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(predictionInfo = f_)

  def sessionIdGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Predef.String = message.getSessionId

  def sessionIdSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Predef.String): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(sessionId = _root_.scala.Option(f_))

  def optionalSessionIdGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Predef.String] = message.sessionId

  def optionalSessionIdSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Predef.String]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(sessionId = f_)

  def mediationStackIdGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Predef.String = message.getMediationStackId

  def mediationStackIdSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Predef.String): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(mediationStackId = _root_.scala.Option(f_))

  def optionalMediationStackIdGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Predef.String] = message.mediationStackId

  def optionalMediationStackIdSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Predef.String]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(mediationStackId = f_)

  def bmIfvGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Predef.String = message.getBmIfv

  def bmIfvSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Predef.String): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(bmIfv = _root_.scala.Option(f_))

  def optionalBmIfvGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Predef.String] = message.bmIfv

  def optionalBmIfvSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Predef.String]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(bmIfv = f_)

  def dmGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Predef.String = message.getDm

  def dmSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Predef.String): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(dm = _root_.scala.Option(f_))

  def optionalDmGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Predef.String] = message.dm

  def optionalDmSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Predef.String]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(dm = f_)

  def dmVerGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Predef.String = message.getDmVer

  def dmVerSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Predef.String): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(dmVer = _root_.scala.Option(f_))

  def optionalDmVerGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Predef.String] = message.dmVer

  def optionalDmVerSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Predef.String]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(dmVer = f_)

  /**
   * An absent vpt and Some(0) both read as 0 here.
   */
  def vptGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Int = message.getVpt

  private def vptSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Int): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(vpt = _root_.scala.Option(f_))

  def optionalVptGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Int] = message.vpt

  def optionalVptSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Int]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(vpt = f_)

  /**
   * Returns the stored Seq as is. It is empty, never null, when nothing was added.
   */
  def initialPlacementsGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Seq[_root_.scala.Predef.String] = message.initialPlacements

  /**
   * Replaces the whole list rather than appending. Passing Seq.empty is the same as clearing it.
   */
  def initialPlacementsSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Seq[_root_.scala.Predef.String]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(initialPlacements = f_)

  /**
   * Absent postbid and Some(false) both read as false here.
   */
  def postbidGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Boolean = message.getPostbid

  private def postbidSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Boolean): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(postbid = _root_.scala.Option(f_))

  def optionalPostbidGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Boolean] = message.postbid

  def optionalPostbidSetter(c_ : io.bidmachine.protobuf.ml.v1.RequestExt, f_ : _root_.scala.Option[_root_.scala.Boolean]): io.bidmachine.protobuf.ml.v1.RequestExt = c_.copy(postbid = f_)

  def supplyParametersGetter(message: io.bidmachine.protobuf.ml.v1.RequestExt): io.bidmachine.protobuf.ml.v1.SupplyParameters = message.getSupplyParameters
  /**
   * Paired read/write functions for each optional field of RequestExt. Each xGetter reads the
   * field and each xSetter returns a copy with only that field changed, leaving the input message
   * untouched. The "optional" variants work on the Option itself, so they can see and set the unset
   * state.
   */
  def supplyParametersSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: io.bidmachine.protobuf.ml.v1.SupplyParameters): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(supplyParameters = Option(f))
  /**
   * Returns None for an absent child, where supplyParametersGetter would return a default
   * instance.
   */
  def optionalSupplyParametersGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[io.bidmachine.protobuf.ml.v1.SupplyParameters] = r.supplyParameters
  /**
   * Passing None drops supplyParameters from the output entirely.
   */
  def optionalSupplyParametersSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.SupplyParameters]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(supplyParameters = f)

  /**
   * This returns a plain String, not an Option, so an unset field and a field set to the getter's
   * fallback look the same here. Use optionalNbrGetter when presence matters.
   */
  def nbrGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Predef.String = r.getNbr
  /**
   * A null f clears nbr, while "" keeps it present. Some("") is written as the 2-byte tag for
   * field 39 plus a zero length, 3 bytes.
   */
  def nbrSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Predef.String): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(nbr = Option(f))
  /**
   * Use this rather than nbrGetter when an empty string and an absent field must differ.
   */
  def optionalNbrGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Predef.String] = r.nbr
  def optionalNbrSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[_root_.scala.Predef.String]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(nbr = f)

  /**
   * This returns a bare enum value, so it cannot tell whether consentStringVersion was ever set.
   * optionalConsentStringVersionGetter keeps that distinction.
   */
  def consentStringVersionGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): io.bidmachine.protobuf.ml.v1.ConsentStringVersion = r.getConsentStringVersion
  /**
   * Enum values are non-null objects in normal use, so this stores Some and the value is written
   * even when its number is 0.
   */
  def consentStringVersionSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: io.bidmachine.protobuf.ml.v1.ConsentStringVersion): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(consentStringVersion = Option(f))
  def optionalConsentStringVersionGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[io.bidmachine.protobuf.ml.v1.ConsentStringVersion] = r.consentStringVersion
  /**
   * None clears the field, so it is neither written nor reported by getField.
   */
  def optionalConsentStringVersionSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.ConsentStringVersion]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(consentStringVersion = f)

  def mediationBidRequestIdGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Predef.String = r.getMediationBidRequestId
  def mediationBidRequestIdSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Predef.String): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(mediationBidRequestId = Option(f))
  def optionalMediationBidRequestIdGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Predef.String] = r.mediationBidRequestId
  def optionalMediationBidRequestIdSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[_root_.scala.Predef.String]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(mediationBidRequestId = f)

  /**
   * Returns the default Metrics for an absent field, so chained reads need no null check.
   */
  def metricsGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): io.bidmachine.protobuf.ml.v1.Metrics = r.getMetrics
  /**
   * A null f clears metrics, and any other value is stored as a present child.
   */
  def metricsSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: io.bidmachine.protobuf.ml.v1.Metrics): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(metrics = Option(f))
  def optionalMetricsGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Metrics] = r.metrics
  def optionalMetricsSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Metrics]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(metrics = f)

  def hvaGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Boolean = r.getHva
  /**
   * Boolean is a value type, so Option(f) is always Some and this setter can never clear hva. To
   * unset it, call optionalHvaSetter(c, None). The same holds for every Boolean, Double and Long
   * setter below.
   */
  def hvaSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Boolean): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(hva = Option(f))
  def optionalHvaGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Boolean] = r.hva
  def optionalHvaSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[_root_.scala.Boolean]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(hva = f)

  def appHvaGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Boolean = r.getAppHva
  def appHvaSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Boolean): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(appHva = Option(f))
  def optionalAppHvaGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Boolean] = r.appHva
  def optionalAppHvaSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[_root_.scala.Boolean]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(appHva = f)

  def isPurchaserGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Boolean = r.getIsPurchaser
  def isPurchaserSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Boolean): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(isPurchaser = Option(f))
  def optionalIsPurchaserGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Boolean] = r.isPurchaser
  def optionalIsPurchaserSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[_root_.scala.Boolean]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(isPurchaser = f)

  def sourceRequestIdGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Predef.String = r.getSourceRequestId
  def sourceRequestIdSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Predef.String): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(sourceRequestId = Option(f))
  def optionalSourceRequestIdGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Predef.String] = r.sourceRequestId
  def optionalSourceRequestIdSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[_root_.scala.Predef.String]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(sourceRequestId = f)

  /**
   * Absent originalFloor reads as 0.0, the same as an explicit zero.
   */
  def originalFloorGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Double = r.getOriginalFloor
  /**
   * Always stores Some, so originalFloorSetter(c, 0.0) puts the field on the wire: 2 tag bytes
   * plus 8 value bytes, 10 in total.
   */
  def originalFloorSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Double): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(originalFloor = Option(f))
  def optionalOriginalFloorGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Double] = r.originalFloor
  def optionalOriginalFloorSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[_root_.scala.Double]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(originalFloor = f)

  def intentiqAbTestUuidIsDefinedGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Boolean = r.getIntentiqAbTestUuidIsDefined
  def intentiqAbTestUuidIsDefinedSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Boolean): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(intentiqAbTestUuidIsDefined = Option(f))
  def optionalIntentiqAbTestUuidIsDefinedGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Boolean] = r.intentiqAbTestUuidIsDefined
  def optionalIntentiqAbTestUuidIsDefinedSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[_root_.scala.Boolean]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(intentiqAbTestUuidIsDefined = f)

  def adRequestSchainLengthGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Double = r.getAdRequestSchainLength
  def adRequestSchainLengthSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Double): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(adRequestSchainLength = Option(f))
  def optionalAdRequestSchainLengthGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Double] = r.adRequestSchainLength
  def optionalAdRequestSchainLengthSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[_root_.scala.Double]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(adRequestSchainLength = f)

  def vectorIdGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Predef.String = r.getVectorId
  def vectorIdSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Predef.String): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(vectorId = Option(f))
  def optionalVectorIdGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Predef.String] = r.vectorId
  def optionalVectorIdSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[_root_.scala.Predef.String]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(vectorId = f)

  /**
   * Absent reads as 0L. Use the optional getter to tell it from a real zero.
   */
  def cachedLurlMillisPassedGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Long = r.getCachedLurlMillisPassed
  def cachedLurlMillisPassedSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Long): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(cachedLurlMillisPassed = Option(f))
  def optionalCachedLurlMillisPassedGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Long] = r.cachedLurlMillisPassed
  def optionalCachedLurlMillisPassedSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[_root_.scala.Long]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(cachedLurlMillisPassed = f)

  /**
   * This reads through the getter and cannot signal absence. optionalCachedLurlPriceGetter
   * returns None for an unset price.
   */
  def cachedLurlPriceGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Double = r.getCachedLurlPrice
  /**
   * Always stores Some. A 0.0 price is written, unlike flr.
   */
  def cachedLurlPriceSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Double): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(cachedLurlPrice = Option(f))
  def optionalCachedLurlPriceGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Double] = r.cachedLurlPrice
  def optionalCachedLurlPriceSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[_root_.scala.Double]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(cachedLurlPrice = f)

  def cachedLurlExtendedPriceGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Double = r.getCachedLurlExtendedPrice
  def cachedLurlExtendedPriceSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Double): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(cachedLurlExtendedPrice = Option(f))
  def optionalCachedLurlExtendedPriceGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Double] = r.cachedLurlExtendedPrice
  def optionalCachedLurlExtendedPriceSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[_root_.scala.Double]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(cachedLurlExtendedPrice = f)

  def cachedLurlExtendedMillisPassedGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Long = r.getCachedLurlExtendedMillisPassed
  /**
   * Always stores Some, so a 0L value is still written as a present field.
   */
  def cachedLurlExtendedMillisPassedSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Long): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(cachedLurlExtendedMillisPassed = Option(f))
  def optionalCachedLurlExtendedMillisPassedGetter(r: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Option[_root_.scala.Long] = r.cachedLurlExtendedMillisPassed
  def optionalCachedLurlExtendedMillisPassedSetter(c: io.bidmachine.protobuf.ml.v1.RequestExt, f: _root_.scala.Option[_root_.scala.Long]): io.bidmachine.protobuf.ml.v1.RequestExt = c.copy(cachedLurlExtendedMillisPassed = f)
  /**
   * Field numbers used in the wire tags. Each must match the number in the matching writeTo call
   * and parseFrom case, or data lands in the wrong field or in unknownFields.
   */
  final val AD_REQUEST_ID_FIELD_NUMBER = 1
  final val PT_FIELD_NUMBER = 2
  final val ADT_FIELD_NUMBER = 3
  final val INT_FIELD_NUMBER = 4
  final val DC_FIELD_NUMBER = 5
  final val AD_SPACE_FIELD_NUMBER = 6
  final val NETWORK_FIELD_NUMBER = 7
  final val AD_UNIT_FIELD_NUMBER = 8
  final val MULTI_FLR_FIELD_NUMBER = 9
  final val CALLOUT_ROUND_FIELD_NUMBER = 10
  final val CALLOUT_BID_ROUND_FIELD_NUMBER = 11
  final val CALLOUT_MAX_ROUND_FIELD_NUMBER = 12
  final val CALLOUT_POLICY_FIELD_NUMBER = 13
  final val BID_PREDICTION_FIELD_NUMBER = 14
  final val SELLER_FLR_POLICY_FIELD_NUMBER = 15
  final val BIDDER_FLR_POLICY_FIELD_NUMBER = 16
  final val FLR_INITIAL_FIELD_NUMBER = 17
  final val FLR_INITIAL_V2_FIELD_NUMBER = 18
  final val FLR_SCALED_FIELD_NUMBER = 19
  final val FLR_SCALED_V2_FIELD_NUMBER = 20
  final val FLR_FIELD_NUMBER = 21
  final val TIMESTAMP_FIELD_NUMBER = 22
  final val DURATION_FIELD_NUMBER = 23
  final val SESSION_NUMBER_FIELD_NUMBER = 24
  final val IMPRESSION_NUMBER_FIELD_NUMBER = 25
  final val SDKLESS_FIELD_NUMBER = 26
  final val SKADN_FIELD_NUMBER = 27
  final val PREDICTED_BID_FLOOR_FIELD_NUMBER = 28
  final val PREDICTION_INFO_FIELD_NUMBER = 29
  final val SESSION_ID_FIELD_NUMBER = 30
  final val MEDIATION_STACK_ID_FIELD_NUMBER = 31
  final val BM_IFV_FIELD_NUMBER = 32
  final val DM_FIELD_NUMBER = 33
  final val DM_VER_FIELD_NUMBER = 34
  final val VPT_FIELD_NUMBER = 35
  final val INITIAL_PLACEMENTS_FIELD_NUMBER = 36
  final val POSTBID_FIELD_NUMBER = 37
  final val SUPPLY_PARAMETERS_FIELD_NUMBER = 38
  final val NBR_FIELD_NUMBER = 39
  final val CONSENT_STRING_VERSION_FIELD_NUMBER = 40
  final val MEDIATION_BID_REQUEST_ID_FIELD_NUMBER = 41
  final val METRICS_FIELD_NUMBER = 42
  final val HVA_FIELD_NUMBER = 43
  final val APP_HVA_FIELD_NUMBER = 44
  final val IS_PURCHASER_FIELD_NUMBER = 45
  final val SOURCE_REQUEST_ID_FIELD_NUMBER = 46
  final val ORIGINAL_FLOOR_FIELD_NUMBER = 47
  final val INTENTIQ_AB_TEST_UUID_IS_DEFINED_FIELD_NUMBER = 48
  final val AD_REQUEST_SCHAIN_LENGTH_FIELD_NUMBER = 49
  final val VECTOR_ID_FIELD_NUMBER = 50
  final val CACHED_LURL_MILLIS_PASSED_FIELD_NUMBER = 51
  final val CACHED_LURL_PRICE_FIELD_NUMBER = 52
  final val CACHED_LURL_EXTENDED_PRICE_FIELD_NUMBER = 53
  final val CACHED_LURL_EXTENDED_MILLIS_PASSED_FIELD_NUMBER = 54
  /**
   * Builds a message from all 54 fields in field-number order, with no defaults, so every argument
   * must be given. unknownFields is not a parameter and starts empty.
   */
  def of(
    adRequestId: _root_.scala.Predef.String,
    pt: io.bidmachine.protobuf.ml.v1.PlacementType,
    adt: _root_.scala.Option[_root_.scala.Predef.String],
    int: _root_.scala.Option[_root_.scala.Predef.String],
    dc: _root_.scala.Option[_root_.scala.Predef.String],
    adSpace: _root_.scala.Option[_root_.scala.Predef.String],
    network: _root_.scala.Option[_root_.scala.Boolean],
    adUnit: _root_.scala.Option[_root_.scala.Predef.String],
    multiFlr: _root_.scala.Option[_root_.scala.Boolean],
    calloutRound: _root_.scala.Option[_root_.scala.Int],
    calloutBidRound: _root_.scala.Option[_root_.scala.Int],
    calloutMaxRound: _root_.scala.Option[_root_.scala.Int],
    calloutPolicy: _root_.scala.Option[_root_.scala.Predef.String],
    bidPrediction: _root_.scala.Option[_root_.scala.Int],
    sellerFlrPolicy: _root_.scala.Option[_root_.scala.Predef.String],
    bidderFlrPolicy: _root_.scala.Option[_root_.scala.Predef.String],
    flrInitial: _root_.scala.Option[_root_.scala.Predef.String],
    flrInitialV2: _root_.scala.Option[_root_.scala.Double],
    flrScaled: _root_.scala.Option[_root_.scala.Predef.String],
    flrScaledV2: _root_.scala.Option[_root_.scala.Double],
    flr: _root_.scala.Double,
    timestamp: _root_.scala.Long,
    duration: _root_.scala.Option[_root_.scala.Long],
    sessionNumber: _root_.scala.Option[_root_.scala.Long],
    impressionNumber: _root_.scala.Option[_root_.scala.Long],
    sdkless: _root_.scala.Option[_root_.scala.Boolean],
    skadn: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.SkAdnRequest],
    predictedBidFloor: _root_.scala.Option[_root_.scala.Double],
    predictionInfo: _root_.scala.Option[_root_.scala.Predef.String],
    sessionId: _root_.scala.Option[_root_.scala.Predef.String],
    mediationStackId: _root_.scala.Option[_root_.scala.Predef.String],
    bmIfv: _root_.scala.Option[_root_.scala.Predef.String],
    dm: _root_.scala.Option[_root_.scala.Predef.String],
    dmVer: _root_.scala.Option[_root_.scala.Predef.String],
    vpt: _root_.scala.Option[_root_.scala.Int],
    initialPlacements: _root_.scala.Seq[_root_.scala.Predef.String],
    postbid: _root_.scala.Option[_root_.scala.Boolean],
    supplyParameters: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.SupplyParameters],
    nbr: _root_.scala.Option[_root_.scala.Predef.String],
    consentStringVersion: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.ConsentStringVersion],
    mediationBidRequestId: _root_.scala.Option[_root_.scala.Predef.String],
    metrics: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Metrics],
    hva: _root_.scala.Option[_root_.scala.Boolean],
    appHva: _root_.scala.Option[_root_.scala.Boolean],
    isPurchaser: _root_.scala.Option[_root_.scala.Boolean],
    sourceRequestId: _root_.scala.Option[_root_.scala.Predef.String],
    originalFloor: _root_.scala.Option[_root_.scala.Double],
    intentiqAbTestUuidIsDefined: _root_.scala.Option[_root_.scala.Boolean],
    adRequestSchainLength: _root_.scala.Option[_root_.scala.Double],
    vectorId: _root_.scala.Option[_root_.scala.Predef.String],
    cachedLurlMillisPassed: _root_.scala.Option[_root_.scala.Long],
    cachedLurlPrice: _root_.scala.Option[_root_.scala.Double],
    cachedLurlExtendedPrice: _root_.scala.Option[_root_.scala.Double],
    cachedLurlExtendedMillisPassed: _root_.scala.Option[_root_.scala.Long]
  ): _root_.io.bidmachine.protobuf.ml.v1.RequestExt = _root_.io.bidmachine.protobuf.ml.v1.RequestExt(
    adRequestId,
    pt,
    adt,
    int,
    dc,
    adSpace,
    network,
    adUnit,
    multiFlr,
    calloutRound,
    calloutBidRound,
    calloutMaxRound,
    calloutPolicy,
    bidPrediction,
    sellerFlrPolicy,
    bidderFlrPolicy,
    flrInitial,
    flrInitialV2,
    flrScaled,
    flrScaledV2,
    flr,
    timestamp,
    duration,
    sessionNumber,
    impressionNumber,
    sdkless,
    skadn,
    predictedBidFloor,
    predictionInfo,
    sessionId,
    mediationStackId,
    bmIfv,
    dm,
    dmVer,
    vpt,
    initialPlacements,
    postbid,
    supplyParameters,
    nbr,
    consentStringVersion,
    mediationBidRequestId,
    metrics,
    hva,
    appHva,
    isPurchaser,
    sourceRequestId,
    originalFloor,
    intentiqAbTestUuidIsDefined,
    adRequestSchainLength,
    vectorId,
    cachedLurlMillisPassed,
    cachedLurlPrice,
    cachedLurlExtendedPrice,
    cachedLurlExtendedMillisPassed
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[ml.v1.RequestExt])
}
