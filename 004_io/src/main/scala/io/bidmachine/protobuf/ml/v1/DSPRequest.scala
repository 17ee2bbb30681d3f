/*
 * Holds one DSP request record of seven optional fields (buyer, ext, meta, bid, rejectedReason,
 * dunaBidDensity, predictorDecisions) and converts it to and from the protobuf binary wire format
 * and ScalaPB's descriptor-based PMessage form. The case class writes present fields in number
 * order 1 to 7, then any unknown fields kept from parsing, and caches its encoded size so that
 * length prefixes agree with what is written. The companion parses a CodedInputStream tag by tag
 * into local variables, then builds one immutable instance. It also supplies descriptors, lenses
 * and a default with every field unset.
 */
package io.bidmachine.protobuf.ml.v1

import io.bidmachine.protobuf.ml.v1.DSPRequest._

/**
 * Each field is an Option, so an absent field (None) stays distinct from a present one with
 * default content. unknownFields keeps tags this type does not recognise, so they survive a
 * parse-then-write round trip.
 */
@SerialVersionUID(0L)
final case class DSPRequest(
    buyer: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Buyer] = _root_.scala.None,
    ext: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.DSPRequestExt] = _root_.scala.None,
    meta: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.EventMeta] = _root_.scala.None,
    bid: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Bid] = _root_.scala.None,
    rejectedReason: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    dunaBidDensity: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.DunaBidDensity] = _root_.scala.None,
    predictorDecisions: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.PredictorDecisions] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DSPRequest] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of every present field plus the retained unknown fields.
     * serializedSize calls this at most once per instance, barring a rare recomputation when
     * threads race.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (buyer.isDefined) {
        val __value = buyer.get
        // Each message field costs one tag byte (field numbers 1 to 15 fit in one byte), a varint
        // length and the nested payload. For example, a 3-byte Buyer adds 1 + 1 + 3 = 5 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (ext.isDefined) {
        val __value = ext.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (meta.isDefined) {
        val __value = meta.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (bid.isDefined) {
        val __value = bid.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (rejectedReason.isDefined) {
        val __value = rejectedReason.get
        // computeStringSize already includes the tag byte and the length varint, so no separate 1
        // is added here, unlike the message fields.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      if (dunaBidDensity.isDefined) {
        val __value = dunaBidDensity.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (predictorDecisions.isDefined) {
        val __value = predictorDecisions.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The +1 offset lets an empty message, whose true size is 0, still be cached. Its size is
     * stored as 1 and returned as 0, so the zero check does not trigger a recomputation on every
     * call.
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
     * Emits fields in ascending number order, matching what __computeSerializedSize counted.
     * Callers that preallocate a buffer of serializedSize bytes rely on both methods covering
     * exactly the same fields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      buyer.foreach { __v =>
        val __m = __v
        // Tag (1, 2) means field 1 with wire type 2 (length-delimited). It encodes as the single
        // byte 10, which parseFrom matches.
        _output__.writeTag(1, 2)
        // The length prefix comes from the nested message's cached size, so it must equal the
        // bytes the following writeTo emits, or readers will misframe every later field.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ext.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      meta.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      bid.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      rejectedReason.foreach { __v =>
        val __m = __v
        // writeString writes the tag, the UTF-8 byte length and the bytes in one call.
        _output__.writeString(5, __m)
      };
      dunaBidDensity.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      predictorDecisions.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after the known ones, so a parsed message re-serialises with any
      // unrecognised data preserved.
      unknownFields.writeTo(_output__)
    }
    /**
     * The get methods return the field type's default instance when the field is None. Callers
     * cannot tell unset from default through them and must inspect the Option field instead.
     */
    def getBuyer: io.bidmachine.protobuf.ml.v1.Buyer = buyer.getOrElse(io.bidmachine.protobuf.ml.v1.Buyer.defaultInstance)
    def clearBuyer: DSPRequest = copy(buyer = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withBuyer(null) behaves like clearBuyer.
     */
    def withBuyer(__v: io.bidmachine.protobuf.ml.v1.Buyer): DSPRequest = copy(buyer = Option(__v))
    def getExt: io.bidmachine.protobuf.ml.v1.DSPRequestExt = ext.getOrElse(io.bidmachine.protobuf.ml.v1.DSPRequestExt.defaultInstance)
    def clearExt: DSPRequest = copy(ext = _root_.scala.None)
    def withExt(__v: io.bidmachine.protobuf.ml.v1.DSPRequestExt): DSPRequest = copy(ext = Option(__v))
    def getMeta: io.bidmachine.protobuf.ml.v1.EventMeta = meta.getOrElse(io.bidmachine.protobuf.ml.v1.EventMeta.defaultInstance)
    def clearMeta: DSPRequest = copy(meta = _root_.scala.None)
    def withMeta(__v: io.bidmachine.protobuf.ml.v1.EventMeta): DSPRequest = copy(meta = Option(__v))
    def getBid: io.bidmachine.protobuf.ml.v1.Bid = bid.getOrElse(io.bidmachine.protobuf.ml.v1.Bid.defaultInstance)
    def clearBid: DSPRequest = copy(bid = _root_.scala.None)
    def withBid(__v: io.bidmachine.protobuf.ml.v1.Bid): DSPRequest = copy(bid = Option(__v))
    /**
     * Returns an empty string when rejectedReason is unset.
     */
    def getRejectedReason: _root_.scala.Predef.String = rejectedReason.getOrElse("")
    def clearRejectedReason: DSPRequest = copy(rejectedReason = _root_.scala.None)
    def withRejectedReason(__v: _root_.scala.Predef.String): DSPRequest = copy(rejectedReason = Option(__v))
    def getDunaBidDensity: io.bidmachine.protobuf.ml.v1.DunaBidDensity = dunaBidDensity.getOrElse(io.bidmachine.protobuf.ml.v1.DunaBidDensity.defaultInstance)
    def clearDunaBidDensity: DSPRequest = copy(dunaBidDensity = _root_.scala.None)
    def withDunaBidDensity(__v: io.bidmachine.protobuf.ml.v1.DunaBidDensity): DSPRequest = copy(dunaBidDensity = Option(__v))
    def getPredictorDecisions: io.bidmachine.protobuf.ml.v1.PredictorDecisions = predictorDecisions.getOrElse(io.bidmachine.protobuf.ml.v1.PredictorDecisions.defaultInstance)
    def clearPredictorDecisions: DSPRequest = copy(predictorDecisions = _root_.scala.None)
    def withPredictorDecisions(__v: io.bidmachine.protobuf.ml.v1.PredictorDecisions): DSPRequest = copy(predictorDecisions = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops retained unknown tags, so a later writeTo emits only fields 1 to 7.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value or null when unset. Numbers outside 1 to 7 throw a MatchError, because
     * the match is unchecked and has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => buyer.orNull
        case 2 => ext.orNull
        case 3 => meta.orNull
        case 4 => bid.orNull
        case 5 => rejectedReason.orNull
        case 6 => dunaBidDensity.orNull
        case 7 => predictorDecisions.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type, so a field number cannot be
      // misread against the wrong schema.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => buyer.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => ext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => meta.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => bid.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unset fields map to PEmpty rather than a default value, keeping presence visible to
        // descriptor-based readers.
        case 5 => rejectedReason.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => dunaBidDensity.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => predictorDecisions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.ml.v1.DSPRequest.type = io.bidmachine.protobuf.ml.v1.DSPRequest
}

object DSPRequest extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.DSPRequest] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.DSPRequest] = this
  /**
   * Loops over tags until readTag returns 0, which marks end of input. Fields may arrive in any
   * order and may repeat, so state is gathered in local variables and the instance is built once
   * at the end.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.DSPRequest = {
    var __buyer: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Buyer] = _root_.scala.None
    var __ext: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.DSPRequestExt] = _root_.scala.None
    var __meta: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.EventMeta] = _root_.scala.None
    var __bid: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Bid] = _root_.scala.None
    var __rejectedReason: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __dunaBidDensity: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.DunaBidDensity] = _root_.scala.None
    var __predictorDecisions: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.PredictorDecisions] = _root_.scala.None
    // The unknown-field builder stays null until an unrecognised tag appears, so messages with
    // only known fields share UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is (field number << 3) | wire type 2. For example, field 1 gives 8 + 2 = 10 and
        // field 7 gives 56 + 2 = 58.
        case 10 =>
          // If buyer was already read, the new occurrence is merged into the existing value rather
          // than replacing it. This follows protobuf's rule that repeated occurrences of a
          // singular message field merge.
          __buyer = Option(__buyer.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.Buyer](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __ext = Option(__ext.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.DSPRequestExt](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __meta = Option(__meta.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.EventMeta](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __bid = Option(__bid.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.Bid](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          // A repeated string field simply overwrites the earlier value, so the last occurrence
          // wins. readStringRequireUtf8 fails on bytes that are not valid UTF-8.
          __rejectedReason = Option(_input__.readStringRequireUtf8())
        case 50 =>
          __dunaBidDensity = Option(__dunaBidDensity.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.DunaBidDensity](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __predictorDecisions = Option(__predictorDecisions.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.PredictorDecisions](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number sent with an unexpected wire type, is
        // stored verbatim in the unknown-field set instead of failing.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.bidmachine.protobuf.ml.v1.DSPRequest(
        buyer = __buyer,
        ext = __ext,
        meta = __meta,
        bid = __bid,
        rejectedReason = __rejectedReason,
        dunaBidDensity = __dunaBidDensity,
        predictorDecisions = __predictorDecisions,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage map. Field numbers missing from the map become None. Any
   * other PValue shape throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.DSPRequest] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must come from this message's descriptor, or the require fails with the given
      // text before any field is read.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.ml.v1.DSPRequest(
        buyer = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.Buyer]]),
        ext = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.DSPRequestExt]]),
        meta = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.EventMeta]]),
        bid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.Bid]]),
        rejectedReason = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        dunaBidDensity = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.DunaBidDensity]]),
        predictorDecisions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.PredictorDecisions]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are the message at index 1 of the same proto file. The two lines must stay on
   * the same index to describe the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AuctioneventProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AuctioneventProto.scalaDescriptor.messages(1)
  /**
   * Maps message-typed field numbers to their companions. Field 5 is a plain string with no
   * companion, so 5, like any number outside 1 to 7, throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.bidmachine.protobuf.ml.v1.Buyer
      case 2 => __out = io.bidmachine.protobuf.ml.v1.DSPRequestExt
      case 3 => __out = io.bidmachine.protobuf.ml.v1.EventMeta
      case 4 => __out = io.bidmachine.protobuf.ml.v1.Bid
      case 6 => __out = io.bidmachine.protobuf.ml.v1.DunaBidDensity
      case 7 => __out = io.bidmachine.protobuf.ml.v1.PredictorDecisions
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, because none of the seven fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field is None and unknownFields takes its empty default. The get methods use this as the
   * fallback for unset nested values, and the lazy val builds it once on first use.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.DSPRequest(
    buyer = _root_.scala.None,
    ext = _root_.scala.None,
    meta = _root_.scala.None,
    bid = _root_.scala.None,
    rejectedReason = _root_.scala.None,
    dunaBidDensity = _root_.scala.None,
    predictorDecisions = _root_.scala.None
  )
  /**
   * Lens extensions for nested immutable updates. Each field has a value lens and an
   * optional-prefixed Option lens.
   */
  implicit class DSPRequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.DSPRequest]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.DSPRequest](_l) {
    /**
     * Reading goes through getBuyer, so an unset buyer appears as Buyer.defaultInstance. Setting
     * always stores Some, so updating through this lens makes the field present even if the value
     * equals the default.
     */
    def buyer: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.Buyer] = field(_.getBuyer)((c_, f_) => c_.copy(buyer = _root_.scala.Option(f_)))
    /**
     * Works on the raw Option, so it can read or set the absent state, which the plain buyer lens
     * cannot.
     */
    def optionalBuyer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Buyer]] = field(_.buyer)((c_, f_) => c_.copy(buyer = f_))
    def ext: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.DSPRequestExt] = field(_.getExt)((c_, f_) => c_.copy(ext = _root_.scala.Option(f_)))
    def optionalExt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.DSPRequestExt]] = field(_.ext)((c_, f_) => c_.copy(ext = f_))
    def meta: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.EventMeta] = field(_.getMeta)((c_, f_) => c_.copy(meta = _root_.scala.Option(f_)))
    def optionalMeta: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.EventMeta]] = field(_.meta)((c_, f_) => c_.copy(meta = f_))
    def bid: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.Bid] = field(_.getBid)((c_, f_) => c_.copy(bid = _root_.scala.Option(f_)))
    def optionalBid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Bid]] = field(_.bid)((c_, f_) => c_.copy(bid = f_))
    def rejectedReason: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRejectedReason)((c_, f_) => c_.copy(rejectedReason = _root_.scala.Option(f_)))
    def optionalRejectedReason: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.rejectedReason)((c_, f_) => c_.copy(rejectedReason = f_))
    def dunaBidDensity: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.DunaBidDensity] = field(_.getDunaBidDensity)((c_, f_) => c_.copy(dunaBidDensity = _root_.scala.Option(f_)))
    def optionalDunaBidDensity: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.DunaBidDensity]] = field(_.dunaBidDensity)((c_, f_) => c_.copy(dunaBidDensity = f_))
    def predictorDecisions: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.PredictorDecisions] = field(_.getPredictorDecisions)((c_, f_) => c_.copy(predictorDecisions = _root_.scala.Option(f_)))
    def optionalPredictorDecisions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.PredictorDecisions]] = field(_.predictorDecisions)((c_, f_) => c_.copy(predictorDecisions = f_))
  }
  /**
   * These numbers match the tags used in writeTo and parseFrom. Field n is read as tag n * 8 + 2.
   */
  final val BUYER_FIELD_NUMBER = 1
  final val EXT_FIELD_NUMBER = 2
  final val META_FIELD_NUMBER = 3
  final val BID_FIELD_NUMBER = 4
  final val REJECTED_REASON_FIELD_NUMBER = 5
  final val DUNA_BID_DENSITY_FIELD_NUMBER = 6
  final val PREDICTOR_DECISIONS_FIELD_NUMBER = 7
  /**
   * Positional factory for the seven fields. unknownFields is left at its empty default.
   */
  def of(
    buyer: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Buyer],
    ext: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.DSPRequestExt],
    meta: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.EventMeta],
    bid: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Bid],
    rejectedReason: _root_.scala.Option[_root_.scala.Predef.String],
    dunaBidDensity: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.DunaBidDensity],
    predictorDecisions: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.PredictorDecisions]
  ): _root_.io.bidmachine.protobuf.ml.v1.DSPRequest = _root_.io.bidmachine.protobuf.ml.v1.DSPRequest(
    buyer,
    ext,
    meta,
    bid,
    rejectedReason,
    dunaBidDensity,
    predictorDecisions
  )
}
