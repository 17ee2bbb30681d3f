/*
 * Holds one auction request as an immutable protobuf message and converts it to and from the
 * protobuf wire format, the scalapb descriptor value tree and text format. Writing relies on
 * serializedSize, which computes the byte count once and caches it, because writeTo must prefix
 * each nested Placement, Context and RequestExt with its length. Reading goes through the
 * companion's parseFrom, which loops over tags until the input ends, while messageReads rebuilds
 * an instance from a descriptor field map. Scalar fields left at their default are omitted on the
 * wire, and unrecognized fields are kept in unknownFields and written out again after the known
 * ones.
 */
package io.bidmachine.protobuf.ml.v1

/** Event representing OpenRTB bid-request object.
  *
  * @param id
  *   Bid-request ID.
  * @param flr
  *   Floor Price in CPM.
  * @param test
  *   Indicator of test mode in which auctions are not billable.
  * @param at
  *   Auction type.
  * @param placement
  *   Bid-request _placement_ object.
  * @param context
  *   Bid-request _context_ object.
  */
@SerialVersionUID(0L)
final case class Request(
    id: _root_.scala.Predef.String = "",
    flr: _root_.scala.Double = 0.0,
    test: _root_.scala.Boolean = false,
    at: io.bidmachine.protobuf.ml.v1.AuctionType =
      io.bidmachine.protobuf.ml.v1.AuctionType.AUCTION_TYPE_UNSPECIFIED,
    placement: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Placement] = _root_.scala.None,
    context: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Context] = _root_.scala.None,
    ext: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.RequestExt] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
      with scalapb.lenses.Updatable[Request]
      with Product
      with Serializable {
  /**
   * Stores the size plus one, so zero means not yet computed; being transient, a Java-deserialized
   * copy starts at zero and recomputes.
   */
  @transient
  private var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Sums the encoded length of each present field and must mirror writeTo step by step, since the
   * result becomes the length prefix when this message is nested in another.
   */
  private def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = id
      if (!__value.isEmpty) {
        // A string costs its tag, a length varint and its UTF-8 bytes; an empty id adds nothing,
        // matching the proto3 rule of omitting default values.
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeStringSize(1, __value)
      }
    }
    {
      val __value = flr
      if (__value != 0.0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, __value)
      }
    }
    {
      val __value = test
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, __value)
      }
    }
    {
      val __value = at.value
      // Compared by numeric value, so whichever enum value has number 0 counts as the default and
      // is skipped.
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, __value)
      }
    }
    // Presence comes from the Option, not the content: Some of an empty message still costs 2
    // bytes, one for the tag and one for a zero length.
    if (placement.isDefined) {
      val __value = placement.get
      // One tag byte (fields 5 to 7 with wire type 2 fit in one byte), then the length varint,
      // then the body; a 10-byte placement adds 1 + 1 + 10 = 12.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (context.isDefined) {
      val __value = context.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (ext.isDefined) {
      val __value = ext.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size += unknownFields.serializedSize
    __size
  }
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    // Example: an all-default request computes 0, stores 1 and returns 0; later calls skip the
    // computation because the stored value is no longer 0.
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1

  }
  /**
   * Writes fields in number order with the same skip rules as __computeSerializedSize; changing
   * one without the other breaks the length prefixes of enclosing messages.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = id
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    {
      val __v = flr
      if (__v != 0.0) {
        _output__.writeDouble(2, __v)
      }
    };
    {
      val __v = test
      if (__v != false) {
        _output__.writeBool(3, __v)
      }
    };
    {
      val __v = at.value
      if (__v != 0) {
        _output__.writeEnum(4, __v)
      }
    };
    placement.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited field, and the length written here must equal the
      // bytes the nested writeTo then produces, which its serializedSize provides.
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    context.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    ext.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Unknown fields captured while parsing are emitted last, after all known fields.
    unknownFields.writeTo(_output__)
  }
  def withId(__v: _root_.scala.Predef.String): Request = copy(id = __v)
  def withFlr(__v: _root_.scala.Double): Request       = copy(flr = __v)
  def withTest(__v: _root_.scala.Boolean): Request     = copy(test = __v)
  def withAt(__v: io.bidmachine.protobuf.ml.v1.AuctionType): Request =
    copy(at = __v)
  /**
   * Returns the default instance when absent, so this getter cannot tell absent from
   * present-but-empty; check placement.isDefined for that.
   */
  def getPlacement: io.bidmachine.protobuf.ml.v1.Placement =
    placement.getOrElse(io.bidmachine.protobuf.ml.v1.Placement.defaultInstance)
  def clearPlacement: Request = copy(placement = _root_.scala.None)
  /**
   * Option(null) yields None, so passing null clears the field instead of storing null; the same
   * holds for withContext and withExt.
   */
  def withPlacement(__v: io.bidmachine.protobuf.ml.v1.Placement): Request =
    copy(placement = Option(__v))
  def getContext: io.bidmachine.protobuf.ml.v1.Context =
    context.getOrElse(io.bidmachine.protobuf.ml.v1.Context.defaultInstance)
  def clearContext: Request = copy(context = _root_.scala.None)
  def withContext(__v: io.bidmachine.protobuf.ml.v1.Context): Request =
    copy(context = Option(__v))
  def getExt: io.bidmachine.protobuf.ml.v1.RequestExt =
    ext.getOrElse(io.bidmachine.protobuf.ml.v1.RequestExt.defaultInstance)
  def clearExt: Request = copy(ext = _root_.scala.None)
  def withExt(__v: io.bidmachine.protobuf.ml.v1.RequestExt): Request =
    copy(ext = Option(__v))
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) =
    copy(unknownFields = __v)
  /**
   * The returned copy drops fields kept from parsing, so writeTo will no longer emit them.
   */
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns the raw value for a field number, or null when a scalar equals its default or a
   * message is absent; numbers outside 1 to 7 throw MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = id
        if (__t != "") __t else null
      }
      case 2 => {
        val __t = flr
        if (__t != 0.0) __t else null
      }
      case 3 => {
        val __t = test
        if (__t != false) __t else null
      }
      case 4 => {
        // Returns the Java enum descriptor rather than the Scala enum, and reports number 0 as
        // null.
        val __t = at.javaValueDescriptor
        if (__t.getNumber() != 0) __t else null
      }
      case 5 => placement.orNull
      case 6 => context.orNull
      case 7 => ext.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors of other message types by reference identity, throwing
    // IllegalArgumentException.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // Unlike getFieldByNumber, scalars are wrapped even at their default; only absent messages
      // map to PEmpty.
      case 1 => _root_.scalapb.descriptors.PString(id)
      case 2 => _root_.scalapb.descriptors.PDouble(flr)
      case 3 => _root_.scalapb.descriptors.PBoolean(test)
      case 4 =>
        _root_.scalapb.descriptors.PEnum(at.scalaValueDescriptor)
      case 5 =>
        placement
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 =>
        context
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 =>
        ext
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: io.bidmachine.protobuf.ml.v1.Request.type =
    io.bidmachine.protobuf.ml.v1.Request
}

