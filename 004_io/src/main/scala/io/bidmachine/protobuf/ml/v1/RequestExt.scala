package io.bidmachine.protobuf.ml.v1

object RequestExt extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.RequestExt] {
  /**
   * Returns this object, so code that needs an implicit GeneratedMessageCompanion for RequestExt
   * resolves to it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.RequestExt] = this
  /**
   * Reads fields until the end of the input. Fields may arrive in any order, and later occurrences
   * override or extend earlier ones as described per tag.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.RequestExt = {
    // The four fields held without Option (adRequestId, pt, flr, timestamp) start at their proto3
    // defaults. After parsing, an absent field cannot be told apart from one explicitly sent as
    // empty or zero. Every Option field instead stays None unless its tag is seen.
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
    // Collects every occurrence of field 36; it is turned into an immutable Vector only once, when
    // the result is built.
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
    // Left null until the first unrecognised tag, so a message holding only known fields allocates
    // no builder and ends up with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val __tag = _input__.readTag()
      // Each tag packs the field number and wire type as (number << 3) | type. So 10 is field 1
      // with type 2 (length-delimited), 145 is field 18 with type 1 (64-bit, used for doubles),
      // and 176 is field 22 with type 0 (varint). A known field that arrives with a different wire
      // type produces a tag not listed here, so it goes into unknown fields instead of being read.
      __tag match {
        // readTag returns 0 at the end of the input, and field number 0 is never valid, so this is
        // the only way the loop ends without an exception.
        case 0 => _done__ = true
        case 10 =>
          // When a scalar tag repeats, the last value read wins. readStringRequireUtf8 throws on
          // invalid UTF-8, which aborts the whole parse, not just this field.
          __adRequestId = _input__.readStringRequireUtf8()
        case 16 =>
          // No range check is done here; whatever number is read is handed to fromValue as is.
          __pt = io.bidmachine.protobuf.ml.v1.PlacementType.fromValue(_input__.readEnum())
        case 26 =>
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
        case 145 =>
          __flrInitialV2 = _root_.scala.Option(_input__.readDouble())
        case 154 =>
          __flrScaled = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 161 =>
          __flrScaledV2 = _root_.scala.Option(_input__.readDouble())
        case 169 =>
          __flr = _input__.readDouble()
        case 176 =>
          // uint64 is read into a signed Long, so values above Long.MaxValue come back negative;
          // for example, 2^63 on the wire reads as Long.MinValue.
          __timestamp = _input__.readUInt64()
        case 184 =>
          __duration = _root_.scala.Option(_input__.readInt64())
        case 192 =>
          __sessionNumber = _root_.scala.Option(_input__.readInt64())
        case 200 =>
          __impressionNumber = _root_.scala.Option(_input__.readInt64())
        case 208 =>
          __sdkless = _root_.scala.Option(_input__.readBool())
        case 218 =>
          // If this message field appears more than once, the new occurrence is merged into the
          // value already held rather than replacing it. Fields set only in the earlier copy
          // survive; tag 218 is field 27 with type 2.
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
        case 290 =>
          // Repeated field: each occurrence appends, keeping wire order, so nothing here is
          // overwritten. Tag 290 is field 36 shifted left 3 plus type 2. Strings are never packed,
          // so this is the only tag for the field.
          __initialPlacements += _input__.readStringRequireUtf8()
        case 296 =>
          __postbid = _root_.scala.Option(_input__.readBool())
        case 306 =>
          // Repeated occurrences are merged into the earlier value, the same as for skadn; tag 306
          // is field 38 with type 2.
          __supplyParameters = _root_.scala.Option(__supplyParameters.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.SupplyParameters](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 314 =>
          __nbr = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 320 =>
          // Unlike pt, this enum is optional, so the mere presence of tag 320 (field 40, varint)
          // gives Some, even when the number read is zero.
          __consentStringVersion = _root_.scala.Option(io.bidmachine.protobuf.ml.v1.ConsentStringVersion.fromValue(_input__.readEnum()))
        case 330 =>
          __mediationBidRequestId = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 338 =>
          // Repeated occurrences are merged into the earlier value, the same as for skadn; tag 338
          // is field 42 with type 2.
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
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // Unrecognised fields are kept rather than dropped, so re-serialising the message
          // carries them through.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The message is built only after the whole input is consumed. A failure part way through
    // therefore leaves no half-filled instance behind.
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
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.RequestExt] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this exact descriptor, compared by reference with eq. A field map
      // built for any other message type fails here with IllegalArgumentException before any value
      // is read.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Absent entries fall back to the same defaults that parseFrom starts from. Optional fields
      // use flatMap, so a present entry that holds no value still yields None.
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
    // Any value other than a PMessage is rejected, so Reads never produces a partial RequestExt.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * 15 is this message's position among the top-level message types of the AuctioneventProto file.
   * Inserting or reordering messages in that file shifts the position, and this line and
   * scalaDescriptor must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AuctioneventProto.javaDescriptor.getMessageTypes().get(15)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AuctioneventProto.scalaDescriptor.messages(15)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 27 => __out = io.bidmachine.protobuf.ml.v1.SkAdnRequest
      case 38 => __out = io.bidmachine.protobuf.ml.v1.SupplyParameters
      case 42 => __out = io.bidmachine.protobuf.ml.v1.Metrics
    }
    __out
  }
  lazy val nestedMessagesCompanions: _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = _root_.scala.Seq.empty
  /**
   * Only the enum fields 2 and 40 are covered; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 2 => io.bidmachine.protobuf.ml.v1.PlacementType
      case 40 => io.bidmachine.protobuf.ml.v1.ConsentStringVersion
    }
  }
  /**
   * Must match the starting values in parseFrom, so that parsing empty input yields a value equal
   * to this instance. Changing a default in one place but not the other breaks that equality.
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
   * Implicit conversion that lets a Lens focused on a RequestExt, nested at any depth in UpperPB,
   * reach the field-level lenses of RequestExtLens.
   */
  final implicit def RequestExtLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.RequestExt]): io.bidmachine.protobuf.ml.v1.RequestExt.RequestExtLens[UpperPB] = new io.bidmachine.protobuf.ml.v1.RequestExt.RequestExtLens(_l)
  // Getter behind the adRequestId lens of RequestExtLens
  def adRequestIdAnonfun1(requestExt: io.bidmachine.protobuf.ml.v1.RequestExt): _root_.scala.Predef.String = requestExt.adRequestId
  /**
   * Each constant must equal the number used in the tags of parseFrom and in findFieldByNumber.
   * For example, field 54 shifted left 3 gives 432, the varint tag read for
   * cachedLurlExtendedMillisPassed.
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
   * Arguments are passed to the constructor by position, so this parameter list must stay in the
   * constructor's order. Swapping two neighbours of the same type, such as adt and int, would
   * still compile and silently swap their values.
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
