/*
 * Holds the features of one ad request as an immutable protobuf message and converts it between
 * Scala values, the protobuf wire format, descriptor-based PValue maps and text format through the
 * ScalaPB runtime. Decoding goes through parseFrom, which reads tags into local variables and
 * builds one case-class instance; encoding goes through serializedSize and writeTo, which must
 * agree byte for byte because nested messages are prefixed with their own serializedSize. The only
 * mutable state is a per-instance cached size. Updates never mutate: with, clear and lens setters
 * all return copies, which start with an empty size cache.
 */
package io.predictor.v1

/**
 * Four plain fields carry protobuf default values, and every other field is an Option where None
 * means absent. Tag numbers that this type does not declare are kept in unknownFields so they
 * survive a parse and re-encode. The fixed SerialVersionUID pins the Java-serialization identity
 * of the case class to 0.
 */
@SerialVersionUID(0L)
final case class AdRequestFeatures(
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
    device: _root_.scala.Option[com.google.protobuf.struct.Struct] = _root_.scala.None,
    userExt: _root_.scala.Option[com.google.protobuf.struct.Struct] = _root_.scala.None,
    metrics: _root_.scala.Option[com.google.protobuf.struct.Struct] = _root_.scala.None,
    userImwp: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None,
    userWp: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None,
    userImd: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    userImimd: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    userSc: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    userRetention: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    sessionDuration: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[io.predictor.v1.AdRequestFeatures] {
  @transient
  private var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the wire size of every field that writeTo would emit, using the same skip rules field by
   * field. Any change to which values are written must be made here and in writeTo together, or
   * the length prefixes used by enclosing messages will not match the bytes actually written.
   */
  private def __computeSerializedSize(): _root_.scala.Int = {
    // Starts at 0 and only grows. A message whose fields are all absent or zero-valued, with no
    // unknown fields, ends at 0, which is the same value as the "not cached" marker in
    // serializedSize.
    var __size = 0

    {
      // Field 1 is a plain string, so an empty string is treated as the default and costs nothing.
      // For "abc" the size is 1 tag byte plus 1 length byte plus 3 UTF-8 bytes, which is 5.
      val __value = requestId
      if !__value.isEmpty() then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    };

    {
      // Field 4 follows field 1 directly because numbers 2 and 3 are not declared here. Its tag
      // (4<<3|2 = 34) still fits in one byte.
      val __value = sellerId
      if !__value.isEmpty() then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      }
    };

    {
      // Enums are measured by their numeric value, not by their Scala object. Value 0 is skipped;
      // any other value costs 1 tag byte plus its varint, for example 2 bytes for value 3.
      val __value = adType.value
      if __value != 0 then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
      }
    };

    {
      // Only true is encoded, because false is the default for a plain bool. A true value costs 2
      // bytes: tag 48 plus one payload byte.
      val __value = isRewardedRequest
      if __value != false then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
      }
    };

    // For Option string fields, presence alone is not enough to be counted. Some("") is skipped
    // exactly like None, so encoding and parsing Some("") yields None on the other side.
    if app.isDefined then {
      val __value = app.get
      if __value.nonEmpty then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      }
    };

    // Some holding an enum whose value is 0 is skipped, so after a round trip it comes back as
    // None rather than Some of the zero value.
    if os.isDefined then {
      val __value = os.get.value
      if __value != 0 then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(8, __value)
      }
    };

    if osVersion.isDefined then {
      val __value = osVersion.get
      if __value.nonEmpty then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
      }
    };

    if language.isDefined then {
      val __value = language.get
      if __value.nonEmpty then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
      }
    };

    if country.isDefined then {
      val __value = country.get
      if __value.nonEmpty then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
      }
    };

    if region.isDefined then {
      val __value = region.get
      if __value.nonEmpty then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
      }
    };

    if city.isDefined then {
      val __value = city.get
      if __value.nonEmpty then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(13, __value)
      }
    };

    if zip.isDefined then {
      val __value = zip.get
      if __value.nonEmpty then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(14, __value)
      }
    };

    // Field 15 is the last field with a one-byte tag (120). A width of 320 costs 1 + 2 = 3 bytes.
    // A negative int32 is sign-extended to a 10-byte varint, so -1 costs 11 bytes. Some(0) is
    // skipped like None.
    if deviceWidth.isDefined then {
      val __value = deviceWidth.get
      if __value != 0 then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(15, __value)
      }
    };

    // From field 16 onward, tags need two varint bytes (16<<3 = 128). A height of 480 therefore
    // costs 2 + 2 = 4 bytes.
    if deviceHeight.isDefined then {
      val __value = deviceHeight.get
      if __value != 0 then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(16, __value)
      }
    };

    if connectionType.isDefined then {
      val __value = connectionType.get.value
      if __value != 0 then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(17, __value)
      }
    };

    if deviceType.isDefined then {
      val __value = deviceType.get.value
      if __value != 0 then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(18, __value)
      }
    };

    if ifa.isDefined then {
      val __value = ifa.get
      if __value.nonEmpty then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(19, __value)
      }
    };

    // A double always costs 2 tag bytes plus 8 fixed bytes, which is 10. The `!= 0` test compares
    // numerically, so -0.0 is skipped like 0.0, while NaN is not equal to 0 and is written.
    if bmCachedLurlPrice.isDefined then {
      val __value = bmCachedLurlPrice.get
      if __value != 0 then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(20, __value)
      }
    };

    // An int64 is a varint. A value of 1500 costs 2 tag bytes plus 2 payload bytes, which is 4,
    // and a negative value takes 10 payload bytes.
    if cachedLurlMillisPassed.isDefined then {
      val __value = cachedLurlMillisPassed.get
      if __value != 0L then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(21, __value)
      }
    };

    // Field 24 comes right after 21 because numbers 22 and 23 are not declared here. Like field
    // 20, it costs 10 bytes whenever its value is nonzero.
    if originalFloor.isDefined then {
      val __value = originalFloor.get
      if __value != 0 then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(24, __value)
      }
    };

    if mediationStackId.isDefined then {
      val __value = mediationStackId.get
      if __value.nonEmpty then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(25, __value)
      }
    };

    if sdk.isDefined then {
      val __value = sdk.get
      if __value.nonEmpty then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(26, __value)
      }
    };

    if placementWidth.isDefined then {
      val __value = placementWidth.get
      if __value != 0 then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(27, __value)
      }
    };

    if placementHeight.isDefined then {
      val __value = placementHeight.get
      if __value != 0 then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(28, __value)
      }
    };

    // Message fields are counted whenever they are Some, even if the inner message is empty. The
    // constant 2 is the tag length, which is valid because every message field here is numbered
    // between 16 and 2047. A Timestamp of 6 encoded bytes costs 2 + 1 + 6 = 9.
    if adRequestTimestamp.isDefined then {
      val __value = adRequestTimestamp.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // Uses the same layout as the timestamp: a 2-byte tag, a varint length, then the nested
    // SessionMetrics bytes, whose serializedSize is computed by that type.
    if sessionMetrics.isDefined then {
      val __value = sessionMetrics.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    if mediationMode.isDefined then {
      val __value = mediationMode.get
      if __value.nonEmpty then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(31, __value)
      }
    };

    // A bool at field 32 costs 3 bytes when true, because tag 256 takes two varint bytes.
    // Some(false) is skipped and parses back as None.
    if topframe.isDefined then {
      val __value = topframe.get
      if __value != false then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(32, __value)
      }
    };

    // A Some(LurlMetricsForAdType.defaultInstance) still costs 3 bytes (tag plus a zero length).
    // This differs from scalar options, where a default value inside Some costs nothing.
    if lurlStats.isDefined then {
      val __value = lurlStats.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    if isCoppa.isDefined then {
      val __value = isCoppa.get
      if __value != false then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(34, __value)
      }
    };

    // Fields 40 to 42 each hold a Struct and use the same 2 + length + body formula. An empty
    // Struct costs 3 bytes.
    if device.isDefined then {
      val __value = device.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    if userExt.isDefined then {
      val __value = userExt.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    if metrics.isDefined then {
      val __value = metrics.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // A float is fixed at 4 bytes after its 2-byte tag (349 = 43<<3|5), giving 6 bytes when the
    // value is nonzero.
    if userImwp.isDefined then {
      val __value = userImwp.get
      if __value != 0 then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(43, __value)
      }
    };

    if userWp.isDefined then {
      val __value = userWp.get
      if __value != 0 then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(44, __value)
      }
    };

    // Fields 45 to 48 are int32 fields with the same rule as field 15: nonzero values only, and 10
    // payload bytes for any negative value.
    if userImd.isDefined then {
      val __value = userImd.get
      if __value != 0 then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(45, __value)
      }
    };

    if userImimd.isDefined then {
      val __value = userImimd.get
      if __value != 0 then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(46, __value)
      }
    };

    if userSc.isDefined then {
      val __value = userSc.get
      if __value != 0 then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(47, __value)
      }
    };

    if userRetention.isDefined then {
      val __value = userRetention.get
      if __value != 0 then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(48, __value)
      }
    };

    // Field 49 is the highest field number declared here. Its tag 392 still takes only two bytes,
    // so a value of 1 costs 3 bytes.
    if sessionDuration.isDefined then {
      val __value = sessionDuration.get
      if __value != 0L then {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(49, __value)
      }
    };
    // Unknown fields are measured by their own set, so bytes kept from a parse count toward the
    // total exactly as writeTo re-emits them.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Returns the cached size if one exists, and otherwise computes and stores it. Both callers of
   * this method and writeTo's nested length prefixes rely on it matching the bytes written.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // 0 doubles as the "unknown" marker, so a message that encodes to zero bytes recomputes each
    // time, which is cheap because every field is skipped. If two threads race, both compute the
    // same Int, so either write leaves the same value.
    if __size == 0 then {
      __size = __computeSerializedSize()
      __serializedSizeMemoized = __size
    }
    __size
  }

  /**
   * Emits fields in ascending field-number order, using exactly the skip rules of
   * __computeSerializedSize, then appends unknown fields. It writes straight to the caller's
   * stream and does not flush it.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      // A plain string is written with tag, length and UTF-8 bytes only when non-empty, matching
      // the size step for field 1.
      val __v = requestId
      if !__v.isEmpty() then {
        _output__.writeString(1, __v)
      }
    };
    {
      val __v = sellerId
      if !__v.isEmpty() then {
        _output__.writeString(4, __v)
      }
    };
    {
      val __v = adType.value
      if __v != 0 then {
        _output__.writeEnum(5, __v)
      }
    };
    {
      val __v = isRewardedRequest
      if __v != false then {
        _output__.writeBool(6, __v)
      }
    };
    // Option fields are visited with foreach, so None writes nothing. The inner nonEmpty check
    // also drops Some(""), which is why such a value reads back as None.
    app.foreach { __v =>
      if __v.nonEmpty then {
        _output__.writeString(7, __v)
      }
    };
    // Writes the enum's numeric value. The Scala enum object is not written, so any value that
    // maps to number 0 is dropped.
    os.foreach { __v =>
      val __m = __v.value
      if __m != 0 then {
        _output__.writeEnum(8, __m)
      }
    };
    osVersion.foreach { __v =>
      if __v.nonEmpty then {
        _output__.writeString(9, __v)
      }
    };
    language.foreach { __v =>
      if __v.nonEmpty then {
        _output__.writeString(10, __v)
      }
    };
    country.foreach { __v =>
      if __v.nonEmpty then {
        _output__.writeString(11, __v)
      }
    };
    region.foreach { __v =>
      if __v.nonEmpty then {
        _output__.writeString(12, __v)
      }
    };
    city.foreach { __v =>
      if __v.nonEmpty then {
        _output__.writeString(13, __v)
      }
    };
    zip.foreach { __v =>
      if __v.nonEmpty then {
        _output__.writeString(14, __v)
      }
    };
    deviceWidth.foreach { __v =>
      if __v != 0 then {
        _output__.writeInt32(15, __v)
      }
    };
    deviceHeight.foreach { __v =>
      if __v != 0 then {
        _output__.writeInt32(16, __v)
      }
    };
    connectionType.foreach { __v =>
      val __m = __v.value
      if __m != 0 then {
        _output__.writeEnum(17, __m)
      }
    };
    deviceType.foreach { __v =>
      val __m = __v.value
      if __m != 0 then {
        _output__.writeEnum(18, __m)
      }
    };
    ifa.foreach { __v =>
      if __v.nonEmpty then {
        _output__.writeString(19, __v)
      }
    };
    // The double check matches the size step: 0.0 and -0.0 are dropped, and NaN and every other
    // value are written as 8 fixed bytes.
    bmCachedLurlPrice.foreach { __v =>
      if __v != 0 then {
        _output__.writeDouble(20, __v)
      }
    };
    cachedLurlMillisPassed.foreach { __v =>
      if __v != 0L then {
        _output__.writeInt64(21, __v)
      }
    };
    originalFloor.foreach { __v =>
      if __v != 0 then {
        _output__.writeDouble(24, __v)
      }
    };
    mediationStackId.foreach { __v =>
      if __v.nonEmpty then {
        _output__.writeString(25, __v)
      }
    };
    sdk.foreach { __v =>
      if __v.nonEmpty then {
        _output__.writeString(26, __v)
      }
    };
    placementWidth.foreach { __v =>
      if __v != 0 then {
        _output__.writeInt32(27, __v)
      }
    };
    placementHeight.foreach { __v =>
      if __v != 0 then {
        _output__.writeInt32(28, __v)
      }
    };
    // Nested messages are written as length-delimited records whenever they are Some, even when
    // the inner message is empty.
    adRequestTimestamp.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited record. For field 29 this produces tag value 234, the
      // same number parseFrom matches on.
      _output__.writeTag(29, 2)
      // The length prefix comes from the nested message's serializedSize. If that size disagreed
      // with what the nested writeTo emits, readers would split the stream at the wrong byte.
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
      if __v.nonEmpty then {
        _output__.writeString(31, __v)
      }
    };
    topframe.foreach { __v =>
      if __v != false then {
        _output__.writeBool(32, __v)
      }
    };
    lurlStats.foreach { __v =>
      val __m = __v
      _output__.writeTag(33, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    isCoppa.foreach { __v =>
      if __v != false then {
        _output__.writeBool(34, __v)
      }
    };
    // Struct fields 40, 41 and 42 are written one after another in field-number order, each as its
    // own length-delimited record.
    device.foreach { __v =>
      val __m = __v
      _output__.writeTag(40, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    userExt.foreach { __v =>
      val __m = __v
      _output__.writeTag(41, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    metrics.foreach { __v =>
      val __m = __v
      _output__.writeTag(42, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    userImwp.foreach { __v =>
      if __v != 0 then {
        _output__.writeFloat(43, __v)
      }
    };
    userWp.foreach { __v =>
      if __v != 0 then {
        _output__.writeFloat(44, __v)
      }
    };
    userImd.foreach { __v =>
      if __v != 0 then {
        _output__.writeInt32(45, __v)
      }
    };
    userImimd.foreach { __v =>
      if __v != 0 then {
        _output__.writeInt32(46, __v)
      }
    };
    userSc.foreach { __v =>
      if __v != 0 then {
        _output__.writeInt32(47, __v)
      }
    };
    userRetention.foreach { __v =>
      if __v != 0 then {
        _output__.writeInt32(48, __v)
      }
    };
    sessionDuration.foreach { __v =>
      if __v != 0L then {
        _output__.writeInt64(49, __v)
      }
    };
    // Unknown fields go last, after all declared fields, so bytes kept from parsing are re-emitted
    // rather than dropped.
    unknownFields.writeTo(_output__)
  }

  /**
   * Each with method returns a copy with one field replaced and leaves this instance unchanged.
   * The copy starts with an empty size cache.
   */
  def withRequestId(__v: _root_.scala.Predef.String): AdRequestFeatures = copy(requestId = __v)
  def withSellerId(__v: _root_.scala.Predef.String): AdRequestFeatures   = copy(sellerId = __v)
  def withAdType(__v: io.predictor.v1.AdType): AdRequestFeatures         = copy(adType = __v)

  /**
   * withIsRewardedRequest(false) stores false, which writeTo then omits, so it cannot be told
   * apart from an unset value on the wire.
   */
  def withIsRewardedRequest(__v: _root_.scala.Boolean): AdRequestFeatures = copy(isRewardedRequest = __v)
  /**
   * For Option fields, with always wraps the argument in Some, even "" or 0. Such values are still
   * omitted by writeTo, so they become None after a round trip.
   */
  def withApp(__v: _root_.scala.Predef.String): AdRequestFeatures         = copy(app = _root_.scala.Some(__v))

  /**
   * Returns "" when app is None, so callers cannot tell None from Some("") through this getter.
   * They must read app directly for that.
   */
  def getApp: _root_.scala.Predef.String             = app.getOrElse("")
  /**
   * clear sets the field back to None, which is the only way to make an Option field absent once
   * it is set.
   */
  def clearApp: AdRequestFeatures                    = copy(app = _root_.scala.None)
  def withOs(__v: io.predictor.v1.OperatingSystem): AdRequestFeatures = copy(os = _root_.scala.Some(__v))

  /**
   * When os is None, this returns whatever OperatingSystem.fromValue maps 0 to, rather than None.
   */
  def getOs: io.predictor.v1.OperatingSystem = os.getOrElse(io.predictor.v1.OperatingSystem.fromValue(0))
  def clearOs: AdRequestFeatures             = copy(os = _root_.scala.None)
  def withOsVersion(__v: _root_.scala.Predef.String): AdRequestFeatures = copy(osVersion = _root_.scala.Some(__v))
  def getOsVersion: _root_.scala.Predef.String                         = osVersion.getOrElse("")
  def clearOsVersion: AdRequestFeatures                                = copy(osVersion = _root_.scala.None)
  def withLanguage(__v: _root_.scala.Predef.String): AdRequestFeatures = copy(language = _root_.scala.Some(__v))
  def getLanguage: _root_.scala.Predef.String                          = language.getOrElse("")
  def clearLanguage: AdRequestFeatures                                 = copy(language = _root_.scala.None)
  def withCountry(__v: _root_.scala.Predef.String): AdRequestFeatures  = copy(country = _root_.scala.Some(__v))
  def getCountry: _root_.scala.Predef.String                           = country.getOrElse("")
  def clearCountry: AdRequestFeatures                                  = copy(country = _root_.scala.None)
  def withRegion(__v: _root_.scala.Predef.String): AdRequestFeatures   = copy(region = _root_.scala.Some(__v))
  def getRegion: _root_.scala.Predef.String                            = region.getOrElse("")
  def clearRegion: AdRequestFeatures                                   = copy(region = _root_.scala.None)
  def withCity(__v: _root_.scala.Predef.String): AdRequestFeatures     = copy(city = _root_.scala.Some(__v))
  def getCity: _root_.scala.Predef.String                              = city.getOrElse("")
  def clearCity: AdRequestFeatures                                     = copy(city = _root_.scala.None)
  def withZip(__v: _root_.scala.Predef.String): AdRequestFeatures      = copy(zip = _root_.scala.Some(__v))
  def getZip: _root_.scala.Predef.String                               = zip.getOrElse("")
  def clearZip: AdRequestFeatures                                      = copy(zip = _root_.scala.None)
  def withDeviceWidth(__v: _root_.scala.Int): AdRequestFeatures        = copy(deviceWidth = _root_.scala.Some(__v))
  def getDeviceWidth: _root_.scala.Int                                 = deviceWidth.getOrElse(0)
  def clearDeviceWidth: AdRequestFeatures                              = copy(deviceWidth = _root_.scala.None)
  def withDeviceHeight(__v: _root_.scala.Int): AdRequestFeatures       = copy(deviceHeight = _root_.scala.Some(__v))
  def getDeviceHeight: _root_.scala.Int                                = deviceHeight.getOrElse(0)
  def clearDeviceHeight: AdRequestFeatures                             = copy(deviceHeight = _root_.scala.None)
  /**
   * Replaces connectionType with Some of the given value. A value whose number is 0 is not
   * encoded, so it reads back as None.
   */
  def withConnectionType(__v: io.predictor.v1.ConnectionType): AdRequestFeatures =
    copy(connectionType = _root_.scala.Some(__v))
  def getConnectionType: io.predictor.v1.ConnectionType =
    connectionType.getOrElse(io.predictor.v1.ConnectionType.fromValue(0))
  def clearConnectionType: AdRequestFeatures = copy(connectionType = _root_.scala.None)
  def withDeviceType(__v: io.predictor.v1.DeviceType): AdRequestFeatures =
    copy(deviceType = _root_.scala.Some(__v))
  def getDeviceType: io.predictor.v1.DeviceType =
    deviceType.getOrElse(io.predictor.v1.DeviceType.fromValue(0))
  def clearDeviceType: AdRequestFeatures = copy(deviceType = _root_.scala.None)
  def withIfa(__v: _root_.scala.Predef.String): AdRequestFeatures = copy(ifa = _root_.scala.Some(__v))
  def getIfa: _root_.scala.Predef.String                          = ifa.getOrElse("")
  def clearIfa: AdRequestFeatures                                 = copy(ifa = _root_.scala.None)

  def withBmCachedLurlPrice(__v: _root_.scala.Double): AdRequestFeatures =
    copy(bmCachedLurlPrice = _root_.scala.Some(__v))
  /**
   * Returns 0.0 when absent, which is indistinguishable from a stored Some(0.0); the Option itself
   * holds the difference.
   */
  def getBmCachedLurlPrice: _root_.scala.Double = bmCachedLurlPrice.getOrElse(0.0)
  def clearBmCachedLurlPrice: AdRequestFeatures = copy(bmCachedLurlPrice = _root_.scala.None)

  def withCachedLurlMillisPassed(__v: _root_.scala.Long): AdRequestFeatures =
    copy(cachedLurlMillisPassed = _root_.scala.Some(__v))
  def getCachedLurlMillisPassed: _root_.scala.Long = cachedLurlMillisPassed.getOrElse(0L)
  def clearCachedLurlMillisPassed: AdRequestFeatures = copy(cachedLurlMillisPassed = _root_.scala.None)

  def withOriginalFloor(__v: _root_.scala.Double): AdRequestFeatures = copy(originalFloor = _root_.scala.Some(__v))
  def getOriginalFloor: _root_.scala.Double                          = originalFloor.getOrElse(0.0)
  def clearOriginalFloor: AdRequestFeatures                          = copy(originalFloor = _root_.scala.None)
  def withMediationStackId(__v: _root_.scala.Predef.String): AdRequestFeatures =
    copy(mediationStackId = _root_.scala.Some(__v))
  def getMediationStackId: _root_.scala.Predef.String = mediationStackId.getOrElse("")
  def clearMediationStackId: AdRequestFeatures        = copy(mediationStackId = _root_.scala.None)
  def withSdk(__v: _root_.scala.Predef.String): AdRequestFeatures             = copy(sdk = _root_.scala.Some(__v))
  def getSdk: _root_.scala.Predef.String                                      = sdk.getOrElse("")
  def clearSdk: AdRequestFeatures                                             = copy(sdk = _root_.scala.None)
  def withPlacementWidth(__v: _root_.scala.Int): AdRequestFeatures            = copy(placementWidth = _root_.scala.Some(__v))
  def getPlacementWidth: _root_.scala.Int                                     = placementWidth.getOrElse(0)
  def clearPlacementWidth: AdRequestFeatures                                  = copy(placementWidth = _root_.scala.None)
  def withPlacementHeight(__v: _root_.scala.Int): AdRequestFeatures           = copy(placementHeight = _root_.scala.Some(__v))
  def getPlacementHeight: _root_.scala.Int                                    = placementHeight.getOrElse(0)
  def clearPlacementHeight: AdRequestFeatures                                 = copy(placementHeight = _root_.scala.None)
  def withAdRequestTimestamp(__v: com.google.protobuf.timestamp.Timestamp): AdRequestFeatures =
    copy(adRequestTimestamp = _root_.scala.Some(__v))
  /**
   * When absent, returns Timestamp.defaultInstance instead of None, so reading this getter does
   * not reveal whether field 29 was present.
   */
  def getAdRequestTimestamp: com.google.protobuf.timestamp.Timestamp =
    adRequestTimestamp.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
  def clearAdRequestTimestamp: AdRequestFeatures = copy(adRequestTimestamp = _root_.scala.None)

  def withSessionMetrics(__v: io.bidmachine.protobuf.sessionmetrics.v1.SessionMetrics): AdRequestFeatures =
    copy(sessionMetrics = _root_.scala.Some(__v))
  /**
   * When absent, returns SessionMetrics.defaultInstance, the same default that readMessage merges
   * into when parseFrom first meets field 30.
   */
  def getSessionMetrics: io.bidmachine.protobuf.sessionmetrics.v1.SessionMetrics =
    sessionMetrics.getOrElse(io.bidmachine.protobuf.sessionmetrics.v1.SessionMetrics.defaultInstance)
  def clearSessionMetrics: AdRequestFeatures = copy(sessionMetrics = _root_.scala.None)
  def withMediationMode(__v: _root_.scala.Predef.String): AdRequestFeatures =
    copy(mediationMode = _root_.scala.Some(__v))
  def getMediationMode: _root_.scala.Predef.String = mediationMode.getOrElse("")
  def clearMediationMode: AdRequestFeatures        = copy(mediationMode = _root_.scala.None)
  def withTopframe(__v: _root_.scala.Boolean): AdRequestFeatures = copy(topframe = _root_.scala.Some(__v))
  /**
   * Returns false for both None and Some(false). Only topframe itself keeps that distinction, and
   * writeTo drops Some(false) anyway.
   */
  def getTopframe: _root_.scala.Boolean                          = topframe.getOrElse(false)
  def clearTopframe: AdRequestFeatures                           = copy(topframe = _root_.scala.None)

  def withLurlStats(__v: io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType): AdRequestFeatures =
    copy(lurlStats = _root_.scala.Some(__v))
  def getLurlStats: io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType =
    lurlStats.getOrElse(io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType.defaultInstance)
  def clearLurlStats: AdRequestFeatures = copy(lurlStats = _root_.scala.None)

  def withIsCoppa(__v: _root_.scala.Boolean): AdRequestFeatures = copy(isCoppa = _root_.scala.Some(__v))
  def getIsCoppa: _root_.scala.Boolean                          = isCoppa.getOrElse(false)
  def clearIsCoppa: AdRequestFeatures                           = copy(isCoppa = _root_.scala.None)

  def withDevice(__v: com.google.protobuf.struct.Struct): AdRequestFeatures =
    copy(device = _root_.scala.Some(__v))
  /**
   * When absent, returns an empty Struct. Setting that value back with withDevice makes the field
   * present and adds 3 bytes to the encoding.
   */
  def getDevice: com.google.protobuf.struct.Struct =
    device.getOrElse(com.google.protobuf.struct.Struct.defaultInstance)
  def clearDevice: AdRequestFeatures = copy(device = _root_.scala.None)
  def withUserExt(__v: com.google.protobuf.struct.Struct): AdRequestFeatures =
    copy(userExt = _root_.scala.Some(__v))
  def getUserExt: com.google.protobuf.struct.Struct =
    userExt.getOrElse(com.google.protobuf.struct.Struct.defaultInstance)
  def clearUserExt: AdRequestFeatures = copy(userExt = _root_.scala.None)
  def withMetrics(__v: com.google.protobuf.struct.Struct): AdRequestFeatures =
    copy(metrics = _root_.scala.Some(__v))
  def getMetrics: com.google.protobuf.struct.Struct =
    metrics.getOrElse(com.google.protobuf.struct.Struct.defaultInstance)
  def clearMetrics: AdRequestFeatures = copy(metrics = _root_.scala.None)
  def withUserImwp(__v: _root_.scala.Float): AdRequestFeatures = copy(userImwp = _root_.scala.Some(__v))
  /**
   * Float getters fall back to 0.0F, which matches the value writeTo treats as absent.
   */
  def getUserImwp: _root_.scala.Float                          = userImwp.getOrElse(0.0F)
  def clearUserImwp: AdRequestFeatures                         = copy(userImwp = _root_.scala.None)

  def withUserWp(__v: _root_.scala.Float): AdRequestFeatures = copy(userWp = _root_.scala.Some(__v))
  def getUserWp: _root_.scala.Float                          = userWp.getOrElse(0.0F)
  def clearUserWp: AdRequestFeatures                         = copy(userWp = _root_.scala.None)

  def withUserImd(__v: _root_.scala.Int): AdRequestFeatures         = copy(userImd = _root_.scala.Some(__v))
  def getUserImd: _root_.scala.Int                                  = userImd.getOrElse(0)
  def clearUserImd: AdRequestFeatures                               = copy(userImd = _root_.scala.None)
  def withUserImimd(__v: _root_.scala.Int): AdRequestFeatures       = copy(userImimd = _root_.scala.Some(__v))
  def getUserImimd: _root_.scala.Int                                = userImimd.getOrElse(0)
  def clearUserImimd: AdRequestFeatures                             = copy(userImimd = _root_.scala.None)
  def withUserSc(__v: _root_.scala.Int): AdRequestFeatures          = copy(userSc = _root_.scala.Some(__v))
  def getUserSc: _root_.scala.Int                                   = userSc.getOrElse(0)
  def clearUserSc: AdRequestFeatures                                = copy(userSc = _root_.scala.None)
  def withUserRetention(__v: _root_.scala.Int): AdRequestFeatures   = copy(userRetention = _root_.scala.Some(__v))
  def getUserRetention: _root_.scala.Int                            = userRetention.getOrElse(0)
  def clearUserRetention: AdRequestFeatures                         = copy(userRetention = _root_.scala.None)
  def withSessionDuration(__v: _root_.scala.Long): AdRequestFeatures = copy(sessionDuration = _root_.scala.Some(__v))
  def getSessionDuration: _root_.scala.Long                          = sessionDuration.getOrElse(0L)
  def clearSessionDuration: AdRequestFeatures                        = copy(sessionDuration = _root_.scala.None)
  /**
   * Replaces the whole unknown-field set. Its bytes are re-emitted by writeTo after all declared
   * fields.
   */
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): AdRequestFeatures =
    copy(unknownFields = __v)
  /**
   * Drops every preserved unknown tag, so a later writeTo emits only declared fields.
   */
  def discardUnknownFields: AdRequestFeatures = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)

  /**
   * Returns the raw value of one field as Any, with null standing for absent. Plain strings are
   * returned as they are, even when empty. A number not declared here falls through the match and
   * throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1  => requestId
      case 4  => sellerId
      // Enum field 5 returns a Java value descriptor, but only when its number is nonzero. Value 0
      // becomes null, matching what writeTo would omit.
      case 5  =>
        val __t = adType.javaValueDescriptor
        if __t.getNumber() != 0 then __t else null
      // A false bool returns null rather than false, and true comes back boxed.
      case 6  =>
        val __t = isRewardedRequest
        if __t != false then __t else null
      // Option fields return their content or null. Unlike writeTo, Some("") returns "" here
      // rather than null.
      case 7  => app.orNull
      // Enum options are converted to Java value descriptors, so a Some holding value 0 is
      // returned as a descriptor, not null.
      case 8  => os.map(_.javaValueDescriptor).orNull
      case 9  => osVersion.orNull
      case 10 => language.orNull
      case 11 => country.orNull
      case 12 => region.orNull
      case 13 => city.orNull
      case 14 => zip.orNull
      // orNull on an Option[Int] yields a boxed Integer or null. The same holds for the Long,
      // Double, Float and Boolean options below.
      case 15 => deviceWidth.orNull
      case 16 => deviceHeight.orNull
      case 17 => connectionType.map(_.javaValueDescriptor).orNull
      case 18 => deviceType.map(_.javaValueDescriptor).orNull
      case 19 => ifa.orNull
      case 20 => bmCachedLurlPrice.orNull
      case 21 => cachedLurlMillisPassed.orNull
      case 24 => originalFloor.orNull
      case 25 => mediationStackId.orNull
      case 26 => sdk.orNull
      case 27 => placementWidth.orNull
      case 28 => placementHeight.orNull
      // Message fields return the nested message object itself, or null when absent.
      case 29 => adRequestTimestamp.orNull
      case 30 => sessionMetrics.orNull
      case 31 => mediationMode.orNull
      case 32 => topframe.orNull
      case 33 => lurlStats.orNull
      case 34 => isCoppa.orNull
      case 40 => device.orNull
      case 41 => userExt.orNull
      case 42 => metrics.orNull
      case 43 => userImwp.orNull
      case 44 => userWp.orNull
      case 45 => userImd.orNull
      case 46 => userImimd.orNull
      case 47 => userSc.orNull
      case 48 => userRetention.orNull
      case 49 => sessionDuration.orNull
    }
  }

  /**
   * Returns a field as a ScalaPB PValue, selected by descriptor number. Plain fields always give a
   * concrete PValue, and Option fields give PEmpty when None.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors that belong to another message type by comparing references to this
    // type's descriptor, so a field from another message with a matching number cannot slip
    // through.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Plain fields produce a value even when it is the default, so requestId "" comes back as
      // PString("") rather than PEmpty.
      case 1  => _root_.scalapb.descriptors.PString(requestId)
      case 4  => _root_.scalapb.descriptors.PString(sellerId)
      case 5  => _root_.scalapb.descriptors.PEnum(adType.scalaValueDescriptor)
      case 6  => _root_.scalapb.descriptors.PBoolean(isRewardedRequest)
      // Some("") gives PString("") here, unlike writeTo, which drops it. The descriptor view
      // preserves presence more exactly than the wire encoding does.
      case 7  => app.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Enum options are given as PEnum of the Scala value descriptor, whatever the number,
      // including 0.
      case 8  => os.map(__v => _root_.scalapb.descriptors.PEnum(__v.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 9  => osVersion.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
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
      case 24 => originalFloor.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 25 => mediationStackId.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 26 => sdk.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 27 => placementWidth.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 28 => placementHeight.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Nested messages become PMessage values through their own toPMessage, so the conversion
      // recurses into the Timestamp, SessionMetrics and Struct types.
      case 29 => adRequestTimestamp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 30 => sessionMetrics.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 31 => mediationMode.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 32 => topframe.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 33 => lurlStats.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 34 => isCoppa.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 40 => device.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 41 => userExt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 42 => metrics.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 43 => userImwp.map(_root_.scalapb.descriptors.PFloat(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 44 => userWp.map(_root_.scalapb.descriptors.PFloat(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 45 => userImd.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 46 => userImimd.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 47 => userSc.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 48 => userRetention.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 49 => sessionDuration.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  /**
   * Renders the message in protobuf text format using the ScalaPB TextFormat printer, with
   * non-ASCII characters kept as Unicode.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  /**
   * Links the instance to its companion, which getField uses to check field ownership.
   */
  def companion: io.predictor.v1.AdRequestFeatures.type = io.predictor.v1.AdRequestFeatures
  // @@protoc_insertion_point(GeneratedMessage[io.predictor.v1.AdRequestFeatures])
}