object Request extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.Request] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.Request] =
    this
  /**
   * Each scalar and message starts at its default, so a field missing from the input keeps it; a
   * scalar seen twice keeps the last value read.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.Request = {
    var __id: _root_.scala.Predef.String = ""
    var __flr: _root_.scala.Double = 0.0
    var __test: _root_.scala.Boolean = false
    var __at: io.bidmachine.protobuf.ml.v1.AuctionType =
      io.bidmachine.protobuf.ml.v1.AuctionType.AUCTION_TYPE_UNSPECIFIED
    var __placement: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Placement] = _root_.scala.None
    var __context: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Context] = _root_.scala.None
    var __ext: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.RequestExt] = _root_.scala.None
    var `_unknownFields__` : _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      // A tag is the field number shifted left three bits ORed with the wire type: 10 is field 1
      // length-delimited, 17 field 2 fixed64, 24 and 32 fields 3 and 4 varint, and 42, 50 and 58
      // fields 5 to 7 length-delimited; readTag returns 0 at end of input.
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Invalid UTF-8 makes this call throw rather than produce a damaged id.
          __id = _input__.readStringRequireUtf8()
        case 17 =>
          __flr = _input__.readDouble()
        case 24 =>
          __test = _input__.readBool()
        case 32 =>
          __at = io.bidmachine.protobuf.ml.v1.AuctionType.fromValue(_input__.readEnum())
        case 42 =>
          // When the field was already read, the new bytes are merged into the existing message
          // instead of replacing it, as protobuf does for a singular message that occurs more than
          // once.
          __placement = _root_.scala.Option(
            __placement.fold(
              _root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.Placement](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 50 =>
          __context = _root_.scala.Option(
            __context.fold(
              _root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.Context](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        case 58 =>
          __ext = _root_.scala.Option(
            __ext.fold(
              _root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.RequestExt](_input__)
            )(_root_.scalapb.LiteParser.readMessage(_input__, _))
          )
        // Any other tag, including a known field number arriving with an unexpected wire type, is
        // kept as an unknown field; the builder is created only when first needed, so inputs
        // without such fields end with UnknownFieldSet.empty.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.bidmachine.protobuf.ml.v1.Request(
      id = __id,
      flr = __flr,
      test = __test,
      at = __at,
      placement = __placement,
      context = __context,
      ext = __ext,
      unknownFields =
        if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a Request from a descriptor value tree; fields missing from the map take their
   * defaults, and any value other than PMessage throws RuntimeException.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.Request] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must belong to this message's descriptor, compared by reference, or require
        // throws IllegalArgumentException with the given text.
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        io.bidmachine.protobuf.ml.v1.Request(
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .map(_.as[_root_.scala.Predef.String])
            .getOrElse(""),
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .map(_.as[_root_.scala.Double])
            .getOrElse(0.0),
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .map(_.as[_root_.scala.Boolean])
            .getOrElse(false),
          io.bidmachine.protobuf.ml.v1.AuctionType.fromValue(
            __fieldsMap
              .get(scalaDescriptor.findFieldByNumber(4).get)
              .map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor])
              .getOrElse(
                io.bidmachine.protobuf.ml.v1.AuctionType.AUCTION_TYPE_UNSPECIFIED.scalaValueDescriptor
              )
              .number
          ),
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.Placement]]),
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.Context]]),
          __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.RequestExt]])
        )
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    AuctioneventProto.javaDescriptor.getMessageTypes().get(14)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    AuctioneventProto.scalaDescriptor.messages(14)
  /**
   * Maps only the message-typed fields 5 to 7; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(
      __number: _root_.scala.Int
  ): _root_.scalapb.GeneratedMessageCompanion[_] =
    (__number: @_root_.scala.unchecked) match {
      case 5 => io.bidmachine.protobuf.ml.v1.Placement
      case 6 => io.bidmachine.protobuf.ml.v1.Context
      case 7 => io.bidmachine.protobuf.ml.v1.RequestExt
    }
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Field 4 is the only enum-typed field; other numbers throw MatchError.
   */
  def enumCompanionForFieldNumber(
      __fieldNumber: _root_.scala.Int
  ): _root_.scalapb.GeneratedEnumCompanion[_] =
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 4 => io.bidmachine.protobuf.ml.v1.AuctionType
    }
  /**
   * Built once on first use, with every field at its default and unknownFields taking the empty
   * set from the constructor default.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.Request(
    id = "",
    flr = 0.0,
    test = false,
    at = io.bidmachine.protobuf.ml.v1.AuctionType.AUCTION_TYPE_UNSPECIFIED,
    placement = _root_.scala.None,
    context = _root_.scala.None,
    ext = _root_.scala.None
  )
  /**
   * placement, context and ext read through the get methods, so reading an absent field sees the
   * default instance and setting stores Some; the optional variants read and write the Option
   * itself, which lets a lens clear the field.
   */
  implicit class RequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.Request])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.Request](_l) {
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.id)((c_, f_) => c_.copy(id = f_))
    def flr: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] =
      field(_.flr)((c_, f_) => c_.copy(flr = f_))
    def test: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.test)((c_, f_) => c_.copy(test = f_))
    def at: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.AuctionType] =
      field(_.at)((c_, f_) => c_.copy(at = f_))
    def placement: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.Placement] =
      field(_.getPlacement)((c_, f_) => c_.copy(placement = Option(f_)))
    def optionalPlacement
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Placement]] =
      field(_.placement)((c_, f_) => c_.copy(placement = f_))
    def context: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.Context] =
      field(_.getContext)((c_, f_) => c_.copy(context = Option(f_)))
    def optionalContext
        : _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Context]] =
      field(_.context)((c_, f_) => c_.copy(context = f_))
    def ext: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.RequestExt] =
      field(_.getExt)((c_, f_) => c_.copy(ext = Option(f_)))
    def optionalExt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.RequestExt]] =
      field(_.ext)((c_, f_) => c_.copy(ext = f_))
  }
  /**
   * Field numbers that match the tags written by writeTo and read by parseFrom.
   */
  final val ID_FIELD_NUMBER        = 1
  final val FLR_FIELD_NUMBER       = 2
  final val TEST_FIELD_NUMBER      = 3
  final val AT_FIELD_NUMBER        = 4
  final val PLACEMENT_FIELD_NUMBER = 5
  final val CONTEXT_FIELD_NUMBER   = 6
  final val EXT_FIELD_NUMBER       = 7

  /**
   * Positional constructor that omits unknownFields, so the result always carries the empty set.
   */
  def of(
      id: _root_.scala.Predef.String,
      flr: _root_.scala.Double,
      test: _root_.scala.Boolean,
      at: io.bidmachine.protobuf.ml.v1.AuctionType,
      placement: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Placement],
      context: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Context],
      ext: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.RequestExt]
  ): _root_.io.bidmachine.protobuf.ml.v1.Request =
    _root_.io.bidmachine.protobuf.ml.v1.Request(id, flr, test, at, placement, context, ext)
}
