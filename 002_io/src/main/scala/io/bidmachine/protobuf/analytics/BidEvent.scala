/*
 * Defines an immutable protobuf message for a bid event, with three string fields (numbers 1–3)
 * and three optional embedded messages (4–6), and a companion that parses it and exposes it to
 * reflection. Writing relies on serializedSize, which caches the result of
 * __computeSerializedSize, and on writeTo. writeTo must skip exactly the fields the size count
 * skips, or the length prefixes that enclosing messages write would not match. parseFrom reads
 * tags until end of input, and messageReads rebuilds an instance from a descriptor-keyed field
 * map. The with*, clear* and lens setters never mutate; each returns a copy.
 */
package io.bidmachine.protobuf.analytics

@SerialVersionUID(0L)
final case class BidEvent(
    timestamp: _root_.scala.Predef.String,
    bidid: _root_.scala.Predef.String,
    seat: _root_.scala.Predef.String,
    auctionContext: _root_.scala.Option[io.bidmachine.protobuf.analytics.AuctionContext],
    bid: _root_.scala.Option[com.ralrero.protobuf.openrtb.Response.Seatbid.Bid],
    ad: _root_.scala.Option[com.ralrero.protobuf.adcom.Ad]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[BidEvent] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each field. A string counts only when non-empty and a message only
     * when present, which are the same rules writeTo uses.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = timestamp
        if (!__value.isEmpty) {
          // computeStringSize counts the tag, the length varint and the UTF-8 bytes, so "abc" at
          // field 1 costs 1 + 1 + 3 = 5 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = bidid
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = seat
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      // The leading 1 is the tag byte. With wire type 2, fields 4–6 give tags 34, 42 and 50, and
      // each is under 128, so it fits in one varint byte. A nested message of 200 bytes therefore
      // adds 1 + 2 + 200 = 203.
      if (auctionContext.isDefined) {
        val __value = auctionContext.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (bid.isDefined) {
        val __value = bid.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (ad.isDefined) {
        val __value = ad.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Stores the size plus one so that 0 can mean "not computed yet". An empty event, of size 0,
     * is cached as 1 and returns 0 without being recomputed.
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
     * Emits fields in ascending number order. Each present nested message is written as its tag,
     * then its serializedSize as a length prefix, then its own bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = timestamp
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = bidid
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = seat
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      auctionContext.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited, which is why the size must be written before the
        // message body.
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      bid.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ad.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def withTimestamp(__v: _root_.scala.Predef.String): BidEvent = copy(timestamp = __v)
    def withBidid(__v: _root_.scala.Predef.String): BidEvent = copy(bidid = __v)
    def withSeat(__v: _root_.scala.Predef.String): BidEvent = copy(seat = __v)
    /**
     * Returns defaultInstance when the field is absent, so callers cannot tell "absent" from "set
     * to default"; only the auctionContext Option can tell them apart.
     */
    def getAuctionContext: io.bidmachine.protobuf.analytics.AuctionContext = auctionContext.getOrElse(io.bidmachine.protobuf.analytics.AuctionContext.defaultInstance)
    def clearAuctionContext: BidEvent = copy(auctionContext = _root_.scala.None)
    /**
     * Option(__v) turns null into None, so passing null clears the field instead of storing null.
     */
    def withAuctionContext(__v: io.bidmachine.protobuf.analytics.AuctionContext): BidEvent = copy(auctionContext = Option(__v))
    def getBid: com.ralrero.protobuf.openrtb.Response.Seatbid.Bid = bid.getOrElse(com.ralrero.protobuf.openrtb.Response.Seatbid.Bid.defaultInstance)
    def clearBid: BidEvent = copy(bid = _root_.scala.None)
    def withBid(__v: com.ralrero.protobuf.openrtb.Response.Seatbid.Bid): BidEvent = copy(bid = Option(__v))
    def getAd: com.ralrero.protobuf.adcom.Ad = ad.getOrElse(com.ralrero.protobuf.adcom.Ad.defaultInstance)
    def clearAd: BidEvent = copy(ad = _root_.scala.None)
    def withAd(__v: com.ralrero.protobuf.adcom.Ad): BidEvent = copy(ad = Option(__v))
    /**
     * Empty strings and absent messages come back as null, matching the fact that writeTo leaves
     * them out. Any number outside 1–6 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = timestamp
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = bidid
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = seat
          if (__t != "") __t else null
        }
        case 4 => auctionContext.orNull
        case 5 => bid.orNull
        case 6 => ad.orNull
      }
    }
    /**
     * require throws IllegalArgumentException if the descriptor belongs to another message type.
     * Unlike getFieldByNumber, a string field always yields a PString, even when empty; only an
     * absent message yields PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(timestamp)
        case 2 => _root_.scalapb.descriptors.PString(bidid)
        case 3 => _root_.scalapb.descriptors.PString(seat)
        case 4 => auctionContext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => bid.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => ad.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.bidmachine.protobuf.analytics.BidEvent
}

object BidEvent extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.analytics.BidEvent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.analytics.BidEvent] = this
  /**
   * Loops until readTag returns 0 at end of input. Each tag is the field number shifted left by
   * three, plus the wire type, so 10 = 1<<3 | 2 for timestamp. Fields that never appear keep their
   * defaults of "" or None.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.analytics.BidEvent = {
    var __timestamp: _root_.scala.Predef.String = ""
    var __bidid: _root_.scala.Predef.String = ""
    var __seat: _root_.scala.Predef.String = ""
    var __auctionContext: _root_.scala.Option[io.bidmachine.protobuf.analytics.AuctionContext] = _root_.scala.None
    var __bid: _root_.scala.Option[com.ralrero.protobuf.openrtb.Response.Seatbid.Bid] = _root_.scala.None
    var __ad: _root_.scala.Option[com.ralrero.protobuf.adcom.Ad] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on invalid UTF-8. If a string field occurs twice, the
          // later value overwrites the earlier one.
          __timestamp = _input__.readStringRequireUtf8()
        case 18 =>
          __bidid = _input__.readStringRequireUtf8()
        case 26 =>
          __seat = _input__.readStringRequireUtf8()
        case 34 =>
          // When the field occurs more than once, each later occurrence is merged into the value
          // already read, through readMessage(_input__, __v), rather than replacing it.
          __auctionContext = _root_.scala.Option(__auctionContext.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.analytics.AuctionContext](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v)))
        case 42 =>
          __bid = _root_.scala.Option(__bid.fold(_root_.scalapb.LiteParser.readMessage[com.ralrero.protobuf.openrtb.Response.Seatbid.Bid](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v)))
        case 50 =>
          __ad = _root_.scala.Option(__ad.fold(_root_.scalapb.LiteParser.readMessage[com.ralrero.protobuf.adcom.Ad](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v)))
        // This case catches unknown field numbers, and known fields with an unexpected wire type.
        // They are skipped and not stored, so writing the result again leaves them out.
        case tag => _input__.skipField(tag)
      }
    }
    io.bidmachine.protobuf.analytics.BidEvent(
        timestamp = __timestamp,
        bidid = __bidid,
        seat = __seat,
        auctionContext = __auctionContext,
        bid = __bid,
        ad = __ad
    )
  }
  /**
   * Missing string keys default to "" and missing message keys to None. Any value other than a
   * PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.analytics.BidEvent] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.analytics.BidEvent(
        timestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        bidid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        seat = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        auctionContext = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.analytics.AuctionContext]]),
        bid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.ralrero.protobuf.openrtb.Response.Seatbid.Bid]]),
        ad = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.ralrero.protobuf.adcom.Ad]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 selects the second message type declared in AnalyticsProto. javaDescriptor and
   * scalaDescriptor must point at the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AnalyticsProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AnalyticsProto.scalaDescriptor.messages(1)
  /**
   * Only fields 4–6 hold messages. Any other number throws MatchError because the match is
   * unchecked, so the initial null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 4 => __out = io.bidmachine.protobuf.analytics.AuctionContext
      case 5 => __out = com.ralrero.protobuf.openrtb.Response.Seatbid.Bid
      case 6 => __out = com.ralrero.protobuf.adcom.Ad
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so it is built once on first use. With all fields at their defaults it serializes to
   * zero bytes.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.analytics.BidEvent(
    timestamp = "",
    bidid = "",
    seat = "",
    auctionContext = _root_.scala.None,
    bid = _root_.scala.None,
    ad = _root_.scala.None
  )
  /**
   * The auctionContext, bid and ad lenses read through get*, which yields the default when absent,
   * and write by wrapping in Option. Setting through them therefore always marks the field
   * present, even when set to its default. The optional* lenses read and write the Option
   * unchanged, so they can also clear a field.
   */
  implicit class BidEventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.analytics.BidEvent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.analytics.BidEvent](_l) {
    def timestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.timestamp)((c_, f_) => c_.copy(timestamp = f_))
    def bidid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.bidid)((c_, f_) => c_.copy(bidid = f_))
    def seat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.seat)((c_, f_) => c_.copy(seat = f_))
    def auctionContext: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.analytics.AuctionContext] = field(_.getAuctionContext)((c_, f_) => c_.copy(auctionContext = Option(f_)))
    def optionalAuctionContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.analytics.AuctionContext]] = field(_.auctionContext)((c_, f_) => c_.copy(auctionContext = f_))
    def bid: _root_.scalapb.lenses.Lens[UpperPB, com.ralrero.protobuf.openrtb.Response.Seatbid.Bid] = field(_.getBid)((c_, f_) => c_.copy(bid = Option(f_)))
    def optionalBid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.ralrero.protobuf.openrtb.Response.Seatbid.Bid]] = field(_.bid)((c_, f_) => c_.copy(bid = f_))
    def ad: _root_.scalapb.lenses.Lens[UpperPB, com.ralrero.protobuf.adcom.Ad] = field(_.getAd)((c_, f_) => c_.copy(ad = Option(f_)))
    def optionalAd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.ralrero.protobuf.adcom.Ad]] = field(_.ad)((c_, f_) => c_.copy(ad = f_))
  }
  /**
   * These numbers are the ones encoded in parseFrom's tags; for example, AD_FIELD_NUMBER 6 gives
   * 6<<3 | 2 = 50.
   */
  final val TIMESTAMP_FIELD_NUMBER = 1
  final val BIDID_FIELD_NUMBER = 2
  final val SEAT_FIELD_NUMBER = 3
  final val AUCTION_CONTEXT_FIELD_NUMBER = 4
  final val BID_FIELD_NUMBER = 5
  final val AD_FIELD_NUMBER = 6
  /**
   * A positional alternative to the case-class apply. All six arguments are required, and none has
   * a default.
   */
  def of(
    timestamp: _root_.scala.Predef.String,
    bidid: _root_.scala.Predef.String,
    seat: _root_.scala.Predef.String,
    auctionContext: _root_.scala.Option[io.bidmachine.protobuf.analytics.AuctionContext],
    bid: _root_.scala.Option[com.ralrero.protobuf.openrtb.Response.Seatbid.Bid],
    ad: _root_.scala.Option[com.ralrero.protobuf.adcom.Ad]
  ): _root_.io.bidmachine.protobuf.analytics.BidEvent = _root_.io.bidmachine.protobuf.analytics.BidEvent(
    timestamp,
    bidid,
    seat,
    auctionContext,
    bid,
    ad
  )
}