/**
 * The companion decodes from the wire, decodes from PValue maps, exposes descriptors, and builds
 * instances through defaultInstance, lenses and the positional of.
 */
object AdRequestFeatures extends scalapb.GeneratedMessageCompanion[io.predictor.v1.AdRequestFeatures] {
  /**
   * Makes this object the implicit companion, so ScalaPB's generic parsing and descriptor helpers
   * can find it for this type.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.predictor.v1.AdRequestFeatures] = this

  /**
   * Reads tags until the end of input, storing each recognised field in a local variable, then
   * builds one instance at the end. The stream's input limit decides where the message stops, so a
   * nested call reads only its length-delimited slice.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.predictor.v1.AdRequestFeatures = {
    // Local variables start at the same defaults as the case class, so any field missing from the
    // input keeps its default or None.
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
    var __device: _root_.scala.Option[com.google.protobuf.struct.Struct] = _root_.scala.None
    var __userExt: _root_.scala.Option[com.google.protobuf.struct.Struct] = _root_.scala.None
    var __metrics: _root_.scala.Option[com.google.protobuf.struct.Struct] = _root_.scala.None
    var __userImwp: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None
    var __userWp: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None
    var __userImd: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __userImimd: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __userSc: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __userRetention: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __sessionDuration: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    // Stays null until the first unrecognised tag, so a message without unknown fields never
    // allocates a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    // Runs until readTag returns 0, which CodedInputStream does at the end of the input or limit.
    // There is no other exit, so failures surface as exceptions from the stream.
    while !_done__ do {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 ends parsing. Each other case matches a full tag, computed as (field number << 3)
        // | wire type.
        case 0 => _done__ = true
        // 10 is field 1 with wire type 2. If field 1 arrives with any other wire type, for example
        // as varint tag 8, it lands in the unknown-field set instead. readStringRequireUtf8
        // rejects bytes that are not valid UTF-8.
        case 10 =>
          __requestId = _input__.readStringRequireUtf8()
        // A repeated scalar tag overwrites the earlier value, so for sellerId (tag 34) the last
        // occurrence in the input wins.
        case 34 =>
          __sellerId = _input__.readStringRequireUtf8()
        // Enums are read as a raw int and mapped with fromValue, so decoding depends on how AdType
        // maps numbers, including numbers it does not list.
        case 40 =>
          __adType = io.predictor.v1.AdType.fromValue(_input__.readEnum())
        case 48 =>
          __isRewardedRequest = _input__.readBool()
        case 58 =>
          // Any occurrence of tag 58 makes app Some, even for an empty string, although writeTo
          // never produces an empty string for this field itself.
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
        // Tag 120 is field 15 as a varint. A 10-byte varint from a negative int32 is read back as
        // the original negative Int.
        case 120 =>
          __deviceWidth = _root_.scala.Option(_input__.readInt32())
        case 128 =>
          __deviceHeight = _root_.scala.Option(_input__.readInt32())
        case 136 =>
          __connectionType = _root_.scala.Option(io.predictor.v1.ConnectionType.fromValue(_input__.readEnum()))
        case 144 =>
          __deviceType = _root_.scala.Option(io.predictor.v1.DeviceType.fromValue(_input__.readEnum()))
        case 154 =>
          __ifa = _root_.scala.Option(_input__.readStringRequireUtf8())
        // 161 is field 20 with wire type 1, an 8-byte fixed value read as a double.
        case 161 =>
          __bmCachedLurlPrice = _root_.scala.Option(_input__.readDouble())
        case 168 =>
          __cachedLurlMillisPassed = _root_.scala.Option(_input__.readInt64())
        // 193 is field 24 with wire type 1. Field numbers 22 and 23 are not matched, so those tags
        // go to unknown fields.
        case 193 =>
          __originalFloor = _root_.scala.Option(_input__.readDouble())
        case 202 =>
          __mediationStackId = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 210 =>
          __sdk = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 216 =>
          __placementWidth = _root_.scala.Option(_input__.readInt32())
        case 224 =>
          __placementHeight = _root_.scala.Option(_input__.readInt32())
        // If field 29 appears more than once, the second record is merged into the first through
        // readMessage(input, existing) instead of replacing it, following protobuf's merge rule
        // for nested messages.
        case 234 =>
          __adRequestTimestamp = _root_.scala.Option(__adRequestTimestamp.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 242 =>
          __sessionMetrics = _root_.scala.Option(__sessionMetrics.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.sessionmetrics.v1.SessionMetrics](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 250 =>
          __mediationMode = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 256 =>
          __topframe = _root_.scala.Option(_input__.readBool())
        case 266 =>
          __lurlStats = _root_.scala.Option(__lurlStats.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 272 =>
          __isCoppa = _root_.scala.Option(_input__.readBool())
        // Fields 40 to 42 each merge repeated occurrences into the Struct already read, so two
        // partial Struct records combine into one.
        case 322 =>
          __device = _root_.scala.Option(__device.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.struct.Struct](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 330 =>
          __userExt = _root_.scala.Option(__userExt.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.struct.Struct](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 338 =>
          __metrics = _root_.scala.Option(__metrics.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.struct.Struct](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 349 is field 43 with wire type 5, a 4-byte fixed float.
        case 349 =>
          __userImwp = _root_.scala.Option(_input__.readFloat())
        case 357 =>
          __userWp = _root_.scala.Option(_input__.readFloat())
        case 360 =>
          __userImd = _root_.scala.Option(_input__.readInt32())
        case 368 =>
          __userImimd = _root_.scala.Option(_input__.readInt32())
        case 376 =>
          __userSc = _root_.scala.Option(_input__.readInt32())
        case 384 =>
          __userRetention = _root_.scala.Option(_input__.readInt32())
        // 392 is field 49 as a varint. It is the highest tag this loop recognises.
        case 392 =>
          __sessionDuration = _root_.scala.Option(_input__.readInt64())
        // Every unmatched tag, whether its number is not declared here or it uses an unexpected
        // wire type, is copied into the builder together with its payload. This keeps it for
        // writeTo.
        case tag =>
          if _unknownFields__ == null then {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the instance only after the whole input is read. The unknown-field set is empty when
    // the builder was never created.
    io.predictor.v1.AdRequestFeatures(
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
      device = __device,
      userExt = __userExt,
      metrics = __metrics,
      userImwp = __userImwp,
      userWp = __userWp,
      userImd = __userImd,
      userImimd = __userImimd,
      userSc = __userSc,
      userRetention = __userRetention,
      sessionDuration = __sessionDuration,
      unknownFields = if _unknownFields__ == null then _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }

  /**
   * Builds an instance from a PMessage map keyed by field descriptors. Missing keys give the plain
   * fields' defaults and None for Option fields.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.predictor.v1.AdRequestFeatures] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor. A map built for a different message
        // type fails here with IllegalArgumentException.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        // Each findFieldByNumber(...).get assumes the descriptor declares that number, which the
        // descriptors from ExchangeProto must match. The enum fields convert back through their
        // numbers with fromValue.
        io.predictor.v1.AdRequestFeatures(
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
          device = __fieldsMap.get(scalaDescriptor.findFieldByNumber(40).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.struct.Struct]]),
          userExt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(41).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.struct.Struct]]),
          metrics = __fieldsMap.get(scalaDescriptor.findFieldByNumber(42).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.struct.Struct]]),
          userImwp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(43).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]),
          userWp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(44).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]),
          userImd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(45).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
          userImimd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(46).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
          userSc = __fieldsMap.get(scalaDescriptor.findFieldByNumber(47).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
          userRetention = __fieldsMap.get(scalaDescriptor.findFieldByNumber(48).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
          sessionDuration = __fieldsMap.get(scalaDescriptor.findFieldByNumber(49).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]])
        )
      // Any PValue other than PMessage is rejected with a RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
  /**
   * Picks message type 16 from ExchangeProto's Java descriptor. This index must line up with the
   * declaration order of messages in that proto file.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor                 = ExchangeProto.javaDescriptor.getMessageTypes().get(16)
  /**
   * Uses the same index 16 in the Scala descriptor list, so both descriptors describe the same
   * message.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor                            = ExchangeProto.scalaDescriptor.messages(16)
  /**
   * Returns the companion for a message-typed field number. Only 29, 30, 33, 40, 41 and 42 match,
   * and any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[?] = null
    (__number: @_root_.scala.unchecked) match {
      case 29 => __out = com.google.protobuf.timestamp.Timestamp
      case 30 => __out = io.bidmachine.protobuf.sessionmetrics.v1.SessionMetrics
      case 33 => __out = io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType
      case 40 => __out = com.google.protobuf.struct.Struct
      case 41 => __out = com.google.protobuf.struct.Struct
      case 42 => __out = com.google.protobuf.struct.Struct
    }
    __out
  }
  /**
   * Empty because this message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[? <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Returns the enum companion for fields 5, 8, 17 and 18. Any other number, including non-enum
   * fields, throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[?] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 5  => __out = io.predictor.v1.AdType
      case 8  => __out = io.predictor.v1.OperatingSystem
      case 17 => __out = io.predictor.v1.ConnectionType
      case 18 => __out = io.predictor.v1.DeviceType
    }
    __out
  }
  /**
   * Built once, on first access. It equals AdRequestFeatures() with all defaults and an empty
   * unknown-field set, and encodes to zero bytes.
   */
  lazy val defaultInstance = io.predictor.v1.AdRequestFeatures(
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
    device = _root_.scala.None,
    userExt = _root_.scala.None,
    metrics = _root_.scala.None,
    userImwp = _root_.scala.None,
    userWp = _root_.scala.None,
    userImd = _root_.scala.None,
    userImimd = _root_.scala.None,
    userSc = _root_.scala.None,
    userRetention = _root_.scala.None,
    sessionDuration = _root_.scala.None
  )
  /**
   * Adds a lens for each field to any lens that focuses on AdRequestFeatures. Each setter rebuilds
   * the message with copy. Each Option field gets two lenses: a plain one that reads through the
   * getX default and an optionalX one that reads and writes the Option itself.
   */
  implicit class AdRequestFeaturesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.predictor.v1.AdRequestFeatures]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.predictor.v1.AdRequestFeatures](_l) {
    def requestId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String]                                   = field(_.requestId)((c_, f_) => c_.copy(requestId = f_))
    def sellerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String]                                    = field(_.sellerId)((c_, f_) => c_.copy(sellerId = f_))
    def adType: _root_.scalapb.lenses.Lens[UpperPB, io.predictor.v1.AdType]                                          = field(_.adType)((c_, f_) => c_.copy(adType = f_))
    def isRewardedRequest: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean]                                 = field(_.isRewardedRequest)((c_, f_) => c_.copy(isRewardedRequest = f_))
    /**
     * Reading gives "" when app is None. Writing wraps the value in Option, so any non-null string
     * becomes Some and a null becomes None.
     */
    def app: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String]                                         = field(_.getApp)((c_, f_) => c_.copy(app = _root_.scala.Option(f_)))
    /**
     * Reads and writes the Option directly, which is the only lens here that can clear the field
     * back to None.
     */
    def optionalApp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]]            = field(_.app)((c_, f_) => c_.copy(app = f_))
    def os: _root_.scalapb.lenses.Lens[UpperPB, io.predictor.v1.OperatingSystem]                                     = field(_.getOs)((c_, f_) => c_.copy(os = _root_.scala.Option(f_)))
    def optionalOs: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.predictor.v1.OperatingSystem]]        = field(_.os)((c_, f_) => c_.copy(os = f_))
    def osVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String]                                   = field(_.getOsVersion)((c_, f_) => c_.copy(osVersion = _root_.scala.Option(f_)))
    def optionalOsVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]]       = field(_.osVersion)((c_, f_) => c_.copy(osVersion = f_))
    def language: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String]                                    = field(_.getLanguage)((c_, f_) => c_.copy(language = _root_.scala.Option(f_)))
    def optionalLanguage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]]        = field(_.language)((c_, f_) => c_.copy(language = f_))
    def country: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String]                                     = field(_.getCountry)((c_, f_) => c_.copy(country = _root_.scala.Option(f_)))
    def optionalCountry: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]]        = field(_.country)((c_, f_) => c_.copy(country = f_))
    def region: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String]                                      = field(_.getRegion)((c_, f_) => c_.copy(region = _root_.scala.Option(f_)))
    def optionalRegion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]]         = field(_.region)((c_, f_) => c_.copy(region = f_))
    def city: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String]                                        = field(_.getCity)((c_, f_) => c_.copy(city = _root_.scala.Option(f_)))
    def optionalCity: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]]           = field(_.city)((c_, f_) => c_.copy(city = f_))
    def zip: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String]                                         = field(_.getZip)((c_, f_) => c_.copy(zip = _root_.scala.Option(f_)))
    def optionalZip: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]]            = field(_.zip)((c_, f_) => c_.copy(zip = f_))
    def deviceWidth: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int]                                           = field(_.getDeviceWidth)((c_, f_) => c_.copy(deviceWidth = _root_.scala.Option(f_)))
    def optionalDeviceWidth: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]]              = field(_.deviceWidth)((c_, f_) => c_.copy(deviceWidth = f_))
    def deviceHeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int]                                          = field(_.getDeviceHeight)((c_, f_) => c_.copy(deviceHeight = _root_.scala.Option(f_)))
    def optionalDeviceHeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]]             = field(_.deviceHeight)((c_, f_) => c_.copy(deviceHeight = f_))
    def connectionType: _root_.scalapb.lenses.Lens[UpperPB, io.predictor.v1.ConnectionType]                          = field(_.getConnectionType)((c_, f_) => c_.copy(connectionType = _root_.scala.Option(f_)))
    def optionalConnectionType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.predictor.v1.ConnectionType]] = field(_.connectionType)((c_, f_) => c_.copy(connectionType = f_))
    def deviceType: _root_.scalapb.lenses.Lens[UpperPB, io.predictor.v1.DeviceType]                                  = field(_.getDeviceType)((c_, f_) => c_.copy(deviceType = _root_.scala.Option(f_)))
    def optionalDeviceType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.predictor.v1.DeviceType]]     = field(_.deviceType)((c_, f_) => c_.copy(deviceType = f_))
    def ifa: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String]                                         = field(_.getIfa)((c_, f_) => c_.copy(ifa = _root_.scala.Option(f_)))
    def optionalIfa: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]]            = field(_.ifa)((c_, f_) => c_.copy(ifa = f_))
    def bmCachedLurlPrice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double]                                  = field(_.getBmCachedLurlPrice)((c_, f_) => c_.copy(bmCachedLurlPrice = _root_.scala.Option(f_)))
    def optionalBmCachedLurlPrice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]]     = field(_.bmCachedLurlPrice)((c_, f_) => c_.copy(bmCachedLurlPrice = f_))
    def cachedLurlMillisPassed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long]                               = field(_.getCachedLurlMillisPassed)((c_, f_) => c_.copy(cachedLurlMillisPassed = _root_.scala.Option(f_)))
    def optionalCachedLurlMillisPassed: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]]  = field(_.cachedLurlMillisPassed)((c_, f_) => c_.copy(cachedLurlMillisPassed = f_))
    def originalFloor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double]                                      = field(_.getOriginalFloor)((c_, f_) => c_.copy(originalFloor = _root_.scala.Option(f_)))
    def optionalOriginalFloor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]]         = field(_.originalFloor)((c_, f_) => c_.copy(originalFloor = f_))
    def mediationStackId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String]                            = field(_.getMediationStackId)((c_, f_) => c_.copy(mediationStackId = _root_.scala.Option(f_)))
    def optionalMediationStackId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.mediationStackId)((c_, f_) => c_.copy(mediationStackId = f_))
    def sdk: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String]                                         = field(_.getSdk)((c_, f_) => c_.copy(sdk = _root_.scala.Option(f_)))
    def optionalSdk: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]]            = field(_.sdk)((c_, f_) => c_.copy(sdk = f_))
    def placementWidth: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int]                                        = field(_.getPlacementWidth)((c_, f_) => c_.copy(placementWidth = _root_.scala.Option(f_)))
    def optionalPlacementWidth: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]]           = field(_.placementWidth)((c_, f_) => c_.copy(placementWidth = f_))
    def placementHeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int]                                       = field(_.getPlacementHeight)((c_, f_) => c_.copy(placementHeight = _root_.scala.Option(f_)))
    def optionalPlacementHeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]]          = field(_.placementHeight)((c_, f_) => c_.copy(placementHeight = f_))
    /**
     * Reading through this lens when absent gives Timestamp.defaultInstance. Any write makes the
     * field Some, so even an unchanged default then adds 3 bytes to the encoding.
     */
    def adRequestTimestamp: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp]             = field(_.getAdRequestTimestamp)((c_, f_) => c_.copy(adRequestTimestamp = _root_.scala.Option(f_)))
    def optionalAdRequestTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.adRequestTimestamp)((c_, f_) => c_.copy(adRequestTimestamp = f_))
    def sessionMetrics: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sessionmetrics.v1.SessionMetrics]                          = field(_.getSessionMetrics)((c_, f_) => c_.copy(sessionMetrics = _root_.scala.Option(f_)))
    def optionalSessionMetrics: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.sessionmetrics.v1.SessionMetrics]] = field(_.sessionMetrics)((c_, f_) => c_.copy(sessionMetrics = f_))
    def mediationMode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String]                                = field(_.getMediationMode)((c_, f_) => c_.copy(mediationMode = _root_.scala.Option(f_)))
    def optionalMediationMode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]]   = field(_.mediationMode)((c_, f_) => c_.copy(mediationMode = f_))
    def topframe: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean]                                          = field(_.getTopframe)((c_, f_) => c_.copy(topframe = _root_.scala.Option(f_)))
    def optionalTopframe: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]]             = field(_.topframe)((c_, f_) => c_.copy(topframe = f_))
    def lurlStats: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType] = field(_.getLurlStats)((c_, f_) => c_.copy(lurlStats = _root_.scala.Option(f_)))
    def optionalLurlStats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType]] = field(_.lurlStats)((c_, f_) => c_.copy(lurlStats = f_))
    def isCoppa: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean]                                          = field(_.getIsCoppa)((c_, f_) => c_.copy(isCoppa = _root_.scala.Option(f_)))
    def optionalIsCoppa: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]]             = field(_.isCoppa)((c_, f_) => c_.copy(isCoppa = f_))
    def device: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.struct.Struct]                              = field(_.getDevice)((c_, f_) => c_.copy(device = _root_.scala.Option(f_)))
    def optionalDevice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.struct.Struct]] = field(_.device)((c_, f_) => c_.copy(device = f_))
    def userExt: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.struct.Struct]                             = field(_.getUserExt)((c_, f_) => c_.copy(userExt = _root_.scala.Option(f_)))
    def optionalUserExt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.struct.Struct]] = field(_.userExt)((c_, f_) => c_.copy(userExt = f_))
    def metrics: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.struct.Struct]                             = field(_.getMetrics)((c_, f_) => c_.copy(metrics = _root_.scala.Option(f_)))
    def optionalMetrics: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.struct.Struct]] = field(_.metrics)((c_, f_) => c_.copy(metrics = f_))
    def userImwp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float]                                            = field(_.getUserImwp)((c_, f_) => c_.copy(userImwp = _root_.scala.Option(f_)))
    def optionalUserImwp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Float]]               = field(_.userImwp)((c_, f_) => c_.copy(userImwp = f_))
    def userWp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float]                                              = field(_.getUserWp)((c_, f_) => c_.copy(userWp = _root_.scala.Option(f_)))
    def optionalUserWp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Float]]                 = field(_.userWp)((c_, f_) => c_.copy(userWp = f_))
    def userImd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int]                                               = field(_.getUserImd)((c_, f_) => c_.copy(userImd = _root_.scala.Option(f_)))
    def optionalUserImd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]]                  = field(_.userImd)((c_, f_) => c_.copy(userImd = f_))
    def userImimd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int]                                             = field(_.getUserImimd)((c_, f_) => c_.copy(userImimd = _root_.scala.Option(f_)))
    def optionalUserImimd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]]                = field(_.userImimd)((c_, f_) => c_.copy(userImimd = f_))
    def userSc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int]                                                = field(_.getUserSc)((c_, f_) => c_.copy(userSc = _root_.scala.Option(f_)))
    def optionalUserSc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]]                   = field(_.userSc)((c_, f_) => c_.copy(userSc = f_))
    def userRetention: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int]                                         = field(_.getUserRetention)((c_, f_) => c_.copy(userRetention = _root_.scala.Option(f_)))
    def optionalUserRetention: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]]            = field(_.userRetention)((c_, f_) => c_.copy(userRetention = f_))
    def sessionDuration: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long]                                      = field(_.getSessionDuration)((c_, f_) => c_.copy(sessionDuration = _root_.scala.Option(f_)))
    def optionalSessionDuration: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]]         = field(_.sessionDuration)((c_, f_) => c_.copy(sessionDuration = f_))
  }
  /**
   * Constants for each declared field number, matching the numbers used in writeTo, parseFrom and
   * the descriptor lookups.
   */
  final val REQUEST_ID_FIELD_NUMBER              = 1
  final val SELLER_ID_FIELD_NUMBER               = 4
  final val AD_TYPE_FIELD_NUMBER                 = 5
  final val IS_REWARDED_REQUEST_FIELD_NUMBER     = 6
  final val APP_FIELD_NUMBER                     = 7
  final val OS_FIELD_NUMBER                      = 8
  final val OS_VERSION_FIELD_NUMBER              = 9
  final val LANGUAGE_FIELD_NUMBER                = 10
  final val COUNTRY_FIELD_NUMBER                 = 11
  final val REGION_FIELD_NUMBER                  = 12
  final val CITY_FIELD_NUMBER                    = 13
  final val ZIP_FIELD_NUMBER                     = 14
  final val DEVICE_WIDTH_FIELD_NUMBER            = 15
  final val DEVICE_HEIGHT_FIELD_NUMBER           = 16
  final val CONNECTION_TYPE_FIELD_NUMBER         = 17
  final val DEVICE_TYPE_FIELD_NUMBER             = 18
  final val IFA_FIELD_NUMBER                     = 19
  final val BM_CACHED_LURL_PRICE_FIELD_NUMBER    = 20
  final val CACHED_LURL_MILLIS_PASSED_FIELD_NUMBER = 21
  /**
   * The jump from 21 to 24 reflects numbers 22 and 23 being undeclared here. Data carrying them is
   * kept only as unknown fields.
   */
  final val ORIGINAL_FLOOR_FIELD_NUMBER          = 24
  final val MEDIATION_STACK_ID_FIELD_NUMBER      = 25
  final val SDK_FIELD_NUMBER                     = 26
  final val PLACEMENT_WIDTH_FIELD_NUMBER         = 27
  final val PLACEMENT_HEIGHT_FIELD_NUMBER        = 28
  final val AD_REQUEST_TIMESTAMP_FIELD_NUMBER    = 29
  final val SESSION_METRICS_FIELD_NUMBER         = 30
  final val MEDIATION_MODE_FIELD_NUMBER          = 31
  final val TOPFRAME_FIELD_NUMBER                = 32
  final val LURL_STATS_FIELD_NUMBER              = 33
  final val IS_COPPA_FIELD_NUMBER                = 34
  /**
   * Numbers 35 to 39 are likewise undeclared, and their tags also go to unknown fields on parse.
   */
  final val DEVICE_FIELD_NUMBER                  = 40
  final val USER_EXT_FIELD_NUMBER                = 41
  final val METRICS_FIELD_NUMBER                 = 42
  final val USER_IMWP_FIELD_NUMBER               = 43
  final val USER_WP_FIELD_NUMBER                 = 44
  final val USER_IMD_FIELD_NUMBER                = 45
  final val USER_IMIMD_FIELD_NUMBER              = 46
  final val USER_SC_FIELD_NUMBER                 = 47
  final val USER_RETENTION_FIELD_NUMBER          = 48
  final val SESSION_DURATION_FIELD_NUMBER        = 49
  /**
   * Builds an instance from all forty fields in declaration order, with no named or default
   * arguments. The unknown-field set is always empty.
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
    device: _root_.scala.Option[com.google.protobuf.struct.Struct],
    userExt: _root_.scala.Option[com.google.protobuf.struct.Struct],
    metrics: _root_.scala.Option[com.google.protobuf.struct.Struct],
    userImwp: _root_.scala.Option[_root_.scala.Float],
    userWp: _root_.scala.Option[_root_.scala.Float],
    userImd: _root_.scala.Option[_root_.scala.Int],
    userImimd: _root_.scala.Option[_root_.scala.Int],
    userSc: _root_.scala.Option[_root_.scala.Int],
    userRetention: _root_.scala.Option[_root_.scala.Int],
    sessionDuration: _root_.scala.Option[_root_.scala.Long]
  ): _root_.io.predictor.v1.AdRequestFeatures = _root_.io.predictor.v1.AdRequestFeatures(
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
    device,
    userExt,
    metrics,
    userImwp,
    userWp,
    userImd,
    userImimd,
    userSc,
    userRetention,
    sessionDuration
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[io.predictor.v1.AdRequestFeatures])
}
