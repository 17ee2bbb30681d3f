/*
 * Holds one record of integer counters, three summed prices, an optional nested EcpmMetrics, a
 * list of Auction messages and a list of Long timestamps, and converts it to and from the protobuf
 * wire format through ScalaPB. The case class encodes itself: serializedSize adds up the byte cost
 * of each field and caches the total, and writeTo then emits the fields in field-number order.
 * Both skip zero scalars, a missing ecpm and empty lists, and they must stay in step because
 * writeTo takes nested length prefixes from serializedSize. The companion's parseFrom reads tags
 * until input ends and rebuilds an instance, while messageReads, getField and the lenses give
 * descriptor-based and functional access to the same fields. Instances are immutable, so every
 * with, add and clear method returns a copy.
 */
package io.bidmachine.protobuf.ml.v1

@SerialVersionUID(0L)
final case class AdTypeMetrics(
    impressions: _root_.scala.Int = 0,
    adRequests: _root_.scala.Int = 0,
    bids: _root_.scala.Int = 0,
    wins: _root_.scala.Int = 0,
    losses: _root_.scala.Int = 0,
    lurls: _root_.scala.Int = 0,
    nurls: _root_.scala.Int = 0,
    cumulativeBidPrice: _root_.scala.Double = 0.0,
    cumulativeLurlPrice: _root_.scala.Double = 0.0,
    cumulativeNurlPrice: _root_.scala.Double = 0.0,
    ecpm: scala.Option[io.bidmachine.protobuf.ml.v1.EcpmMetrics] = None,
    auctions: _root_.scala.Seq[io.bidmachine.protobuf.ml.v1.Auction] = _root_.scala.Seq.empty,
    adRequestTimestamps: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AdTypeMetrics] {
    @transient
    private var __adRequestTimestampsSerializedSizeField: _root_.scala.Int = 0
    /**
     * Sums the varint length of each timestamp with no per-item tag. For example, Seq(1L, 300L)
     * costs 1 + 2 = 3 bytes, and a negative Long costs 10. A result of 0 cannot be told apart from
     * "not computed", so an empty list is recounted on each call. That costs nothing, and callers
     * only use this method when the list is non-empty.
     */
    private def adRequestTimestampsSerializedSize: _root_.scala.Int = {
      if (__adRequestTimestampsSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        adRequestTimestamps.foreach { __item =>
          __s += _root_.com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(__item)
        }
        __adRequestTimestampsSerializedSizeField = __s
      }
      __adRequestTimestampsSerializedSizeField
    }
    
    // Holds the size plus one, so that 0 means "not computed yet"
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Mirrors writeTo field by field: a scalar adds nothing when it holds its default, and
     * otherwise adds its tag plus its value. Adding or removing a field here without the matching
     * change in writeTo makes the length prefixes written by enclosing messages wrong.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        // Proto3 scalars at their default are left off the wire, so a zero counter costs 0 bytes.
        // Field 1 holding 5 costs 1 tag byte plus 1 value byte, which is 2.
        val __value = impressions
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, __value)
        }
      };
      
      {
        val __value = adRequests
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
        }
      };
      
      {
        val __value = bids
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
        }
      };
      
      {
        val __value = wins
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(4, __value)
        }
      };
      
      {
        val __value = losses
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(5, __value)
        }
      };
      
      {
        val __value = lurls
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(6, __value)
        }
      };
      
      {
        val __value = nurls
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(7, __value)
        }
      };
      
      {
        // The Double comparison treats -0.0 as equal to 0.0, so negative zero is also skipped. NaN
        // is not equal to 0.0, so it is counted and written. Every non-default double costs 1 tag
        // byte plus a fixed 8 bytes.
        val __value = cumulativeBidPrice
        if (__value != 0.0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(8, __value)
        }
      };
      
      {
        val __value = cumulativeLurlPrice
        if (__value != 0.0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(9, __value)
        }
      };
      
      {
        val __value = cumulativeNurlPrice
        if (__value != 0.0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(10, __value)
        }
      };
      // A present sub-message costs one tag byte, a varint length and its own size. For example, a
      // 5-byte EcpmMetrics adds 1 + 1 + 5 = 7. Some(defaultInstance) still counts as present and
      // adds 2.
      if (ecpm.isDefined) {
        val __value = ecpm.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each Auction is written as its own length-delimited entry, so n auctions add n tags and n
      // length prefixes.
      auctions.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // The timestamps go out as one packed field: one tag byte, a varint length, then the values.
      // With the Seq(1L, 300L) example this totals 1 + 1 + 3 = 5.
      if (adRequestTimestamps.nonEmpty) {
        val __localsize = adRequestTimestampsSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // Unrecognised fields kept from parsing are counted as well, so a parse-then-write round
      // trip keeps them.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The memo stores the size plus one, so the first call computes the size and later calls reuse
     * it. Reuse holds only because the fields are immutable vals. A message of 0 bytes is stored
     * as 1 and returns 0.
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
     * Writes the fields in ascending number order and skips defaults exactly as
     * __computeSerializedSize does. The output is therefore the byte count that serializedSize
     * reports.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = impressions
        if (__v != 0) {
          _output__.writeInt32(1, __v)
        }
      };
      {
        val __v = adRequests
        if (__v != 0) {
          _output__.writeInt32(2, __v)
        }
      };
      {
        val __v = bids
        if (__v != 0) {
          _output__.writeInt32(3, __v)
        }
      };
      {
        val __v = wins
        if (__v != 0) {
          _output__.writeInt32(4, __v)
        }
      };
      {
        val __v = losses
        if (__v != 0) {
          _output__.writeInt32(5, __v)
        }
      };
      {
        val __v = lurls
        if (__v != 0) {
          _output__.writeInt32(6, __v)
        }
      };
      {
        val __v = nurls
        if (__v != 0) {
          _output__.writeInt32(7, __v)
        }
      };
      {
        val __v = cumulativeBidPrice
        if (__v != 0.0) {
          _output__.writeDouble(8, __v)
        }
      };
      {
        val __v = cumulativeLurlPrice
        if (__v != 0.0) {
          _output__.writeDouble(9, __v)
        }
      };
      {
        val __v = cumulativeNurlPrice
        if (__v != 0.0) {
          _output__.writeDouble(10, __v)
        }
      };
      // A nested message is written as tag 11 with wire type 2, then its byte length, then its
      // body. The length must come before the body, which is why the cached serializedSize is read
      // first.
      ecpm.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Each auction repeats the tag, length and body, in the order the list holds.
      auctions.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Timestamps share a single tag 13 with wire type 2 and one length taken from the cached
      // packed size. After that, each value is written as a bare varint with no tag.
      if (adRequestTimestamps.nonEmpty) {
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(adRequestTimestampsSerializedSize)
        adRequestTimestamps.foreach(_output__.writeInt64NoTag)
      };
      // Unknown fields go last, so they follow all known fields in the output.
      unknownFields.writeTo(_output__)
    }
    def withImpressions(__v: _root_.scala.Int): AdTypeMetrics = copy(impressions = __v)
    def withAdRequests(__v: _root_.scala.Int): AdTypeMetrics = copy(adRequests = __v)
    def withBids(__v: _root_.scala.Int): AdTypeMetrics = copy(bids = __v)
    def withWins(__v: _root_.scala.Int): AdTypeMetrics = copy(wins = __v)
    def withLosses(__v: _root_.scala.Int): AdTypeMetrics = copy(losses = __v)
    def withLurls(__v: _root_.scala.Int): AdTypeMetrics = copy(lurls = __v)
    def withNurls(__v: _root_.scala.Int): AdTypeMetrics = copy(nurls = __v)
    def withCumulativeBidPrice(__v: _root_.scala.Double): AdTypeMetrics = copy(cumulativeBidPrice = __v)
    def withCumulativeLurlPrice(__v: _root_.scala.Double): AdTypeMetrics = copy(cumulativeLurlPrice = __v)
    def withCumulativeNurlPrice(__v: _root_.scala.Double): AdTypeMetrics = copy(cumulativeNurlPrice = __v)
    /**
     * A missing ecpm reads as EcpmMetrics.defaultInstance rather than None. This means the getter
     * cannot tell an absent field apart from a present empty one; use ecpm directly for that.
     */
    def getEcpm: io.bidmachine.protobuf.ml.v1.EcpmMetrics = ecpm.getOrElse(io.bidmachine.protobuf.ml.v1.EcpmMetrics.defaultInstance)
    def clearEcpm: AdTypeMetrics = copy(ecpm = _root_.scala.None)
    /**
     * Option(null) gives None, so passing null clears the field instead of storing a null.
     */
    def withEcpm(__v: io.bidmachine.protobuf.ml.v1.EcpmMetrics): AdTypeMetrics = copy(ecpm = Option(__v))
    def clearAuctions = copy(auctions = _root_.scala.Seq.empty)
    def addAuctions(__vs: io.bidmachine.protobuf.ml.v1.Auction *): AdTypeMetrics = addAllAuctions(__vs)
    /**
     * New auctions are appended after the existing ones, and the original order is kept.
     */
    def addAllAuctions(__vs: Iterable[io.bidmachine.protobuf.ml.v1.Auction]): AdTypeMetrics = copy(auctions = auctions ++ __vs)
    def withAuctions(__v: _root_.scala.Seq[io.bidmachine.protobuf.ml.v1.Auction]): AdTypeMetrics = copy(auctions = __v)
    def clearAdRequestTimestamps = copy(adRequestTimestamps = _root_.scala.Seq.empty)
    def addAdRequestTimestamps(__vs: _root_.scala.Long *): AdTypeMetrics = addAllAdRequestTimestamps(__vs)
    def addAllAdRequestTimestamps(__vs: Iterable[_root_.scala.Long]): AdTypeMetrics = copy(adRequestTimestamps = adRequestTimestamps ++ __vs)
    def withAdRequestTimestamps(__v: _root_.scala.Seq[_root_.scala.Long]): AdTypeMetrics = copy(adRequestTimestamps = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): AdTypeMetrics = copy(unknownFields = __v)
    def discardUnknownFields: AdTypeMetrics = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * A scalar at its default comes back as null, matching what the wire format omits. Lists come
     * back as they are, even when empty. A number outside 1 to 13 has no matching case and throws
     * a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 =>
          val __t = impressions
          if (__t != 0) __t else null
        case 2 =>
          val __t = adRequests
          if (__t != 0) __t else null
        case 3 =>
          val __t = bids
          if (__t != 0) __t else null
        case 4 =>
          val __t = wins
          if (__t != 0) __t else null
        case 5 =>
          val __t = losses
          if (__t != 0) __t else null
        case 6 =>
          val __t = lurls
          if (__t != 0) __t else null
        case 7 =>
          val __t = nurls
          if (__t != 0) __t else null
        case 8 =>
          val __t = cumulativeBidPrice
          if (__t != 0.0) __t else null
        case 9 =>
          val __t = cumulativeLurlPrice
          if (__t != 0.0) __t else null
        case 10 =>
          val __t = cumulativeNurlPrice
          if (__t != 0.0) __t else null
        // Gives null rather than None when ecpm is absent.
        case 11 => ecpm.orNull
        case 12 => auctions
        case 13 => adRequestTimestamps
      }
    }
    /**
     * Unlike getFieldByNumber, this wraps defaults too, so a zero counter returns PInt(0). The
     * require throws an IllegalArgumentException if the descriptor belongs to another message
     * type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PInt(impressions)
        case 2 => _root_.scalapb.descriptors.PInt(adRequests)
        case 3 => _root_.scalapb.descriptors.PInt(bids)
        case 4 => _root_.scalapb.descriptors.PInt(wins)
        case 5 => _root_.scalapb.descriptors.PInt(losses)
        case 6 => _root_.scalapb.descriptors.PInt(lurls)
        case 7 => _root_.scalapb.descriptors.PInt(nurls)
        case 8 => _root_.scalapb.descriptors.PDouble(cumulativeBidPrice)
        case 9 => _root_.scalapb.descriptors.PDouble(cumulativeLurlPrice)
        case 10 => _root_.scalapb.descriptors.PDouble(cumulativeNurlPrice)
        // An absent ecpm maps to PEmpty, which messageReads turns back into None.
        case 11 => ecpm.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => _root_.scalapb.descriptors.PRepeated(auctions.iterator.map(_.toPMessage).toVector)
        case 13 => _root_.scalapb.descriptors.PRepeated(adRequestTimestamps.iterator.map(_root_.scalapb.descriptors.PLong(_)).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format and keeps non-ASCII characters as they are
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.ml.v1.AdTypeMetrics.type = io.bidmachine.protobuf.ml.v1.AdTypeMetrics
}

object AdTypeMetrics extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.AdTypeMetrics] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.AdTypeMetrics] = this
    /**
     * Each tag packs (field number << 3) | wire type. So field 1 varint is 8, field 8 double (type
     * 1) is 65, and field 11 length-delimited (type 2) is 90. Scalars keep the last value seen.
     * Lists accumulate in VectorBuilders, and the unknown-field builder is created only when an
     * unknown tag first appears.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.AdTypeMetrics = {
      var __impressions: _root_.scala.Int = 0
      var __adRequests: _root_.scala.Int = 0
      var __bids: _root_.scala.Int = 0
      var __wins: _root_.scala.Int = 0
      var __losses: _root_.scala.Int = 0
      var __lurls: _root_.scala.Int = 0
      var __nurls: _root_.scala.Int = 0
      var __cumulativeBidPrice: _root_.scala.Double = 0.0
      var __cumulativeLurlPrice: _root_.scala.Double = 0.0
      var __cumulativeNurlPrice: _root_.scala.Double = 0.0
      var __ecpm: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.EcpmMetrics] = _root_.scala.None
      val __auctions: _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.ml.v1.Auction] = new _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.ml.v1.Auction]
      val __adRequestTimestamps: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      // The loop ends when readTag returns 0, which happens at end of input or at the end of a
      // pushed length limit. This is how a nested parse stops at its own boundary.
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __impressions = _input__.readInt32()
          case 16 =>
            __adRequests = _input__.readInt32()
          case 24 =>
            __bids = _input__.readInt32()
          case 32 =>
            __wins = _input__.readInt32()
          case 40 =>
            __losses = _input__.readInt32()
          case 48 =>
            __lurls = _input__.readInt32()
          case 56 =>
            __nurls = _input__.readInt32()
          case 65 =>
            __cumulativeBidPrice = _input__.readDouble()
          case 73 =>
            __cumulativeLurlPrice = _input__.readDouble()
          case 81 =>
            __cumulativeNurlPrice = _input__.readDouble()
          case 90 =>
            // A second occurrence of field 11 is merged into the ecpm already read, through
            // readMessage with an existing value, rather than replacing it.
            __ecpm = Option(__ecpm.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.EcpmMetrics](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 98 =>
            __auctions += _root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.Auction](_input__)
          // Tag 104 is field 13 as a single unpacked varint. Accepting it alongside packed tag 106
          // lets either encoding of the list parse.
          case 104 =>
            __adRequestTimestamps += _input__.readInt64()
          // Tag 106 is the packed form. The code reads the byte length, limits the stream to it,
          // reads Longs until the limit is used up, and then restores the outer limit. Without
          // popLimit, the rest of the message would look empty.
          case 106 =>
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit() > 0) {
              __adRequestTimestamps += _input__.readInt64()
            }
            _input__.popLimit(oldLimit)
          // Any other tag, including a known field number with an unexpected wire type, is kept in
          // unknownFields rather than dropped. It is then written back out by writeTo.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // Fields never seen in the input keep their zero, None or empty defaults.
      io.bidmachine.protobuf.ml.v1.AdTypeMetrics(
          impressions = __impressions,
          adRequests = __adRequests,
          bids = __bids,
          wins = __wins,
          losses = __losses,
          lurls = __lurls,
          nurls = __nurls,
          cumulativeBidPrice = __cumulativeBidPrice,
          cumulativeLurlPrice = __cumulativeLurlPrice,
          cumulativeNurlPrice = __cumulativeNurlPrice,
          ecpm = __ecpm,
          auctions = __auctions.result(),
          adRequestTimestamps = __adRequestTimestamps.result(),
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Builds an instance from a descriptor-level PMessage. Any field missing from the map takes
     * its proto3 default. Map keys from another message's descriptor fail the require.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.AdTypeMetrics] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.bidmachine.protobuf.ml.v1.AdTypeMetrics(
          impressions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0),
          adRequests = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
          bids = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Int]).getOrElse(0),
          wins = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Int]).getOrElse(0),
          losses = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Int]).getOrElse(0),
          lurls = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Int]).getOrElse(0),
          nurls = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Int]).getOrElse(0),
          cumulativeBidPrice = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
          cumulativeLurlPrice = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
          cumulativeNurlPrice = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
          ecpm = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.EcpmMetrics]]),
          auctions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Seq[io.bidmachine.protobuf.ml.v1.Auction]]).getOrElse(_root_.scala.Seq.empty),
          adRequestTimestamps = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty)
        )
      // Any PValue other than PMessage is rejected with a RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * The descriptor is looked up by position in AuctioneventProto's message list, so this index
     * has to follow that list's order.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AuctioneventProto.javaDescriptor.getMessageTypes().get(24)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AuctioneventProto.scalaDescriptor.messages(24)
    /**
     * Only fields 11 and 12 hold messages. Any other number throws a MatchError, so __out is never
     * returned as null.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 11 => __out = io.bidmachine.protobuf.ml.v1.EcpmMetrics
        case 12 => __out = io.bidmachine.protobuf.ml.v1.Auction
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * No field of this message is an enum, so this always throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Built once on first use. Its unknownFields take the empty default from the constructor.
     */
    lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.AdTypeMetrics(
      impressions = 0,
      adRequests = 0,
      bids = 0,
      wins = 0,
      losses = 0,
      lurls = 0,
      nurls = 0,
      cumulativeBidPrice = 0.0,
      cumulativeLurlPrice = 0.0,
      cumulativeNurlPrice = 0.0,
      ecpm = _root_.scala.None,
      auctions = _root_.scala.Seq.empty,
      adRequestTimestamps = _root_.scala.Seq.empty
    )
    /**
     * Adds field lenses to any lens that focuses on this message type, so a nested field can be
     * read or replaced through copy calls on each enclosing message.
     */
    implicit class AdTypeMetricsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.AdTypeMetrics]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.AdTypeMetrics](_l) {
      def impressions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.impressions)((c_, f_) => c_.copy(impressions = f_))
      def adRequests: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.adRequests)((c_, f_) => c_.copy(adRequests = f_))
      def bids: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.bids)((c_, f_) => c_.copy(bids = f_))
      def wins: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.wins)((c_, f_) => c_.copy(wins = f_))
      def losses: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.losses)((c_, f_) => c_.copy(losses = f_))
      def lurls: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.lurls)((c_, f_) => c_.copy(lurls = f_))
      def nurls: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.nurls)((c_, f_) => c_.copy(nurls = f_))
      def cumulativeBidPrice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.cumulativeBidPrice)((c_, f_) => c_.copy(cumulativeBidPrice = f_))
      def cumulativeLurlPrice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.cumulativeLurlPrice)((c_, f_) => c_.copy(cumulativeLurlPrice = f_))
      def cumulativeNurlPrice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.cumulativeNurlPrice)((c_, f_) => c_.copy(cumulativeNurlPrice = f_))
      /**
       * Reading goes through getEcpm, so it never yields null. Writing wraps the value in Option,
       * so setting a non-null value always makes the field present.
       */
      def ecpm: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.EcpmMetrics] = field(_.getEcpm)((c_, f_) => c_.copy(ecpm = Option(f_)))
      /**
       * Exposes the raw Option, for callers that need to see or set absence.
       */
      def optionalEcpm: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.EcpmMetrics]] = field(_.ecpm)((c_, f_) => c_.copy(ecpm = f_))
      def auctions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.bidmachine.protobuf.ml.v1.Auction]] = field(_.auctions)((c_, f_) => c_.copy(auctions = f_))
      def adRequestTimestamps: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.adRequestTimestamps)((c_, f_) => c_.copy(adRequestTimestamps = f_))
    }
    /**
     * Field numbers as they appear in the wire tags. For example, 11 << 3 | 2 gives the 90 that
     * parseFrom matches.
     */
    final val IMPRESSIONS_FIELD_NUMBER = 1
    final val AD_REQUESTS_FIELD_NUMBER = 2
    final val BIDS_FIELD_NUMBER = 3
    final val WINS_FIELD_NUMBER = 4
    final val LOSSES_FIELD_NUMBER = 5
    final val LURLS_FIELD_NUMBER = 6
    final val NURLS_FIELD_NUMBER = 7
    final val CUMULATIVE_BID_PRICE_FIELD_NUMBER = 8
    final val CUMULATIVE_LURL_PRICE_FIELD_NUMBER = 9
    final val CUMULATIVE_NURL_PRICE_FIELD_NUMBER = 10
    final val ECPM_FIELD_NUMBER = 11
    final val AUCTIONS_FIELD_NUMBER = 12
    final val AD_REQUEST_TIMESTAMPS_FIELD_NUMBER = 13
    /**
     * A positional factory that takes every field except unknownFields, which stays at its empty
     * default.
     */
    def of(
      impressions: _root_.scala.Int,
      adRequests: _root_.scala.Int,
      bids: _root_.scala.Int,
      wins: _root_.scala.Int,
      losses: _root_.scala.Int,
      lurls: _root_.scala.Int,
      nurls: _root_.scala.Int,
      cumulativeBidPrice: _root_.scala.Double,
      cumulativeLurlPrice: _root_.scala.Double,
      cumulativeNurlPrice: _root_.scala.Double,
      ecpm: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.EcpmMetrics],
      auctions: _root_.scala.Seq[io.bidmachine.protobuf.ml.v1.Auction],
      adRequestTimestamps: _root_.scala.Seq[_root_.scala.Long]
    ): _root_.io.bidmachine.protobuf.ml.v1.AdTypeMetrics = _root_.io.bidmachine.protobuf.ml.v1.AdTypeMetrics(
      impressions,
      adRequests,
      bids,
      wins,
      losses,
      lurls,
      nurls,
      cumulativeBidPrice,
      cumulativeLurlPrice,
      cumulativeNurlPrice,
      ecpm,
      auctions,
      adRequestTimestamps
    )
}
