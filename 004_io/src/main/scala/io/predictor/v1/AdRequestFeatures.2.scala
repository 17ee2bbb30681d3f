/*
 * Holds the features of one ad request as an immutable protobuf message and converts it to and
 * from the binary wire format, ScalaPB descriptor values and lenses. The class has four plain
 * fields: requestId, sellerId, adType and isRewardedRequest. These are written only when they
 * differ from their zero value. The many Option fields are written whenever they are Some.
 * serializedSize walks the fields once through __computeSerializedSize and caches the total, and
 * writeTo emits the same fields with the same presence tests, each nested message preceded by its
 * length. The companion's parseFrom reads tags until the input ends and builds one instance,
 * keeping unrecognised tags in unknownFields, while messageReads, the descriptors and the lens
 * class give field access by number, descriptor or path.
 */
package io.predictor.v1

/**
 * The order of the parameters matters. messageReads and of pass values by position, so a new field
 * must go at the same position in the parameter list and in both calls. Every parameter has a
 * default, so AdRequestFeatures() has the same field values as defaultInstance. The wire field
 * numbers do not appear here; they live in the size, write, read and descriptor code below, and
 * all four must agree.
 */
@SerialVersionUID(0L)
final case class AdRequestFeatures(
    requestId: _root_.scala.Predef.String = "",
    sellerId: _root_.scala.Predef.String = "",
    adType: io.predictor.v1.AdType = io.predictor.v1.AdType.fromValue(0),
    isRewardedRequest: _root_.scala.Boolean = false,
    app: _root_.scala.Option[_root_.scala.Predef.String] = None,
    os: _root_.scala.Option[io.predictor.v1.OperatingSystem] = None,
    osVersion: _root_.scala.Option[_root_.scala.Predef.String] = None,
    language: _root_.scala.Option[_root_.scala.Predef.String] = None,
    country: _root_.scala.Option[_root_.scala.Predef.String] = None,
    region: _root_.scala.Option[_root_.scala.Predef.String] = None,
    city: _root_.scala.Option[_root_.scala.Predef.String] = None,
    zip: _root_.scala.Option[_root_.scala.Predef.String] = None,
    deviceWidth: _root_.scala.Option[_root_.scala.Int] = None,
    deviceHeight: _root_.scala.Option[_root_.scala.Int] = None,
    connectionType: _root_.scala.Option[io.predictor.v1.ConnectionType] = None,
    deviceType: _root_.scala.Option[io.predictor.v1.DeviceType] = None,
    ifa: _root_.scala.Option[_root_.scala.Predef.String] = None,
    bmCachedLurlPrice: _root_.scala.Option[_root_.scala.Double] = None,
    cachedLurlMillisPassed: _root_.scala.Option[_root_.scala.Long] = None,
    originalFloor: _root_.scala.Option[_root_.scala.Double] = None,
    mediationStackId: _root_.scala.Option[_root_.scala.Predef.String] = None,
    sdk: _root_.scala.Option[_root_.scala.Predef.String] = None,
    placementWidth: _root_.scala.Option[_root_.scala.Int] = None,
    placementHeight: _root_.scala.Option[_root_.scala.Int] = None,
    adRequestTimestamp: _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp] = None,
    sessionMetrics: _root_.scala.Option[io.predictor.v1.SessionMetrics] = None,
    mediationMode: _root_.scala.Option[_root_.scala.Predef.String] = None,
    topframe: _root_.scala.Option[_root_.scala.Boolean] = None,
    lurlStats: _root_.scala.Option[_root_.io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType] = None,
    isCoppa: _root_.scala.Option[_root_.scala.Boolean] = None,
    device: _root_.scala.Option[_root_.com.google.protobuf.struct.Struct] = None,
    userExt: _root_.scala.Option[_root_.com.google.protobuf.struct.Struct] = None,
    metrics: _root_.scala.Option[_root_.com.google.protobuf.struct.Struct] = None,
    userImwp: _root_.scala.Option[_root_.scala.Float] = None,
    userWp: _root_.scala.Option[_root_.scala.Float] = None,
    userImd: _root_.scala.Option[_root_.scala.Int] = None,
    userImimd: _root_.scala.Option[_root_.scala.Int] = None,
    userSc: _root_.scala.Option[_root_.scala.Int] = None,
    userRetention: _root_.scala.Option[_root_.scala.Int] = None,
    sessionDuration: _root_.scala.Option[_root_.scala.Long] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AdRequestFeatures] {
    /**
     * Marked transient, so an instance restored by Java serialization starts at 0 here and
     * computes its size again on first use instead of carrying the cached value across.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded byte count of every field that writeTo will emit, using exactly the same
     * presence tests. Both methods must change together. Otherwise the length prefix written
     * before this message inside another message will not match the bytes that follow it.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        // requestId has implicit presence, so an empty value costs zero bytes and serializes
        // exactly like one that was never set. computeStringSize counts the one-byte tag for field
        // 1, the length varint and the UTF-8 bytes; for example "abc" costs 1 + 1 + 3 = 5.
        val __value = requestId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        // sellerId is field 4, so its tag is 34 and fits in one byte. No field of this message
        // uses numbers 2 or 3.
        val __value = sellerId
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        // Enums are sized by their integer value, and value 0 counts as absent, so whichever
        // AdType maps to 0 is never written and reads back as AdType.fromValue(0).
        val __value = adType.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
        }
      };
      
      {
        // A false isRewardedRequest is omitted. A true value costs two bytes: the tag 48 and the
        // varint 1.
        val __value = isRewardedRequest
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      };
      // From here on, each Option field is counted whenever it is Some, even when it holds an
      // empty string, 0 or false. Some("") for app still costs two bytes (tag 58 and a zero
      // length) and survives a round trip as Some(""), unlike the plain fields above.
      if (app.isDefined) {
        val __value = app.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      };
      // An OperatingSystem is stored as its integer value and sized as a varint, so small enum
      // numbers cost one byte plus the one-byte tag 64.
      if (os.isDefined) {
        val __value = os.get.value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(8, __value)
      };
      // Optional strings between fields 9 and 14 all have one-byte tags (74 to 114), so each costs
      // one tag byte, a length varint and its UTF-8 bytes.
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
      // Int32 values are varints, and a negative value is sign-extended to ten bytes. A
      // deviceWidth of -1 therefore costs 11 bytes with its tag, while 320 costs 3 (tag 120, then
      // two value bytes).
      if (deviceWidth.isDefined) {
        val __value = deviceWidth.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(15, __value)
      };
      // Field 16 is the first whose tag, 128, needs two varint bytes. computeInt32Size accounts
      // for that itself.
      if (deviceHeight.isDefined) {
        val __value = deviceHeight.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(16, __value)
      };
      // connectionType and deviceType are optional enums. Unlike adType they are counted even when
      // their value is 0, because presence comes from the Option.
      if (connectionType.isDefined) {
        val __value = connectionType.get.value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(17, __value)
      };
      if (deviceType.isDefined) {
        val __value = deviceType.get.value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(18, __value)
      };
      // ifa is field 19, with a two-byte tag (154), so a 36-character ASCII value costs 2 + 1 + 36
      // = 39 bytes.
      if (ifa.isDefined) {
        val __value = ifa.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(19, __value)
      };
      // Doubles are fixed width. The tag for field 20 is 161, which needs two bytes, and the value
      // takes 8, so 10 bytes in total whatever the number, including Some(0.0).
      if (bmCachedLurlPrice.isDefined) {
        val __value = bmCachedLurlPrice.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(20, __value)
      };
      // Millisecond counts use int64 varints. A value of 300000 needs 3 varint bytes plus the
      // two-byte tag 168, 5 bytes in all.
      if (cachedLurlMillisPassed.isDefined) {
        val __value = cachedLurlMillisPassed.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(21, __value)
      };
      // Field numbers jump from 21 to 24 here. Any bytes that arrive under 22 or 23 end up in
      // unknownFields through parseFrom and are counted at the end.
      if (originalFloor.isDefined) {
        val __value = originalFloor.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(24, __value)
      };
      // mediationStackId and sdk are plain optional strings sized like the others, with two-byte
      // tags 202 and 210.
      if (mediationStackId.isDefined) {
        val __value = mediationStackId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(25, __value)
      };
      if (sdk.isDefined) {
        val __value = sdk.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(26, __value)
      };
      // placementWidth and placementHeight are int32 varints with the same negative-value cost as
      // deviceWidth.
      if (placementWidth.isDefined) {
        val __value = placementWidth.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(27, __value)
      };
      if (placementHeight.isDefined) {
        val __value = placementHeight.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(28, __value)
      };
      // Nested messages are length-delimited. The constant 2 covers the tag (field 29 encodes as
      // 234, which needs two varint bytes), then comes the length prefix as a varint, then the
      // nested serializedSize. The constant is right only because every message field here has a
      // number from 16 to 2047.
      if (adRequestTimestamp.isDefined) {
        val __value = adRequestTimestamp.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // A present but empty SessionMetrics still costs 3 bytes: two tag bytes and a zero length
      // byte. Presence is decided by the Option, not by the contents.
      if (sessionMetrics.isDefined) {
        val __value = sessionMetrics.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // mediationMode is field 31, a string with a two-byte tag (250).
      if (mediationMode.isDefined) {
        val __value = mediationMode.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(31, __value)
      };
      // An optional bool costs 3 bytes whether true or false: the two-byte tag 256 and a single
      // value byte. So Some(false) is still written.
      if (topframe.isDefined) {
        val __value = topframe.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(32, __value)
      };
      // lurlStats is counted even when it holds that type's default instance, and then costs the
      // same 3 bytes as an empty SessionMetrics.
      if (lurlStats.isDefined) {
        val __value = lurlStats.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // isCoppa follows the same three-byte rule as topframe, with tag 272.
      if (isCoppa.isDefined) {
        val __value = isCoppa.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(34, __value)
      };
      // The three Struct fields, 40 to 42, use the same length-delimited formula. Their size grows
      // with every key and value inside. Numbers 35 to 39 are not used by this message.
      if (device.isDefined) {
        val __value = device.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (userExt.isDefined) {
        val __value = userExt.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (metrics.isDefined) {
        val __value = metrics.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Floats are a fixed 4 bytes plus the two-byte tag 349, 6 bytes whatever the value,
      // including 0.0f when Some.
      if (userImwp.isDefined) {
        val __value = userImwp.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(43, __value)
      };
      if (userWp.isDefined) {
        val __value = userWp.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(44, __value)
      };
      // Fields 45 to 48 are int32 varints, each with a two-byte tag (360, 368, 376, 384).
      if (userImd.isDefined) {
        val __value = userImd.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(45, __value)
      };
      if (userImimd.isDefined) {
        val __value = userImimd.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(46, __value)
      };
      if (userSc.isDefined) {
        val __value = userSc.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(47, __value)
      };
      if (userRetention.isDefined) {
        val __value = userRetention.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(48, __value)
      };
      // sessionDuration is an int64 varint. A negative value takes ten bytes, just as for the
      // int32 fields.
      if (sessionDuration.isDefined) {
        val __value = sessionDuration.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(49, __value)
      };
      // Unknown fields kept from parsing are counted last, matching writeTo, which appends them
      // after every known field.
      __size += unknownFields.serializedSize
      __size
    }
    // The memoized value is stored plus one, so that zero means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      // For a default instance the computed size is 0, so 1 is stored and 0 returned. A later call
      // sees 1, skips the computation and again returns 0. All case-class fields are vals, so the
      // cached count stays valid for the life of the instance.
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in ascending field-number order, using the same presence tests as
     * __computeSerializedSize. Each nested message gets its byte length written before its bytes,
     * which is why serializedSize must be exact. The stream is not flushed here; the caller owns
     * it.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        // Empty strings are skipped, as in the size computation. Writing them here would make the
        // output longer than serializedSize reported.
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
        // A zero enum value is skipped, so parsing the output leaves adType at
        // AdType.fromValue(0), the same default the constructor and parseFrom use.
        val __v = adType.value
        if (__v != 0) {
          _output__.writeEnum(5, __v)
        }
      };
      {
        // Only true is written. Reading back an absent field 6 gives false, so the value
        // round-trips either way.
        val __v = isRewardedRequest
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
      // Each Option field is written only inside foreach, so None emits nothing and Some emits its
      // tag and value. This keeps explicit presence intact across a round trip.
      app.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      // Optional enums write their integer value through writeEnum, including 0, unlike adType
      // above.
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
      // int32 fields write as varints through writeInt32, which sign-extends negative values to
      // the ten bytes counted by computeInt32Size.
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
      // Doubles and the later floats are written as fixed-width little-endian bits, matching wire
      // types 1 and 5 that parseFrom expects under tags 161, 193, 349 and 357.
      bmCachedLurlPrice.foreach { __v =>
        val __m = __v
        _output__.writeDouble(20, __m)
      };
      cachedLurlMillisPassed.foreach { __v =>
        val __m = __v
        _output__.writeInt64(21, __m)
      };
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
      // Writes the tag with wire type 2 (length-delimited), then the nested size, then the nested
      // bytes. A reader uses the size to find where the timestamp ends and the next field of this
      // message begins.
      adRequestTimestamp.foreach { __v =>
        val __m = __v
        _output__.writeTag(29, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // SessionMetrics is written the same way. Its serializedSize is asked for both here and in
      // the size computation, so its encoded length must not change between the two calls.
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
      // lurlStats uses tag 33 with wire type 2, which encodes to the byte pair for 266 that
      // parseFrom matches.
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
      // The three Struct fields reuse the same pattern with numbers 40, 41 and 42, encoding to
      // 322, 330 and 338.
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
      // userImwp and userWp write 4-byte floats. Since the Option decides presence, a stored 0.0f
      // is still emitted.
      userImwp.foreach { __v =>
        val __m = __v
        _output__.writeFloat(43, __m)
      };
      userWp.foreach { __v =>
        val __m = __v
        _output__.writeFloat(44, __m)
      };
      userImd.foreach { __v =>
        val __m = __v
        _output__.writeInt32(45, __m)
      };
      userImimd.foreach { __v =>
        val __m = __v
        _output__.writeInt32(46, __m)
      };
      userSc.foreach { __v =>
        val __m = __v
        _output__.writeInt32(47, __m)
      };
      userRetention.foreach { __v =>
        val __m = __v
        _output__.writeInt32(48, __m)
      };
      // The last known field, 49, is written as an int64 varint before the unknown fields.
      sessionDuration.foreach { __v =>
        val __m = __v
        _output__.writeInt64(49, __m)
      };
      // Unknown fields are written back unchanged at the end. Fields this code does not know
      // therefore pass through a parse and write without loss, though they now come after all
      // known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * Getters return the stored value or the protobuf zero default, "" here. Through getApp a
     * caller cannot tell an absent app from Some(""); use app.isDefined for that.
     */
    def getApp: _root_.scala.Predef.String = app.getOrElse("")
    /**
     * clear methods return a copy with the field set to None and leave the receiver unchanged.
     */
    def clearApp: AdRequestFeatures = copy(app = _root_.scala.None)
    /**
     * with methods wrap the value through Option.apply. Passing null yields None and clears the
     * field instead of storing null.
     */
    def withApp(__v: _root_.scala.Predef.String): AdRequestFeatures = copy(app = Option(__v))
    /**
     * An absent os reads as OTHER_UNSPECIFIED. Test os.isDefined to tell that apart from an os
     * explicitly set to OTHER_UNSPECIFIED.
     */
    def getOs: io.predictor.v1.OperatingSystem = os.getOrElse(io.predictor.v1.OperatingSystem.OTHER_UNSPECIFIED)
    def clearOs: AdRequestFeatures = copy(os = _root_.scala.None)
    def withOs(__v: io.predictor.v1.OperatingSystem): AdRequestFeatures = copy(os = Option(__v))
    def getOsVersion: _root_.scala.Predef.String = osVersion.getOrElse("")
    def clearOsVersion: AdRequestFeatures = copy(osVersion = _root_.scala.None)
    def withOsVersion(__v: _root_.scala.Predef.String): AdRequestFeatures = copy(osVersion = Option(__v))
    def getLanguage: _root_.scala.Predef.String = language.getOrElse("")
    def clearLanguage: AdRequestFeatures = copy(language = _root_.scala.None)
    def withLanguage(__v: _root_.scala.Predef.String): AdRequestFeatures = copy(language = Option(__v))
    def getCountry: _root_.scala.Predef.String = country.getOrElse("")
    def clearCountry: AdRequestFeatures = copy(country = _root_.scala.None)
    def withCountry(__v: _root_.scala.Predef.String): AdRequestFeatures = copy(country = Option(__v))
    def getRegion: _root_.scala.Predef.String = region.getOrElse("")
    def clearRegion: AdRequestFeatures = copy(region = _root_.scala.None)
    def withRegion(__v: _root_.scala.Predef.String): AdRequestFeatures = copy(region = Option(__v))
    def getCity: _root_.scala.Predef.String = city.getOrElse("")
    def clearCity: AdRequestFeatures = copy(city = _root_.scala.None)
    def withCity(__v: _root_.scala.Predef.String): AdRequestFeatures = copy(city = Option(__v))
    def getZip: _root_.scala.Predef.String = zip.getOrElse("")
    def clearZip: AdRequestFeatures = copy(zip = _root_.scala.None)
    def withZip(__v: _root_.scala.Predef.String): AdRequestFeatures = copy(zip = Option(__v))
    /**
     * Numeric getters default to 0, so a missing deviceWidth and a real width of 0 look the same
     * through getDeviceWidth, even though they differ on the wire.
     */
    def getDeviceWidth: _root_.scala.Int = deviceWidth.getOrElse(0)
    def clearDeviceWidth: AdRequestFeatures = copy(deviceWidth = _root_.scala.None)
    def withDeviceWidth(__v: _root_.scala.Int): AdRequestFeatures = copy(deviceWidth = Option(__v))
    def getDeviceHeight: _root_.scala.Int = deviceHeight.getOrElse(0)
    def clearDeviceHeight: AdRequestFeatures = copy(deviceHeight = _root_.scala.None)
    def withDeviceHeight(__v: _root_.scala.Int): AdRequestFeatures = copy(deviceHeight = Option(__v))
    /**
     * An absent connectionType reads as CONNECTION_TYPE_UNSPECIFIED, and an absent deviceType
     * reads as DEVICE_TYPE_UNSPECIFIED below.
     */
    def getConnectionType: io.predictor.v1.ConnectionType = connectionType.getOrElse(io.predictor.v1.ConnectionType.CONNECTION_TYPE_UNSPECIFIED)
    def clearConnectionType: AdRequestFeatures = copy(connectionType = _root_.scala.None)
    def withConnectionType(__v: io.predictor.v1.ConnectionType): AdRequestFeatures = copy(connectionType = Option(__v))
    def getDeviceType: io.predictor.v1.DeviceType = deviceType.getOrElse(io.predictor.v1.DeviceType.DEVICE_TYPE_UNSPECIFIED)
    def clearDeviceType: AdRequestFeatures = copy(deviceType = _root_.scala.None)
    def withDeviceType(__v: io.predictor.v1.DeviceType): AdRequestFeatures = copy(deviceType = Option(__v))
    def getIfa: _root_.scala.Predef.String = ifa.getOrElse("")
    def clearIfa: AdRequestFeatures = copy(ifa = _root_.scala.None)
    def withIfa(__v: _root_.scala.Predef.String): AdRequestFeatures = copy(ifa = Option(__v))
    /**
     * Returns 0.0 for an absent price, although the wire form keeps Some(0.0) distinct from None.
     */
    def getBmCachedLurlPrice: _root_.scala.Double = bmCachedLurlPrice.getOrElse(0.0)
    def clearBmCachedLurlPrice: AdRequestFeatures = copy(bmCachedLurlPrice = _root_.scala.None)
    def withBmCachedLurlPrice(__v: _root_.scala.Double): AdRequestFeatures = copy(bmCachedLurlPrice = Option(__v))
    /**
     * Returns 0L when absent, the same as a cached value reported zero milliseconds ago.
     */
    def getCachedLurlMillisPassed: _root_.scala.Long = cachedLurlMillisPassed.getOrElse(0L)
    def clearCachedLurlMillisPassed: AdRequestFeatures = copy(cachedLurlMillisPassed = _root_.scala.None)
    def withCachedLurlMillisPassed(__v: _root_.scala.Long): AdRequestFeatures = copy(cachedLurlMillisPassed = Option(__v))
    def getOriginalFloor: _root_.scala.Double = originalFloor.getOrElse(0.0)
    def clearOriginalFloor: AdRequestFeatures = copy(originalFloor = _root_.scala.None)
    def withOriginalFloor(__v: _root_.scala.Double): AdRequestFeatures = copy(originalFloor = Option(__v))
    def getMediationStackId: _root_.scala.Predef.String = mediationStackId.getOrElse("")
    def clearMediationStackId: AdRequestFeatures = copy(mediationStackId = _root_.scala.None)
    def withMediationStackId(__v: _root_.scala.Predef.String): AdRequestFeatures = copy(mediationStackId = Option(__v))
    def getSdk: _root_.scala.Predef.String = sdk.getOrElse("")
    def clearSdk: AdRequestFeatures = copy(sdk = _root_.scala.None)
    def withSdk(__v: _root_.scala.Predef.String): AdRequestFeatures = copy(sdk = Option(__v))
    def getPlacementWidth: _root_.scala.Int = placementWidth.getOrElse(0)
    def clearPlacementWidth: AdRequestFeatures = copy(placementWidth = _root_.scala.None)
    def withPlacementWidth(__v: _root_.scala.Int): AdRequestFeatures = copy(placementWidth = Option(__v))
    def getPlacementHeight: _root_.scala.Int = placementHeight.getOrElse(0)
    def clearPlacementHeight: AdRequestFeatures = copy(placementHeight = _root_.scala.None)
    def withPlacementHeight(__v: _root_.scala.Int): AdRequestFeatures = copy(placementHeight = Option(__v))
    /**
     * Message getters fall back to the nested type's defaultInstance rather than null, so chained
     * reads on an absent timestamp or session metrics get default values instead of throwing.
     */
    def getAdRequestTimestamp: _root_.com.google.protobuf.timestamp.Timestamp = adRequestTimestamp.getOrElse(_root_.com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearAdRequestTimestamp: AdRequestFeatures = copy(adRequestTimestamp = _root_.scala.None)
    def withAdRequestTimestamp(__v: _root_.com.google.protobuf.timestamp.Timestamp): AdRequestFeatures = copy(adRequestTimestamp = Option(__v))
    def getSessionMetrics: io.predictor.v1.SessionMetrics = sessionMetrics.getOrElse(io.predictor.v1.SessionMetrics.defaultInstance)
    def clearSessionMetrics: AdRequestFeatures = copy(sessionMetrics = _root_.scala.None)
    def withSessionMetrics(__v: io.predictor.v1.SessionMetrics): AdRequestFeatures = copy(sessionMetrics = Option(__v))
    def getMediationMode: _root_.scala.Predef.String = mediationMode.getOrElse("")
    def clearMediationMode: AdRequestFeatures = copy(mediationMode = _root_.scala.None)
    def withMediationMode(__v: _root_.scala.Predef.String): AdRequestFeatures = copy(mediationMode = Option(__v))
    /**
     * Booleans default to false, so None and Some(false) look identical through getTopframe and
     * getIsCoppa.
     */
    def getTopframe: _root_.scala.Boolean = topframe.getOrElse(false)
    def clearTopframe: AdRequestFeatures = copy(topframe = _root_.scala.None)
    def withTopframe(__v: _root_.scala.Boolean): AdRequestFeatures = copy(topframe = Option(__v))
    def getLurlStats: _root_.io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType = lurlStats.getOrElse(_root_.io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType.defaultInstance)
    def clearLurlStats: AdRequestFeatures = copy(lurlStats = _root_.scala.None)
    def withLurlStats(__v: _root_.io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType): AdRequestFeatures = copy(lurlStats = Option(__v))
    def getIsCoppa: _root_.scala.Boolean = isCoppa.getOrElse(false)
    def clearIsCoppa: AdRequestFeatures = copy(isCoppa = _root_.scala.None)
    def withIsCoppa(__v: _root_.scala.Boolean): AdRequestFeatures = copy(isCoppa = Option(__v))
    /**
     * An absent device, userExt or metrics Struct reads as an empty Struct with no keys.
     */
    def getDevice: _root_.com.google.protobuf.struct.Struct = device.getOrElse(_root_.com.google.protobuf.struct.Struct.defaultInstance)
    def clearDevice: AdRequestFeatures = copy(device = _root_.scala.None)
    def withDevice(__v: _root_.com.google.protobuf.struct.Struct): AdRequestFeatures = copy(device = Option(__v))
    def getUserExt: _root_.com.google.protobuf.struct.Struct = userExt.getOrElse(_root_.com.google.protobuf.struct.Struct.defaultInstance)
    def clearUserExt: AdRequestFeatures = copy(userExt = _root_.scala.None)
    def withUserExt(__v: _root_.com.google.protobuf.struct.Struct): AdRequestFeatures = copy(userExt = Option(__v))
    def getMetrics: _root_.com.google.protobuf.struct.Struct = metrics.getOrElse(_root_.com.google.protobuf.struct.Struct.defaultInstance)
    def clearMetrics: AdRequestFeatures = copy(metrics = _root_.scala.None)
    def withMetrics(__v: _root_.com.google.protobuf.struct.Struct): AdRequestFeatures = copy(metrics = Option(__v))
    /**
     * Float getters default to 0.0f when the field is None.
     */
    def getUserImwp: _root_.scala.Float = userImwp.getOrElse(0.0f)
    def clearUserImwp: AdRequestFeatures = copy(userImwp = _root_.scala.None)
    def withUserImwp(__v: _root_.scala.Float): AdRequestFeatures = copy(userImwp = Option(__v))
    def getUserWp: _root_.scala.Float = userWp.getOrElse(0.0f)
    def clearUserWp: AdRequestFeatures = copy(userWp = _root_.scala.None)
    def withUserWp(__v: _root_.scala.Float): AdRequestFeatures = copy(userWp = Option(__v))
    def getUserImd: _root_.scala.Int = userImd.getOrElse(0)
    def clearUserImd: AdRequestFeatures = copy(userImd = _root_.scala.None)
    def withUserImd(__v: _root_.scala.Int): AdRequestFeatures = copy(userImd = Option(__v))
    def getUserImimd: _root_.scala.Int = userImimd.getOrElse(0)
    def clearUserImimd: AdRequestFeatures = copy(userImimd = _root_.scala.None)
    def withUserImimd(__v: _root_.scala.Int): AdRequestFeatures = copy(userImimd = Option(__v))
    def getUserSc: _root_.scala.Int = userSc.getOrElse(0)
    def clearUserSc: AdRequestFeatures = copy(userSc = _root_.scala.None)
    def withUserSc(__v: _root_.scala.Int): AdRequestFeatures = copy(userSc = Option(__v))
    def getUserRetention: _root_.scala.Int = userRetention.getOrElse(0)
    def clearUserRetention: AdRequestFeatures = copy(userRetention = _root_.scala.None)
    def withUserRetention(__v: _root_.scala.Int): AdRequestFeatures = copy(userRetention = Option(__v))
    def getSessionDuration: _root_.scala.Long = sessionDuration.getOrElse(0L)
    def clearSessionDuration: AdRequestFeatures = copy(sessionDuration = _root_.scala.None)
    def withSessionDuration(__v: _root_.scala.Long): AdRequestFeatures = copy(sessionDuration = Option(__v))
    /**
     * Replaces the unknown fields wholesale. Whatever the set holds is counted by serializedSize
     * and appended verbatim by writeTo.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the fields this message does not recognise, so a later writeTo no longer passes them
     * on.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns a boxed value for field access by number, or null when the field is absent. Plain
     * fields count as absent when they equal their zero value, and Option fields when they are
     * None. A number that matches no case, such as 2, throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = requestId
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = sellerId
          if (__t != "") __t else null
        }
        case 5 => {
          // Enums are returned as the Java EnumValueDescriptor, and the zero test uses its number,
          // so an adType with value 0 yields null.
          val __t = adType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 6 => {
          val __t = isRewardedRequest
          if (__t != false) __t else null
        }
        // Option fields use orNull. A Some("") app therefore returns "", unlike requestId, where
        // "" returns null.
        case 7 => app.orNull
        case 8 => os.map(_.javaValueDescriptor).orNull
        case 9 => osVersion.orNull
        case 10 => language.orNull
        case 11 => country.orNull
        case 12 => region.orNull
        case 13 => city.orNull
        case 14 => zip.orNull
        // The Int comes back boxed as Any, or null when the Option is None. Callers must unbox it
        // themselves.
        case 15 => deviceWidth.orNull
        case 16 => deviceHeight.orNull
        // Optional enums are also converted to their Java descriptors before being returned,
        // matching case 5.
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
        // Nested messages are returned as the Scala message instances themselves, not converted to
        // Java protobuf objects.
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
     * Returns the ScalaPB descriptor value for a field. require throws IllegalArgumentException
     * for a FieldDescriptor that belongs to another message type. Unlike getFieldByNumber, plain
     * fields always yield a value, for example PString("") for an empty requestId, and only Option
     * fields that are None yield PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(requestId)
        case 4 => _root_.scalapb.descriptors.PString(sellerId)
        // adType is wrapped as PEnum of its Scala value descriptor even when its number is 0.
        case 5 => _root_.scalapb.descriptors.PEnum(adType.scalaValueDescriptor)
        case 6 => _root_.scalapb.descriptors.PBoolean(isRewardedRequest)
        case 7 => app.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Optional enums map to PEnum of their Scala value descriptor, or PEmpty when None.
        case 8 => os.map(__v => _root_.scalapb.descriptors.PEnum(__v.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => osVersion.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => language.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => country.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => region.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => city.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => zip.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => deviceWidth.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => deviceHeight.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => connectionType.map(__v => _root_.scalapb.descriptors.PEnum(__v.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => deviceType.map(__v => _root_.scalapb.descriptors.PEnum(__v.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => ifa.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Doubles map to PDouble and longs to PLong; floats below map to PFloat, keeping each
        // field's numeric width.
        case 20 => bmCachedLurlPrice.map(_root_.scalapb.descriptors.PDouble).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 21 => cachedLurlMillisPassed.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 24 => originalFloor.map(_root_.scalapb.descriptors.PDouble).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 25 => mediationStackId.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 26 => sdk.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 27 => placementWidth.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 28 => placementHeight.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Nested messages are converted whole with toPMessage, which recurses into their own
        // fields.
        case 29 => adRequestTimestamp.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 30 => sessionMetrics.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 31 => mediationMode.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 32 => topframe.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 33 => lurlStats.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 34 => isCoppa.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 40 => device.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 41 => userExt.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 42 => metrics.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 43 => userImwp.map(_root_.scalapb.descriptors.PFloat).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 44 => userWp.map(_root_.scalapb.descriptors.PFloat).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 45 => userImd.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 46 => userImimd.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 47 => userSc.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 48 => userRetention.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 49 => sessionDuration.map(_root_.scalapb.descriptors.PLong).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format. The Unicode variant prints non-ASCII characters
     * as they are instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Points back to the companion object, whose scalaDescriptor getField checks against.
     */
    def companion = io.predictor.v1.AdRequestFeatures
}

/**
 * The companion parses, supplies descriptors, defaults, lenses and field-number constants.
 * messageCompanion makes it available implicitly wherever a GeneratedMessageCompanion for this
 * type is needed, for example by the byte-array parseFrom inherited from that trait.
 */
object AdRequestFeatures extends scalapb.GeneratedMessageCompanion[io.predictor.v1.AdRequestFeatures] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.predictor.v1.AdRequestFeatures] = this
  /**
   * Reads one message into local vars, one per field, and builds the case class once at the end.
   * When a field appears several times, scalars and strings keep the last value, while nested
   * messages are merged into what was already read. A truncated or malformed stream makes the
   * CodedInputStream calls throw, so no partial instance is returned.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.predictor.v1.AdRequestFeatures = {
    // Start values match the constructor defaults. Any field absent from the input ends up exactly
    // as it would after AdRequestFeatures().
    var __requestId: _root_.scala.Predef.String = ""
    var __sellerId: _root_.scala.Predef.String = ""
    var __adType: io.predictor.v1.AdType = io.predictor.v1.AdType.fromValue(0)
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
    var __adRequestTimestamp: _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __sessionMetrics: _root_.scala.Option[io.predictor.v1.SessionMetrics] = _root_.scala.None
    var __mediationMode: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __topframe: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __lurlStats: _root_.scala.Option[_root_.io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType] = _root_.scala.None
    var __isCoppa: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __device: _root_.scala.Option[_root_.com.google.protobuf.struct.Struct] = _root_.scala.None
    var __userExt: _root_.scala.Option[_root_.com.google.protobuf.struct.Struct] = _root_.scala.None
    var __metrics: _root_.scala.Option[_root_.com.google.protobuf.struct.Struct] = _root_.scala.None
    var __userImwp: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None
    var __userWp: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None
    var __userImd: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __userImimd: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __userSc: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __userRetention: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __sessionDuration: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    // The builder is created only when the first unknown tag arrives. A message without unknown
    // tags allocates none and ends with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at the end of input, which ends the loop. Every other tag is the field
      // number shifted left by 3, OR'd with the wire type.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // 10 is 1 << 3 | 2: requestId as a length-delimited string. readStringRequireUtf8 throws
        // on invalid UTF-8 rather than substituting characters.
        case 10 =>
          __requestId = _input__.readStringRequireUtf8()
        // 34 is 4 << 3 | 2 for sellerId. A repeated occurrence overwrites the earlier value.
        case 34 =>
          __sellerId = _input__.readStringRequireUtf8()
        // 40 is 5 << 3 | 0, a varint enum number converted by AdType.fromValue.
        case 40 =>
          __adType = io.predictor.v1.AdType.fromValue(_input__.readEnum())
        // 48 is 6 << 3 | 0. Any nonzero varint reads as true.
        case 48 =>
          __isRewardedRequest = _input__.readBool()
        // 58 is 7 << 3 | 2. Optional fields are wrapped in Some even when the decoded string is
        // empty, so an explicitly sent empty app stays distinct from an absent one.
        case 58 =>
          __app = _root_.scala.Option(_input__.readStringRequireUtf8())
        // 64 is 8 << 3 | 0. The raw number goes through OperatingSystem.fromValue before being
        // stored as Some.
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
        // 120 is 15 << 3 | 0, the last tag that fits in one byte.
        case 120 =>
          __deviceWidth = _root_.scala.Option(_input__.readInt32())
        // 128 is 16 << 3 | 0. From here on, tags take two varint bytes on the wire, though the
        // matched value is still the plain integer.
        case 128 =>
          __deviceHeight = _root_.scala.Option(_input__.readInt32())
        // 136 and 144 are fields 17 and 18 as varint enums, converted by their own fromValue.
        case 136 =>
          __connectionType = _root_.scala.Option(io.predictor.v1.ConnectionType.fromValue(_input__.readEnum()))
        case 144 =>
          __deviceType = _root_.scala.Option(io.predictor.v1.DeviceType.fromValue(_input__.readEnum()))
        case 154 =>
          __ifa = _root_.scala.Option(_input__.readStringRequireUtf8())
        // 161 is 20 << 3 | 1. Wire type 1 is a fixed 64-bit value, read as a double.
        case 161 =>
          __bmCachedLurlPrice = _root_.scala.Option(_input__.readDouble())
        // 168 is 21 << 3 | 0, an int64 varint.
        case 168 =>
          __cachedLurlMillisPassed = _root_.scala.Option(_input__.readInt64())
        // 193 is 24 << 3 | 1. Tags for fields 22 and 23 (176 to 191) fall through to unknown
        // fields.
        case 193 =>
          __originalFloor = _root_.scala.Option(_input__.readDouble())
        case 202 =>
          __mediationStackId = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 210 =>
          __sdk = _root_.scala.Option(_input__.readStringRequireUtf8())
        // 216 and 224 are fields 27 and 28 as int32 varints.
        case 216 =>
          __placementWidth = _root_.scala.Option(_input__.readInt32())
        case 224 =>
          __placementHeight = _root_.scala.Option(_input__.readInt32())
        // 234 is 29 << 3 | 2. fold reads a fresh Timestamp the first time. If the field repeats,
        // it merges the new bytes into the earlier value through readMessage(input, existing), as
        // protobuf requires for singular message fields.
        case 234 =>
          __adRequestTimestamp = _root_.scala.Option(__adRequestTimestamp.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 242 is 30 << 3 | 2. It is merged the same way, so two partial SessionMetrics occurrences
        // combine into one value.
        case 242 =>
          __sessionMetrics = _root_.scala.Option(__sessionMetrics.fold(_root_.scalapb.LiteParser.readMessage[io.predictor.v1.SessionMetrics](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 250 =>
          __mediationMode = _root_.scala.Option(_input__.readStringRequireUtf8())
        // 256 is 32 << 3 | 0, read as a bool.
        case 256 =>
          __topframe = _root_.scala.Option(_input__.readBool())
        // 266 is 33 << 3 | 2, and repeats are merged into the earlier value.
        case 266 =>
          __lurlStats = _root_.scala.Option(__lurlStats.fold(_root_.scalapb.LiteParser.readMessage[_root_.io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 272 =>
          __isCoppa = _root_.scala.Option(_input__.readBool())
        // 322 is 40 << 3 | 2. Its two-byte tag matches the constant 2 in the size code, and each
        // Struct field merges repeated occurrences.
        case 322 =>
          __device = _root_.scala.Option(__device.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.struct.Struct](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 330 =>
          __userExt = _root_.scala.Option(__userExt.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.struct.Struct](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 338 =>
          __metrics = _root_.scala.Option(__metrics.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.struct.Struct](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 349 is 43 << 3 | 5. Wire type 5 is a fixed 32-bit value, read as a float; 357 is the
        // same for field 44.
        case 349 =>
          __userImwp = _root_.scala.Option(_input__.readFloat())
        case 357 =>
          __userWp = _root_.scala.Option(_input__.readFloat())
        // Fields 45 to 48 are int32 varints under tags 360, 368, 376 and 384.
        case 360 =>
          __userImd = _root_.scala.Option(_input__.readInt32())
        case 368 =>
          __userImimd = _root_.scala.Option(_input__.readInt32())
        case 376 =>
          __userSc = _root_.scala.Option(_input__.readInt32())
        case 384 =>
          __userRetention = _root_.scala.Option(_input__.readInt32())
        // 392 is 49 << 3 | 0, an int64 varint.
        case 392 =>
          __sessionDuration = _root_.scala.Option(_input__.readInt64())
        // Any other tag is kept in unknownFields instead of failing. That includes a known field
        // number with an unexpected wire type, for example 8, which is field 1 as a varint.
        // parseField consumes the field's bytes so the loop can continue.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the instance once all tags are consumed. Fields never seen keep the start values set
    // above.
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
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a descriptor-level PMessage back into the case class. require throws if any key
   * belongs to another message type. Plain fields missing from the map get their zero default, and
   * Option fields become None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.predictor.v1.AdRequestFeatures] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Arguments are passed by position in constructor order, with unknownFields left at its
      // empty default. This list must follow the parameter list exactly.
      io.predictor.v1.AdRequestFeatures(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        io.predictor.v1.AdType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor].number).getOrElse(0)),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.predictor.v1.OperatingSystem]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[io.predictor.v1.ConnectionType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[io.predictor.v1.DeviceType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(26).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(27).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(28).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(29).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(30).get).flatMap(_.as[_root_.scala.Option[io.predictor.v1.SessionMetrics]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(31).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(32).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(33).get).flatMap(_.as[_root_.scala.Option[_root_.io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(34).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(40).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.struct.Struct]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(41).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.struct.Struct]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(42).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.struct.Struct]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(43).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(44).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(45).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(46).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(47).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(48).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(49).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]])
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 is this message's position among the message types of PredictApiProto. The Java and
   * Scala lookups use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PredictApiProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PredictApiProto.scalaDescriptor.messages(2)
  /**
   * Maps the number of a message-typed field to the companion that parses it. Only 29, 30, 33, 40,
   * 41 and 42 are handled; any other number, including scalar and enum fields, throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 29 => __out = _root_.com.google.protobuf.timestamp.Timestamp
      case 30 => __out = io.predictor.v1.SessionMetrics
      case 33 => __out = _root_.io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType
      // Fields 40, 41 and 42 share the Struct companion because all three hold a Struct.
      case 40 => __out = _root_.com.google.protobuf.struct.Struct
      case 41 => __out = _root_.com.google.protobuf.struct.Struct
      case 42 => __out = _root_.com.google.protobuf.struct.Struct
    }
    __out
  }
  /**
   * No message types are declared inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Maps enum field numbers 5, 8, 17 and 18 to their enum companions. Other numbers throw
   * MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 5 => __out = io.predictor.v1.AdType
      case 8 => __out = io.predictor.v1.OperatingSystem
      case 17 => __out = io.predictor.v1.ConnectionType
      case 18 => __out = io.predictor.v1.DeviceType
    }
    __out
  }
  /**
   * Built lazily on first use. Every field is at its default, so it serializes to zero bytes and
   * getters on it return the zero values.
   */
  lazy val defaultInstance = io.predictor.v1.AdRequestFeatures(
    requestId = "",
    sellerId = "",
    adType = io.predictor.v1.AdType.fromValue(0),
    isRewardedRequest = false
  )
  /**
   * Lens extension for composing updates, for example features.update(_.country := "US",
   * _.optionalZip := None). Each optional field has two lenses. The plain one reads through getX
   * and writes Option(value). The optional one reads and writes the Option itself, which is the
   * direct way to set None.
   */
  implicit class AdRequestFeaturesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.predictor.v1.AdRequestFeatures]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.predictor.v1.AdRequestFeatures](_l) {
    /**
     * Plain fields have a single lens because they carry no presence. Setting "" or false through
     * it means the field is not written at all.
     */
    def requestId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.requestId)((c_, f_) => c_.copy(requestId = f_))
    def sellerId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.sellerId)((c_, f_) => c_.copy(sellerId = f_))
    def adType: _root_.scalapb.lenses.Lens[UpperPB, io.predictor.v1.AdType] = field(_.adType)((c_, f_) => c_.copy(adType = f_))
    def isRewardedRequest: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.isRewardedRequest)((c_, f_) => c_.copy(isRewardedRequest = f_))
    /**
     * Setting through app wraps with Option, so app := "" stores Some("") and serializes an empty
     * string with its tag, while null clears the field.
     */
    def app: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getApp)((c_, f_) => c_.copy(app = _root_.scala.Option(f_)))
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
     * The plain timestamp lens reads the default instance when absent. Modifying through it
     * therefore sets the field to Some of a timestamp built from that default.
     */
    def adRequestTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.timestamp.Timestamp] = field(_.getAdRequestTimestamp)((c_, f_) => c_.copy(adRequestTimestamp = _root_.scala.Option(f_)))
    def optionalAdRequestTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp]] = field(_.adRequestTimestamp)((c_, f_) => c_.copy(adRequestTimestamp = f_))
    def sessionMetrics: _root_.scalapb.lenses.Lens[UpperPB, io.predictor.v1.SessionMetrics] = field(_.getSessionMetrics)((c_, f_) => c_.copy(sessionMetrics = _root_.scala.Option(f_)))
    def optionalSessionMetrics: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.predictor.v1.SessionMetrics]] = field(_.sessionMetrics)((c_, f_) => c_.copy(sessionMetrics = f_))
    def mediationMode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getMediationMode)((c_, f_) => c_.copy(mediationMode = _root_.scala.Option(f_)))
    def optionalMediationMode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.mediationMode)((c_, f_) => c_.copy(mediationMode = f_))
    def topframe: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getTopframe)((c_, f_) => c_.copy(topframe = _root_.scala.Option(f_)))
    def optionalTopframe: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.topframe)((c_, f_) => c_.copy(topframe = f_))
    def lurlStats: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType] = field(_.getLurlStats)((c_, f_) => c_.copy(lurlStats = _root_.scala.Option(f_)))
    def optionalLurlStats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType]] = field(_.lurlStats)((c_, f_) => c_.copy(lurlStats = f_))
    def isCoppa: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIsCoppa)((c_, f_) => c_.copy(isCoppa = _root_.scala.Option(f_)))
    def optionalIsCoppa: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.isCoppa)((c_, f_) => c_.copy(isCoppa = f_))
    def device: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.struct.Struct] = field(_.getDevice)((c_, f_) => c_.copy(device = _root_.scala.Option(f_)))
    def optionalDevice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.struct.Struct]] = field(_.device)((c_, f_) => c_.copy(device = f_))
    def userExt: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.struct.Struct] = field(_.getUserExt)((c_, f_) => c_.copy(userExt = _root_.scala.Option(f_)))
    def optionalUserExt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.struct.Struct]] = field(_.userExt)((c_, f_) => c_.copy(userExt = f_))
    def metrics: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.struct.Struct] = field(_.getMetrics)((c_, f_) => c_.copy(metrics = _root_.scala.Option(f_)))
    def optionalMetrics: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.struct.Struct]] = field(_.metrics)((c_, f_) => c_.copy(metrics = f_))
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
  }
  /**
   * Field numbers as constants. They must match the tags in parseFrom, where the tag is the number
   * shifted left by 3, OR'd with the wire type; for example, 1 gives tag 10 for a string.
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
  /**
   * The constants skip 22 and 23, and later 35 to 39, because no field of this message uses those
   * numbers.
   */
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
  /**
   * The Struct fields start at 40 and are followed by the scalar user and session fields up to 49.
   */
  final val DEVICE_FIELD_NUMBER = 40
  final val USER_EXT_FIELD_NUMBER = 41
  final val METRICS_FIELD_NUMBER = 42
  final val USER_IMWP_FIELD_NUMBER = 43
  final val USER_WP_FIELD_NUMBER = 44
  final val USER_IMD_FIELD_NUMBER = 45
  final val USER_IMIMD_FIELD_NUMBER = 46
  final val USER_SC_FIELD_NUMBER = 47
  final val USER_RETENTION_FIELD_NUMBER = 48
  final val SESSION_DURATION_FIELD_NUMBER = 49
  /**
   * Positional factory taking every field except unknownFields, which gets its empty default. The
   * argument order must match the constructor, because the values are forwarded by position.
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
    adRequestTimestamp: _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp],
    sessionMetrics: _root_.scala.Option[io.predictor.v1.SessionMetrics],
    mediationMode: _root_.scala.Option[_root_.scala.Predef.String],
    topframe: _root_.scala.Option[_root_.scala.Boolean],
    lurlStats: _root_.scala.Option[_root_.io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType],
    isCoppa: _root_.scala.Option[_root_.scala.Boolean],
    device: _root_.scala.Option[_root_.com.google.protobuf.struct.Struct],
    userExt: _root_.scala.Option[_root_.com.google.protobuf.struct.Struct],
    metrics: _root_.scala.Option[_root_.com.google.protobuf.struct.Struct],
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
}
