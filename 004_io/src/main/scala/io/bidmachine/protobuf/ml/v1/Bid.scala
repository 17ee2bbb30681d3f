/*
 * Bid is an immutable protobuf message with six optional text fields, a double price and two
 * optional nested messages, Ad and BidExt, and it keeps any unrecognised fields so they are
 * written back out. serializedSize caches the result of __computeSerializedSize, and writeTo emits
 * the fields in ascending field-number order with the same byte layout that the size code counts.
 * The companion's parseFrom reads tags until the end of input and builds a new instance. The
 * with/clear methods and the BidLens lenses never mutate, since each one returns a copy.
 */
package io.bidmachine.protobuf.ml.v1

@SerialVersionUID(0L)
final case class Bid(
    id: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    bidid: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    seat: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    item: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    price: _root_.scala.Double = 0.0,
    media: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Ad] =
      _root_.scala.None,
    deal: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    ext: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.BidExt] =
      _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb
      .GeneratedMessage
      with scalapb.lenses.Updatable[Bid] {
  /**
   * Marked transient, so a copy restored by Java serialization reads 0 here and recomputes its
   * size on first use.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded bytes of each present field. It must match writeTo byte for byte, because
   * writeTo takes the length prefixes of nested messages from serializedSize.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    if (id.isDefined) {
      val __value = id.get
      // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes. For example,
      // id "ab" costs 1 + 1 + 2 = 4.
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(
        1,
        __value
      )
    }
    if (bidid.isDefined) {
      val __value = bidid.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(
        2,
        __value
      )
    }
    if (seat.isDefined) {
      val __value = seat.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(
        3,
        __value
      )
    }
    if (item.isDefined) {
      val __value = item.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(
        4,
        __value
      )
    }
    {
      val __value = price
      // Price follows the proto3 default rule, so 0.0 is neither counted nor written. Since -0.0
      // != 0.0 is false for Scala doubles, -0.0 is skipped as well. A non-zero price costs 1 tag
      // byte plus 8 fixed bytes, which is 9.
      if (__value != 0.0) {
        __size += _root_.com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, __value)
      }
    }
    if (media.isDefined) {
      val __value = media.get
      // The literal 1 is the single tag byte for field 6 with wire type 2, because 6<<3|2 = 50
      // fits in one varint byte. Then come the length varint and the body. For example, a 200-byte
      // Ad costs 1 + 2 + 200 = 203.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (deal.isDefined) {
      val __value = deal.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(
        7,
        __value
      )
    }
    if (ext.isDefined) {
      val __value = ext.get
      // Same layout as media, using tag byte 66 (8<<3|2).
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unknown fields are counted last, which matches where writeTo emits them.
    __size += unknownFields.serializedSize
    __size
  }
  // The memoized value is stored as size + 1, so 0 means "not computed yet".
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    __size - 1
  }
  /**
   * Fields are written in field-number order and are skipped when absent, or when price is zero.
   * The unknown fields come last.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    id.foreach { __v =>
      val __m = __v
      _output__.writeString(1, __m)
    };
    bidid.foreach { __v =>
      val __m = __v
      _output__.writeString(2, __m)
    };
    seat.foreach { __v =>
      val __m = __v
      _output__.writeString(3, __m)
    };
    item.foreach { __v =>
      val __m = __v
      _output__.writeString(4, __m)
    };
    {
      val __v = price
      if (__v != 0.0) {
        _output__.writeDouble(5, __v)
      }
    };
    media.foreach { __v =>
      val __m = __v
      // Tag, then length, then body: a reader needs the length before it can bound the nested
      // message.
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    deal.foreach { __v =>
      val __m = __v
      _output__.writeString(7, __m)
    };
    ext.foreach { __v =>
      val __m = __v
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    unknownFields.writeTo(_output__)
  }
  /**
   * An absent field and an explicitly empty string both read as "" here. Only the Option field
   * tells them apart.
   */
  def getId: _root_.scala.Predef.String = id.getOrElse("")
  def clearId: Bid = copy(id = _root_.scala.None)
  def withId(__v: _root_.scala.Predef.String): Bid =
    // Option(null) is None, so withId(null) has the same effect as clearId. The same holds for
    // every with-method below.
    copy(id = Option(__v))
  def getBidid: _root_.scala.Predef.String = bidid.getOrElse("")
  def clearBidid: Bid = copy(bidid = _root_.scala.None)
  def withBidid(__v: _root_.scala.Predef.String): Bid =
    copy(bidid = Option(__v))
  def getSeat: _root_.scala.Predef.String = seat.getOrElse("")
  def clearSeat: Bid = copy(seat = _root_.scala.None)
  def withSeat(__v: _root_.scala.Predef.String): Bid =
    copy(seat = Option(__v))
  def getItem: _root_.scala.Predef.String = item.getOrElse("")
  def clearItem: Bid = copy(item = _root_.scala.None)
  def withItem(__v: _root_.scala.Predef.String): Bid =
    copy(item = Option(__v))
  /**
   * Price has no clear method, because withPrice(0.0) is what makes it absent from the encoding.
   */
  def withPrice(__v: _root_.scala.Double): Bid =
    copy(price = __v)
  def getMedia: io.bidmachine.protobuf.ml.v1.Ad =
    media.getOrElse(io.bidmachine.protobuf.ml.v1.Ad.defaultInstance)
  def clearMedia: Bid = copy(media = _root_.scala.None)
  def withMedia(__v: io.bidmachine.protobuf.ml.v1.Ad): Bid =
    copy(media = Option(__v))
  def getDeal: _root_.scala.Predef.String = deal.getOrElse("")
  def clearDeal: Bid = copy(deal = _root_.scala.None)
  def withDeal(__v: _root_.scala.Predef.String): Bid =
    copy(deal = Option(__v))
  def getExt: io.bidmachine.protobuf.ml.v1.BidExt =
    ext.getOrElse(io.bidmachine.protobuf.ml.v1.BidExt.defaultInstance)
  def clearExt: Bid = copy(ext = _root_.scala.None)
  def withExt(__v: io.bidmachine.protobuf.ml.v1.BidExt): Bid =
    copy(ext = Option(__v))
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Bid = copy(unknownFields = __v)
  def discardUnknownFields: Bid = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Absent fields return null, and price returns null when it is 0.0, otherwise a boxed Double.
   * Numbers outside 1 to 8 throw MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => id.orNull
      case 2 => bidid.orNull
      case 3 => seat.orNull
      case 4 => item.orNull
      case 5 => {
        val __t = price
        if (__t != 0.0) __t else null
      }
      case 6 => media.orNull
      case 7 => deal.orNull
      case 8 => ext.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // The descriptor must be this message's own, compared by reference, or require throws
    // IllegalArgumentException.
    _root_.scala.Predef.require(
      __field.containingMessage eq companion.scalaDescriptor
    )
    (__field.number: @ _root_.scala.unchecked) match {
      case 1 => id.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 =>
        bidid.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => seat.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => item.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Unlike getFieldByNumber, price is reported as PDouble even when it is 0.0.
      case 5    => _root_.scalapb.descriptors.PDouble(price)
      case 6    => media.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7    => deal.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8    => ext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String =
    // Renders the message in protobuf text format without escaping non-ASCII characters.
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: io.bidmachine.protobuf.ml.v1.Bid.type = io.bidmachine.protobuf.ml.v1.Bid
}

object Bid extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.Bid] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.Bid] = this
  /**
   * Each tag is field<<3|wireType. For example, 10 is field 1 length-delimited and 41 is field 5
   * as 64-bit fixed. readTag returns 0 at end of input, which ends the loop. When a string field
   * repeats, the last value wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.Bid = {
    var __id: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __bidid: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __seat: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __item: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __price: _root_.scala.Double = 0.0
    var __media: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Ad] = _root_.scala.None
    var __deal: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __ext: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.BidExt] = _root_.scala.None
    // Stays null until the first unknown tag arrives, so messages with no unknown fields never
    // allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Throws if the bytes are not valid UTF-8.
          __id = Option(_input__.readStringRequireUtf8())
        case 18 =>
          __bidid = Option(_input__.readStringRequireUtf8())
        case 26 =>
          __seat = Option(_input__.readStringRequireUtf8())
        case 34 =>
          __item = Option(_input__.readStringRequireUtf8())
        case 41 =>
          __price = _input__.readDouble()
        case 50 =>
          // The first occurrence parses a fresh Ad. A later occurrence merges into the one already
          // read instead of replacing it.
          __media = Option(
            __media.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.Ad](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        case 58 =>
          __deal = Option(_input__.readStringRequireUtf8())
        case 66 =>
          __ext = Option(
            __ext.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.BidExt](_input__))(
              _root_.scalapb.LiteParser.readMessage(_input__, _)
            )
          )
        // This covers any other tag, including a known field number sent with an unexpected wire
        // type. All of them are kept as unknown fields.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Resulting unknownFields is empty when no unknown tag was seen.
    io.bidmachine.protobuf.ml.v1.Bid(
        id = __id,
        bidid = __bidid,
        seat = __seat,
        item = __item,
        price = __price,
        media = __media,
        deal = __deal,
        ext = __ext,
        unknownFields = if (_unknownFields__ == null)
          _root_.scalapb.UnknownFieldSet.empty
        else _unknownFields__.result()
    )
  }
  /**
   * Converts a descriptor-level PMessage back into a Bid. Keys from another message type fail the
   * require. Missing entries become None, or 0.0 for price. Any value that is not a PMessage
   * throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.Bid] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        io.bidmachine.protobuf.ml.v1.Bid(
            id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
            bidid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
            seat = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
            item = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
            price = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
            media = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.Ad]]),
            deal = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
            ext = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.BidExt]])
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    // Looks up entry 44 of the message types in AuctioneventProto. scalaDescriptor below must use
    // the same index.
    AuctioneventProto.javaDescriptor.getMessageTypes().get(44)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    AuctioneventProto.scalaDescriptor.messages(44)
  /**
   * Gives the companion for the message-typed fields, 6 for Ad and 8 for BidExt. Any other number
   * throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 6 => __out = io.bidmachine.protobuf.ml.v1.Ad
      case 8 => __out = io.bidmachine.protobuf.ml.v1.BidExt
    }
    __out
  }
  /**
   * Bid declares no nested message types.
   */
  lazy val nestedMessagesCompanions
      : Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Bid has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * All fields are absent, price is 0.0 and unknownFields is empty by default, so this instance
   * serializes to zero bytes.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.Bid(
    id = _root_.scala.None,
    bidid = _root_.scala.None,
    seat = _root_.scala.None,
    item = _root_.scala.None,
    price = 0.0,
    media = _root_.scala.None,
    deal = _root_.scala.None,
    ext = _root_.scala.None
  )
  /**
   * Plain lenses read through the get-methods and write by wrapping the value in Option. The
   * optional variants read and write the Option itself, which is the only way to clear a field
   * through a lens.
   */
  implicit class BidLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.Bid])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.Bid](_l) {
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.getId)((c_, f_) => c_.copy(id = Option(f_)))
    def optionalId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] =
      field(_.id)((c_, f_) => c_.copy(id = f_))
    def bidid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.getBidid)((c_, f_) => c_.copy(bidid = Option(f_)))
    def optionalBidid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] =
      field(_.bidid)((c_, f_) => c_.copy(bidid = f_))
    def seat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.getSeat)((c_, f_) => c_.copy(seat = Option(f_)))
    def optionalSeat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] =
      field(_.seat)((c_, f_) => c_.copy(seat = f_))
    def item: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.getItem)((c_, f_) => c_.copy(item = Option(f_)))
    def optionalItem: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] =
      field(_.item)((c_, f_) => c_.copy(item = f_))
    def price: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] =
      field(_.price)((c_, f_) => c_.copy(price = f_))
    def media: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.Ad] =
      field(_.getMedia)((c_, f_) => c_.copy(media = Option(f_)))
    def optionalMedia: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Ad]] =
      field(_.media)((c_, f_) => c_.copy(media = f_))
    def deal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.getDeal)((c_, f_) => c_.copy(deal = Option(f_)))
    def optionalDeal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] =
      field(_.deal)((c_, f_) => c_.copy(deal = f_))
    def ext: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.BidExt] =
      field(_.getExt)((c_, f_) => c_.copy(ext = Option(f_)))
    def optionalExt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.BidExt]] =
      field(_.ext)((c_, f_) => c_.copy(ext = f_))
  }
  /**
   * These match the numbers used in the size, write, parse and getField code.
   */
  final val ID_FIELD_NUMBER = 1
  final val BIDID_FIELD_NUMBER = 2
  final val SEAT_FIELD_NUMBER = 3
  final val ITEM_FIELD_NUMBER = 4
  final val PRICE_FIELD_NUMBER = 5
  final val MEDIA_FIELD_NUMBER = 6
  final val DEAL_FIELD_NUMBER = 7
  final val EXT_FIELD_NUMBER = 8
  /**
   * Positional factory that leaves unknownFields at its empty default.
   */
  def of(
      id: _root_.scala.Option[_root_.scala.Predef.String],
      bidid: _root_.scala.Option[_root_.scala.Predef.String],
      seat: _root_.scala.Option[_root_.scala.Predef.String],
      item: _root_.scala.Option[_root_.scala.Predef.String],
      price: _root_.scala.Double,
      media: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Ad],
      deal: _root_.scala.Option[_root_.scala.Predef.String],
      ext: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.BidExt]
  ): _root_.io.bidmachine.protobuf.ml.v1.Bid =
    _root_.io.bidmachine.protobuf.ml.v1.Bid(
      id,
      bidid,
      seat,
      item,
      price,
      media,
      deal,
      ext
    )
}
