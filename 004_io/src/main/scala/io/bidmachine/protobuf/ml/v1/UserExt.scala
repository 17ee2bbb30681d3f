/*
 * Holds an immutable protobuf message with eleven optional scalar fields, two repeated fields
 * (`segments`, `segmentIds`) and a set of preserved unknown fields, and converts it to and from
 * the protobuf wire format with the ScalaPB runtime. Writing takes the path `serializedSize` then
 * `writeTo`, and the two share two transient caches: the total size and the packed payload size of
 * `segmentIds`. The companion's `parseFrom` reads tags until it sees 0, then builds a new instance
 * from local accumulators. The `with`/`clear`/`add` methods, the lenses and the `Reads` built from
 * a `PMessage` all produce new instances through `copy` and never mutate the receiver.
 */
package io.bidmachine.protobuf.ml.v1

@SerialVersionUID(0L)
final case class UserExt(
                          sessionduration: _root_.scala.Option[Long] = None,
                          agency: _root_.scala.Option[String] = None,
                          bundle: _root_.scala.Option[String] = None,
                          imagency: _root_.scala.Option[String] = None,
                          imbundle: _root_.scala.Option[String] = None,
                          imd: _root_.scala.Option[Int] = None,
                          imimd: _root_.scala.Option[Int] = None,
                          imwp: _root_.scala.Option[Float] = None,
                          wp: _root_.scala.Option[Float] = None,
                          sc: _root_.scala.Option[Int] = None,
                          retention: _root_.scala.Option[Int] = None,
                          segments: _root_.scala.Seq[String] = _root_.scala.Seq.empty,
                          segmentIds: _root_.scala.Seq[Int] = _root_.scala.Seq.empty,
                          unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
                          ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[UserExt] {
  // Memoized payload size of the packed segmentIds field
  private def segmentIdsSerializedSize: _root_.scala.Int = {
    // Zero marks "not yet computed". Every int32 varint takes at least one byte, so the sum is 0
    // only when `segmentIds` is empty, and then recomputing costs nothing. Example: Seq(1, 300,
    // -1) gives 1 + 2 + 10 = 13, because a negative int32 is sign-extended to a 10-byte varint.
    if (__segmentIdsSerializedSizeField == 0) __segmentIdsSerializedSizeField = {
      var __s: _root_.scala.Int = 0
      segmentIds.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(__i))
      __s
    }
    __segmentIdsSerializedSizeField
  }
  /**
   * The caches are plain vars with no locking. Two threads may both compute a size, but each
   * stores the same value, since the message fields are immutable.
   */
  @transient
  private var __segmentIdsSerializedSizeField: _root_.scala.Int = 0
  @transient
  private var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Each present optional field adds its tag plus its encoded value; `None` adds nothing. Example:
   * `sessionduration = Some(5)` adds 1 tag byte plus 1 varint byte = 2, and `agency = Some("ab")`
   * adds 1 tag byte + 1 length byte + 2 = 4.
   */
  private def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    
    if (sessionduration.isDefined) {
      val __value = sessionduration.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
    }
    if (agency.isDefined) {
      val __value = agency.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
    }
    if (bundle.isDefined) {
      val __value = bundle.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
    }
    if (imagency.isDefined) {
      val __value = imagency.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
    }
    if (imbundle.isDefined) {
      val __value = imbundle.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
    }
    if (imd.isDefined) {
      val __value = imd.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(6, __value)
    }
    if (imimd.isDefined) {
      val __value = imimd.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(7, __value)
    }
    if (imwp.isDefined) {
      val __value = imwp.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(8, __value)
    }
    if (wp.isDefined) {
      val __value = wp.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(9, __value)
    }
    if (sc.isDefined) {
      val __value = sc.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(10, __value)
    }
    if (retention.isDefined) {
      val __value = retention.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(11, __value)
    }
    // The strings are written unpacked, so every element pays its own tag and length prefix; an
    // empty Seq adds 0.
    segments.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
    }
    // Packed layout: one tag byte (13<<3|2 = 106 fits in a single varint byte), then the payload
    // length as a varint, then the payload. With the 13-byte example above this totals 1 + 1 + 13
    // = 15. The whole field is skipped when the Seq is empty, matching `writeTo`.
    if (segmentIds.nonEmpty) {
      val __localsize = segmentIdsSerializedSize
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
    }
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * The cache stores size + 1 so that a message whose real size is 0, such as the default
   * instance, is stored as 1 and is not recomputed on every call. Example: an empty message
   * computes 0, stores 1 and returns 0.
   */
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    read - 1
  }
  /**
   * Fields are emitted in ascending field number and `None` values are skipped. Callers that size
   * a buffer from `serializedSize` rely on this method writing exactly the bytes counted in
   * `__computeSerializedSize`, so the two must change together.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    sessionduration.foreach { __v =>
      val __m = __v
      _output__.writeInt64(1, __m)
    };
    agency.foreach { __v =>
      val __m = __v
      _output__.writeString(2, __m)
    };
    bundle.foreach { __v =>
      val __m = __v
      _output__.writeString(3, __m)
    };
    imagency.foreach { __v =>
      val __m = __v
      _output__.writeString(4, __m)
    };
    imbundle.foreach { __v =>
      val __m = __v
      _output__.writeString(5, __m)
    };
    imd.foreach { __v =>
      val __m = __v
      _output__.writeInt32(6, __m)
    };
    imimd.foreach { __v =>
      val __m = __v
      _output__.writeInt32(7, __m)
    };
    imwp.foreach { __v =>
      val __m = __v
      _output__.writeFloat(8, __m)
    };
    wp.foreach { __v =>
      val __m = __v
      _output__.writeFloat(9, __m)
    };
    sc.foreach { __v =>
      val __m = __v
      _output__.writeInt32(10, __m)
    };
    retention.foreach { __v =>
      val __m = __v
      _output__.writeInt32(11, __m)
    };
    segments.foreach { __v =>
      val __m = __v
      _output__.writeString(12, __m)
    };
    if (segmentIds.nonEmpty) {
      // The length prefix comes from the same `computeInt32SizeNoTag` sum that the loop below
      // writes, so the declared length matches the payload byte for byte.
      _output__.writeTag(13, 2)
      _output__.writeUInt32NoTag(segmentIdsSerializedSize)
      segmentIds.foreach(_output__.writeInt32NoTag)
    };
    // Unknown fields are written last. They survive a parse/write round trip, but they may end up
    // after the known fields rather than in their original position.
    unknownFields.writeTo(_output__)
  }
  /**
   * Each getter returns the protobuf default (0, "", 0.0f) for `None`, so it cannot tell an absent
   * field from one explicitly set to the default. Read the Option field itself when presence
   * matters.
   */
  def getSessionduration: _root_.scala.Long = sessionduration.getOrElse(0L)
  def clearSessionduration: UserExt = copy(sessionduration = _root_.scala.None)
  /**
   * `Option` around a primitive is always `Some`, so this marks the field present even for 0, and
   * `writeTo` will then emit it.
   */
  def withSessionduration(__v: _root_.scala.Long): UserExt = copy(sessionduration = Option(__v))
  def getAgency: _root_.scala.Predef.String = agency.getOrElse("")
  def clearAgency: UserExt = copy(agency = _root_.scala.None)
  /**
   * `Option(null)` is `None`, so passing null here clears the field instead of storing null.
   */
  def withAgency(__v: _root_.scala.Predef.String): UserExt = copy(agency = Option(__v))
  def getBundle: _root_.scala.Predef.String = bundle.getOrElse("")
  def clearBundle: UserExt = copy(bundle = _root_.scala.None)
  def withBundle(__v: _root_.scala.Predef.String): UserExt = copy(bundle = Option(__v))
  def getImagency: _root_.scala.Predef.String = imagency.getOrElse("")
  def clearImagency: UserExt = copy(imagency = _root_.scala.None)
  def withImagency(__v: _root_.scala.Predef.String): UserExt = copy(imagency = Option(__v))
  def getImbundle: _root_.scala.Predef.String = imbundle.getOrElse("")
  def clearImbundle: UserExt = copy(imbundle = _root_.scala.None)
  def withImbundle(__v: _root_.scala.Predef.String): UserExt = copy(imbundle = Option(__v))
  def getImd: _root_.scala.Int = imd.getOrElse(0)
  def clearImd: UserExt = copy(imd = _root_.scala.None)
  def withImd(__v: _root_.scala.Int): UserExt = copy(imd = Option(__v))
  def getImimd: _root_.scala.Int = imimd.getOrElse(0)
  def clearImimd: UserExt = copy(imimd = _root_.scala.None)
  def withImimd(__v: _root_.scala.Int): UserExt = copy(imimd = Option(__v))
  def getImwp: _root_.scala.Float = imwp.getOrElse(0.0f)
  def clearImwp: UserExt = copy(imwp = _root_.scala.None)
  def withImwp(__v: _root_.scala.Float): UserExt = copy(imwp = Option(__v))
  def getWp: _root_.scala.Float = wp.getOrElse(0.0f)
  def clearWp: UserExt = copy(wp = _root_.scala.None)
  def withWp(__v: _root_.scala.Float): UserExt = copy(wp = Option(__v))
  def getSc: _root_.scala.Int = sc.getOrElse(0)
  def clearSc: UserExt = copy(sc = _root_.scala.None)
  def withSc(__v: _root_.scala.Int): UserExt = copy(sc = Option(__v))
  def getRetention: _root_.scala.Int = retention.getOrElse(0)
  def clearRetention: UserExt = copy(retention = _root_.scala.None)
  def withRetention(__v: _root_.scala.Int): UserExt = copy(retention = Option(__v))
  /**
   * Clearing to an empty Seq also removes the field from the wire output, because empty repeated
   * fields are skipped in `writeTo`.
   */
  def clearSegments = copy(segments = _root_.scala.Seq.empty)
  def addSegments(__vs: _root_.scala.Predef.String*): UserExt = addAllSegments(__vs)
  /**
   * Appends after the existing elements and keeps their order; `withSegments` replaces the whole
   * Seq instead.
   */
  def addAllSegments(__vs: Iterable[_root_.scala.Predef.String]): UserExt = copy(segments = segments ++ __vs)
  def withSegments(__v: _root_.scala.Seq[_root_.scala.Predef.String]): UserExt = copy(segments = __v)
  def clearSegmentIds = copy(segmentIds = _root_.scala.Seq.empty)
  def addSegmentIds(__vs: _root_.scala.Int*): UserExt = addAllSegmentIds(__vs)
  /**
   * Same append rule as for `segments`. The new ids are counted in the size of the new copy, not
   * in this instance's cached size.
   */
  def addAllSegmentIds(__vs: Iterable[_root_.scala.Int]): UserExt = copy(segmentIds = segmentIds ++ __vs)
  def withSegmentIds(__v: _root_.scala.Seq[_root_.scala.Int]): UserExt = copy(segmentIds = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  /**
   * Drops the preserved unknown fields, so a later `writeTo` no longer re-emits them.
   */
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns the raw value, or null for `None`. Repeated fields return their Seq even when it is
   * empty. The match is unchecked, so a number outside 1 to 13 throws `MatchError`.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => sessionduration.orNull
      case 2 => agency.orNull
      case 3 => bundle.orNull
      case 4 => imagency.orNull
      case 5 => imbundle.orNull
      case 6 => imd.orNull
      case 7 => imimd.orNull
      case 8 => imwp.orNull
      case 9 => wp.orNull
      case 10 => sc.orNull
      case 11 => retention.orNull
      case 12 => segments
      case 13 => segmentIds
    }
  }
  /**
   * The `require` rejects a descriptor from another message type with `IllegalArgumentException`.
   * `None` maps to `PEmpty`, and repeated fields always map to a `PRepeated` vector, which may be
   * empty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      case 1 => sessionduration.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => agency.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => bundle.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => imagency.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => imbundle.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => imd.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => imimd.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 => imwp.map(_root_.scalapb.descriptors.PFloat(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 9 => wp.map(_root_.scalapb.descriptors.PFloat(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 10 => sc.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 11 => retention.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 12 => _root_.scalapb.descriptors.PRepeated(segments.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
      case 13 => _root_.scalapb.descriptors.PRepeated(segmentIds.iterator.map(_root_.scalapb.descriptors.PInt(_)).toVector)
    }
  }
  /**
   * Renders the message in protobuf text format with non-ASCII characters kept as Unicode rather
   * than escaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = io.bidmachine.protobuf.ml.v1.UserExt
}

/**
 * The companion supplies wire parsing, descriptor-based reading, descriptor lookup, lenses for
 * nested updates and the field number constants.
 */
