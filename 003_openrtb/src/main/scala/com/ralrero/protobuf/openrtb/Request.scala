/*
 * Defines the Request protobuf message and its two field-less nested messages, Source and Item, on
 * top of the scalapb runtime. A Request is an immutable case class: the with, add and clear
 * methods each return a modified copy. writeTo emits protobuf binary, and the companion's
 * parseFrom reads it back, one tag at a time. Scalar fields equal to their default are left off
 * the wire. serializedSize is computed once per instance and cached, and writeTo reuses it to
 * write length prefixes for nested messages. getField, messageReads and the lenses give access to
 * the fields through the scalapb descriptor and lens APIs.
 */
package com.ralrero.protobuf.openrtb

/**
 * Field numbers run from 1 to 14, but constructor order puts ext (14) before extProto (13).
 * Positional callers such as messageReads and of must keep that order.
 */
@SerialVersionUID(0L)
final case class Request(
                          id: String = "",
                          test: Boolean = false,
                          tmax: Int = 0,
                          at: Int = 0,
                          cur: Seq[String] = Seq.empty,
                          seat: Seq[String] = Seq.empty,
                          wseat: Boolean = false,
                          cdata: String = "",
                          source: Option[com.ralrero.protobuf.openrtb.Request.Source] = None,
                          item: Seq[com.ralrero.protobuf.openrtb.Request.Item] = Seq.empty,
                          `package`: Int = 0,
                          context: Option[com.google.protobuf.any.Any] = None,
                          ext: Option[com.google.protobuf.struct.Struct] = None,
                          extProto: Seq[com.google.protobuf.any.Any] = Seq.empty
                        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Request] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

    /**
     * Adds up the encoded byte count with the same skip rules writeTo uses. The two must agree,
     * because a parent writing this message as a length-delimited field trusts this number as the
     * prefix. For example, id = "abc" alone gives 1 tag byte + 1 length byte + 3 bytes = 5.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = id
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = test
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
        }
      };
      
      {
        val __value = tmax
        // tmax and at are encoded as uint32, so a negative Int is read as a large unsigned value
        // and costs a 5-byte varint. A value of 300 costs 1 tag byte + 2 varint bytes = 3.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(3, __value)
        }
      };
      
      {
        val __value = at
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(4, __value)
        }
      };
      // Repeated strings are never skipped, so an empty element still costs a tag and a zero
      // length. For example, cur = Seq("USD", "") adds (1+1+3) + (1+1+0) = 7.
      cur.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      seat.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      };
      
      {
        val __value = wseat
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(7, __value)
        }
      };
      
      {
        val __value = cdata
        if (__value != "") {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
        }
      };
      // For a nested message, the leading 1 is the tag byte, which fits in one byte because field
      // numbers up to 15 do. Next comes the varint length, then the body. A present Source always
      // sizes to 0, so it adds 1 + 1 + 0 = 2 bytes.
      if (source.isDefined) {
        val __value = source.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each Item costs 2 bytes the same way, since Item.serializedSize is always 0. Three items
      // therefore add 6.
      item.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = `package`
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(11, __value)
        }
      };
      if (context.isDefined) {
        val __value = context.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (ext.isDefined) {
        val __value = ext.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // The sum does not depend on order, so ext being counted before extProto here has no effect,
      // even though writeTo emits them the other way round.
      extProto.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * A message whose real size is 0, such as an all-default Request, never leaves the sentinel
     * and is recomputed on every call. Concurrent callers may each compute it, but they all store
     * the same value.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize()
        __serializedSizeMemoized = read
      }
      read
    }
    /**
     * Emits fields in ascending field-number order. Singular scalars equal to their defaults are
     * skipped, so an all-default Request writes no bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = id
        if (__v != "") {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = test
        if (__v != false) {
          _output__.writeBool(2, __v)
        }
      };
      {
        val __v = tmax
        if (__v != 0) {
          _output__.writeUInt32(3, __v)
        }
      };
      {
        val __v = at
        if (__v != 0) {
          _output__.writeUInt32(4, __v)
        }
      };
      cur.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      seat.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      {
        val __v = wseat
        if (__v != false) {
          _output__.writeBool(7, __v)
        }
      };
      {
        val __v = cdata
        if (__v != "") {
          _output__.writeString(8, __v)
        }
      };
      // Wire type 2 marks a length-delimited field. Calling the nested serializedSize before its
      // writeTo means the prefix matches the bytes that follow.
      source.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      item.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = `package`
        if (__v != 0) {
          _output__.writeUInt32(11, __v)
        }
      };
      context.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // extProto (13) is written before ext (14) so the output stays in field-number order, unlike
      // the constructor order.
      extProto.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ext.foreach { __v =>
        val __m = __v
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Like every with, add and clear method here, this returns a copy made by the case-class copy
     * and leaves the receiver unchanged.
     */
    def withId(__v: _root_.scala.Predef.String): Request = copy(id = __v)
    def withTest(__v: _root_.scala.Boolean): Request = copy(test = __v)
    def withTmax(__v: _root_.scala.Int): Request = copy(tmax = __v)
    def withAt(__v: _root_.scala.Int): Request = copy(at = __v)
    def clearCur = copy(cur = Seq.empty)
    /**
     * Appends after the existing elements, keeping their order. For example, cur = Seq("USD") with
     * addCur("EUR") gives Seq("USD", "EUR").
     */
    def addCur(__vs: _root_.scala.Predef.String*): Request = addAllCur(__vs)
    def addAllCur(__vs: Iterable[_root_.scala.Predef.String]): Request = copy(cur = cur ++ __vs)
    def withCur(__v: Seq[_root_.scala.Predef.String]): Request = copy(cur = __v)
    def clearSeat = copy(seat = Seq.empty)
    def addSeat(__vs: _root_.scala.Predef.String*): Request = addAllSeat(__vs)
    def addAllSeat(__vs: Iterable[_root_.scala.Predef.String]): Request = copy(seat = seat ++ __vs)
    def withSeat(__v: Seq[_root_.scala.Predef.String]): Request = copy(seat = __v)
    def withWseat(__v: _root_.scala.Boolean): Request = copy(wseat = __v)
    def withCdata(__v: _root_.scala.Predef.String): Request = copy(cdata = __v)
    /**
     * Returns the default empty Source when the field is absent, so callers never see None. Use
     * the source Option itself to tell absent from present.
     */
    def getSource: com.ralrero.protobuf.openrtb.Request.Source = source.getOrElse(com.ralrero.protobuf.openrtb.Request.Source.defaultInstance)
    def clearSource: Request = copy(source = None)
    /**
     * Option(__v) turns a null argument into None, so passing null acts like clearSource.
     */
    def withSource(__v: com.ralrero.protobuf.openrtb.Request.Source): Request = copy(source = Option(__v))
    def clearItem = copy(item = Seq.empty)
    def addItem(__vs: com.ralrero.protobuf.openrtb.Request.Item*): Request = addAllItem(__vs)
    def addAllItem(__vs: Iterable[com.ralrero.protobuf.openrtb.Request.Item]): Request = copy(item = item ++ __vs)
    def withItem(__v: Seq[com.ralrero.protobuf.openrtb.Request.Item]): Request = copy(item = __v)
    def withPackage(__v: _root_.scala.Int): Request = copy(`package` = __v)
    def getContext: com.google.protobuf.any.Any = context.getOrElse(com.google.protobuf.any.Any.defaultInstance)
    def clearContext: Request = copy(context = None)
    def withContext(__v: com.google.protobuf.any.Any): Request = copy(context = Option(__v))
    def getExt: com.google.protobuf.struct.Struct = ext.getOrElse(com.google.protobuf.struct.Struct.defaultInstance)
    def clearExt: Request = copy(ext = None)
    def withExt(__v: com.google.protobuf.struct.Struct): Request = copy(ext = Option(__v))
    def clearExtProto = copy(extProto = Seq.empty)
    def addExtProto(__vs: com.google.protobuf.any.Any*): Request = addAllExtProto(__vs)
    def addAllExtProto(__vs: Iterable[com.google.protobuf.any.Any]): Request = copy(extProto = extProto ++ __vs)
    def withExtProto(__v: Seq[com.google.protobuf.any.Any]): Request = copy(extProto = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = id
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = test
          if (__t != false) __t else null
        }
        case 3 => {
          val __t = tmax
          if (__t != 0) __t else null
        }
        case 4 => {
          val __t = at
          if (__t != 0) __t else null
        }
        case 5 => cur
        case 6 => seat
        case 7 => {
          val __t = wseat
          if (__t != false) __t else null
        }
        case 8 => {
          val __t = cdata
          if (__t != "") __t else null
        }
        case 9 => source.orNull
        case 10 => item
        case 11 => {
          val __t = `package`
          if (__t != 0) __t else null
        }
        case 12 => context.orNull
        case 14 => ext.orNull
        case 13 => extProto
      }
    }
    /**
     * Unlike getFieldByNumber, this wraps default scalars in PString, PBoolean or PInt instead of
     * null, and uses PEmpty only for an absent message field.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be the very instance held by this message's scalaDescriptor (reference
      // equality). A descriptor of the same shape from another message fails with
      // IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(id)
        case 2 => _root_.scalapb.descriptors.PBoolean(test)
        case 3 => _root_.scalapb.descriptors.PInt(tmax)
        case 4 => _root_.scalapb.descriptors.PInt(at)
        case 5 => _root_.scalapb.descriptors.PRepeated(cur.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 6 => _root_.scalapb.descriptors.PRepeated(seat.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 7 => _root_.scalapb.descriptors.PBoolean(wseat)
        case 8 => _root_.scalapb.descriptors.PString(cdata)
        case 9 => source.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => _root_.scalapb.descriptors.PRepeated(item.iterator.map(_.toPMessage).toVector)
        case 11 => _root_.scalapb.descriptors.PInt(`package`)
        case 12 => context.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => ext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => _root_.scalapb.descriptors.PRepeated(extProto.iterator.map(_.toPMessage).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format through scalapb.TextFormat, keeping non-ASCII
     * characters as they are.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.ralrero.protobuf.openrtb.Request
}

/**
 * Companion object: decoding from bytes and from PMessage values, descriptor lookup, the default
 * instance, lenses, field-number constants and the nested message types.
 */
