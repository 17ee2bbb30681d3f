/*
 * Models one protobuf message of eleven int64 fields, eight optional and three repeated, as an
 * immutable case class, and converts it to and from the protobuf wire format. Encoding calls
 * serializedSize first, which caches the total message size and each repeated field's packed
 * payload size; writeTo then emits the fields in field-number order and uses those same cached
 * payload sizes as length prefixes. The companion's parseFrom reads tags until end of input,
 * accepts repeated fields both packed and one value per tag, and keeps unrecognised fields in an
 * UnknownFieldSet so writeTo emits them again. Descriptor-based access (getField, messageReads)
 * and lenses give generic and nested-update views over the same fields.
 */
package io.bidmachine.protobuf.ml.v1

/**
 * Every field defaults to absent or empty, so Sizes() equals defaultInstance. Presence, not value,
 * decides what is encoded, so Some(0L) is distinct from None and is still written on the wire. All
 * updaters return a new copy; the private size caches below are the only mutable state, and each
 * instance has its own.
 */
@SerialVersionUID(0L)
final case class Sizes(
    originalAdm: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    purlTracker: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    impTrackers: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    clickTrackers: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    lurlTrackers: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    nurl: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    burl: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    lurl: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    context: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    adm: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    bidResponse: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Sizes] {
    /**
     * Sums the varint lengths of the impTrackers values, which is the packed field's body without
     * tag or length prefix, and caches the sum. Zero doubles as the not-yet-computed marker. That
     * works because callers use this only when the list is nonEmpty, and every int64 varint takes
     * at least one byte. Example: Seq(1L, 300L) gives 1 + 2 = 3 bytes; each negative value takes
     * ten bytes.
     */
    private[this] def impTrackersSerializedSize = {
      if (__impTrackersSerializedSizeField == 0) __impTrackersSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        impTrackers.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(__i))
        __s
      }; __impTrackersSerializedSizeField
    }
    @transient private[this] var __impTrackersSerializedSizeField: _root_.scala.Int = 0
    /**
     * Same packed-payload cache as impTrackersSerializedSize, computed over clickTrackers with the
     * same zero-means-unset rule.
     */
    private[this] def clickTrackersSerializedSize = {
      if (__clickTrackersSerializedSizeField == 0) __clickTrackersSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        clickTrackers.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(__i))
        __s
      }; __clickTrackersSerializedSizeField
    }
    @transient private[this] var __clickTrackersSerializedSizeField: _root_.scala.Int = 0
    /**
     * Same packed-payload cache as impTrackersSerializedSize, computed over lurlTrackers with the
     * same zero-means-unset rule.
     */
    private[this] def lurlTrackersSerializedSize = {
      if (__lurlTrackersSerializedSizeField == 0) __lurlTrackersSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        lurlTrackers.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(__i))
        __s
      }; __lurlTrackersSerializedSizeField
    }
    @transient private[this] var __lurlTrackersSerializedSizeField: _root_.scala.Int = 0
    /**
     * Holds the message size plus one, so 0 can mean not yet computed even for a message whose
     * real size is 0.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of every present field in the order writeTo emits them. Callers
     * size their output from this total, so any change to a field number, wire type or presence
     * test in writeTo must be mirrored here, or the total will not match the bytes actually
     * written.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      if (originalAdm.isDefined) {
        val __value = originalAdm.get
        // computeInt64Size counts the one-byte tag plus the value's varint. For example,
        // originalAdm = 300 costs 1 + 2 = 3 bytes, and any negative value costs 1 + 10 = 11.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(1, __value)
      };
      
      if (purlTracker.isDefined) {
        val __value = purlTracker.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
      };
      // A packed repeated field costs one tag byte (field numbers 3 to 5 all fit in one byte), a
      // varint holding the payload length, and the payload itself. Example: impTrackers = Seq(1L,
      // 300L) gives 1 + 1 + 3 = 5 bytes. An empty list adds nothing and is not written at all.
      if (impTrackers.nonEmpty) {
        val __localsize = impTrackersSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (clickTrackers.nonEmpty) {
        val __localsize = clickTrackersSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (lurlTrackers.nonEmpty) {
        val __localsize = lurlTrackersSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (nurl.isDefined) {
        val __value = nurl.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(6, __value)
      };
      
      if (burl.isDefined) {
        val __value = burl.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(7, __value)
      };
      
      if (lurl.isDefined) {
        val __value = lurl.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(8, __value)
      };
      
      if (context.isDefined) {
        val __value = context.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(9, __value)
      };
      
      if (adm.isDefined) {
        val __value = adm.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(10, __value)
      };
      
      if (bidResponse.isDefined) {
        val __value = bidResponse.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(11, __value)
      };
      // Unknown fields kept from parsing are counted as well, because writeTo emits them after the
      // known ones.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size once and stores size + 1. Example: a 5-byte message stores 6 and returns
     * 5; an empty message stores 1 and returns 0 without recomputing. The fields are immutable, so
     * the cached value cannot go stale for this instance, and a copy starts with its own empty
     * cache.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes present fields in ascending field number, then the unknown fields. Each packed field
     * is written as a wire-type-2 tag, its cached payload length, then the elements. The prefix is
     * correct only because writeInt64NoTag emits exactly the bytes that computeInt64SizeNoTag
     * counted for each element.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      originalAdm.foreach { __v =>
        val __m = __v
        _output__.writeInt64(1, __m)
      };
      purlTracker.foreach { __v =>
        val __m = __v
        _output__.writeInt64(2, __m)
      };
      if (impTrackers.nonEmpty) {
        // writeTag(3, 2) produces the single tag byte 26 (3 << 3 | 2), the value parseFrom matches
        // for packed impTrackers; fields 4 and 5 likewise give 34 and 42.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(impTrackersSerializedSize)
        impTrackers.foreach(_output__.writeInt64NoTag)
      };
      if (clickTrackers.nonEmpty) {
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(clickTrackersSerializedSize)
        clickTrackers.foreach(_output__.writeInt64NoTag)
      };
      if (lurlTrackers.nonEmpty) {
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(lurlTrackersSerializedSize)
        lurlTrackers.foreach(_output__.writeInt64NoTag)
      };
      nurl.foreach { __v =>
        val __m = __v
        _output__.writeInt64(6, __m)
      };
      burl.foreach { __v =>
        val __m = __v
        _output__.writeInt64(7, __m)
      };
      lurl.foreach { __v =>
        val __m = __v
        _output__.writeInt64(8, __m)
      };
      context.foreach { __v =>
        val __m = __v
        _output__.writeInt64(9, __m)
      };
      adm.foreach { __v =>
        val __m = __v
        _output__.writeInt64(10, __m)
      };
      bidResponse.foreach { __v =>
        val __m = __v
        _output__.writeInt64(11, __m)
      };
      // Unknown fields go last, after every known field.
      unknownFields.writeTo(_output__)
    }
    /**
     * Absent reads as 0L, so getOriginalAdm cannot tell None from Some(0L); test originalAdm
     * itself when presence matters. Every get method below behaves the same way.
     */
    def getOriginalAdm: _root_.scala.Long = originalAdm.getOrElse(0L)
    def clearOriginalAdm: Sizes = copy(originalAdm = _root_.scala.None)
    /**
     * Option of a primitive Long is never None, so each with method stores Some; the matching
     * clear method is the only way back to absent.
     */
    def withOriginalAdm(__v: _root_.scala.Long): Sizes = copy(originalAdm = Option(__v))
    def getPurlTracker: _root_.scala.Long = purlTracker.getOrElse(0L)
    def clearPurlTracker: Sizes = copy(purlTracker = _root_.scala.None)
    def withPurlTracker(__v: _root_.scala.Long): Sizes = copy(purlTracker = Option(__v))
    /**
     * clearImpTrackers empties the list. addImpTrackers and addAllImpTrackers append after the
     * existing values and keep order and duplicates, while withImpTrackers replaces the whole
     * list. The click and lurl tracker methods below follow the same pattern.
     */
    def clearImpTrackers = copy(impTrackers = _root_.scala.Seq.empty)
    def addImpTrackers(__vs: _root_.scala.Long *): Sizes = addAllImpTrackers(__vs)
    def addAllImpTrackers(__vs: Iterable[_root_.scala.Long]): Sizes = copy(impTrackers = impTrackers ++ __vs)
    def withImpTrackers(__v: _root_.scala.Seq[_root_.scala.Long]): Sizes = copy(impTrackers = __v)
    def clearClickTrackers = copy(clickTrackers = _root_.scala.Seq.empty)
    def addClickTrackers(__vs: _root_.scala.Long *): Sizes = addAllClickTrackers(__vs)
    def addAllClickTrackers(__vs: Iterable[_root_.scala.Long]): Sizes = copy(clickTrackers = clickTrackers ++ __vs)
    def withClickTrackers(__v: _root_.scala.Seq[_root_.scala.Long]): Sizes = copy(clickTrackers = __v)
    def clearLurlTrackers = copy(lurlTrackers = _root_.scala.Seq.empty)
    def addLurlTrackers(__vs: _root_.scala.Long *): Sizes = addAllLurlTrackers(__vs)
    def addAllLurlTrackers(__vs: Iterable[_root_.scala.Long]): Sizes = copy(lurlTrackers = lurlTrackers ++ __vs)
    def withLurlTrackers(__v: _root_.scala.Seq[_root_.scala.Long]): Sizes = copy(lurlTrackers = __v)
    def getNurl: _root_.scala.Long = nurl.getOrElse(0L)
    def clearNurl: Sizes = copy(nurl = _root_.scala.None)
    def withNurl(__v: _root_.scala.Long): Sizes = copy(nurl = Option(__v))
    def getBurl: _root_.scala.Long = burl.getOrElse(0L)
    def clearBurl: Sizes = copy(burl = _root_.scala.None)
    def withBurl(__v: _root_.scala.Long): Sizes = copy(burl = Option(__v))
    def getLurl: _root_.scala.Long = lurl.getOrElse(0L)
    def clearLurl: Sizes = copy(lurl = _root_.scala.None)
    def withLurl(__v: _root_.scala.Long): Sizes = copy(lurl = Option(__v))
    def getContext: _root_.scala.Long = context.getOrElse(0L)
    def clearContext: Sizes = copy(context = _root_.scala.None)
    def withContext(__v: _root_.scala.Long): Sizes = copy(context = Option(__v))
    def getAdm: _root_.scala.Long = adm.getOrElse(0L)
    def clearAdm: Sizes = copy(adm = _root_.scala.None)
    def withAdm(__v: _root_.scala.Long): Sizes = copy(adm = Option(__v))
    def getBidResponse: _root_.scala.Long = bidResponse.getOrElse(0L)
    def clearBidResponse: Sizes = copy(bidResponse = _root_.scala.None)
    def withBidResponse(__v: _root_.scala.Long): Sizes = copy(bidResponse = Option(__v))
    /**
     * The given set replaces the current one whole; writeTo emits whatever set the instance holds
     * after its known fields.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Sizes = copy(unknownFields = __v)
    /**
     * Drops the fields kept from parsing, so neither serializedSize nor writeTo includes them
     * afterwards.
     */
    def discardUnknownFields: Sizes = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for a field number: a boxed Long, or null when an optional field is
     * absent, and the Seq itself for a repeated field. The match is unchecked and has no default
     * case, so any number outside 1 to 11 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => originalAdm.orNull
        case 2 => purlTracker.orNull
        case 3 => impTrackers
        case 4 => clickTrackers
        case 5 => lurlTrackers
        case 6 => nurl.orNull
        case 7 => burl.orNull
        case 8 => lurl.orNull
        case 9 => context.orNull
        case 10 => adm.orNull
        case 11 => bidResponse.orNull
      }
    }
    /**
     * The require throws IllegalArgumentException for a descriptor that belongs to any other
     * message type. An absent optional field maps to PEmpty and a present one to PLong. A repeated
     * field always gives PRepeated, which is empty when the list is empty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => originalAdm.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => purlTracker.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(impTrackers.iterator.map(_root_.scalapb.descriptors.PLong(_)).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(clickTrackers.iterator.map(_root_.scalapb.descriptors.PLong(_)).toVector)
        case 5 => _root_.scalapb.descriptors.PRepeated(lurlTrackers.iterator.map(_root_.scalapb.descriptors.PLong(_)).toVector)
        case 6 => nurl.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => burl.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => lurl.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => context.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => adm.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => bidResponse.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders this message, unknown fields included, in protobuf text format through scalapb's
     * TextFormat.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.ml.v1.Sizes.type = io.bidmachine.protobuf.ml.v1.Sizes
}

/**
 * Supplies parsing from bytes and from descriptor values, the descriptors, the default instance,
 * lenses and the field-number constants. messageCompanion makes this object implicitly available
 * wherever a GeneratedMessageCompanion[Sizes] is required.
 */
