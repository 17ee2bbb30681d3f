/*
 * Holds an immutable protobuf request message for a bid floor, plus its companion, which reads the
 * message from the binary wire format and from ScalaPB's descriptor-based PMessage form. New
 * values come from the constructor, `of`, the with/clear copy methods or the lenses, and each of
 * these returns a fresh instance. Encoding runs through serializedSize, which caches what
 * __computeSerializedSize returns, and through writeTo, which must emit exactly the bytes that
 * count covers: known fields in ascending number, then unknown fields. parseFrom reverses this. It
 * loops over tags, keeps the last value for each scalar, merges repeated nested messages and keeps
 * unrecognized tags, so re-encoding preserves them.
 */
package io.predictor.v1

/**
 * Five fields are plain values: requestId, sellerId, adType, isRewardedRequest and
 * bidfloorModelName. For these the default ("", the UNSPECIFIED enum, false) counts as absent and
 * is left off the wire. Every other field is an Option, so Some(0), Some("") or Some(false) is
 * still encoded and stays distinct from None. unknownFields carries tags this type does not
 * recognize, so a parsed and re-encoded message keeps them. Instances never change after
 * construction, which is what lets the size cache below stay valid.
 */
@SerialVersionUID(0L)
final case class GetBidMachineBidFloorRequest(
    requestId: _root_.scala.Predef.String = "",
    sellerId: _root_.scala.Predef.String = "",
    adType: io.predictor.v1.AdType = io.predictor.v1.AdType.AD_TYPE_UNSPECIFIED,
    isRewardedRequest: _root_.scala.Boolean = false,
    app: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    os: _root_.scala.Option[io.predictor.v1.OperatingSystem] = _root_.scala.None,
    osVersion: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    language: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    country: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    region: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    city: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    zip: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    deviceWidth: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    deviceHeight: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    connectionType: _root_.scala.Option[io.predictor.v1.ConnectionType] = _root_.scala.None,
    deviceType: _root_.scala.Option[io.predictor.v1.DeviceType] = _root_.scala.None,
    ifa: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    bmCachedLurlPrice: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    cachedLurlMillisPassed: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    mediationStackId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    sdk: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    placementWidth: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    placementHeight: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    adRequestTimestamp: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None,
    sessionMetrics: _root_.scala.Option[io.bidmachine.protobuf.sessionmetrics.v1.SessionMetrics] = _root_.scala.None,
    mediationMode: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    topframe: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    lurlStats: _root_.scala.Option[io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType] = _root_.scala.None,
    isCoppa: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    userImwp: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None,
    userWp: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None,
    userImd: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    userImimd: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    userSc: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    userRetention: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    sessionDuration: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    cachedLurlExtendedPrice: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    cachedLurlExtendedMillisPassed: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    bidfloorModelName: _root_.scala.Predef.String = "",
    minProbability: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None,
    maxProbability: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None,
    floorStrategy: _root_.scala.Option[io.predictor.v1.FirstLookFloorStrategy] = _root_.scala.None,
    floorLambda: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GetBidMachineBidFloorRequest] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every field that writeTo would emit, using the same presence
     * rules, plus the unknown fields. A change to how a field is encoded must be made here, in
     * writeTo and in parseFrom alike. Otherwise the length prefixes taken from serializedSize will
     * not match the bytes actually written.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = requestId
        // This is the proto3 rule for plain fields: the default "" costs nothing. Example:
        // requestId "abc" adds 5 bytes, made of a 1-byte tag (field 1, wire type 2, giving 10), 1
        // length byte and 3 content bytes.
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = sellerId
        if (__value != "") {
          // Field numbers 2 and 3 have no field in this type. sellerId sits at 4, so its one-byte
          // tag is 34 (4 << 3 | 2).
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        val __value = adType
        // The enum is skipped only when it equals AD_TYPE_UNSPECIFIED. Any other value costs the
        // one-byte tag 40 plus the varint of its number, which takes 10 bytes if that number is
        // negative.
        if (__value != io.predictor.v1.AdType.AD_TYPE_UNSPECIFIED) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value.value)
        }
      };
      
      {
        val __value = isRewardedRequest
        // false is the default and is skipped. true costs 2 bytes: tag 48 and the value byte 1.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      };
      
      // From here on, each Option field is counted whenever it is defined, even if it holds the
      // type's default, because presence itself carries meaning. For example, Some("") for app
      // still costs 2 bytes: tag 58 and a zero length.
      if (app.isDefined) {
        val __value = app.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      };
      
      if (os.isDefined) {
        // The operating system is counted by the number inside the enum value, as for adType, but
        // with no skip for its default value.
        val __value = os.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(8, __value.value)
      };
      
      if (osVersion.isDefined) {
        val __value = osVersion.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
      };
      
      if (language.isDefined) {
        val __value = language.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
      };
      
      if (country.isDefined) {
        val __value = country.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
      };
      
      if (region.isDefined) {
        val __value = region.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
      };
      
      if (city.isDefined) {
        val __value = city.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(13, __value)
      };
      
      if (zip.isDefined) {
        val __value = zip.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(14, __value)
      };
      
      // An int32 is a plain varint. A width of 1080 takes 2 value bytes plus the 1-byte tag 120,
      // so 3 bytes in total. A negative value is sign-extended to 10 value bytes.
      if (deviceWidth.isDefined) {
        val __value = deviceWidth.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(15, __value)
      };
      
      // Field 16 is the first whose tag needs two varint bytes: 16 << 3 = 128 no longer fits in
      // seven bits. A defined deviceHeight therefore costs at least 3 bytes.
      if (deviceHeight.isDefined) {
        val __value = deviceHeight.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(16, __value)
      };
      
      // connectionType and deviceType are Option enums. Unlike adType, they are counted even when
      // they hold their UNSPECIFIED value.
      if (connectionType.isDefined) {
        val __value = connectionType.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(17, __value.value)
      };
      
      if (deviceType.isDefined) {
        val __value = deviceType.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(18, __value.value)
      };
      
      if (ifa.isDefined) {
        val __value = ifa.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(19, __value)
      };
      
      // A double always takes a fixed 8 bytes whatever its value, plus the 2-byte tag 161 (20 << 3
      // | 1). A defined price therefore always adds 10.
      if (bmCachedLurlPrice.isDefined) {
        val __value = bmCachedLurlPrice.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(20, __value)
      };
      
      // An int64 is a varint. A count of 1500 takes 2 value bytes plus 2 tag bytes (tag 168), so 4
      // in total. Any negative long takes 10 value bytes.
      if (cachedLurlMillisPassed.isDefined) {
        val __value = cachedLurlMillisPassed.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(21, __value)
      };
      
      // Numbers 22 to 24 are unused in this type, so mediationStackId continues at 25 with the
      // two-byte tag 202.
      if (mediationStackId.isDefined) {
        val __value = mediationStackId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(25, __value)
      };
      
      if (sdk.isDefined) {
        val __value = sdk.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(26, __value)
      };
      
      // The placement size fields 27 and 28 follow the same int32 rule as the device size, with
      // the two-byte tags 216 and 224.
      if (placementWidth.isDefined) {
        val __value = placementWidth.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(27, __value)
      };
      
      if (placementHeight.isDefined) {
        val __value = placementHeight.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(28, __value)
      };
      
      // Nested messages are length-delimited. The literal 2 is the size of the tag for field 29
      // (234 needs two varint bytes). After it come the varint of the child's size and then the
      // child's bytes. Example: a 12-byte child adds 2 + 1 + 12 = 15 bytes.
      if (adRequestTimestamp.isDefined) {
        val __value = adRequestTimestamp.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      // Uses the same framing as the timestamp, with field 30's two-byte tag 242.
      if (sessionMetrics.isDefined) {
        val __value = sessionMetrics.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (mediationMode.isDefined) {
        val __value = mediationMode.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(31, __value)
      };
      
      // An optional bool keeps its presence: Some(false) still costs 3 bytes (the 2-byte tag 256
      // plus the value byte). isRewardedRequest, by contrast, drops false.
      if (topframe.isDefined) {
        val __value = topframe.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(32, __value)
      };
      
      // Nested statistics are framed like the other two child messages, under field 33's tag 266.
      if (lurlStats.isDefined) {
        val __value = lurlStats.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      // isCoppa takes field 34. Number 35 is unused, so the float fields begin at 36.
      if (isCoppa.isDefined) {
        val __value = isCoppa.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(34, __value)
      };
      
      // A float is a fixed 4 bytes. With the 2-byte tag 293 (36 << 3 | 5), each defined float
      // field adds 6 bytes, including Some(0.0f).
      if (userImwp.isDefined) {
        val __value = userImwp.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(36, __value)
      };
      
      if (userWp.isDefined) {
        val __value = userWp.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(37, __value)
      };
      
      // Fields 38 to 41 are int32 varints with two-byte tags from 304 to 328. Small non-negative
      // counts below 128 cost 3 bytes each.
      if (userImd.isDefined) {
        val __value = userImd.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(38, __value)
      };
      
      if (userImimd.isDefined) {
        val __value = userImimd.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(39, __value)
      };
      
      if (userSc.isDefined) {
        val __value = userSc.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(40, __value)
      };
      
      if (userRetention.isDefined) {
        val __value = userRetention.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(41, __value)
      };
      
      // A session duration of 60000 takes 3 varint bytes plus the 2-byte tag 336, so 5 bytes in
      // total.
      if (sessionDuration.isDefined) {
        val __value = sessionDuration.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(42, __value)
      };
      
      // This is the second double: fixed width with tag 345, so a defined value always adds 10
      // bytes.
      if (cachedLurlExtendedPrice.isDefined) {
        val __value = cachedLurlExtendedPrice.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(43, __value)
      };
      
      if (cachedLurlExtendedMillisPassed.isDefined) {
        val __value = cachedLurlExtendedMillisPassed.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(44, __value)
      };
      
      {
        val __value = bidfloorModelName
        // bidfloorModelName is a plain field, so "" means absent. Its tag 794 (99 << 3 | 2) still
        // fits in two varint bytes, as does every tag up to field 2047.
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(99, __value)
        }
      };
      
      // Fields 105 to 108 follow after a gap. Each of the three floats adds 2 + 4 = 6 bytes, using
      // tags 845, 853 and 869.
      if (minProbability.isDefined) {
        val __value = minProbability.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(105, __value)
      };
      
      if (maxProbability.isDefined) {
        val __value = maxProbability.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(106, __value)
      };
      
      // floorStrategy is an Option, so a defined value is counted even if it is the UNSPECIFIED
      // member. This differs from adType.
      if (floorStrategy.isDefined) {
        val __value = floorStrategy.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(107, __value.value)
      };
      
      if (floorLambda.isDefined) {
        val __value = floorLambda.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(108, __value)
      };
      // Unknown fields are added last, at their encoded size, in the same position where writeTo
      // emits them.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, or computes and stores it first. The cache stays correct because
     * every field is a val. A copy made through copy() starts with its own cache at 0.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize()
        __serializedSizeMemoized = __size
      }
      __size
    }
    /**
     * Writes the known fields in ascending field number, then the unknown fields, into the stream
     * the caller passes in; nothing here flushes it. The presence checks must stay identical to
     * __computeSerializedSize. The nested writers below prefix each child with its serializedSize,
     * so any mismatch breaks the framing for the reader.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = requestId
        // Skipping "" means a request with no id writes nothing for field 1. parseFrom restores ""
        // when the tag is absent, so the value survives a round trip.
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = sellerId
        if (__v != "") {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = adType
        // Compares against the UNSPECIFIED constant, matching the size check. writeEnum sends the
        // raw number taken from .value.
        if (__v != io.predictor.v1.AdType.AD_TYPE_UNSPECIFIED) {
          _output__.writeEnum(5, __v.value)
        }
      };
      {
        val __v = isRewardedRequest
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
      // Option fields use foreach, so only a Some is written, including a Some of a default value.
      // None leaves no bytes and parses back as None.
      app.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      os.foreach { __v =>
        val __m = __v
        _output__.writeEnum(8, __m.value)
      };
      osVersion.foreach { __v =>
        val __m = __v
        _output__.writeString(9, __m)
      };
      language.foreach { __v =>
        val __m = __v
        _output__.writeString(10, __m)
      };
      country.foreach { __v =>
        val __m = __v
        _output__.writeString(11, __m)
      };
      region.foreach { __v =>
        val __m = __v
        _output__.writeString(12, __m)
      };
      city.foreach { __v =>
        val __m = __v
        _output__.writeString(13, __m)
      };
      zip.foreach { __v =>
        val __m = __v
        _output__.writeString(14, __m)
      };
      // int32 values are written as varints, so the sizes counted for fields 15 and 16 must use
      // computeInt32Size to match.
      deviceWidth.foreach { __v =>
        val __m = __v
        _output__.writeInt32(15, __m)
      };
      deviceHeight.foreach { __v =>
        val __m = __v
        _output__.writeInt32(16, __m)
      };
      connectionType.foreach { __v =>
        val __m = __v
        _output__.writeEnum(17, __m.value)
      };
      deviceType.foreach { __v =>
        val __m = __v
        _output__.writeEnum(18, __m.value)
      };
      ifa.foreach { __v =>
        val __m = __v
        _output__.writeString(19, __m)
      };
      // writeDouble emits the tag and then 8 little-endian bytes, which is why the size side
      // counts a fixed width.
      bmCachedLurlPrice.foreach { __v =>
        val __m = __v
        _output__.writeDouble(20, __m)
      };
      cachedLurlMillisPassed.foreach { __v =>
        val __m = __v
        _output__.writeInt64(21, __m)
      };
      mediationStackId.foreach { __v =>
        val __m = __v
        _output__.writeString(25, __m)
      };
      sdk.foreach { __v =>
        val __m = __v
        _output__.writeString(26, __m)
      };
      placementWidth.foreach { __v =>
        val __m = __v
        _output__.writeInt32(27, __m)
      };
      placementHeight.foreach { __v =>
        val __m = __v
        _output__.writeInt32(28, __m)
      };
      // Nested messages are framed by hand: a tag with wire type 2, then the child's byte length,
      // then the child's own writeTo. The length is written before the child's content, so the
      // child's serializedSize must be exact.
      adRequestTimestamp.foreach { __v =>
        val __m = __v
        _output__.writeTag(29, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Same three-step framing as the timestamp, under field 30.
      sessionMetrics.foreach { __v =>
        val __m = __v
        _output__.writeTag(30, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      mediationMode.foreach { __v =>
        val __m = __v
        _output__.writeString(31, __m)
      };
      topframe.foreach { __v =>
        val __m = __v
        _output__.writeBool(32, __m)
      };
      // Same three-step framing again, for the nested statistics under field 33.
      lurlStats.foreach { __v =>
        val __m = __v
        _output__.writeTag(33, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      isCoppa.foreach { __v =>
        val __m = __v
        _output__.writeBool(34, __m)
      };
      // Floats are written as fixed 32-bit values under wire type 5, matching the tags that
      // parseFrom expects.
      userImwp.foreach { __v =>
        val __m = __v
        _output__.writeFloat(36, __m)
      };
      userWp.foreach { __v =>
        val __m = __v
        _output__.writeFloat(37, __m)
      };
      userImd.foreach { __v =>
        val __m = __v
        _output__.writeInt32(38, __m)
      };
      userImimd.foreach { __v =>
        val __m = __v
        _output__.writeInt32(39, __m)
      };
      userSc.foreach { __v =>
        val __m = __v
        _output__.writeInt32(40, __m)
      };
      userRetention.foreach { __v =>
        val __m = __v
        _output__.writeInt32(41, __m)
      };
      sessionDuration.foreach { __v =>
        val __m = __v
        _output__.writeInt64(42, __m)
      };
      cachedLurlExtendedPrice.foreach { __v =>
        val __m = __v
        _output__.writeDouble(43, __m)
      };
      cachedLurlExtendedMillisPassed.foreach { __v =>
        val __m = __v
        _output__.writeInt64(44, __m)
      };
      {
        // Mirrors the size rule: an empty model name is left out entirely.
        val __v = bidfloorModelName
        if (__v != "") {
          _output__.writeString(99, __v)
        }
      };
      minProbability.foreach { __v =>
        val __m = __v
        _output__.writeFloat(105, __m)
      };
      maxProbability.foreach { __v =>
        val __m = __v
        _output__.writeFloat(106, __m)
      };
      // Writes the enum's number even when it is the UNSPECIFIED member, because presence comes
      // from the Option.
      floorStrategy.foreach { __v =>
        val __m = __v
        _output__.writeEnum(107, __m.value)
      };
      floorLambda.foreach { __v =>
        val __m = __v
        _output__.writeFloat(108, __m)
      };
      // Unknown fields go last. A field this type lacks, such as field 2, therefore moves behind
      // the known fields on re-encoding. Protobuf readers accept fields in any order.
      unknownFields.writeTo(_output__)
    }
    /**
     * Setters for plain fields store the value as given. Setting "" makes the field disappear from
     * the wire, because writeTo treats "" as absent.
     */
    def withRequestId(__v: _root_.scala.Predef.String): GetBidMachineBidFloorRequest = copy(requestId = __v)
    def withSellerId(__v: _root_.scala.Predef.String): GetBidMachineBidFloorRequest = copy(sellerId = __v)
    def withAdType(__v: io.predictor.v1.AdType): GetBidMachineBidFloorRequest = copy(adType = __v)
    def withIsRewardedRequest(__v: _root_.scala.Boolean): GetBidMachineBidFloorRequest = copy(isRewardedRequest = __v)
    /**
     * Getters for Option fields turn None into the type's default. getApp therefore cannot tell an
     * unset app from Some(""); read app directly when presence matters.
     */
    def getApp: _root_.scala.Predef.String = app.getOrElse("")
    /**
     * Clearing sets None, which differs from withApp("") on the wire: None writes nothing, while
     * Some("") writes a tag and a zero length.
     */
    def clearApp: GetBidMachineBidFloorRequest = copy(app = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withApp(null) behaves like clearApp. For
     * primitive types such as Int, the result is always Some.
     */
    def withApp(__v: _root_.scala.Predef.String): GetBidMachineBidFloorRequest = copy(app = Option(__v))
    /**
     * When os is unset, this falls back to OTHER_UNSPECIFIED, which is the default passed here for
     * os.
     */
    def getOs: io.predictor.v1.OperatingSystem = os.getOrElse(io.predictor.v1.OperatingSystem.OTHER_UNSPECIFIED)
    def clearOs: GetBidMachineBidFloorRequest = copy(os = _root_.scala.None)
    def withOs(__v: io.predictor.v1.OperatingSystem): GetBidMachineBidFloorRequest = copy(os = Option(__v))
    def getOsVersion: _root_.scala.Predef.String = osVersion.getOrElse("")
    def clearOsVersion: GetBidMachineBidFloorRequest = copy(osVersion = _root_.scala.None)
    def withOsVersion(__v: _root_.scala.Predef.String): GetBidMachineBidFloorRequest = copy(osVersion = Option(__v))
    def getLanguage: _root_.scala.Predef.String = language.getOrElse("")
    def clearLanguage: GetBidMachineBidFloorRequest = copy(language = _root_.scala.None)
    def withLanguage(__v: _root_.scala.Predef.String): GetBidMachineBidFloorRequest = copy(language = Option(__v))
    def getCountry: _root_.scala.Predef.String = country.getOrElse("")
    def clearCountry: GetBidMachineBidFloorRequest = copy(country = _root_.scala.None)
    def withCountry(__v: _root_.scala.Predef.String): GetBidMachineBidFloorRequest = copy(country = Option(__v))
    def getRegion: _root_.scala.Predef.String = region.getOrElse("")
    def clearRegion: GetBidMachineBidFloorRequest = copy(region = _root_.scala.None)
    def withRegion(__v: _root_.scala.Predef.String): GetBidMachineBidFloorRequest = copy(region = Option(__v))
    def getCity: _root_.scala.Predef.String = city.getOrElse("")
    def clearCity: GetBidMachineBidFloorRequest = copy(city = _root_.scala.None)
    def withCity(__v: _root_.scala.Predef.String): GetBidMachineBidFloorRequest = copy(city = Option(__v))
    def getZip: _root_.scala.Predef.String = zip.getOrElse("")
    def clearZip: GetBidMachineBidFloorRequest = copy(zip = _root_.scala.None)
    def withZip(__v: _root_.scala.Predef.String): GetBidMachineBidFloorRequest = copy(zip = Option(__v))
    /**
     * Returns 0 for None, the same as a real width of 0. Use deviceWidth.isDefined to tell the two
     * apart.
     */
    def getDeviceWidth: _root_.scala.Int = deviceWidth.getOrElse(0)
    def clearDeviceWidth: GetBidMachineBidFloorRequest = copy(deviceWidth = _root_.scala.None)
    def withDeviceWidth(__v: _root_.scala.Int): GetBidMachineBidFloorRequest = copy(deviceWidth = Option(__v))
    def getDeviceHeight: _root_.scala.Int = deviceHeight.getOrElse(0)
    def clearDeviceHeight: GetBidMachineBidFloorRequest = copy(deviceHeight = _root_.scala.None)
    def withDeviceHeight(__v: _root_.scala.Int): GetBidMachineBidFloorRequest = copy(deviceHeight = Option(__v))
    /**
     * Falls back to CONNECTION_TYPE_UNSPECIFIED. Setting that same value with withConnectionType
     * still makes the field present on the wire.
     */
    def getConnectionType: io.predictor.v1.ConnectionType = connectionType.getOrElse(io.predictor.v1.ConnectionType.CONNECTION_TYPE_UNSPECIFIED)
    def clearConnectionType: GetBidMachineBidFloorRequest = copy(connectionType = _root_.scala.None)
    def withConnectionType(__v: io.predictor.v1.ConnectionType): GetBidMachineBidFloorRequest = copy(connectionType = Option(__v))
    def getDeviceType: io.predictor.v1.DeviceType = deviceType.getOrElse(io.predictor.v1.DeviceType.DEVICE_TYPE_UNSPECIFIED)
    def clearDeviceType: GetBidMachineBidFloorRequest = copy(deviceType = _root_.scala.None)
    def withDeviceType(__v: io.predictor.v1.DeviceType): GetBidMachineBidFloorRequest = copy(deviceType = Option(__v))
    def getIfa: _root_.scala.Predef.String = ifa.getOrElse("")
    def clearIfa: GetBidMachineBidFloorRequest = copy(ifa = _root_.scala.None)
    def withIfa(__v: _root_.scala.Predef.String): GetBidMachineBidFloorRequest = copy(ifa = Option(__v))
    /**
     * Returns 0.0 when unset. A cached price that is genuinely 0.0 can be told apart only through
     * bmCachedLurlPrice.
     */
    def getBmCachedLurlPrice: _root_.scala.Double = bmCachedLurlPrice.getOrElse(0.0)
    def clearBmCachedLurlPrice: GetBidMachineBidFloorRequest = copy(bmCachedLurlPrice = _root_.scala.None)
    def withBmCachedLurlPrice(__v: _root_.scala.Double): GetBidMachineBidFloorRequest = copy(bmCachedLurlPrice = Option(__v))
    def getCachedLurlMillisPassed: _root_.scala.Long = cachedLurlMillisPassed.getOrElse(0L)
    def clearCachedLurlMillisPassed: GetBidMachineBidFloorRequest = copy(cachedLurlMillisPassed = _root_.scala.None)
    def withCachedLurlMillisPassed(__v: _root_.scala.Long): GetBidMachineBidFloorRequest = copy(cachedLurlMillisPassed = Option(__v))
    def getMediationStackId: _root_.scala.Predef.String = mediationStackId.getOrElse("")
    def clearMediationStackId: GetBidMachineBidFloorRequest = copy(mediationStackId = _root_.scala.None)
    def withMediationStackId(__v: _root_.scala.Predef.String): GetBidMachineBidFloorRequest = copy(mediationStackId = Option(__v))
    def getSdk: _root_.scala.Predef.String = sdk.getOrElse("")
    def clearSdk: GetBidMachineBidFloorRequest = copy(sdk = _root_.scala.None)
    def withSdk(__v: _root_.scala.Predef.String): GetBidMachineBidFloorRequest = copy(sdk = Option(__v))
    def getPlacementWidth: _root_.scala.Int = placementWidth.getOrElse(0)
    def clearPlacementWidth: GetBidMachineBidFloorRequest = copy(placementWidth = _root_.scala.None)
    def withPlacementWidth(__v: _root_.scala.Int): GetBidMachineBidFloorRequest = copy(placementWidth = Option(__v))
    def getPlacementHeight: _root_.scala.Int = placementHeight.getOrElse(0)
    def clearPlacementHeight: GetBidMachineBidFloorRequest = copy(placementHeight = _root_.scala.None)
    def withPlacementHeight(__v: _root_.scala.Int): GetBidMachineBidFloorRequest = copy(placementHeight = Option(__v))
    /**
     * Returns Timestamp.defaultInstance when the field is absent, not null, so callers can read
     * into it directly. Whether the field was set shows only in adRequestTimestamp.
     */
    def getAdRequestTimestamp: com.google.protobuf.timestamp.Timestamp = adRequestTimestamp.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearAdRequestTimestamp: GetBidMachineBidFloorRequest = copy(adRequestTimestamp = _root_.scala.None)
    def withAdRequestTimestamp(__v: com.google.protobuf.timestamp.Timestamp): GetBidMachineBidFloorRequest = copy(adRequestTimestamp = Option(__v))
    /**
     * Like the timestamp getter, this returns the child type's defaultInstance when the field is
     * unset.
     */
    def getSessionMetrics: io.bidmachine.protobuf.sessionmetrics.v1.SessionMetrics = sessionMetrics.getOrElse(io.bidmachine.protobuf.sessionmetrics.v1.SessionMetrics.defaultInstance)
    def clearSessionMetrics: GetBidMachineBidFloorRequest = copy(sessionMetrics = _root_.scala.None)
    def withSessionMetrics(__v: io.bidmachine.protobuf.sessionmetrics.v1.SessionMetrics): GetBidMachineBidFloorRequest = copy(sessionMetrics = Option(__v))
    def getMediationMode: _root_.scala.Predef.String = mediationMode.getOrElse("")
    def clearMediationMode: GetBidMachineBidFloorRequest = copy(mediationMode = _root_.scala.None)
    def withMediationMode(__v: _root_.scala.Predef.String): GetBidMachineBidFloorRequest = copy(mediationMode = Option(__v))
    /**
     * Returns false for None. Only topframe itself separates an explicit false from a missing
     * value.
     */
    def getTopframe: _root_.scala.Boolean = topframe.getOrElse(false)
    def clearTopframe: GetBidMachineBidFloorRequest = copy(topframe = _root_.scala.None)
    def withTopframe(__v: _root_.scala.Boolean): GetBidMachineBidFloorRequest = copy(topframe = Option(__v))
    def getLurlStats: io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType = lurlStats.getOrElse(io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType.defaultInstance)
    def clearLurlStats: GetBidMachineBidFloorRequest = copy(lurlStats = _root_.scala.None)
    def withLurlStats(__v: io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType): GetBidMachineBidFloorRequest = copy(lurlStats = Option(__v))
    def getIsCoppa: _root_.scala.Boolean = isCoppa.getOrElse(false)
    def clearIsCoppa: GetBidMachineBidFloorRequest = copy(isCoppa = _root_.scala.None)
    def withIsCoppa(__v: _root_.scala.Boolean): GetBidMachineBidFloorRequest = copy(isCoppa = Option(__v))
    /**
     * Float getters default to 0.0f. The with-setters wrap any float in Some, including NaN, and
     * writeFloat encodes it.
     */
    def getUserImwp: _root_.scala.Float = userImwp.getOrElse(0.0f)
    def clearUserImwp: GetBidMachineBidFloorRequest = copy(userImwp = _root_.scala.None)
    def withUserImwp(__v: _root_.scala.Float): GetBidMachineBidFloorRequest = copy(userImwp = Option(__v))
    def getUserWp: _root_.scala.Float = userWp.getOrElse(0.0f)
    def clearUserWp: GetBidMachineBidFloorRequest = copy(userWp = _root_.scala.None)
    def withUserWp(__v: _root_.scala.Float): GetBidMachineBidFloorRequest = copy(userWp = Option(__v))
    def getUserImd: _root_.scala.Int = userImd.getOrElse(0)
    def clearUserImd: GetBidMachineBidFloorRequest = copy(userImd = _root_.scala.None)
    def withUserImd(__v: _root_.scala.Int): GetBidMachineBidFloorRequest = copy(userImd = Option(__v))
    def getUserImimd: _root_.scala.Int = userImimd.getOrElse(0)
    def clearUserImimd: GetBidMachineBidFloorRequest = copy(userImimd = _root_.scala.None)
    def withUserImimd(__v: _root_.scala.Int): GetBidMachineBidFloorRequest = copy(userImimd = Option(__v))
    def getUserSc: _root_.scala.Int = userSc.getOrElse(0)
    def clearUserSc: GetBidMachineBidFloorRequest = copy(userSc = _root_.scala.None)
    def withUserSc(__v: _root_.scala.Int): GetBidMachineBidFloorRequest = copy(userSc = Option(__v))
    def getUserRetention: _root_.scala.Int = userRetention.getOrElse(0)
    def clearUserRetention: GetBidMachineBidFloorRequest = copy(userRetention = _root_.scala.None)
    def withUserRetention(__v: _root_.scala.Int): GetBidMachineBidFloorRequest = copy(userRetention = Option(__v))
    /**
     * Defaults to 0L when unset, matching what parseFrom would leave if tag 336 never arrives.
     */
    def getSessionDuration: _root_.scala.Long = sessionDuration.getOrElse(0L)
    def clearSessionDuration: GetBidMachineBidFloorRequest = copy(sessionDuration = _root_.scala.None)
    def withSessionDuration(__v: _root_.scala.Long): GetBidMachineBidFloorRequest = copy(sessionDuration = Option(__v))
    def getCachedLurlExtendedPrice: _root_.scala.Double = cachedLurlExtendedPrice.getOrElse(0.0)
    def clearCachedLurlExtendedPrice: GetBidMachineBidFloorRequest = copy(cachedLurlExtendedPrice = _root_.scala.None)
    def withCachedLurlExtendedPrice(__v: _root_.scala.Double): GetBidMachineBidFloorRequest = copy(cachedLurlExtendedPrice = Option(__v))
    def getCachedLurlExtendedMillisPassed: _root_.scala.Long = cachedLurlExtendedMillisPassed.getOrElse(0L)
    def clearCachedLurlExtendedMillisPassed: GetBidMachineBidFloorRequest = copy(cachedLurlExtendedMillisPassed = _root_.scala.None)
    def withCachedLurlExtendedMillisPassed(__v: _root_.scala.Long): GetBidMachineBidFloorRequest = copy(cachedLurlExtendedMillisPassed = Option(__v))
    /**
     * There is no get or clear pair here because this field is plain rather than an Option. To
     * clear it, set "".
     */
    def withBidfloorModelName(__v: _root_.scala.Predef.String): GetBidMachineBidFloorRequest = copy(bidfloorModelName = __v)
    def getMinProbability: _root_.scala.Float = minProbability.getOrElse(0.0f)
    def clearMinProbability: GetBidMachineBidFloorRequest = copy(minProbability = _root_.scala.None)
    def withMinProbability(__v: _root_.scala.Float): GetBidMachineBidFloorRequest = copy(minProbability = Option(__v))
    def getMaxProbability: _root_.scala.Float = maxProbability.getOrElse(0.0f)
    def clearMaxProbability: GetBidMachineBidFloorRequest = copy(maxProbability = _root_.scala.None)
    def withMaxProbability(__v: _root_.scala.Float): GetBidMachineBidFloorRequest = copy(maxProbability = Option(__v))
    /**
     * Defaults to FIRST_LOOK_FLOOR_STRATEGY_UNSPECIFIED when the field is unset.
     */
    def getFloorStrategy: io.predictor.v1.FirstLookFloorStrategy = floorStrategy.getOrElse(io.predictor.v1.FirstLookFloorStrategy.FIRST_LOOK_FLOOR_STRATEGY_UNSPECIFIED)
    def clearFloorStrategy: GetBidMachineBidFloorRequest = copy(floorStrategy = _root_.scala.None)
    def withFloorStrategy(__v: io.predictor.v1.FirstLookFloorStrategy): GetBidMachineBidFloorRequest = copy(floorStrategy = Option(__v))
    def getFloorLambda: _root_.scala.Float = floorLambda.getOrElse(0.0f)
    def clearFloorLambda: GetBidMachineBidFloorRequest = copy(floorLambda = _root_.scala.None)
    def withFloorLambda(__v: _root_.scala.Float): GetBidMachineBidFloorRequest = copy(floorLambda = Option(__v))
    /**
     * Replaces the whole set of unrecognized tags. writeTo emits the new set after the known
     * fields.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops unrecognized tags, so re-encoding emits only the fields this type defines. For
     * example, a field-2 tag read by parseFrom disappears.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = requestId
          // Plain fields report null when they hold their default, consistent with writeTo
          // treating the default as not present.
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = sellerId
          if (__t != "") __t else null
        }
        case 5 => {
          // Tests the descriptor's number rather than the constant: an enum whose number is 0
          // yields null.
          val __t = adType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 6 => {
          val __t = isRewardedRequest
          // Returns a boxed true, or null, because false counts as absent.
          if (__t != false) __t else null
        }
        // An Option field returns null for None and the value for Some. Some("") therefore returns
        // "", not null, which keeps presence visible.
        case 7 => app.orNull
        // Converts the enum to its Java value descriptor before unwrapping, so callers receive the
        // same kind of object as for adType.
        case 8 => os.map(_.javaValueDescriptor).orNull
        case 9 => osVersion.orNull
        case 10 => language.orNull
        case 11 => country.orNull
        case 12 => region.orNull
        case 13 => city.orNull
        case 14 => zip.orNull
        // Some(0) comes back as a boxed 0, not null. Presence survives here, unlike for the plain
        // fields.
        case 15 => deviceWidth.orNull
        case 16 => deviceHeight.orNull
        case 17 => connectionType.map(_.javaValueDescriptor).orNull
        case 18 => deviceType.map(_.javaValueDescriptor).orNull
        case 19 => ifa.orNull
        case 20 => bmCachedLurlPrice.orNull
        case 21 => cachedLurlMillisPassed.orNull
        case 25 => mediationStackId.orNull
        case 26 => sdk.orNull
        case 27 => placementWidth.orNull
        case 28 => placementHeight.orNull
        // A nested message is returned as the message instance itself, or null when it is unset.
        case 29 => adRequestTimestamp.orNull
        case 30 => sessionMetrics.orNull
        case 31 => mediationMode.orNull
        case 32 => topframe.orNull
        case 33 => lurlStats.orNull
        case 34 => isCoppa.orNull
        case 36 => userImwp.orNull
        case 37 => userWp.orNull
        case 38 => userImd.orNull
        case 39 => userImimd.orNull
        case 40 => userSc.orNull
        case 41 => userRetention.orNull
        case 42 => sessionDuration.orNull
        case 43 => cachedLurlExtendedPrice.orNull
        case 44 => cachedLurlExtendedMillisPassed.orNull
        // Treated like fields 1 and 4: an empty model name reports null.
        case 99 => {
          val __t = bidfloorModelName
          if (__t != "") __t else null
        }
        case 105 => minProbability.orNull
        case 106 => maxProbability.orNull
        case 107 => floorStrategy.map(_.javaValueDescriptor).orNull
        case 108 => floorLambda.orNull
      }
    }
    /**
     * Descriptor-based access. The require check demands that the descriptor belong to this
     * message type, compared by reference; otherwise it throws IllegalArgumentException. A field
     * number with no case throws MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Plain fields always yield a value, the default included. requestId "" gives PString(""),
        // whereas getFieldByNumber gives null.
        case 1 => _root_.scalapb.descriptors.PString(requestId)
        case 4 => _root_.scalapb.descriptors.PString(sellerId)
        // Enums are wrapped with their Scala value descriptor rather than the Java one used by
        // getFieldByNumber.
        case 5 => _root_.scalapb.descriptors.PEnum(adType.scalaValueDescriptor)
        case 6 => _root_.scalapb.descriptors.PBoolean(isRewardedRequest)
        // Option fields give PEmpty when None. The flatMap(_.as[Option[...]]) step in messageReads
        // turns that back into None.
        case 7 => app.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => os.map(__v => _root_.scalapb.descriptors.PEnum(__v.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => osVersion.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => language.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => country.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => region.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => city.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => zip.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => deviceWidth.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => deviceHeight.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => connectionType.map(__v => _root_.scalapb.descriptors.PEnum(__v.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => deviceType.map(__v => _root_.scalapb.descriptors.PEnum(__v.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => ifa.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => bmCachedLurlPrice.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 21 => cachedLurlMillisPassed.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 25 => mediationStackId.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 26 => sdk.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 27 => placementWidth.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 28 => placementHeight.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Nested messages convert recursively through toPMessage, so the whole subtree becomes
        // descriptor values.
        case 29 => adRequestTimestamp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 30 => sessionMetrics.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 31 => mediationMode.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 32 => topframe.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 33 => lurlStats.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 34 => isCoppa.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 36 => userImwp.map(_root_.scalapb.descriptors.PFloat(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 37 => userWp.map(_root_.scalapb.descriptors.PFloat(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 38 => userImd.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 39 => userImimd.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 40 => userSc.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 41 => userRetention.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 42 => sessionDuration.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 43 => cachedLurlExtendedPrice.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 44 => cachedLurlExtendedMillisPassed.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // bidfloorModelName is plain like fields 1 and 4, so it is always a PString, even when
        // empty.
        case 99 => _root_.scalapb.descriptors.PString(bidfloorModelName)
        case 105 => minProbability.map(_root_.scalapb.descriptors.PFloat(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 106 => maxProbability.map(_root_.scalapb.descriptors.PFloat(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 107 => floorStrategy.map(__v => _root_.scalapb.descriptors.PEnum(__v.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 108 => floorLambda.map(_root_.scalapb.descriptors.PFloat(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode instead
     * of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links each instance to its companion, whose scalaDescriptor getField checks field
     * descriptors against.
     */
    def companion: io.predictor.v1.GetBidMachineBidFloorRequest.type = io.predictor.v1.GetBidMachineBidFloorRequest
    // @@protoc_insertion_point(GeneratedMessage[io.predictor.v1.GetBidMachineBidFloorRequest])
}

/**
 * The companion parses bytes and PMessage values into this type, holds its descriptors, and maps
 * field numbers to the companions of nested messages and enums.
 */
object GetBidMachineBidFloorRequest extends scalapb.GeneratedMessageCompanion[io.predictor.v1.GetBidMachineBidFloorRequest] {
  /**
   * Makes this object available implicitly, so generic ScalaPB code asking for a
   * GeneratedMessageCompanion of this type finds it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.predictor.v1.GetBidMachineBidFloorRequest] = this
  /**
   * Decodes one message until readTag returns 0, which marks the end of input or the end of a
   * length limit set by an enclosing reader. Each field starts at its default in a local var. A
   * tag seen twice keeps the last value for scalars and merges for nested messages. Malformed
   * input surfaces as exceptions from CodedInputStream, such as invalid UTF-8 in
   * readStringRequireUtf8.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.predictor.v1.GetBidMachineBidFloorRequest = {
    // These initial values equal the constructor defaults, so a field whose tag never arrives ends
    // up exactly as it would in defaultInstance.
    var __requestId: _root_.scala.Predef.String = ""
    var __sellerId: _root_.scala.Predef.String = ""
    var __adType: io.predictor.v1.AdType = io.predictor.v1.AdType.AD_TYPE_UNSPECIFIED
    var __isRewardedRequest: _root_.scala.Boolean = false
    var __app: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __os: _root_.scala.Option[io.predictor.v1.OperatingSystem] = _root_.scala.None
    var __osVersion: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __language: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __country: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __region: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __city: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __zip: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __deviceWidth: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __deviceHeight: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __connectionType: _root_.scala.Option[io.predictor.v1.ConnectionType] = _root_.scala.None
    var __deviceType: _root_.scala.Option[io.predictor.v1.DeviceType] = _root_.scala.None
    var __ifa: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __bmCachedLurlPrice: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __cachedLurlMillisPassed: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __mediationStackId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __sdk: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __placementWidth: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __placementHeight: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __adRequestTimestamp: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __sessionMetrics: _root_.scala.Option[io.bidmachine.protobuf.sessionmetrics.v1.SessionMetrics] = _root_.scala.None
    var __mediationMode: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __topframe: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __lurlStats: _root_.scala.Option[io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType] = _root_.scala.None
    var __isCoppa: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __userImwp: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None
    var __userWp: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None
    var __userImd: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __userImimd: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __userSc: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __userRetention: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __sessionDuration: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __cachedLurlExtendedPrice: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __cachedLurlExtendedMillisPassed: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __bidfloorModelName: _root_.scala.Predef.String = ""
    var __minProbability: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None
    var __maxProbability: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None
    var __floorStrategy: _root_.scala.Option[io.predictor.v1.FirstLookFloorStrategy] = _root_.scala.None
    var __floorLambda: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None
    // Stays null until the first unrecognized tag. In the common case no Builder is created and
    // the result ends with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // Each tag is the field number << 3 combined with the wire type. The cases below match whole
      // tags, so the wire type is part of each match.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // 0 is never a valid tag, so it signals that the input has ended.
        case 0 => _done__ = true
        // 10 is field 1 with wire type 2. A field 1 sent as a varint (tag 8) matches no case and
        // goes to unknown fields instead.
        case 10 =>
          __requestId = _input__.readStringRequireUtf8()
        case 34 =>
          __sellerId = _input__.readStringRequireUtf8()
        case 40 =>
          // The number is read as a varint and converted through AdType.fromValue. A later tag 40
          // overwrites an earlier one.
          __adType = io.predictor.v1.AdType.fromValue(_input__.readEnum())
        case 48 =>
          __isRewardedRequest = _input__.readBool()
        case 58 =>
          // Wrapping in Option marks presence. A second tag 58 overwrites the earlier app.
          __app = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 64 =>
          __os = _root_.scala.Option(io.predictor.v1.OperatingSystem.fromValue(_input__.readEnum()))
        case 74 =>
          __osVersion = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 82 =>
          __language = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 90 =>
          __country = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 98 =>
          __region = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 106 =>
          __city = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 114 =>
          __zip = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 120 =>
          // An Option of a primitive Int is always Some, so tag 120 with value 0 yields Some(0).
          __deviceWidth = _root_.scala.Option(_input__.readInt32())
        case 128 =>
          __deviceHeight = _root_.scala.Option(_input__.readInt32())
        case 136 =>
          __connectionType = _root_.scala.Option(io.predictor.v1.ConnectionType.fromValue(_input__.readEnum()))
        case 144 =>
          __deviceType = _root_.scala.Option(io.predictor.v1.DeviceType.fromValue(_input__.readEnum()))
        case 154 =>
          __ifa = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 161 =>
          // 161 is field 20 with wire type 1 (fixed 64-bit), matching writeDouble.
          __bmCachedLurlPrice = _root_.scala.Option(_input__.readDouble())
        case 168 =>
          // 168 is field 21 as a varint. A repeated occurrence keeps the last value read.
          __cachedLurlMillisPassed = _root_.scala.Option(_input__.readInt64())
        case 202 =>
          __mediationStackId = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 210 =>
          __sdk = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 216 =>
          __placementWidth = _root_.scala.Option(_input__.readInt32())
        case 224 =>
          __placementHeight = _root_.scala.Option(_input__.readInt32())
        case 234 =>
          // fold performs the merge. The first occurrence parses a fresh Timestamp; a later one
          // parses into the existing value through readMessage(_input__, existing). Fields from
          // both copies appear in the result, and later values win.
          __adRequestTimestamp = _root_.scala.Option(__adRequestTimestamp.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 242 =>
          // Merges repeated occurrences of field 30 the same way, instead of replacing them.
          __sessionMetrics = _root_.scala.Option(__sessionMetrics.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.sessionmetrics.v1.SessionMetrics](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 250 =>
          __mediationMode = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 256 =>
          __topframe = _root_.scala.Option(_input__.readBool())
        case 266 =>
          // Applies the same merge rule to the nested statistics under tag 266.
          __lurlStats = _root_.scala.Option(__lurlStats.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 272 =>
          __isCoppa = _root_.scala.Option(_input__.readBool())
        case 293 =>
          // 293 is field 36 with wire type 5 (fixed 32-bit). A float sent under any other wire
          // type falls through to unknown fields.
          __userImwp = _root_.scala.Option(_input__.readFloat())
        case 301 =>
          __userWp = _root_.scala.Option(_input__.readFloat())
        case 304 =>
          __userImd = _root_.scala.Option(_input__.readInt32())
        case 312 =>
          __userImimd = _root_.scala.Option(_input__.readInt32())
        case 320 =>
          __userSc = _root_.scala.Option(_input__.readInt32())
        case 328 =>
          __userRetention = _root_.scala.Option(_input__.readInt32())
        case 336 =>
          __sessionDuration = _root_.scala.Option(_input__.readInt64())
        case 345 =>
          // 345 is field 43 as a fixed 64-bit double, the counterpart of the 10-byte size counted
          // earlier.
          __cachedLurlExtendedPrice = _root_.scala.Option(_input__.readDouble())
        case 352 =>
          __cachedLurlExtendedMillisPassed = _root_.scala.Option(_input__.readInt64())
        case 794 =>
          // 794 is field 99, length-delimited. The field is a plain String, so an empty value on
          // the wire is stored as "" and is not written again.
          __bidfloorModelName = _input__.readStringRequireUtf8()
        case 845 =>
          __minProbability = _root_.scala.Option(_input__.readFloat())
        case 853 =>
          __maxProbability = _root_.scala.Option(_input__.readFloat())
        case 856 =>
          // 856 is field 107 as a varint. The enum is rebuilt through fromValue and wrapped in
          // Some.
          __floorStrategy = _root_.scala.Option(io.predictor.v1.FirstLookFloorStrategy.fromValue(_input__.readEnum()))
        case 869 =>
          __floorLambda = _root_.scala.Option(_input__.readFloat())
        // Any other tag is skipped over by parseField and kept in the builder, including a known
        // field number arriving with an unexpected wire type.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the immutable result once, at the end. The unknown-field builder is finished only
    // when something was collected.
    io.predictor.v1.GetBidMachineBidFloorRequest(
        requestId = __requestId,
        sellerId = __sellerId,
        adType = __adType,
        isRewardedRequest = __isRewardedRequest,
        app = __app,
        os = __os,
        osVersion = __osVersion,
        language = __language,
        country = __country,
        region = __region,
        city = __city,
        zip = __zip,
        deviceWidth = __deviceWidth,
        deviceHeight = __deviceHeight,
        connectionType = __connectionType,
        deviceType = __deviceType,
        ifa = __ifa,
        bmCachedLurlPrice = __bmCachedLurlPrice,
        cachedLurlMillisPassed = __cachedLurlMillisPassed,
        mediationStackId = __mediationStackId,
        sdk = __sdk,
        placementWidth = __placementWidth,
        placementHeight = __placementHeight,
        adRequestTimestamp = __adRequestTimestamp,
        sessionMetrics = __sessionMetrics,
        mediationMode = __mediationMode,
        topframe = __topframe,
        lurlStats = __lurlStats,
        isCoppa = __isCoppa,
        userImwp = __userImwp,
        userWp = __userWp,
        userImd = __userImd,
        userImimd = __userImimd,
        userSc = __userSc,
        userRetention = __userRetention,
        sessionDuration = __sessionDuration,
        cachedLurlExtendedPrice = __cachedLurlExtendedPrice,
        cachedLurlExtendedMillisPassed = __cachedLurlExtendedMillisPassed,
        bidfloorModelName = __bidfloorModelName,
        minProbability = __minProbability,
        maxProbability = __maxProbability,
        floorStrategy = __floorStrategy,
        floorLambda = __floorLambda,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts the descriptor-level PMessage form back into this class, as the reverse of getField.
   * Keys missing from the map fall back to defaults: "" or false for plain fields, UNSPECIFIED for
   * adType, None for Options. The require check rejects a map whose keys belong to another message
   * type.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.predictor.v1.GetBidMachineBidFloorRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Enum fields arrive as EnumValueDescriptor and are rebuilt from their number with
      // fromValue. Plain fields use map with getOrElse; Option fields use flatMap, so PEmpty
      // becomes None.
      io.predictor.v1.GetBidMachineBidFloorRequest(
        requestId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        sellerId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        adType = io.predictor.v1.AdType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.predictor.v1.AdType.AD_TYPE_UNSPECIFIED.scalaValueDescriptor).number),
        isRewardedRequest = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        app = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        os = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => io.predictor.v1.OperatingSystem.fromValue(__e.number)),
        osVersion = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        language = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        country = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        region = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        city = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        zip = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        deviceWidth = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        deviceHeight = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        connectionType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => io.predictor.v1.ConnectionType.fromValue(__e.number)),
        deviceType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => io.predictor.v1.DeviceType.fromValue(__e.number)),
        ifa = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        bmCachedLurlPrice = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        cachedLurlMillisPassed = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        mediationStackId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        sdk = __fieldsMap.get(scalaDescriptor.findFieldByNumber(26).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        placementWidth = __fieldsMap.get(scalaDescriptor.findFieldByNumber(27).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        placementHeight = __fieldsMap.get(scalaDescriptor.findFieldByNumber(28).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        adRequestTimestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(29).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        sessionMetrics = __fieldsMap.get(scalaDescriptor.findFieldByNumber(30).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.sessionmetrics.v1.SessionMetrics]]),
        mediationMode = __fieldsMap.get(scalaDescriptor.findFieldByNumber(31).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        topframe = __fieldsMap.get(scalaDescriptor.findFieldByNumber(32).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        lurlStats = __fieldsMap.get(scalaDescriptor.findFieldByNumber(33).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType]]),
        isCoppa = __fieldsMap.get(scalaDescriptor.findFieldByNumber(34).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        userImwp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(36).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]),
        userWp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(37).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]),
        userImd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(38).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        userImimd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(39).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        userSc = __fieldsMap.get(scalaDescriptor.findFieldByNumber(40).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        userRetention = __fieldsMap.get(scalaDescriptor.findFieldByNumber(41).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        sessionDuration = __fieldsMap.get(scalaDescriptor.findFieldByNumber(42).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        cachedLurlExtendedPrice = __fieldsMap.get(scalaDescriptor.findFieldByNumber(43).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        cachedLurlExtendedMillisPassed = __fieldsMap.get(scalaDescriptor.findFieldByNumber(44).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        bidfloorModelName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(99).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        minProbability = __fieldsMap.get(scalaDescriptor.findFieldByNumber(105).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]),
        maxProbability = __fieldsMap.get(scalaDescriptor.findFieldByNumber(106).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]),
        floorStrategy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(107).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => io.predictor.v1.FirstLookFloorStrategy.fromValue(__e.number)),
        floorLambda = __fieldsMap.get(scalaDescriptor.findFieldByNumber(108).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]])
      )
    // Any PValue other than a PMessage, such as PEmpty or a PString, is rejected with this
    // exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor accessors use index 5 in the owning file's list of message types. The two must
   * point at the same declaration.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ExchangeProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ExchangeProto.scalaDescriptor.messages(5)
  /**
   * Maps the three message-typed fields (29, 30, 33) to their companions. Any other number throws
   * MatchError before __out is returned, so the null initializer is never handed out.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 29 => __out = com.google.protobuf.timestamp.Timestamp
      case 30 => __out = io.bidmachine.protobuf.sessionmetrics.v1.SessionMetrics
      case 33 => __out = io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType
    }
    __out
  }
  /**
   * Does the same lookup for the five enum fields: 5, 8, 17, 18 and 107. Numbers of non-enum
   * fields throw MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 5 => io.predictor.v1.AdType
      case 8 => io.predictor.v1.OperatingSystem
      case 17 => io.predictor.v1.ConnectionType
      case 18 => io.predictor.v1.DeviceType
      case 107 => io.predictor.v1.FirstLookFloorStrategy
    }
  }
  /**
   * This message declares no nested message types, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Built lazily on first access, with plain fields at their defaults and every Option as None. It
   * encodes to zero bytes, which is also the case where serializedSize's cache never holds a
   * value.
   */
  lazy val defaultInstance = io.predictor.v1.GetBidMachineBidFloorRequest(
    requestId = "",
    sellerId = "",
    adType = io.predictor.v1.AdType.AD_TYPE_UNSPECIFIED,
    isRewardedRequest = false,
    bidfloorModelName = "",
  )
  /**
   * Lets a Lens focused on this message descend field by field, for example in update(_.requestId
   * := "x"). Updatable on the class applies such lenses to produce a modified copy.
   */
  implicit class GetBidMachineBidFloorRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.predictor.v1.GetBidMachineBidFloorRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.predictor.v1.GetBidMachineBidFloorRequest](_l) {
    /**
     * Plain fields get a single lens that reads and writes the value directly.
     */
    def requestId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.requestId)((c_, f_) => c_.copy(requestId = f_))
    def sellerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.sellerId)((c_, f_) => c_.copy(sellerId = f_))
    def adType: _root_.scalapb.lenses.Lens[UpperPB, io.predictor.v1.AdType] = field(_.adType)((c_, f_) => c_.copy(adType = f_))
    def isRewardedRequest: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.isRewardedRequest)((c_, f_) => c_.copy(isRewardedRequest = f_))
    /**
     * Option fields get two lenses. This one reads through getApp (the default when None) and
     * always writes Some, so setting "" through it produces Some(""), which is then encoded.
     */
    def app: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getApp)((c_, f_) => c_.copy(app = _root_.scala.Option(f_)))
    /**
     * The optional variant reads and writes the Option itself. It is the only lens that can clear
     * app back to None.
     */
    def optionalApp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.app)((c_, f_) => c_.copy(app = f_))
    def os: _root_.scalapb.lenses.Lens[UpperPB, io.predictor.v1.OperatingSystem] = field(_.getOs)((c_, f_) => c_.copy(os = _root_.scala.Option(f_)))
    def optionalOs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.predictor.v1.OperatingSystem]] = field(_.os)((c_, f_) => c_.copy(os = f_))
    def osVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getOsVersion)((c_, f_) => c_.copy(osVersion = _root_.scala.Option(f_)))
    def optionalOsVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.osVersion)((c_, f_) => c_.copy(osVersion = f_))
    def language: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getLanguage)((c_, f_) => c_.copy(language = _root_.scala.Option(f_)))
    def optionalLanguage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.language)((c_, f_) => c_.copy(language = f_))
    def country: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCountry)((c_, f_) => c_.copy(country = _root_.scala.Option(f_)))
    def optionalCountry: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.country)((c_, f_) => c_.copy(country = f_))
    def region: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRegion)((c_, f_) => c_.copy(region = _root_.scala.Option(f_)))
    def optionalRegion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.region)((c_, f_) => c_.copy(region = f_))
    def city: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCity)((c_, f_) => c_.copy(city = _root_.scala.Option(f_)))
    def optionalCity: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.city)((c_, f_) => c_.copy(city = f_))
    def zip: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getZip)((c_, f_) => c_.copy(zip = _root_.scala.Option(f_)))
    def optionalZip: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.zip)((c_, f_) => c_.copy(zip = f_))
    /**
     * Example: modifying deviceWidth on a message where it is None reads 0. Writing 0 back yields
     * Some(0), which turns an absent field into a 2-byte encoded one.
     */
    def deviceWidth: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getDeviceWidth)((c_, f_) => c_.copy(deviceWidth = _root_.scala.Option(f_)))
    def optionalDeviceWidth: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.deviceWidth)((c_, f_) => c_.copy(deviceWidth = f_))
    def deviceHeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getDeviceHeight)((c_, f_) => c_.copy(deviceHeight = _root_.scala.Option(f_)))
    def optionalDeviceHeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.deviceHeight)((c_, f_) => c_.copy(deviceHeight = f_))
    def connectionType: _root_.scalapb.lenses.Lens[UpperPB, io.predictor.v1.ConnectionType] = field(_.getConnectionType)((c_, f_) => c_.copy(connectionType = _root_.scala.Option(f_)))
    def optionalConnectionType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.predictor.v1.ConnectionType]] = field(_.connectionType)((c_, f_) => c_.copy(connectionType = f_))
    def deviceType: _root_.scalapb.lenses.Lens[UpperPB, io.predictor.v1.DeviceType] = field(_.getDeviceType)((c_, f_) => c_.copy(deviceType = _root_.scala.Option(f_)))
    def optionalDeviceType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.predictor.v1.DeviceType]] = field(_.deviceType)((c_, f_) => c_.copy(deviceType = f_))
    def ifa: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getIfa)((c_, f_) => c_.copy(ifa = _root_.scala.Option(f_)))
    def optionalIfa: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.ifa)((c_, f_) => c_.copy(ifa = f_))
    def bmCachedLurlPrice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getBmCachedLurlPrice)((c_, f_) => c_.copy(bmCachedLurlPrice = _root_.scala.Option(f_)))
    def optionalBmCachedLurlPrice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.bmCachedLurlPrice)((c_, f_) => c_.copy(bmCachedLurlPrice = f_))
    def cachedLurlMillisPassed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getCachedLurlMillisPassed)((c_, f_) => c_.copy(cachedLurlMillisPassed = _root_.scala.Option(f_)))
    def optionalCachedLurlMillisPassed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.cachedLurlMillisPassed)((c_, f_) => c_.copy(cachedLurlMillisPassed = f_))
    def mediationStackId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getMediationStackId)((c_, f_) => c_.copy(mediationStackId = _root_.scala.Option(f_)))
    def optionalMediationStackId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.mediationStackId)((c_, f_) => c_.copy(mediationStackId = f_))
    def sdk: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSdk)((c_, f_) => c_.copy(sdk = _root_.scala.Option(f_)))
    def optionalSdk: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.sdk)((c_, f_) => c_.copy(sdk = f_))
    def placementWidth: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getPlacementWidth)((c_, f_) => c_.copy(placementWidth = _root_.scala.Option(f_)))
    def optionalPlacementWidth: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.placementWidth)((c_, f_) => c_.copy(placementWidth = f_))
    def placementHeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getPlacementHeight)((c_, f_) => c_.copy(placementHeight = _root_.scala.Option(f_)))
    def optionalPlacementHeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.placementHeight)((c_, f_) => c_.copy(placementHeight = f_))
    /**
     * For nested messages, the plain lens reads defaultInstance when the field is unset. Updating
     * a sub-field through it therefore creates the child.
     */
    def adRequestTimestamp: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getAdRequestTimestamp)((c_, f_) => c_.copy(adRequestTimestamp = _root_.scala.Option(f_)))
    def optionalAdRequestTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.adRequestTimestamp)((c_, f_) => c_.copy(adRequestTimestamp = f_))
    def sessionMetrics: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sessionmetrics.v1.SessionMetrics] = field(_.getSessionMetrics)((c_, f_) => c_.copy(sessionMetrics = _root_.scala.Option(f_)))
    def optionalSessionMetrics: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.sessionmetrics.v1.SessionMetrics]] = field(_.sessionMetrics)((c_, f_) => c_.copy(sessionMetrics = f_))
    def mediationMode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getMediationMode)((c_, f_) => c_.copy(mediationMode = _root_.scala.Option(f_)))
    def optionalMediationMode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.mediationMode)((c_, f_) => c_.copy(mediationMode = f_))
    def topframe: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getTopframe)((c_, f_) => c_.copy(topframe = _root_.scala.Option(f_)))
    def optionalTopframe: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.topframe)((c_, f_) => c_.copy(topframe = f_))
    def lurlStats: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType] = field(_.getLurlStats)((c_, f_) => c_.copy(lurlStats = _root_.scala.Option(f_)))
    def optionalLurlStats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType]] = field(_.lurlStats)((c_, f_) => c_.copy(lurlStats = f_))
    def isCoppa: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsCoppa)((c_, f_) => c_.copy(isCoppa = _root_.scala.Option(f_)))
    def optionalIsCoppa: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isCoppa)((c_, f_) => c_.copy(isCoppa = f_))
    def userImwp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.getUserImwp)((c_, f_) => c_.copy(userImwp = _root_.scala.Option(f_)))
    def optionalUserImwp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Float]] = field(_.userImwp)((c_, f_) => c_.copy(userImwp = f_))
    def userWp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.getUserWp)((c_, f_) => c_.copy(userWp = _root_.scala.Option(f_)))
    def optionalUserWp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Float]] = field(_.userWp)((c_, f_) => c_.copy(userWp = f_))
    def userImd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getUserImd)((c_, f_) => c_.copy(userImd = _root_.scala.Option(f_)))
    def optionalUserImd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.userImd)((c_, f_) => c_.copy(userImd = f_))
    def userImimd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getUserImimd)((c_, f_) => c_.copy(userImimd = _root_.scala.Option(f_)))
    def optionalUserImimd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.userImimd)((c_, f_) => c_.copy(userImimd = f_))
    def userSc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getUserSc)((c_, f_) => c_.copy(userSc = _root_.scala.Option(f_)))
    def optionalUserSc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.userSc)((c_, f_) => c_.copy(userSc = f_))
    def userRetention: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getUserRetention)((c_, f_) => c_.copy(userRetention = _root_.scala.Option(f_)))
    def optionalUserRetention: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.userRetention)((c_, f_) => c_.copy(userRetention = f_))
    def sessionDuration: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getSessionDuration)((c_, f_) => c_.copy(sessionDuration = _root_.scala.Option(f_)))
    def optionalSessionDuration: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.sessionDuration)((c_, f_) => c_.copy(sessionDuration = f_))
    def cachedLurlExtendedPrice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getCachedLurlExtendedPrice)((c_, f_) => c_.copy(cachedLurlExtendedPrice = _root_.scala.Option(f_)))
    def optionalCachedLurlExtendedPrice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.cachedLurlExtendedPrice)((c_, f_) => c_.copy(cachedLurlExtendedPrice = f_))
    def cachedLurlExtendedMillisPassed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getCachedLurlExtendedMillisPassed)((c_, f_) => c_.copy(cachedLurlExtendedMillisPassed = _root_.scala.Option(f_)))
    def optionalCachedLurlExtendedMillisPassed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.cachedLurlExtendedMillisPassed)((c_, f_) => c_.copy(cachedLurlExtendedMillisPassed = f_))
    /**
     * bidfloorModelName is plain, so it has no optional lens.
     */
    def bidfloorModelName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.bidfloorModelName)((c_, f_) => c_.copy(bidfloorModelName = f_))
    def minProbability: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.getMinProbability)((c_, f_) => c_.copy(minProbability = _root_.scala.Option(f_)))
    def optionalMinProbability: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Float]] = field(_.minProbability)((c_, f_) => c_.copy(minProbability = f_))
    def maxProbability: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.getMaxProbability)((c_, f_) => c_.copy(maxProbability = _root_.scala.Option(f_)))
    def optionalMaxProbability: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Float]] = field(_.maxProbability)((c_, f_) => c_.copy(maxProbability = f_))
    /**
     * Setting through this lens always makes floorStrategy present, even with the UNSPECIFIED
     * value.
     */
    def floorStrategy: _root_.scalapb.lenses.Lens[UpperPB, io.predictor.v1.FirstLookFloorStrategy] = field(_.getFloorStrategy)((c_, f_) => c_.copy(floorStrategy = _root_.scala.Option(f_)))
    def optionalFloorStrategy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.predictor.v1.FirstLookFloorStrategy]] = field(_.floorStrategy)((c_, f_) => c_.copy(floorStrategy = f_))
    def floorLambda: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.getFloorLambda)((c_, f_) => c_.copy(floorLambda = _root_.scala.Option(f_)))
    def optionalFloorLambda: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Float]] = field(_.floorLambda)((c_, f_) => c_.copy(floorLambda = f_))
  }
  /**
   * These constants match the numbers used in writeTo and parseFrom. Tags derive from them as
   * number << 3 | wire type; for example, REQUEST_ID 1 gives tag 10.
   */
  final val REQUEST_ID_FIELD_NUMBER = 1
  /**
   * Numbers such as 2, 3, 22 to 24, 35, 45 to 98 and 100 to 104 have no field here. Tags with
   * those numbers go to unknownFields when parsed.
   */
  final val SELLER_ID_FIELD_NUMBER = 4
  final val AD_TYPE_FIELD_NUMBER = 5
  final val IS_REWARDED_REQUEST_FIELD_NUMBER = 6
  final val APP_FIELD_NUMBER = 7
  final val OS_FIELD_NUMBER = 8
  final val OS_VERSION_FIELD_NUMBER = 9
  final val LANGUAGE_FIELD_NUMBER = 10
  final val COUNTRY_FIELD_NUMBER = 11
  final val REGION_FIELD_NUMBER = 12
  final val CITY_FIELD_NUMBER = 13
  final val ZIP_FIELD_NUMBER = 14
  final val DEVICE_WIDTH_FIELD_NUMBER = 15
  final val DEVICE_HEIGHT_FIELD_NUMBER = 16
  final val CONNECTION_TYPE_FIELD_NUMBER = 17
  final val DEVICE_TYPE_FIELD_NUMBER = 18
  final val IFA_FIELD_NUMBER = 19
  final val BM_CACHED_LURL_PRICE_FIELD_NUMBER = 20
  final val CACHED_LURL_MILLIS_PASSED_FIELD_NUMBER = 21
  final val MEDIATION_STACK_ID_FIELD_NUMBER = 25
  final val SDK_FIELD_NUMBER = 26
  final val PLACEMENT_WIDTH_FIELD_NUMBER = 27
  final val PLACEMENT_HEIGHT_FIELD_NUMBER = 28
  final val AD_REQUEST_TIMESTAMP_FIELD_NUMBER = 29
  final val SESSION_METRICS_FIELD_NUMBER = 30
  final val MEDIATION_MODE_FIELD_NUMBER = 31
  final val TOPFRAME_FIELD_NUMBER = 32
  final val LURL_STATS_FIELD_NUMBER = 33
  final val IS_COPPA_FIELD_NUMBER = 34
  final val USER_IMWP_FIELD_NUMBER = 36
  final val USER_WP_FIELD_NUMBER = 37
  final val USER_IMD_FIELD_NUMBER = 38
  final val USER_IMIMD_FIELD_NUMBER = 39
  final val USER_SC_FIELD_NUMBER = 40
  final val USER_RETENTION_FIELD_NUMBER = 41
  final val SESSION_DURATION_FIELD_NUMBER = 42
  final val CACHED_LURL_EXTENDED_PRICE_FIELD_NUMBER = 43
  final val CACHED_LURL_EXTENDED_MILLIS_PASSED_FIELD_NUMBER = 44
  /**
   * 99 sits apart from the 1 to 44 block, yet its tags still need only two bytes.
   */
  final val BIDFLOOR_MODEL_NAME_FIELD_NUMBER = 99
  final val MIN_PROBABILITY_FIELD_NUMBER = 105
  final val MAX_PROBABILITY_FIELD_NUMBER = 106
  final val FLOOR_STRATEGY_FIELD_NUMBER = 107
  final val FLOOR_LAMBDA_FIELD_NUMBER = 108
  /**
   * A positional factory taking every field except unknownFields, which becomes empty. Several
   * adjacent parameters share a type, such as the run of Option[String] fields. Swapping two of
   * them compiles without error, so pass arguments in declaration order.
   */
  def of(
    requestId: _root_.scala.Predef.String,
    sellerId: _root_.scala.Predef.String,
    adType: io.predictor.v1.AdType,
    isRewardedRequest: _root_.scala.Boolean,
    app: _root_.scala.Option[_root_.scala.Predef.String],
    os: _root_.scala.Option[io.predictor.v1.OperatingSystem],
    osVersion: _root_.scala.Option[_root_.scala.Predef.String],
    language: _root_.scala.Option[_root_.scala.Predef.String],
    country: _root_.scala.Option[_root_.scala.Predef.String],
    region: _root_.scala.Option[_root_.scala.Predef.String],
    city: _root_.scala.Option[_root_.scala.Predef.String],
    zip: _root_.scala.Option[_root_.scala.Predef.String],
    deviceWidth: _root_.scala.Option[_root_.scala.Int],
    deviceHeight: _root_.scala.Option[_root_.scala.Int],
    connectionType: _root_.scala.Option[io.predictor.v1.ConnectionType],
    deviceType: _root_.scala.Option[io.predictor.v1.DeviceType],
    ifa: _root_.scala.Option[_root_.scala.Predef.String],
    bmCachedLurlPrice: _root_.scala.Option[_root_.scala.Double],
    cachedLurlMillisPassed: _root_.scala.Option[_root_.scala.Long],
    mediationStackId: _root_.scala.Option[_root_.scala.Predef.String],
    sdk: _root_.scala.Option[_root_.scala.Predef.String],
    placementWidth: _root_.scala.Option[_root_.scala.Int],
    placementHeight: _root_.scala.Option[_root_.scala.Int],
    adRequestTimestamp: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    sessionMetrics: _root_.scala.Option[io.bidmachine.protobuf.sessionmetrics.v1.SessionMetrics],
    mediationMode: _root_.scala.Option[_root_.scala.Predef.String],
    topframe: _root_.scala.Option[_root_.scala.Boolean],
    lurlStats: _root_.scala.Option[io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType],
    isCoppa: _root_.scala.Option[_root_.scala.Boolean],
    userImwp: _root_.scala.Option[_root_.scala.Float],
    userWp: _root_.scala.Option[_root_.scala.Float],
    userImd: _root_.scala.Option[_root_.scala.Int],
    userImimd: _root_.scala.Option[_root_.scala.Int],
    userSc: _root_.scala.Option[_root_.scala.Int],
    userRetention: _root_.scala.Option[_root_.scala.Int],
    sessionDuration: _root_.scala.Option[_root_.scala.Long],
    cachedLurlExtendedPrice: _root_.scala.Option[_root_.scala.Double],
    cachedLurlExtendedMillisPassed: _root_.scala.Option[_root_.scala.Long],
    bidfloorModelName: _root_.scala.Predef.String,
    minProbability: _root_.scala.Option[_root_.scala.Float],
    maxProbability: _root_.scala.Option[_root_.scala.Float],
    floorStrategy: _root_.scala.Option[io.predictor.v1.FirstLookFloorStrategy],
    floorLambda: _root_.scala.Option[_root_.scala.Float]
  ): io.predictor.v1.GetBidMachineBidFloorRequest = io.predictor.v1.GetBidMachineBidFloorRequest(
    requestId,
    sellerId,
    adType,
    isRewardedRequest,
    app,
    os,
    osVersion,
    language,
    country,
    region,
    city,
    zip,
    deviceWidth,
    deviceHeight,
    connectionType,
    deviceType,
    ifa,
    bmCachedLurlPrice,
    cachedLurlMillisPassed,
    mediationStackId,
    sdk,
    placementWidth,
    placementHeight,
    adRequestTimestamp,
    sessionMetrics,
    mediationMode,
    topframe,
    lurlStats,
    isCoppa,
    userImwp,
    userWp,
    userImd,
    userImimd,
    userSc,
    userRetention,
    sessionDuration,
    cachedLurlExtendedPrice,
    cachedLurlExtendedMillisPassed,
    bidfloorModelName,
    minProbability,
    maxProbability,
    floorStrategy,
    floorLambda
  )
}