object Request extends scalapb.GeneratedMessageCompanion[com.ralrero.protobuf.openrtb.Request] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.ralrero.protobuf.openrtb.Request] = this
  /**
   * Reads until tag 0. That means the end of the stream, or the length limit set when this message
   * sits nested inside another. Fields may arrive in any order and may repeat.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.ralrero.protobuf.openrtb.Request = {
    var __id: _root_.scala.Predef.String = ""
    var __test: _root_.scala.Boolean = false
    var __tmax: _root_.scala.Int = 0
    var __at: _root_.scala.Int = 0
    // Repeated fields collect into VectorBuilders, so the parsed Seqs are Vectors in wire order.
    val __cur = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __seat = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __wseat: _root_.scala.Boolean = false
    var __cdata: _root_.scala.Predef.String = ""
    var __source: _root_.scala.Option[com.ralrero.protobuf.openrtb.Request.Source] = _root_.scala.None
    val __item = new _root_.scala.collection.immutable.VectorBuilder[com.ralrero.protobuf.openrtb.Request.Item]
    var __package: _root_.scala.Int = 0
    var __context: _root_.scala.Option[com.google.protobuf.any.Any] = _root_.scala.None
    var __ext: _root_.scala.Option[com.google.protobuf.struct.Struct] = _root_.scala.None
    val __extProto = new _root_.scala.collection.immutable.VectorBuilder[com.google.protobuf.any.Any]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 when no bytes remain, so this is the only normal way out of the loop.
        case 0 => _done__ = true
        // Each tag is the field number shifted left by 3, ORed with the wire type. Here 10 =
        // 1<<3|2, a length-delimited id, and 16 = 2<<3|0, a varint test. If id appears twice, the
        // last value wins.
        case 10 =>
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8, which aborts the whole parse.
          __id = _input__.readStringRequireUtf8()
        case 16 =>
          __test = _input__.readBool()
        case 24 =>
          __tmax = _input__.readUInt32()
        case 32 =>
          __at = _input__.readUInt32()
        case 42 =>
          __cur += _input__.readStringRequireUtf8()
        case 50 =>
          __seat += _input__.readStringRequireUtf8()
        case 56 =>
          __wseat = _input__.readBool()
        case 66 =>
          __cdata = _input__.readStringRequireUtf8()
        // A second source occurrence is merged into the first by readMessage(input, existing)
        // instead of replacing it. Since Source has no fields, the result is just a present, empty
        // Source.
        case 74 =>
          __source = Option(__source.fold(_root_.scalapb.LiteParser.readMessage[com.ralrero.protobuf.openrtb.Request.Source](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          // Each occurrence of tag 82 appends one Item, so two occurrences yield a two-element
          // item list.
          __item += _root_.scalapb.LiteParser.readMessage[com.ralrero.protobuf.openrtb.Request.Item](_input__)
        case 88 =>
          __package = _input__.readUInt32()
        case 98 =>
          __context = Option(__context.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.any.Any](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 106 =>
          __extProto += _root_.scalapb.LiteParser.readMessage[com.google.protobuf.any.Any](_input__)
        case 114 =>
          __ext = Option(__ext.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.struct.Struct](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown or unexpected tags, including a known field number with the wrong wire type, are
        // skipped. Request has no unknown-field store, so that data is lost on re-serialization.
        case tag => _input__.skipField(tag)
      }
    }
    // Values not seen on the wire keep the defaults set above, so an empty input yields a Request
    // equal to defaultInstance.
    com.ralrero.protobuf.openrtb.Request(
        id = __id,
        test = __test,
        tmax = __tmax,
        at = __at,
        cur = __cur.result(),
        seat = __seat.result(),
        wseat = __wseat,
        cdata = __cdata,
        source = __source,
        item = __item.result(),
        `package` = __package,
        context = __context,
        ext = __ext,
        extProto = __extProto.result()
    )
  }
  /**
   * Converts a PMessage, such as one built through the descriptor API, into a Request. Any input
   * that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.ralrero.protobuf.openrtb.Request] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor (compared by reference), or require
      // throws IllegalArgumentException with this message.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // The arguments are positional and follow constructor order, which is why field 14 is looked
      // up before 13. Missing scalar and repeated fields fall back to defaults, and missing
      // message fields become None.
      com.ralrero.protobuf.openrtb.Request(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[Seq[_root_.scala.Predef.String]]).getOrElse(Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[Seq[_root_.scala.Predef.String]]).getOrElse(Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[Option[com.ralrero.protobuf.openrtb.Request.Source]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[Seq[com.ralrero.protobuf.openrtb.Request.Item]]).getOrElse(Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[Option[com.google.protobuf.any.Any]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[Option[com.google.protobuf.struct.Struct]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[Seq[com.google.protobuf.any.Any]]).getOrElse(Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 selects this message among the top-level types in OpenrtbProto's file descriptor. The
   * Scala descriptor below uses the same index, so both must track the declaration order in the
   * schema.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = OpenrtbProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = OpenrtbProto.scalaDescriptor.messages(1)
  /**
   * Only the message-typed fields 9, 10, 12, 13 and 14 have a companion. Any other number throws
   * MatchError, so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 9 => __out = com.ralrero.protobuf.openrtb.Request.Source
      case 10 => __out = com.ralrero.protobuf.openrtb.Request.Item
      case 12 => __out = com.google.protobuf.any.Any
      case 13 => __out = com.google.protobuf.any.Any
      case 14 => __out = com.google.protobuf.struct.Struct
    }
    __out
  }
  /**
   * Lists only Source and Item, the message types declared inside Request. Any and Struct are
   * referenced but belong to other companions.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.ralrero.protobuf.openrtb.Request.Source,
      _root_.com.ralrero.protobuf.openrtb.Request.Item
    )
  /**
   * Request has no enum fields, so this throws for every number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built and shared. The getSource, getContext and getExt fallbacks use the matching
   * defaultInstance of the nested types in the same way.
   */
  lazy val defaultInstance = com.ralrero.protobuf.openrtb.Request(
    id = "",
    test = false,
    tmax = 0,
    at = 0,
    cur = Seq.empty,
    seat = Seq.empty,
    wseat = false,
    cdata = "",
    source = None,
    item = Seq.empty,
    `package` = 0,
    context = None,
    ext = None,
    extProto = Seq.empty
  )
  /**
   * Lens helpers for a Request reached from some outer type UpperPB. Each setter rebuilds the
   * Request with copy.
   */
  implicit class RequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.ralrero.protobuf.openrtb.Request]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.ralrero.protobuf.openrtb.Request](_l) {
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def test: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.test)((c_, f_) => c_.copy(test = f_))
    def tmax: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.tmax)((c_, f_) => c_.copy(tmax = f_))
    def at: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.at)((c_, f_) => c_.copy(at = f_))
    def cur: _root_.scalapb.lenses.Lens[UpperPB, Seq[_root_.scala.Predef.String]] = field(_.cur)((c_, f_) => c_.copy(cur = f_))
    def seat: _root_.scalapb.lenses.Lens[UpperPB, Seq[_root_.scala.Predef.String]] = field(_.seat)((c_, f_) => c_.copy(seat = f_))
    def wseat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.wseat)((c_, f_) => c_.copy(wseat = f_))
    def cdata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.cdata)((c_, f_) => c_.copy(cdata = f_))
    /**
     * Reads through getSource, so an absent source reads as the empty default. Setting through
     * this lens always stores Some, which marks the field present even when the value is the
     * default.
     */
    def source: _root_.scalapb.lenses.Lens[UpperPB, com.ralrero.protobuf.openrtb.Request.Source] = field(_.getSource)((c_, f_) => c_.copy(source = Option(f_)))
    /**
     * Gives direct access to the Option, so a lens update can clear the field by setting None.
     */
    def optionalSource: _root_.scalapb.lenses.Lens[UpperPB, Option[com.ralrero.protobuf.openrtb.Request.Source]] = field(_.source)((c_, f_) => c_.copy(source = f_))
    def item: _root_.scalapb.lenses.Lens[UpperPB, Seq[com.ralrero.protobuf.openrtb.Request.Item]] = field(_.item)((c_, f_) => c_.copy(item = f_))
    def `package`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.`package`)((c_, f_) => c_.copy(`package` = f_))
    def context: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.any.Any] = field(_.getContext)((c_, f_) => c_.copy(context = Option(f_)))
    def optionalContext: _root_.scalapb.lenses.Lens[UpperPB, Option[com.google.protobuf.any.Any]] = field(_.context)((c_, f_) => c_.copy(context = f_))
    def ext: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.struct.Struct] = field(_.getExt)((c_, f_) => c_.copy(ext = Option(f_)))
    def optionalExt: _root_.scalapb.lenses.Lens[UpperPB, Option[com.google.protobuf.struct.Struct]] = field(_.ext)((c_, f_) => c_.copy(ext = f_))
    def extProto: _root_.scalapb.lenses.Lens[UpperPB, Seq[com.google.protobuf.any.Any]] = field(_.extProto)((c_, f_) => c_.copy(extProto = f_))
  }
  /**
   * These numbers match the tags parseFrom expects: tag = number << 3 | wire type, for example ID
   * 1 with type 2 gives 10.
   */
  final val ID_FIELD_NUMBER = 1
  final val TEST_FIELD_NUMBER = 2
  final val TMAX_FIELD_NUMBER = 3
  final val AT_FIELD_NUMBER = 4
  final val CUR_FIELD_NUMBER = 5
  final val SEAT_FIELD_NUMBER = 6
  final val WSEAT_FIELD_NUMBER = 7
  final val CDATA_FIELD_NUMBER = 8
  final val SOURCE_FIELD_NUMBER = 9
  final val ITEM_FIELD_NUMBER = 10
  final val PACKAGE_FIELD_NUMBER = 11
  final val CONTEXT_FIELD_NUMBER = 12
  /**
   * EXT is 14 and EXT_PROTO is 13, the reverse of their constructor positions.
   */
  final val EXT_FIELD_NUMBER = 14
  final val EXT_PROTO_FIELD_NUMBER = 13
  /**
   * Positional factory with no defaults: every field must be supplied, in constructor order, ext
   * before extProto.
   */
  def of(
    id: _root_.scala.Predef.String,
    test: _root_.scala.Boolean,
    tmax: _root_.scala.Int,
    at: _root_.scala.Int,
    cur: Seq[_root_.scala.Predef.String],
    seat: Seq[_root_.scala.Predef.String],
    wseat: _root_.scala.Boolean,
    cdata: _root_.scala.Predef.String,
    source: Option[com.ralrero.protobuf.openrtb.Request.Source],
    item: Seq[com.ralrero.protobuf.openrtb.Request.Item],
    `package`: _root_.scala.Int,
    context: Option[com.google.protobuf.any.Any],
    ext: Option[com.google.protobuf.struct.Struct],
    extProto: Seq[com.google.protobuf.any.Any]
  ): _root_.com.ralrero.protobuf.openrtb.Request = _root_.com.ralrero.protobuf.openrtb.Request(
    id,
    test,
    tmax,
    at,
    cur,
    seat,
    wseat,
    cdata,
    source,
    item,
    `package`,
    context,
    ext,
    extProto
  )
  /**
   * A message with no fields. Every instance is equal to defaultInstance and encodes to zero
   * bytes.
   */
  @SerialVersionUID(0L)
  final case class Source(
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Source] {
      /**
       * The size is fixed at 0, so no memo field is needed. A parent pays only its own tag and
       * length byte.
       */
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      /**
       * With no fields, any field number or descriptor makes both accessors throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.ralrero.protobuf.openrtb.Request.Source.type = com.ralrero.protobuf.openrtb.Request.Source
      // @@protoc_insertion_point(GeneratedMessage[openrtb.Request.Source])
  }

  object Source extends scalapb.GeneratedMessageCompanion[com.ralrero.protobuf.openrtb.Request.Source] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.ralrero.protobuf.openrtb.Request.Source] = this
    /**
     * Consumes and discards every field until tag 0. When called as a nested read, that tag comes
     * from the length limit, so extra data inside Source is dropped.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.ralrero.protobuf.openrtb.Request.Source = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      com.ralrero.protobuf.openrtb.Request.Source(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.ralrero.protobuf.openrtb.Request.Source] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Even with no fields to read, keys from another message's descriptor are still rejected
        // here.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.ralrero.protobuf.openrtb.Request.Source(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 0 means Source must be the first type nested in Request's descriptor, and Item (index
     * 1) the second.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.ralrero.protobuf.openrtb.Request.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.ralrero.protobuf.openrtb.Request.scalaDescriptor.nestedMessages(0)
    /**
     * Source has no message-typed fields, so every number throws.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.ralrero.protobuf.openrtb.Request.Source(
    )
    implicit class SourceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.ralrero.protobuf.openrtb.Request.Source]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.ralrero.protobuf.openrtb.Request.Source](_l) {
    }
    def of(
    ): _root_.com.ralrero.protobuf.openrtb.Request.Source = _root_.com.ralrero.protobuf.openrtb.Request.Source(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[openrtb.Request.Source])
  }

  /**
   * Same shape as Source: no fields, zero encoded size, and all instances equal to
   * defaultInstance.
   */
  @SerialVersionUID(0L)
  final case class Item(
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Item] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.ralrero.protobuf.openrtb.Request.Item.type = com.ralrero.protobuf.openrtb.Request.Item
      // @@protoc_insertion_point(GeneratedMessage[openrtb.Request.Item])
  }

  object Item extends scalapb.GeneratedMessageCompanion[com.ralrero.protobuf.openrtb.Request.Item] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.ralrero.protobuf.openrtb.Request.Item] = this
    /**
     * Skips all content up to tag 0, so an Item read from a Request's item list is always the
     * empty instance, whatever bytes it carried.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.ralrero.protobuf.openrtb.Request.Item = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      com.ralrero.protobuf.openrtb.Request.Item(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.ralrero.protobuf.openrtb.Request.Item] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.ralrero.protobuf.openrtb.Request.Item(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Resolves to the second type nested in Request, matching the scalaDescriptor index on the
     * next line.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.ralrero.protobuf.openrtb.Request.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.ralrero.protobuf.openrtb.Request.scalaDescriptor.nestedMessages(1)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.ralrero.protobuf.openrtb.Request.Item(
    )
    /**
     * Without fields this lens has no sub-lenses. It only lets the whole Item be read or replaced
     * through the generic ObjectLens operations.
     */
    implicit class ItemLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.ralrero.protobuf.openrtb.Request.Item]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.ralrero.protobuf.openrtb.Request.Item](_l) {
    }
    def of(
    ): _root_.com.ralrero.protobuf.openrtb.Request.Item = _root_.com.ralrero.protobuf.openrtb.Request.Item(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[openrtb.Request.Item])
  }

  // @@protoc_insertion_point(GeneratedMessageCompanion[openrtb.Request])
}