object UserExt extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.UserExt] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.UserExt] = this
  /**
   * Each tag is field number << 3 | wire type. For example, 8 is field 1 as a varint, 18 is field
   * 2 as length-delimited, and 69 is field 8 as fixed32 (8<<3|5). A singular field seen twice
   * keeps its last value. Tag 0 means end of input and stops the loop.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.UserExt = {
    var __sessionduration: _root_.scala.Option[Long] = None
    var __agency: _root_.scala.Option[String] = None
    var __bundle: _root_.scala.Option[String] = None
    var __imagency: _root_.scala.Option[String] = None
    var __imbundle: _root_.scala.Option[String] = None
    var __imd: _root_.scala.Option[Int] = None
    var __imimd: _root_.scala.Option[Int] = None
    var __imwp: _root_.scala.Option[Float] = None
    var __wp: _root_.scala.Option[Float] = None
    var __sc: _root_.scala.Option[Int] = None
    var __retention: _root_.scala.Option[Int] = None
    // The builders accumulate repeated values in arrival order across however many tags carry
    // them.
    val __segments: _root_.scala.collection.immutable.VectorBuilder[String] = new _root_.scala.collection.immutable.VectorBuilder[String]
    val __segmentIds: _root_.scala.collection.immutable.VectorBuilder[Int] = new _root_.scala.collection.immutable.VectorBuilder[Int]
    // Stays null until the first unrecognised tag, so messages without unknown fields never
    // allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __sessionduration = Option(_input__.readInt64())
        case 18 =>
          __agency = Option(_input__.readStringRequireUtf8())
        case 26 =>
          __bundle = Option(_input__.readStringRequireUtf8())
        case 34 =>
          __imagency = Option(_input__.readStringRequireUtf8())
        case 42 =>
          __imbundle = Option(_input__.readStringRequireUtf8())
        case 48 =>
          __imd = Option(_input__.readInt32())
        case 56 =>
          __imimd = Option(_input__.readInt32())
        case 69 =>
          __imwp = Option(_input__.readFloat())
        case 77 =>
          __wp = Option(_input__.readFloat())
        case 80 =>
          __sc = Option(_input__.readInt32())
        case 88 =>
          __retention = Option(_input__.readInt32())
        case 98 =>
          __segments += _input__.readStringRequireUtf8()
        // 104 is field 13 as a single unpacked varint and 106 is the packed form. Both are
        // accepted, so either encoding yields the same Seq.
        case 104 =>
          __segmentIds += _input__.readInt32()
        case 106 => {
          // `pushLimit` confines reads to the packed payload and `popLimit` restores the outer
          // limit afterwards. Example: bytes 106, 3, 1, 172, 2 give length 3 and then the ids 1
          // and 300.
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __segmentIds += _input__.readInt32
          }
          _input__.popLimit(oldLimit)
        }
        // Any other tag goes to the unknown field set, including a known field number arriving
        // with an unexpected wire type; for example, tag 10 (field 1, length-delimited) is kept as
        // unknown rather than read as `sessionduration`.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // The builders produce Vectors, and the unknown field set defaults to empty when no unknown
    // tag was seen.
    io.bidmachine.protobuf.ml.v1.UserExt(
        sessionduration = __sessionduration,
        agency = __agency,
        bundle = __bundle,
        imagency = __imagency,
        imbundle = __imbundle,
        imd = __imd,
        imimd = __imimd,
        imwp = __imwp,
        wp = __wp,
        sc = __sc,
        retention = __retention,
        segments = __segments.result(),
        segmentIds = __segmentIds.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a descriptor-keyed `PMessage`. Fields absent from the map become
   * `None` or an empty Seq, and unknown fields are left empty. The `require` rejects keys that
   * belong to another message's descriptor.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.UserExt] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.ml.v1.UserExt(
        sessionduration = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[Long]]),
        agency = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[String]]),
        bundle = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[String]]),
        imagency = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[String]]),
        imbundle = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[String]]),
        imd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[Int]]),
        imimd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[Int]]),
        imwp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[Float]]),
        wp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[Float]]),
        sc = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[Int]]),
        retention = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[Int]]),
        segments = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Seq[String]]).getOrElse(_root_.scala.Seq.empty),
        segmentIds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Seq[Int]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any `PValue` other than `PMessage` fails at once with a `RuntimeException`.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the same position in `AuctioneventProto`'s message list, so
   * the two indexes must stay equal.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AuctioneventProto.javaDescriptor.getMessageTypes.get(42)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AuctioneventProto.scalaDescriptor.messages(42)
  /**
   * No field of this message has a message or enum type, so these lookups throw `MatchError` for
   * every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is `None` or empty, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.UserExt(
  )
  /**
   * The plain lenses read through the getters, so an absent field reads as its default, and they
   * always set `Some`, so setting 0 or "" marks the field present. The `optional` lenses read and
   * write the Option unchanged, and `segments`/`segmentIds` replace the whole Seq.
   */
  implicit class UserExtLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.UserExt]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.UserExt](_l) {
    def sessionduration: _root_.scalapb.lenses.Lens[UpperPB, Long] = field(_.getSessionduration)((c_, f_) => c_.copy(sessionduration = Option(f_)))
    def optionalSessionduration: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Long]] = field(_.sessionduration)((c_, f_) => c_.copy(sessionduration = f_))
    def agency: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getAgency)((c_, f_) => c_.copy(agency = Option(f_)))
    def optionalAgency: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.agency)((c_, f_) => c_.copy(agency = f_))
    def bundle: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getBundle)((c_, f_) => c_.copy(bundle = Option(f_)))
    def optionalBundle: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.bundle)((c_, f_) => c_.copy(bundle = f_))
    def imagency: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getImagency)((c_, f_) => c_.copy(imagency = Option(f_)))
    def optionalImagency: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.imagency)((c_, f_) => c_.copy(imagency = f_))
    def imbundle: _root_.scalapb.lenses.Lens[UpperPB, String] = field(_.getImbundle)((c_, f_) => c_.copy(imbundle = Option(f_)))
    def optionalImbundle: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.imbundle)((c_, f_) => c_.copy(imbundle = f_))
    def imd: _root_.scalapb.lenses.Lens[UpperPB, Int] = field(_.getImd)((c_, f_) => c_.copy(imd = Option(f_)))
    def optionalImd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Int]] = field(_.imd)((c_, f_) => c_.copy(imd = f_))
    def imimd: _root_.scalapb.lenses.Lens[UpperPB, Int] = field(_.getImimd)((c_, f_) => c_.copy(imimd = Option(f_)))
    def optionalImimd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Int]] = field(_.imimd)((c_, f_) => c_.copy(imimd = f_))
    def imwp: _root_.scalapb.lenses.Lens[UpperPB, Float] = field(_.getImwp)((c_, f_) => c_.copy(imwp = Option(f_)))
    def optionalImwp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Float]] = field(_.imwp)((c_, f_) => c_.copy(imwp = f_))
    def wp: _root_.scalapb.lenses.Lens[UpperPB, Float] = field(_.getWp)((c_, f_) => c_.copy(wp = Option(f_)))
    def optionalWp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Float]] = field(_.wp)((c_, f_) => c_.copy(wp = f_))
    def sc: _root_.scalapb.lenses.Lens[UpperPB, Int] = field(_.getSc)((c_, f_) => c_.copy(sc = Option(f_)))
    def optionalSc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Int]] = field(_.sc)((c_, f_) => c_.copy(sc = f_))
    def retention: _root_.scalapb.lenses.Lens[UpperPB, Int] = field(_.getRetention)((c_, f_) => c_.copy(retention = Option(f_)))
    def optionalRetention: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Int]] = field(_.retention)((c_, f_) => c_.copy(retention = f_))
    def segments: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[String]] = field(_.segments)((c_, f_) => c_.copy(segments = f_))
    def segmentIds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[Int]] = field(_.segmentIds)((c_, f_) => c_.copy(segmentIds = f_))
  }
  /**
   * These numbers match the ones used in `writeTo`, `parseFrom`, `getFieldByNumber` and
   * `getField`, so a change to any of them must change all of those together.
   */
  final val SESSIONDURATION_FIELD_NUMBER = 1
  final val AGENCY_FIELD_NUMBER = 2
  final val BUNDLE_FIELD_NUMBER = 3
  final val IMAGENCY_FIELD_NUMBER = 4
  final val IMBUNDLE_FIELD_NUMBER = 5
  final val IMD_FIELD_NUMBER = 6
  final val IMIMD_FIELD_NUMBER = 7
  final val IMWP_FIELD_NUMBER = 8
  final val WP_FIELD_NUMBER = 9
  final val SC_FIELD_NUMBER = 10
  final val RETENTION_FIELD_NUMBER = 11
  final val SEGMENTS_FIELD_NUMBER = 12
  final val SEGMENT_IDS_FIELD_NUMBER = 13
  /**
   * Requires every field to be given, in field number order, and leaves `unknownFields` empty.
   */
  def of(
    sessionduration: _root_.scala.Option[Long],
    agency: _root_.scala.Option[String],
    bundle: _root_.scala.Option[String],
    imagency: _root_.scala.Option[String],
    imbundle: _root_.scala.Option[String],
    imd: _root_.scala.Option[Int],
    imimd: _root_.scala.Option[Int],
    imwp: _root_.scala.Option[Float],
    wp: _root_.scala.Option[Float],
    sc: _root_.scala.Option[Int],
    retention: _root_.scala.Option[Int],
    segments: _root_.scala.Seq[String],
    segmentIds: _root_.scala.Seq[Int]
  ): _root_.io.bidmachine.protobuf.ml.v1.UserExt = _root_.io.bidmachine.protobuf.ml.v1.UserExt(
    sessionduration,
    agency,
    bundle,
    imagency,
    imbundle,
    imd,
    imimd,
    imwp,
    wp,
    sc,
    retention,
    segments,
    segmentIds
  )
}
