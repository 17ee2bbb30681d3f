/*
 * Holds one win-rate request as an immutable protobuf message: identifiers, ad type, device,
 * location and session data, floors, a bid price, a model name, and any fields the parser did not
 * recognise. Values can be built by the constructor, `of`, the `with`/`clear` copy methods,
 * lenses, `parseFrom` from wire bytes, or `messageReads` from a descriptor-level PMessage.
 * Serialisation runs in two steps: `serializedSize` computes and caches the byte count, and then
 * `writeTo` emits the same fields in the same order. Plain scalar fields are left off the wire
 * when they hold their default, but Option fields are written whenever they are Some. The
 * companion maps field numbers to descriptors, enum and message companions, and the default
 * instance.
 */
package io.predictor.v1

/**
 * Pins the Java serialisation version id to 0. The size cache is the only mutable state, and every
 * with/clear copy starts with that cache at 0, so a copy never inherits a stale size. There are
 * two kinds of field. For the plain ones (requestId, sellerId, adType, isRewardedRequest,
 * bidFloor, agencyId, bidPrice, winrateModelName), "default" and "not sent" mean the same thing.
 * For the Option fields, None means absent, and Some(default) is still distinct and still
 * serialised. unknownFields keeps the tags the parser did not match so that they survive a parse
 * and write round trip.
 */