object Sizes extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.Sizes] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.Sizes] = this
  /**
   * Reads tags until readTag returns 0 at end of input, collects values into local vars and
   * builders, and builds a single immutable Sizes at the end. A tag is field number << 3 | wire
   * type, so 8 is field 1 as a varint and 26 is field 3 length-delimited. If an optional field
   * appears more than once, the last value wins; repeated values accumulate in arrival order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.Sizes = {
    var __originalAdm: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __purlTracker: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    val __impTrackers: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    val __clickTrackers: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    val __lurlTrackers: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    var __nurl: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __burl: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __lurl: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __context: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __adm: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __bidResponse: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    // The builder is created only on the first unrecognised tag, so input without unknown fields
    // skips the allocation and gets UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __originalAdm = Option(_input__.readInt64())
        case 16 =>
          __purlTracker = Option(_input__.readInt64())
        // Tag 24 is one unpacked impTrackers element, and tag 26 below is the packed form.
        // parseFrom accepts both, even mixed within one input, and every value lands in the same
        // builder in order.
        case 24 =>
          __impTrackers += _input__.readInt64()
        case 26 => {
          // The packed length is pushed as a limit so the inner loop stops exactly at the end of
          // this field; popLimit then restores the outer bound for the following tags.
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __impTrackers += _input__.readInt64()
          }
          _input__.popLimit(oldLimit)
        }
        case 32 =>
          __clickTrackers += _input__.readInt64()
        case 34 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __clickTrackers += _input__.readInt64()
          }
          _input__.popLimit(oldLimit)
        }
        case 40 =>
          __lurlTrackers += _input__.readInt64()
        case 42 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __lurlTrackers += _input__.readInt64()
          }
          _input__.popLimit(oldLimit)
        }
        case 48 =>
          __nurl = Option(_input__.readInt64())
        case 56 =>
          __burl = Option(_input__.readInt64())
        case 64 =>
          __lurl = Option(_input__.readInt64())
        case 72 =>
          __context = Option(_input__.readInt64())
        case 80 =>
          __adm = Option(_input__.readInt64())
        case 88 =>
          __bidResponse = Option(_input__.readInt64())
        // Any other tag goes to the unknown-field builder, which reads and keeps its bytes. This
        // includes a known field number with an unexpected wire type, such as field 1
        // length-delimited (tag 10).
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    // result() turns each builder into an immutable Vector; unknownFields stays empty unless
    // something unrecognised was read.
    io.bidmachine.protobuf.ml.v1.Sizes(
        originalAdm = __originalAdm,
        purlTracker = __purlTracker,
        impTrackers = __impTrackers.result(),
        clickTrackers = __clickTrackers.result(),
        lurlTrackers = __lurlTrackers.result(),
        nurl = __nurl,
        burl = __burl,
        lurl = __lurl,
        context = __context,
        adm = __adm,
        bidResponse = __bidResponse,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Builds a Sizes from a descriptor-level PMessage, and the require throws if any key belongs to
   * another message type. A missing optional key gives None and a missing repeated key gives an
   * empty Seq. Unknown fields are not carried, so the result's set is empty. Any value other than
   * PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.Sizes] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.ml.v1.Sizes(
        originalAdm = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        purlTracker = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        impTrackers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        clickTrackers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        lurlTrackers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        nurl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        burl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        lurl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        context = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        adm = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        bidResponse = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * javaDescriptor and scalaDescriptor both take the same entry of AuctioneventProto's message
   * list, so the Java and Scala views describe one message only while the two indices agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AuctioneventProto.javaDescriptor.getMessageTypes().get(52)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AuctioneventProto.scalaDescriptor.messages(52)
  /**
   * No field of this message holds a nested message or enum, so both companion lookups throw
   * MatchError for every number and the nested companion list is empty.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is absent or empty, so this instance serializes to zero bytes and equals Sizes()
   * built from the constructor defaults.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.Sizes(
    originalAdm = _root_.scala.None,
    purlTracker = _root_.scala.None,
    impTrackers = _root_.scala.Seq.empty,
    clickTrackers = _root_.scala.Seq.empty,
    lurlTrackers = _root_.scala.Seq.empty,
    nurl = _root_.scala.None,
    burl = _root_.scala.None,
    lurl = _root_.scala.None,
    context = _root_.scala.None,
    adm = _root_.scala.None,
    bidResponse = _root_.scala.None
  )
  /**
   * Adds a lens for each field of Sizes to a lens focused on Sizes, for nested immutable updates.
   * Plain lenses such as originalAdm or nurl read through the get method, so absent reads as 0L,
   * and writing always stores Some. The optional variants read and write the Option directly and
   * are the only lenses that can clear a field. Repeated-field lenses replace the whole Seq.
   */
  implicit class SizesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.Sizes]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.Sizes](_l) {
    def originalAdm: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getOriginalAdm)((c_, f_) => c_.copy(originalAdm = Option(f_)))
    def optionalOriginalAdm: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.originalAdm)((c_, f_) => c_.copy(originalAdm = f_))
    def purlTracker: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getPurlTracker)((c_, f_) => c_.copy(purlTracker = Option(f_)))
    def optionalPurlTracker: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.purlTracker)((c_, f_) => c_.copy(purlTracker = f_))
    def impTrackers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.impTrackers)((c_, f_) => c_.copy(impTrackers = f_))
    def clickTrackers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.clickTrackers)((c_, f_) => c_.copy(clickTrackers = f_))
    def lurlTrackers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.lurlTrackers)((c_, f_) => c_.copy(lurlTrackers = f_))
    def nurl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getNurl)((c_, f_) => c_.copy(nurl = Option(f_)))
    def optionalNurl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.nurl)((c_, f_) => c_.copy(nurl = f_))
    def burl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getBurl)((c_, f_) => c_.copy(burl = Option(f_)))
    def optionalBurl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.burl)((c_, f_) => c_.copy(burl = f_))
    def lurl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLurl)((c_, f_) => c_.copy(lurl = Option(f_)))
    def optionalLurl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.lurl)((c_, f_) => c_.copy(lurl = f_))
    def context: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getContext)((c_, f_) => c_.copy(context = Option(f_)))
    def optionalContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.context)((c_, f_) => c_.copy(context = f_))
    def adm: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getAdm)((c_, f_) => c_.copy(adm = Option(f_)))
    def optionalAdm: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.adm)((c_, f_) => c_.copy(adm = f_))
    def bidResponse: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getBidResponse)((c_, f_) => c_.copy(bidResponse = Option(f_)))
    def optionalBidResponse: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.bidResponse)((c_, f_) => c_.copy(bidResponse = f_))
  }
  /**
   * These are the numbers used inside the tags above (tag = number << 3 | wire type); for example,
   * BID_RESPONSE_FIELD_NUMBER 11 as a varint gives tag 88.
   */
  final val ORIGINAL_ADM_FIELD_NUMBER = 1
  final val PURL_TRACKER_FIELD_NUMBER = 2
  final val IMP_TRACKERS_FIELD_NUMBER = 3
  final val CLICK_TRACKERS_FIELD_NUMBER = 4
  final val LURL_TRACKERS_FIELD_NUMBER = 5
  final val NURL_FIELD_NUMBER = 6
  final val BURL_FIELD_NUMBER = 7
  final val LURL_FIELD_NUMBER = 8
  final val CONTEXT_FIELD_NUMBER = 9
  final val ADM_FIELD_NUMBER = 10
  final val BID_RESPONSE_FIELD_NUMBER = 11
  /**
   * Positional factory over all eleven fields. unknownFields is not a parameter, so the result
   * always takes the constructor default, an empty set.
   */
  def of(
    originalAdm: _root_.scala.Option[_root_.scala.Long],
    purlTracker: _root_.scala.Option[_root_.scala.Long],
    impTrackers: _root_.scala.Seq[_root_.scala.Long],
    clickTrackers: _root_.scala.Seq[_root_.scala.Long],
    lurlTrackers: _root_.scala.Seq[_root_.scala.Long],
    nurl: _root_.scala.Option[_root_.scala.Long],
    burl: _root_.scala.Option[_root_.scala.Long],
    lurl: _root_.scala.Option[_root_.scala.Long],
    context: _root_.scala.Option[_root_.scala.Long],
    adm: _root_.scala.Option[_root_.scala.Long],
    bidResponse: _root_.scala.Option[_root_.scala.Long]
  ): _root_.io.bidmachine.protobuf.ml.v1.Sizes = _root_.io.bidmachine.protobuf.ml.v1.Sizes(
    originalAdm,
    purlTracker,
    impTrackers,
    clickTrackers,
    lurlTrackers,
    nurl,
    burl,
    lurl,
    context,
    adm,
    bidResponse
  )
}