@SerialVersionUID(0L)
final case class GetBidMachineWinRateRequest(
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
    bidFloor: _root_.scala.Double = 0.0,
    agencyId: _root_.scala.Predef.String = "",
    originalFloor: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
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
    bidShadingSettings: _root_.scala.Option[io.predictor.v1.BidShadingSettings] = _root_.scala.None,
    userImwp: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None,
    userWp: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None,
    userImd: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    userImimd: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    userSc: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    userRetention: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    sessionDuration: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    bidPrice: _root_.scala.Float = 0.0f,
    winrateModelName: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GetBidMachineWinRateRequest] {
    /**
     * The cache is left out of Java serialisation, so a deserialised copy starts at 0 and
     * recomputes on first use. The value 0 also means "not yet computed". A message whose fields
     * are all at their default really does have size 0, so for it the cache never holds and the
     * size is recomputed on every call.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes of every field that writeTo will emit, using CodedOutputStream
     * size helpers that include the tag. Each skip condition here must match writeTo exactly;
     * otherwise the length prefix a parent writes for this message will disagree with the bytes
     * that follow. Tags for field numbers 1 to 15 take one byte, and numbers from 16 up to 2047
     * take two. For example, field 15 is tag 120 (one byte), while field 16 is tag 128 (two
     * bytes).
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        // A plain string field counts only when it is non-empty. requestId "abc" adds 1 tag byte,
        // 1 length byte and 3 UTF-8 bytes, for 5 in total. requestId "" adds nothing, and the
        // reader gets "" back as the default.
        val __value = requestId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        // sellerId is field 4. Numbers 2 and 3 are not used by this message, so if parsed bytes
        // carry them they end up in unknownFields.
        val __value = sellerId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        // An enum is sized by its numeric value. Value 0 is the default and is skipped, so a
        // message with the zero adType carries no field 5 at all. A value such as 3 adds 1 tag
        // byte plus 1 varint byte, for 2 in total.
        val __value = adType.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
        }
      };
      
      {
        // A false boolean is the default and adds nothing. true costs 1 tag byte plus 1 value
        // byte.
        val __value = isRewardedRequest
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      };
      
      // An Option field is counted whenever it is defined, even if the value inside equals the
      // type's default. app = Some("") still adds 2 bytes (tag 58 and a zero length), and that is
      // how a reader tells "present but empty" apart from None.
      if (app.isDefined) {
        val __value = app.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      };
      
      // os is a Some of an enum, so its number is written even when it is 0. Unlike adType, there
      // is no zero check here.
      if (os.isDefined) {
        val __value = os.get.value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(8, __value)
      };
      
      // A string is counted by its UTF-8 byte length, not its character count. osVersion Some("é")
      // adds 1 tag byte, 1 length byte and 2 content bytes.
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
      
      // int32 values are varint-encoded, and negatives are sign-extended to ten bytes. deviceWidth
      // = Some(-1) adds 1 tag byte plus 10, for 11. Some(1080) adds 1 plus 2, for 3. Field 16
      // below needs a two-byte tag, so Some(1080) there costs 4.
      if (deviceWidth.isDefined) {
        val __value = deviceWidth.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(15, __value)
      };
      
      if (deviceHeight.isDefined) {
        val __value = deviceHeight.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(16, __value)
      };
      
      // connectionType and deviceType follow the same rule as os: any Some is written, including
      // the zero value, under the two-byte tags 136 and 144.
      if (connectionType.isDefined) {
        val __value = connectionType.get.value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(17, __value)
      };
      
      if (deviceType.isDefined) {
        val __value = deviceType.get.value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(18, __value)
      };
      
      // ifa is field 19, which has a two-byte tag (154), so even Some("") costs 3 bytes.
      if (ifa.isDefined) {
        val __value = ifa.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(19, __value)
      };
      
      // A double is always eight bytes after its tag. Field 20's tag is 161 (20 << 3 | 1), which
      // needs two varint bytes, so any Some value adds 10.
      if (bmCachedLurlPrice.isDefined) {
        val __value = bmCachedLurlPrice.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(20, __value)
      };
      
      // A millisecond count is an int64 varint under the two-byte tag 168. Some(0) still adds 3
      // bytes, and a negative value adds 12.
      if (cachedLurlMillisPassed.isDefined) {
        val __value = cachedLurlMillisPassed.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(21, __value)
      };
      
      {
        // A plain double is skipped only when it compares equal to 0.0. Since -0.0 == 0.0 in
        // Scala, a negative-zero floor is also dropped and reads back as 0.0. NaN does not equal
        // 0.0, so it is written. A floor of 1.5 adds 2 tag bytes (tag 177) plus 8, for 10.
        val __value = bidFloor
        if (__value != 0.0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(22, __value)
        }
      };
      
      {
        val __value = agencyId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(23, __value)
        }
      };
      
      // originalFloor is an Option and is counted whenever it is present. Some(0.0) costs 10 bytes
      // and survives a round trip as Some(0.0), unlike bidFloor.
      if (originalFloor.isDefined) {
        val __value = originalFloor.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(24, __value)
      };
      
      // From field 16 on, every string field pays two tag bytes. mediationStackId Some("x") adds 2
      // + 1 + 1 = 4.
      if (mediationStackId.isDefined) {
        val __value = mediationStackId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(25, __value)
      };
      
      if (sdk.isDefined) {
        val __value = sdk.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(26, __value)
      };
      
      if (placementWidth.isDefined) {
        val __value = placementWidth.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(27, __value)
      };
      
      if (placementHeight.isDefined) {
        val __value = placementHeight.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(28, __value)
      };
      
      // A nested message is sized as its tag, a varint length, and its body. The literal 2 is the
      // tag width: field 29 with wire type 2 gives tag 234, which is two varint bytes, and the
      // tags of fields 30, 33 and 35 below are two bytes as well. A nested body of 10 bytes
      // therefore adds 2 + 1 + 10 = 13. writeTo later asks the nested value for the same
      // serializedSize to write the length prefix.
      if (adRequestTimestamp.isDefined) {
        val __value = adRequestTimestamp.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      // sessionMetrics is framed the same way under tag 242. A Some holding a nested message of
      // size 0 still adds 3 bytes: 2 for the tag and 1 for the zero length.
      if (sessionMetrics.isDefined) {
        val __value = sessionMetrics.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (mediationMode.isDefined) {
        val __value = mediationMode.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(31, __value)
      };
      
      // A Bool Option is written even as Some(false). It costs 2 tag bytes (tag 256) plus 1 value
      // byte, for 3.
      if (topframe.isDefined) {
        val __value = topframe.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(32, __value)
      };
      
      // lurlStats uses tag 266 and the same framing as the other nested fields.
      if (lurlStats.isDefined) {
        val __value = lurlStats.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      // isCoppa is an Option, so an explicit false is sent and reads back as Some(false) rather
      // than None.
      if (isCoppa.isDefined) {
        val __value = isCoppa.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(34, __value)
      };
      
      // bidShadingSettings uses tag 282. As with the other nested fields, being present is enough
      // to put it on the wire.
      if (bidShadingSettings.isDefined) {
        val __value = bidShadingSettings.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      // A float is a fixed four bytes. Field 36's tag, 293, is two bytes, so any Some adds 6.
      if (userImwp.isDefined) {
        val __value = userImwp.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(36, __value)
      };
      
      if (userWp.isDefined) {
        val __value = userWp.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(37, __value)
      };
      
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
      
      // The same int64 rules as cachedLurlMillisPassed apply here, under tag 336.
      if (sessionDuration.isDefined) {
        val __value = sessionDuration.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(42, __value)
      };
      
      {
        // bidPrice is field 98, well past the other fields. Its tag, 789 (98 << 3 | 5), is two
        // bytes, so a nonzero price adds 6. A zero or negative-zero price is omitted.
        val __value = bidPrice
        if (__value != 0.0f) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(98, __value)
        }
      };
      
      {
        // Field 99 is a string under the two-byte tag 794, so "m1" adds 2 + 1 + 2 = 5.
        val __value = winrateModelName
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(99, __value)
        }
      };
      // Unknown fields are counted after all the known ones, which matches writeTo emitting them
      // last.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, computing and storing it on the first call that gets a nonzero
     * result. The field is not synchronised, so concurrent first calls may each compute the size
     * from the same field values and store it.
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
     * Emits fields in ascending field-number order, using the same skip rules as
     * __computeSerializedSize. It does not write this message's own length; a parent writes that
     * first, from serializedSize. Changing a condition here without changing the size calculation
     * corrupts the framing of any enclosing message.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = requestId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = sellerId
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = adType.value
        if (__v != 0) {
          _output__.writeEnum(5, __v)
        }
      };
      {
        val __v = isRewardedRequest
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
      // foreach runs only for Some, and this is how presence decides whether each Option field
      // below is emitted.
      app.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      // An enum Option writes the enum's numeric value; the Scala object itself never reaches the
      // stream.
      os.foreach { __v =>
        val __m = __v.value
        _output__.writeEnum(8, __m)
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
      // int32 Options go through writeInt32, which sign-extends negatives to ten bytes, matching
      // the size counted earlier.
      deviceWidth.foreach { __v =>
        val __m = __v
        _output__.writeInt32(15, __m)
      };
      deviceHeight.foreach { __v =>
        val __m = __v
        _output__.writeInt32(16, __m)
      };
      connectionType.foreach { __v =>
        val __m = __v.value
        _output__.writeEnum(17, __m)
      };
      deviceType.foreach { __v =>
        val __m = __v.value
        _output__.writeEnum(18, __m)
      };
      ifa.foreach { __v =>
        val __m = __v
        _output__.writeString(19, __m)
      };
      bmCachedLurlPrice.foreach { __v =>
        val __m = __v
        _output__.writeDouble(20, __m)
      };
      cachedLurlMillisPassed.foreach { __v =>
        val __m = __v
        _output__.writeInt64(21, __m)
      };
      {
        // Uses the same 0.0 test as the size calculation, so -0.0 is skipped here too and the two
        // never disagree.
        val __v = bidFloor
        if (__v != 0.0) {
          _output__.writeDouble(22, __v)
        }
      };
      {
        val __v = agencyId
        if (!__v.isEmpty) {
          _output__.writeString(23, __v)
        }
      };
      // Some(0.0) is written here, unlike the plain bidFloor above.
      originalFloor.foreach { __v =>
        val __m = __v
        _output__.writeDouble(24, __m)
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
      // Nested-message framing is done by hand. First comes the tag with wire type 2
      // (length-delimited), then the body length as an unsigned varint, then the body. The length
      // has to be known before the body is written, which is why the nested serializedSize is
      // requested first.
      adRequestTimestamp.foreach { __v =>
        val __m = __v
        _output__.writeTag(29, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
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
      bidShadingSettings.foreach { __v =>
        val __m = __v
        _output__.writeTag(35, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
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
      {
        // The float zero test mirrors the size code. NaN passes it and is written.
        val __v = bidPrice
        if (__v != 0.0f) {
          _output__.writeFloat(98, __v)
        }
      };
      {
        val __v = winrateModelName
        if (!__v.isEmpty) {
          _output__.writeString(99, __v)
        }
      };
      // Unknown fields go last, so bytes the parser set aside are emitted again after the known
      // fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with/clear method returns a copy and leaves the receiver untouched. A plain field
     * stores the value as given, so withRequestId("") is the same as leaving requestId unset.
     */
    def withRequestId(__v: _root_.scala.Predef.String): GetBidMachineWinRateRequest = copy(requestId = __v)
    def withSellerId(__v: _root_.scala.Predef.String): GetBidMachineWinRateRequest = copy(sellerId = __v)
    def withAdType(__v: io.predictor.v1.AdType): GetBidMachineWinRateRequest = copy(adType = __v)
    def withIsRewardedRequest(__v: _root_.scala.Boolean): GetBidMachineWinRateRequest = copy(isRewardedRequest = __v)
    /**
     * A getter on an Option field returns the protobuf default when the field is None: "" for
     * strings, 0 for numbers, false for booleans, the unspecified enum value, or the nested
     * defaultInstance.
     */
    def getApp: _root_.scala.Predef.String = app.getOrElse("")
    def clearApp: GetBidMachineWinRateRequest = copy(app = _root_.scala.None)
    /**
     * Wraps the value with Option.apply, so passing null yields None and clears the field instead
     * of storing Some(null).
     */
    def withApp(__v: _root_.scala.Predef.String): GetBidMachineWinRateRequest = copy(app = Option(__v))
    /**
     * None reads as OTHER_UNSPECIFIED, the same as an explicit Some of that value.
     * Check os.isDefined when presence matters.
     */
    def getOs: io.predictor.v1.OperatingSystem = os.getOrElse(io.predictor.v1.OperatingSystem.OTHER_UNSPECIFIED)
    /**
     * clearOs makes the field absent, so its tag is no longer written. withOs(OTHER_UNSPECIFIED),
     * by contrast, puts that enum's number on the wire explicitly.
     */
    def clearOs: GetBidMachineWinRateRequest = copy(os = _root_.scala.None)
    def withOs(__v: io.predictor.v1.OperatingSystem): GetBidMachineWinRateRequest = copy(os = Option(__v))
    def getOsVersion: _root_.scala.Predef.String = osVersion.getOrElse("")
    def clearOsVersion: GetBidMachineWinRateRequest = copy(osVersion = _root_.scala.None)
    def withOsVersion(__v: _root_.scala.Predef.String): GetBidMachineWinRateRequest = copy(osVersion = Option(__v))
    def getLanguage: _root_.scala.Predef.String = language.getOrElse("")
    def clearLanguage: GetBidMachineWinRateRequest = copy(language = _root_.scala.None)
    def withLanguage(__v: _root_.scala.Predef.String): GetBidMachineWinRateRequest = copy(language = Option(__v))
    def getCountry: _root_.scala.Predef.String = country.getOrElse("")
    def clearCountry: GetBidMachineWinRateRequest = copy(country = _root_.scala.None)
    def withCountry(__v: _root_.scala.Predef.String): GetBidMachineWinRateRequest = copy(country = Option(__v))
    def getRegion: _root_.scala.Predef.String = region.getOrElse("")
    def clearRegion: GetBidMachineWinRateRequest = copy(region = _root_.scala.None)
    def withRegion(__v: _root_.scala.Predef.String): GetBidMachineWinRateRequest = copy(region = Option(__v))
    def getCity: _root_.scala.Predef.String = city.getOrElse("")
    def clearCity: GetBidMachineWinRateRequest = copy(city = _root_.scala.None)
    def withCity(__v: _root_.scala.Predef.String): GetBidMachineWinRateRequest = copy(city = Option(__v))
    def getZip: _root_.scala.Predef.String = zip.getOrElse("")
    def clearZip: GetBidMachineWinRateRequest = copy(zip = _root_.scala.None)
    def withZip(__v: _root_.scala.Predef.String): GetBidMachineWinRateRequest = copy(zip = Option(__v))
    /**
     * Numeric getters default to 0, so getDeviceWidth cannot tell a width of 0 from no width at
     * all; the deviceWidth field itself can.
     */
    def getDeviceWidth: _root_.scala.Int = deviceWidth.getOrElse(0)
    def clearDeviceWidth: GetBidMachineWinRateRequest = copy(deviceWidth = _root_.scala.None)
    def withDeviceWidth(__v: _root_.scala.Int): GetBidMachineWinRateRequest = copy(deviceWidth = Option(__v))
    def getDeviceHeight: _root_.scala.Int = deviceHeight.getOrElse(0)
    def clearDeviceHeight: GetBidMachineWinRateRequest = copy(deviceHeight = _root_.scala.None)
    def withDeviceHeight(__v: _root_.scala.Int): GetBidMachineWinRateRequest = copy(deviceHeight = Option(__v))
    def getConnectionType: io.predictor.v1.ConnectionType = connectionType.getOrElse(io.predictor.v1.ConnectionType.CONNECTION_TYPE_UNSPECIFIED)
    def clearConnectionType: GetBidMachineWinRateRequest = copy(connectionType = _root_.scala.None)
    def withConnectionType(__v: io.predictor.v1.ConnectionType): GetBidMachineWinRateRequest = copy(connectionType = Option(__v))
    def getDeviceType: io.predictor.v1.DeviceType = deviceType.getOrElse(io.predictor.v1.DeviceType.DEVICE_TYPE_UNSPECIFIED)
    def clearDeviceType: GetBidMachineWinRateRequest = copy(deviceType = _root_.scala.None)
    def withDeviceType(__v: io.predictor.v1.DeviceType): GetBidMachineWinRateRequest = copy(deviceType = Option(__v))
    def getIfa: _root_.scala.Predef.String = ifa.getOrElse("")
    def clearIfa: GetBidMachineWinRateRequest = copy(ifa = _root_.scala.None)
    def withIfa(__v: _root_.scala.Predef.String): GetBidMachineWinRateRequest = copy(ifa = Option(__v))
    /**
     * getBmCachedLurlPrice returns 0.0 both for None and for an explicit Some(0.0).
     */
    def getBmCachedLurlPrice: _root_.scala.Double = bmCachedLurlPrice.getOrElse(0.0)
    def clearBmCachedLurlPrice: GetBidMachineWinRateRequest = copy(bmCachedLurlPrice = _root_.scala.None)
    def withBmCachedLurlPrice(__v: _root_.scala.Double): GetBidMachineWinRateRequest = copy(bmCachedLurlPrice = Option(__v))
    def getCachedLurlMillisPassed: _root_.scala.Long = cachedLurlMillisPassed.getOrElse(0L)
    def clearCachedLurlMillisPassed: GetBidMachineWinRateRequest = copy(cachedLurlMillisPassed = _root_.scala.None)
    def withCachedLurlMillisPassed(__v: _root_.scala.Long): GetBidMachineWinRateRequest = copy(cachedLurlMillisPassed = Option(__v))
    /**
     * bidFloor is a plain field, so it has no clear method. Calling withBidFloor(0.0) is how to
     * make it absent on the wire.
     */
    def withBidFloor(__v: _root_.scala.Double): GetBidMachineWinRateRequest = copy(bidFloor = __v)
    def withAgencyId(__v: _root_.scala.Predef.String): GetBidMachineWinRateRequest = copy(agencyId = __v)
    def getOriginalFloor: _root_.scala.Double = originalFloor.getOrElse(0.0)
    def clearOriginalFloor: GetBidMachineWinRateRequest = copy(originalFloor = _root_.scala.None)
    def withOriginalFloor(__v: _root_.scala.Double): GetBidMachineWinRateRequest = copy(originalFloor = Option(__v))
    def getMediationStackId: _root_.scala.Predef.String = mediationStackId.getOrElse("")
    def clearMediationStackId: GetBidMachineWinRateRequest = copy(mediationStackId = _root_.scala.None)
    def withMediationStackId(__v: _root_.scala.Predef.String): GetBidMachineWinRateRequest = copy(mediationStackId = Option(__v))
    def getSdk: _root_.scala.Predef.String = sdk.getOrElse("")
    def clearSdk: GetBidMachineWinRateRequest = copy(sdk = _root_.scala.None)
    def withSdk(__v: _root_.scala.Predef.String): GetBidMachineWinRateRequest = copy(sdk = Option(__v))
    def getPlacementWidth: _root_.scala.Int = placementWidth.getOrElse(0)
    def clearPlacementWidth: GetBidMachineWinRateRequest = copy(placementWidth = _root_.scala.None)
    def withPlacementWidth(__v: _root_.scala.Int): GetBidMachineWinRateRequest = copy(placementWidth = Option(__v))
    def getPlacementHeight: _root_.scala.Int = placementHeight.getOrElse(0)
    def clearPlacementHeight: GetBidMachineWinRateRequest = copy(placementHeight = _root_.scala.None)
    def withPlacementHeight(__v: _root_.scala.Int): GetBidMachineWinRateRequest = copy(placementHeight = Option(__v))
    /**
     * A missing timestamp reads as Timestamp.defaultInstance rather than null, so code using the
     * result needs no null check. Use adRequestTimestamp.isDefined to test for presence.
     */
    def getAdRequestTimestamp: com.google.protobuf.timestamp.Timestamp = adRequestTimestamp.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearAdRequestTimestamp: GetBidMachineWinRateRequest = copy(adRequestTimestamp = _root_.scala.None)
    def withAdRequestTimestamp(__v: com.google.protobuf.timestamp.Timestamp): GetBidMachineWinRateRequest = copy(adRequestTimestamp = Option(__v))
    def getSessionMetrics: io.bidmachine.protobuf.sessionmetrics.v1.SessionMetrics = sessionMetrics.getOrElse(io.bidmachine.protobuf.sessionmetrics.v1.SessionMetrics.defaultInstance)
    def clearSessionMetrics: GetBidMachineWinRateRequest = copy(sessionMetrics = _root_.scala.None)
    def withSessionMetrics(__v: io.bidmachine.protobuf.sessionmetrics.v1.SessionMetrics): GetBidMachineWinRateRequest = copy(sessionMetrics = Option(__v))
    def getMediationMode: _root_.scala.Predef.String = mediationMode.getOrElse("")
    def clearMediationMode: GetBidMachineWinRateRequest = copy(mediationMode = _root_.scala.None)
    def withMediationMode(__v: _root_.scala.Predef.String): GetBidMachineWinRateRequest = copy(mediationMode = Option(__v))
    /**
     * getTopframe and getIsCoppa return false for None, so a caller that relies only on the getter
     * cannot see "not reported".
     */
    def getTopframe: _root_.scala.Boolean = topframe.getOrElse(false)
    def clearTopframe: GetBidMachineWinRateRequest = copy(topframe = _root_.scala.None)
    def withTopframe(__v: _root_.scala.Boolean): GetBidMachineWinRateRequest = copy(topframe = Option(__v))
    def getLurlStats: io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType = lurlStats.getOrElse(io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType.defaultInstance)
    def clearLurlStats: GetBidMachineWinRateRequest = copy(lurlStats = _root_.scala.None)
    def withLurlStats(__v: io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType): GetBidMachineWinRateRequest = copy(lurlStats = Option(__v))
    def getIsCoppa: _root_.scala.Boolean = isCoppa.getOrElse(false)
    def clearIsCoppa: GetBidMachineWinRateRequest = copy(isCoppa = _root_.scala.None)
    def withIsCoppa(__v: _root_.scala.Boolean): GetBidMachineWinRateRequest = copy(isCoppa = Option(__v))
    /**
     * Returns the nested defaultInstance when the field is absent. Comparing the result with that
     * instance cannot tell absence apart from an explicitly sent empty settings message.
     */
    def getBidShadingSettings: io.predictor.v1.BidShadingSettings = bidShadingSettings.getOrElse(io.predictor.v1.BidShadingSettings.defaultInstance)
    def clearBidShadingSettings: GetBidMachineWinRateRequest = copy(bidShadingSettings = _root_.scala.None)
    def withBidShadingSettings(__v: io.predictor.v1.BidShadingSettings): GetBidMachineWinRateRequest = copy(bidShadingSettings = Option(__v))
    def getUserImwp: _root_.scala.Float = userImwp.getOrElse(0.0f)
    def clearUserImwp: GetBidMachineWinRateRequest = copy(userImwp = _root_.scala.None)
    def withUserImwp(__v: _root_.scala.Float): GetBidMachineWinRateRequest = copy(userImwp = Option(__v))
    def getUserWp: _root_.scala.Float = userWp.getOrElse(0.0f)
    def clearUserWp: GetBidMachineWinRateRequest = copy(userWp = _root_.scala.None)
    def withUserWp(__v: _root_.scala.Float): GetBidMachineWinRateRequest = copy(userWp = Option(__v))
    def getUserImd: _root_.scala.Int = userImd.getOrElse(0)
    def clearUserImd: GetBidMachineWinRateRequest = copy(userImd = _root_.scala.None)
    def withUserImd(__v: _root_.scala.Int): GetBidMachineWinRateRequest = copy(userImd = Option(__v))
    def getUserImimd: _root_.scala.Int = userImimd.getOrElse(0)
    def clearUserImimd: GetBidMachineWinRateRequest = copy(userImimd = _root_.scala.None)
    def withUserImimd(__v: _root_.scala.Int): GetBidMachineWinRateRequest = copy(userImimd = Option(__v))
    def getUserSc: _root_.scala.Int = userSc.getOrElse(0)
    def clearUserSc: GetBidMachineWinRateRequest = copy(userSc = _root_.scala.None)
    def withUserSc(__v: _root_.scala.Int): GetBidMachineWinRateRequest = copy(userSc = Option(__v))
    def getUserRetention: _root_.scala.Int = userRetention.getOrElse(0)
    def clearUserRetention: GetBidMachineWinRateRequest = copy(userRetention = _root_.scala.None)
    def withUserRetention(__v: _root_.scala.Int): GetBidMachineWinRateRequest = copy(userRetention = Option(__v))
    def getSessionDuration: _root_.scala.Long = sessionDuration.getOrElse(0L)
    def clearSessionDuration: GetBidMachineWinRateRequest = copy(sessionDuration = _root_.scala.None)
    def withSessionDuration(__v: _root_.scala.Long): GetBidMachineWinRateRequest = copy(sessionDuration = Option(__v))
    /**
     * bidPrice and winrateModelName are plain fields, set directly with no Option and no clear
     * method.
     */
    def withBidPrice(__v: _root_.scala.Float): GetBidMachineWinRateRequest = copy(bidPrice = __v)
    def withWinrateModelName(__v: _root_.scala.Predef.String): GetBidMachineWinRateRequest = copy(winrateModelName = __v)
    /**
     * Replaces whatever the parser preserved. discardUnknownFields below empties it, so a later
     * writeTo emits only the fields this class knows.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): GetBidMachineWinRateRequest = copy(unknownFields = __v)
    def discardUnknownFields: GetBidMachineWinRateRequest = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Reads a field reflectively, Java-style, by field number. Plain fields give null when at
     * their default (empty string, enum number 0, false, 0.0), Option fields give null when None,
     * and primitives come back boxed. Enum fields return the Java value descriptor rather than the
     * Scala enum. A number not listed, such as 2 or 3, falls through the unchecked match and
     * throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = requestId
          // "" becomes null, matching the rule that an empty plain string is not on the wire.
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = sellerId
          if (__t != "") __t else null
        }
        case 5 => {
          // Compares the descriptor's number, not the Scala value, so the zero enum maps to null
          // here, just as it is omitted on the wire.
          val __t = adType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 6 => {
          val __t = isRewardedRequest
          if (__t != false) __t else null
        }
        // Option fields map None to null and a present value to itself, even when that value
        // equals the default.
        case 7 => app.orNull
        // An enum Option is mapped to its Java value descriptor before being unwrapped.
        case 8 => os.map(_.javaValueDescriptor).orNull
        case 9 => osVersion.orNull
        case 10 => language.orNull
        case 11 => country.orNull
        case 12 => region.orNull
        case 13 => city.orNull
        case 14 => zip.orNull
        case 15 => deviceWidth.orNull
        case 16 => deviceHeight.orNull
        case 17 => connectionType.map(_.javaValueDescriptor).orNull
        case 18 => deviceType.map(_.javaValueDescriptor).orNull
        case 19 => ifa.orNull
        case 20 => bmCachedLurlPrice.orNull
        case 21 => cachedLurlMillisPassed.orNull
        // A 0.0 or -0.0 floor gives null; any other value is returned boxed.
        case 22 => {
          val __t = bidFloor
          if (__t != 0.0) __t else null
        }
        case 23 => {
          val __t = agencyId
          if (__t != "") __t else null
        }
        case 24 => originalFloor.orNull
        case 25 => mediationStackId.orNull
        case 26 => sdk.orNull
        case 27 => placementWidth.orNull
        case 28 => placementHeight.orNull
        case 29 => adRequestTimestamp.orNull
        case 30 => sessionMetrics.orNull
        case 31 => mediationMode.orNull
        case 32 => topframe.orNull
        case 33 => lurlStats.orNull
        case 34 => isCoppa.orNull
        case 35 => bidShadingSettings.orNull
        case 36 => userImwp.orNull
        case 37 => userWp.orNull
        case 38 => userImd.orNull
        case 39 => userImimd.orNull
        case 40 => userSc.orNull
        case 41 => userRetention.orNull
        case 42 => sessionDuration.orNull
        case 98 => {
          val __t = bidPrice
          if (__t != 0.0f) __t else null
        }
        case 99 => {
          val __t = winrateModelName
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Reads a field at the descriptor level. The require fails with IllegalArgumentException if
     * given a field descriptor from another message type, even one with the same number. Plain
     * fields always return their value, default included, so this API cannot show whether they
     * were sent. Option fields return PEmpty when None, so for them presence is visible.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(requestId)
        case 4 => _root_.scalapb.descriptors.PString(sellerId)
        // An enum is returned as a PEnum of its Scala value descriptor, including the zero value.
        case 5 => _root_.scalapb.descriptors.PEnum(adType.scalaValueDescriptor)
        case 6 => _root_.scalapb.descriptors.PBoolean(isRewardedRequest)
        // A None yields PEmpty rather than a PString holding the default.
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
        case 22 => _root_.scalapb.descriptors.PDouble(bidFloor)
        case 23 => _root_.scalapb.descriptors.PString(agencyId)
        case 24 => originalFloor.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 25 => mediationStackId.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 26 => sdk.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 27 => placementWidth.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 28 => placementHeight.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Nested messages convert themselves with toPMessage. An absent nested field gives PEmpty,
        // not an empty PMessage.
        case 29 => adRequestTimestamp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 30 => sessionMetrics.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 31 => mediationMode.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 32 => topframe.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 33 => lurlStats.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 34 => isCoppa.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 35 => bidShadingSettings.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 36 => userImwp.map(_root_.scalapb.descriptors.PFloat(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 37 => userWp.map(_root_.scalapb.descriptors.PFloat(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 38 => userImd.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 39 => userImimd.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 40 => userSc.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 41 => userRetention.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 42 => sessionDuration.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 98 => _root_.scalapb.descriptors.PFloat(bidPrice)
        case 99 => _root_.scalapb.descriptors.PString(winrateModelName)
      }
    }
    /**
     * Renders the message in protobuf text format using ScalaPB's TextFormat printer.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Points the instance back to its companion, which getField uses to check descriptors.
     */
    def companion: io.predictor.v1.GetBidMachineWinRateRequest.type = io.predictor.v1.GetBidMachineWinRateRequest
}

/**
 * Provides parsing, conversion from descriptors, the field-number constants, the default instance
 * and lenses. The implicit messageCompanion lets generic library code find the parser and
 * descriptors from the type alone.
 */
object GetBidMachineWinRateRequest extends scalapb.GeneratedMessageCompanion[io.predictor.v1.GetBidMachineWinRateRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.predictor.v1.GetBidMachineWinRateRequest] = this
  /**
   * Reads tags until readTag returns 0, which CodedInputStream does at the end of the input, or at
   * the end of the current length limit when this message is nested. A scalar tag that appears
   * again overwrites the earlier value, so the last one wins. A nested message that appears again
   * is merged into the earlier one. Malformed bytes cause an exception from the stream.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.predictor.v1.GetBidMachineWinRateRequest = {
    // The locals start at the same defaults as the constructor, so zero-length input produces a
    // value equal to defaultInstance.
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
    var __bidFloor: _root_.scala.Double = 0.0
    var __agencyId: _root_.scala.Predef.String = ""
    var __originalFloor: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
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
    var __bidShadingSettings: _root_.scala.Option[io.predictor.v1.BidShadingSettings] = _root_.scala.None
    var __userImwp: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None
    var __userWp: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None
    var __userImd: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __userImimd: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __userSc: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __userRetention: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __sessionDuration: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __bidPrice: _root_.scala.Float = 0.0f
    var __winrateModelName: _root_.scala.Predef.String = ""
    // The builder is created only when an unrecognised tag appears. Otherwise no builder is
    // allocated and the result gets UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // Loop flag. Only tag 0 sets it, so otherwise the loop ends only by an exception.
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      // Cases match the whole tag, which is field number << 3 | wire type, not the field number
      // alone. 10 is field 1 as a string (1 << 3 | 2), and 40 is field 5 as a varint. Note that
      // case 98 is field 12 (region), not field 98, whose float tag is 789. A known field arriving
      // with a different wire type, such as field 1 as a varint with tag 8, matches no case and
      // lands in unknown fields.
      _tag__ match {
        // Tag 0 is never a valid field tag, so the stream uses it to signal the end.
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by throwing, rather than
          // substituting characters.
          __requestId = _input__.readStringRequireUtf8()
        case 34 =>
          __sellerId = _input__.readStringRequireUtf8()
        case 40 =>
          __adType = io.predictor.v1.AdType.fromValue(_input__.readEnum())
        case 48 =>
          __isRewardedRequest = _input__.readBool()
        case 58 =>
          // Any occurrence of the tag makes the Option Some, including an empty string, so
          // presence is preserved.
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
          // Tag 120 is field 15 as a varint. The next case, 128, is field 16, the first two-byte
          // tag.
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
          // Wire type 1 means fixed 64-bit: 161 is 20 << 3 | 1.
          __bmCachedLurlPrice = _root_.scala.Option(_input__.readDouble())
        case 168 =>
          __cachedLurlMillisPassed = _root_.scala.Option(_input__.readInt64())
        case 177 =>
          // bidFloor is a plain field, so after parsing a zero read from the wire cannot be told
          // apart from an absent floor.
          __bidFloor = _input__.readDouble()
        case 186 =>
          __agencyId = _input__.readStringRequireUtf8()
        case 193 =>
          // originalFloor keeps presence: even 0.0 from the wire becomes Some(0.0).
          __originalFloor = _root_.scala.Option(_input__.readDouble())
        case 202 =>
          __mediationStackId = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 210 =>
          __sdk = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 216 =>
          __placementWidth = _root_.scala.Option(_input__.readInt32())
        case 224 =>
          __placementHeight = _root_.scala.Option(_input__.readInt32())
        case 234 =>
          // If the field has already appeared, readMessage is given the previous value and merges
          // the new bytes into it; otherwise a fresh message is parsed. Either way the result is
          // wrapped as Some.
          __adRequestTimestamp = Option(__adRequestTimestamp.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__, _)))
        case 242 =>
          __sessionMetrics = Option(__sessionMetrics.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.sessionmetrics.v1.SessionMetrics](_input__))(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.sessionmetrics.v1.SessionMetrics](_input__, _)))
        case 250 =>
          __mediationMode = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 256 =>
          // Tag 256 reads a bool, and the protobuf library treats any nonzero varint as true.
          __topframe = _root_.scala.Option(_input__.readBool())
        case 266 =>
          __lurlStats = Option(__lurlStats.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType](_input__))(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType](_input__, _)))
        case 272 =>
          __isCoppa = _root_.scala.Option(_input__.readBool())
        case 282 =>
          __bidShadingSettings = Option(__bidShadingSettings.fold(_root_.scalapb.LiteParser.readMessage[io.predictor.v1.BidShadingSettings](_input__))(_root_.scalapb.LiteParser.readMessage[io.predictor.v1.BidShadingSettings](_input__, _)))
        case 293 =>
          // Wire type 5 means fixed 32-bit: 293 is 36 << 3 | 5.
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
        case 789 =>
          // Field 98 as a float: 98 << 3 | 5 = 789.
          __bidPrice = _input__.readFloat()
        case 794 =>
          // Field 99 as a string: 99 << 3 | 2 = 794.
          __winrateModelName = _input__.readStringRequireUtf8()
        // Any other tag is handed to the builder, including unknown field numbers and known
        // numbers with an unexpected wire type.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the field's payload according to its wire type. Without this step
          // the stream would be left in the middle of a field, and the next readTag would misread
          // data.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the message once, after the loop, from the accumulated locals.
    io.predictor.v1.GetBidMachineWinRateRequest(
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
        bidFloor = __bidFloor,
        agencyId = __agencyId,
        originalFloor = __originalFloor,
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
        bidShadingSettings = __bidShadingSettings,
        userImwp = __userImwp,
        userWp = __userWp,
        userImd = __userImd,
        userImimd = __userImimd,
        userSc = __userSc,
        userRetention = __userRetention,
        sessionDuration = __sessionDuration,
        bidPrice = __bidPrice,
        winrateModelName = __winrateModelName,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a descriptor-level PMessage, the reverse of getField. Missing plain
   * fields fall back to their defaults, and missing Option fields become None. No unknown fields
   * are passed to the constructor, so the result always has an empty unknown-field set.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.predictor.v1.GetBidMachineWinRateRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must be a field descriptor of this message type. A map built for a different
      // message fails here with IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.predictor.v1.GetBidMachineWinRateRequest(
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
        bidFloor = __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
        agencyId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        originalFloor = __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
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
        bidShadingSettings = __fieldsMap.get(scalaDescriptor.findFieldByNumber(35).get).flatMap(_.as[_root_.scala.Option[io.predictor.v1.BidShadingSettings]]),
        userImwp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(36).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]),
        userWp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(37).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]),
        userImd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(38).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        userImimd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(39).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        userSc = __fieldsMap.get(scalaDescriptor.findFieldByNumber(40).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        userRetention = __fieldsMap.get(scalaDescriptor.findFieldByNumber(41).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        sessionDuration = __fieldsMap.get(scalaDescriptor.findFieldByNumber(42).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        bidPrice = __fieldsMap.get(scalaDescriptor.findFieldByNumber(98).get).map(_.as[_root_.scala.Float]).getOrElse(0.0f),
        winrateModelName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(99).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // Reached for any PValue that is not a PMessage, which is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Finds this message by position: index 4, the fifth message type in ExchangeProto. The Scala
   * descriptor below uses the same index, so both must agree with the order of messages in that
   * file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ExchangeProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ExchangeProto.scalaDescriptor.messages(4)
  /**
   * Returns the companion only for the nested-message fields 29, 30, 33 and 35. Any other number
   * hits the unchecked match and throws MatchError instead of returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // The var starts at null, but every result that can be returned is one of the listed
      // companions; an unmatched number throws before the var is returned.
      case 29 => __out = com.google.protobuf.timestamp.Timestamp
      case 30 => __out = io.bidmachine.protobuf.sessionmetrics.v1.SessionMetrics
      case 33 => __out = io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType
      case 35 => __out = io.predictor.v1.BidShadingSettings
    }
    __out
  }
  /**
   * No message types are declared inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Follows the same pattern for the four enum fields 5, 8, 17 and 18. Any other number throws
   * MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 5 => io.predictor.v1.AdType
      case 8 => io.predictor.v1.OperatingSystem
      case 17 => io.predictor.v1.ConnectionType
      case 18 => io.predictor.v1.DeviceType
    }
  }
  /**
   * Built lazily, with every field at its default, so it serialises to nothing. unknownFields
   * takes the constructor's default, the empty set.
   */
  lazy val defaultInstance = io.predictor.v1.GetBidMachineWinRateRequest(
    requestId = "",
    sellerId = "",
    adType = io.predictor.v1.AdType.AD_TYPE_UNSPECIFIED,
    isRewardedRequest = false,
    app = _root_.scala.None,
    os = _root_.scala.None,
    osVersion = _root_.scala.None,
    language = _root_.scala.None,
    country = _root_.scala.None,
    region = _root_.scala.None,
    city = _root_.scala.None,
    zip = _root_.scala.None,
    deviceWidth = _root_.scala.None,
    deviceHeight = _root_.scala.None,
    connectionType = _root_.scala.None,
    deviceType = _root_.scala.None,
    ifa = _root_.scala.None,
    bmCachedLurlPrice = _root_.scala.None,
    cachedLurlMillisPassed = _root_.scala.None,
    bidFloor = 0.0,
    agencyId = "",
    originalFloor = _root_.scala.None,
    mediationStackId = _root_.scala.None,
    sdk = _root_.scala.None,
    placementWidth = _root_.scala.None,
    placementHeight = _root_.scala.None,
    adRequestTimestamp = _root_.scala.None,
    sessionMetrics = _root_.scala.None,
    mediationMode = _root_.scala.None,
    topframe = _root_.scala.None,
    lurlStats = _root_.scala.None,
    isCoppa = _root_.scala.None,
    bidShadingSettings = _root_.scala.None,
    userImwp = _root_.scala.None,
    userWp = _root_.scala.None,
    userImd = _root_.scala.None,
    userImimd = _root_.scala.None,
    userSc = _root_.scala.None,
    userRetention = _root_.scala.None,
    sessionDuration = _root_.scala.None,
    bidPrice = 0.0f,
    winrateModelName = ""
  )
  /**
   * Adds lens support for nested updates through Updatable. Each Option field gets two lenses. The
   * plain lens reads through getX, so it sees the default when the field is None, and its setter
   * always stores Some(value). The optionalX lens reads and writes the Option itself and is the
   * only way to clear a field through a lens.
   */
  implicit class GetBidMachineWinRateRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.predictor.v1.GetBidMachineWinRateRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.predictor.v1.GetBidMachineWinRateRequest](_l) {
    def requestId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.requestId)((c_, f_) => c_.copy(requestId = f_))
    def sellerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.sellerId)((c_, f_) => c_.copy(sellerId = f_))
    def adType: _root_.scalapb.lenses.Lens[UpperPB, io.predictor.v1.AdType] = field(_.adType)((c_, f_) => c_.copy(adType = f_))
    def isRewardedRequest: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.isRewardedRequest)((c_, f_) => c_.copy(isRewardedRequest = f_))
    /**
     * Setting app to "" through this lens produces Some(""), which is serialised with an empty
     * payload, unlike a plain field set to "".
     */
    def app: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getApp)((c_, f_) => c_.copy(app = _root_.scala.Option(f_)))
    def optionalApp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.app)((c_, f_) => c_.copy(app = f_))
    /**
     * Setting an enum through os always makes it present, even for the unspecified value.
     */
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
    /**
     * Plain fields have a single lens because there is no presence to track; setting 0.0 here
     * makes the field disappear from the wire.
     */
    def bidFloor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.bidFloor)((c_, f_) => c_.copy(bidFloor = f_))
    def agencyId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.agencyId)((c_, f_) => c_.copy(agencyId = f_))
    def originalFloor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getOriginalFloor)((c_, f_) => c_.copy(originalFloor = _root_.scala.Option(f_)))
    def optionalOriginalFloor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.originalFloor)((c_, f_) => c_.copy(originalFloor = f_))
    def mediationStackId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getMediationStackId)((c_, f_) => c_.copy(mediationStackId = _root_.scala.Option(f_)))
    def optionalMediationStackId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.mediationStackId)((c_, f_) => c_.copy(mediationStackId = f_))
    def sdk: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSdk)((c_, f_) => c_.copy(sdk = _root_.scala.Option(f_)))
    def optionalSdk: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.sdk)((c_, f_) => c_.copy(sdk = f_))
    def placementWidth: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getPlacementWidth)((c_, f_) => c_.copy(placementWidth = _root_.scala.Option(f_)))
    def optionalPlacementWidth: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.placementWidth)((c_, f_) => c_.copy(placementWidth = f_))
    def placementHeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getPlacementHeight)((c_, f_) => c_.copy(placementHeight = _root_.scala.Option(f_)))
    def optionalPlacementHeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.placementHeight)((c_, f_) => c_.copy(placementHeight = f_))
    /**
     * Reading through this lens on an absent timestamp gives Timestamp.defaultInstance. Writing
     * that back stores Some of the default, so a read-modify-write turns an absent field into an
     * empty nested message on the wire.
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
    def bidShadingSettings: _root_.scalapb.lenses.Lens[UpperPB, io.predictor.v1.BidShadingSettings] = field(_.getBidShadingSettings)((c_, f_) => c_.copy(bidShadingSettings = _root_.scala.Option(f_)))
    def optionalBidShadingSettings: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.predictor.v1.BidShadingSettings]] = field(_.bidShadingSettings)((c_, f_) => c_.copy(bidShadingSettings = f_))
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
    /**
     * The bidPrice and winrateModelName lenses read and write the raw fields directly.
     */
    def bidPrice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.bidPrice)((c_, f_) => c_.copy(bidPrice = f_))
    def winrateModelName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.winrateModelName)((c_, f_) => c_.copy(winrateModelName = f_))
  }
  /**
   * These constants match the numbers used in the size, write and getField code. The wire tag is
   * number << 3 | wire type, so REQUEST_ID's number 1 gives tag 10 for a string.
   */
  final val REQUEST_ID_FIELD_NUMBER = 1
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
  final val BID_FLOOR_FIELD_NUMBER = 22
  final val AGENCY_ID_FIELD_NUMBER = 23
  final val ORIGINAL_FLOOR_FIELD_NUMBER = 24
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
  final val BID_SHADING_SETTINGS_FIELD_NUMBER = 35
  final val USER_IMWP_FIELD_NUMBER = 36
  final val USER_WP_FIELD_NUMBER = 37
  final val USER_IMD_FIELD_NUMBER = 38
  final val USER_IMIMD_FIELD_NUMBER = 39
  final val USER_SC_FIELD_NUMBER = 40
  final val USER_RETENTION_FIELD_NUMBER = 41
  final val SESSION_DURATION_FIELD_NUMBER = 42
  /**
   * The numbers jump from 42 to 98, so these two fields have two-byte tags (789 and 794), like
   * every field from 16 up.
   */
  final val BID_PRICE_FIELD_NUMBER = 98
  final val WINRATE_MODEL_NAME_FIELD_NUMBER = 99
  /**
   * Positional factory that takes every field explicitly, with no defaults and no unknownFields
   * parameter, so the result has an empty unknown-field set. Arguments follow the constructor's
   * order, so swapping two parameters of the same type still compiles but puts data in the wrong
   * field.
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
    bidFloor: _root_.scala.Double,
    agencyId: _root_.scala.Predef.String,
    originalFloor: _root_.scala.Option[_root_.scala.Double],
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
    bidShadingSettings: _root_.scala.Option[io.predictor.v1.BidShadingSettings],
    userImwp: _root_.scala.Option[_root_.scala.Float],
    userWp: _root_.scala.Option[_root_.scala.Float],
    userImd: _root_.scala.Option[_root_.scala.Int],
    userImimd: _root_.scala.Option[_root_.scala.Int],
    userSc: _root_.scala.Option[_root_.scala.Int],
    userRetention: _root_.scala.Option[_root_.scala.Int],
    sessionDuration: _root_.scala.Option[_root_.scala.Long],
    bidPrice: _root_.scala.Float,
    winrateModelName: _root_.scala.Predef.String
  ): _root_.io.predictor.v1.GetBidMachineWinRateRequest = _root_.io.predictor.v1.GetBidMachineWinRateRequest(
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
    bidFloor,
    agencyId,
    originalFloor,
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
    bidShadingSettings,
    userImwp,
    userWp,
    userImd,
    userImimd,
    userSc,
    userRetention,
    sessionDuration,
    bidPrice,
    winrateModelName
  )
}
