/*
 * Defines an immutable protobuf message with six fields whose presence is tracked by Option and
 * one plain double, together with its ScalaPB companion. Encoding runs through serializedSize,
 * which is cached per instance, and writeTo. Both walk the fields in ascending number order and
 * then append any preserved unknown fields. parseFrom reads tags until tag 0 and keeps the last
 * value seen for each field, so decoding and re-encoding retains fields this schema does not know.
 * Reflection (getField, messageReads) uses the descriptor at position 5 of AuctioneventProto.
 * Every update returns a copy, through the with/clear methods or the lenses.
 */
package io.bidmachine.protobuf.ml.v1

import _root_.scalapb.internal.compat.JavaConverters._
/**
 * None means the field is not written at all, while Some(0) or Some("") is written; scaledBidFloor
 * has no presence, so 0.0 is never encoded; unknownFields carries unrecognized wire fields through
 * a round trip.
 */
@SerialVersionUID(0L)
final case class DSPRequestExt(
    adt: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    maxRound: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    bidRound: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    sellerFlrPolicy: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    bidderFlrPolicy: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    bidFloor: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    scaledBidFloor: _root_.scala.Double = 0.0,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DSPRequestExt] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Must count exactly the bytes writeTo emits, field by field; each CodedOutputStream helper
     * includes the tag byte as well as the value.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (adt.isDefined) {
        val __value = adt.get
        // A string costs tag, varint length and UTF-8 bytes, e.g. adt = "abc" costs 1 + 1 + 3 = 5
        // bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (maxRound.isDefined) {
        val __value = maxRound.get
        // int32 is sign-extended, so a negative maxRound such as -1 costs 10 value bytes plus 1
        // tag byte.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
      };
      if (bidRound.isDefined) {
        val __value = bidRound.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
      };
      if (sellerFlrPolicy.isDefined) {
        val __value = sellerFlrPolicy.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      if (bidderFlrPolicy.isDefined) {
        val __value = bidderFlrPolicy.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      if (bidFloor.isDefined) {
        val __value = bidFloor.get
        // A double is always 8 bytes plus the 1-byte tag, so a present bidFloor adds 9 regardless
        // of value.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(6, __value)
      };
      
      {
        val __value = scaledBidFloor
        // IEEE equality means -0.0 counts as zero and is skipped, while NaN is not equal to 0.0
        // and is counted; this test must match the one in writeTo or the size will disagree with
        // the bytes.
        if (__value != 0.0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(7, __value)
        }
      };
      // Unknown fields are counted last because writeTo emits them after all known fields.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // Example: an empty message computes 0, caches 1 and returns 0; later calls see 1 and skip
      // the recomputation.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes no length prefix of its own; a caller that embeds this message relies on
     * serializedSize for that prefix.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      adt.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      maxRound.foreach { __v =>
        val __m = __v
        _output__.writeInt32(2, __m)
      };
      bidRound.foreach { __v =>
        val __m = __v
        _output__.writeInt32(3, __m)
      };
      sellerFlrPolicy.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      bidderFlrPolicy.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      bidFloor.foreach { __v =>
        val __m = __v
        _output__.writeDouble(6, __m)
      };
      {
        val __v = scaledBidFloor
        if (__v != 0.0) {
          _output__.writeDouble(7, __v)
        }
      };
      // Unknown fields go after the known ones, so a parsed message that had them interleaved is
      // re-encoded in a different order.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns "" when absent, so it cannot tell absent from empty; read adt itself when presence
     * matters.
     */
    def getAdt: _root_.scala.Predef.String = adt.getOrElse("")
    def clearAdt: DSPRequestExt = copy(adt = _root_.scala.None)
    /**
     * Option(null) is None, so withAdt(null) behaves like clearAdt rather than storing null.
     */
    def withAdt(__v: _root_.scala.Predef.String): DSPRequestExt = copy(adt = Option(__v))
    def getMaxRound: _root_.scala.Int = maxRound.getOrElse(0)
    def clearMaxRound: DSPRequestExt = copy(maxRound = _root_.scala.None)
    /**
     * An Int is never null, so this always yields Some; withMaxRound(0) still marks the field
     * present and causes it to be encoded.
     */
    def withMaxRound(__v: _root_.scala.Int): DSPRequestExt = copy(maxRound = Option(__v))
    def getBidRound: _root_.scala.Int = bidRound.getOrElse(0)
    def clearBidRound: DSPRequestExt = copy(bidRound = _root_.scala.None)
    def withBidRound(__v: _root_.scala.Int): DSPRequestExt = copy(bidRound = Option(__v))
    def getSellerFlrPolicy: _root_.scala.Predef.String = sellerFlrPolicy.getOrElse("")
    def clearSellerFlrPolicy: DSPRequestExt = copy(sellerFlrPolicy = _root_.scala.None)
    def withSellerFlrPolicy(__v: _root_.scala.Predef.String): DSPRequestExt = copy(sellerFlrPolicy = Option(__v))
    def getBidderFlrPolicy: _root_.scala.Predef.String = bidderFlrPolicy.getOrElse("")
    def clearBidderFlrPolicy: DSPRequestExt = copy(bidderFlrPolicy = _root_.scala.None)
    def withBidderFlrPolicy(__v: _root_.scala.Predef.String): DSPRequestExt = copy(bidderFlrPolicy = Option(__v))
    def getBidFloor: _root_.scala.Double = bidFloor.getOrElse(0.0)
    def clearBidFloor: DSPRequestExt = copy(bidFloor = _root_.scala.None)
    def withBidFloor(__v: _root_.scala.Double): DSPRequestExt = copy(bidFloor = Option(__v))
    /**
     * Setting 0.0 here makes the field disappear from the encoding, since zero is treated as
     * unset.
     */
    def withScaledBidFloor(__v: _root_.scala.Double): DSPRequestExt = copy(scaledBidFloor = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Absent fields give null; the unchecked match throws MatchError for any number outside 1 to
     * 7.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => adt.orNull
        case 2 => maxRound.orNull
        case 3 => bidRound.orNull
        case 4 => sellerFlrPolicy.orNull
        case 5 => bidderFlrPolicy.orNull
        case 6 => bidFloor.orNull
        case 7 => {
          val __t = scaledBidFloor
          // A zero scaledBidFloor is reported as null, i.e. unset, which differs from getField
          // below.
          if (__t != 0.0) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Identity (eq) check on the descriptor; a descriptor from another message fails with
      // IllegalArgumentException before the match.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => adt.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => maxRound.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => bidRound.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => sellerFlrPolicy.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => bidderFlrPolicy.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => bidFloor.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Always yields PDouble, even for 0.0, whereas the Option-backed fields yield PEmpty when
        // absent.
        case 7 => _root_.scalapb.descriptors.PDouble(scaledBidFloor)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.ml.v1.DSPRequestExt.type = io.bidmachine.protobuf.ml.v1.DSPRequestExt
}

object DSPRequestExt extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.DSPRequestExt] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.DSPRequestExt] = this
  /**
   * Reads until readTag returns 0 (end of input or of the current limit). A field seen twice keeps
   * its last value, e.g. tag 16 carrying 3 then 5 gives maxRound = Some(5).
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.DSPRequestExt = {
    var __adt: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __maxRound: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __bidRound: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __sellerFlrPolicy: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __bidderFlrPolicy: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __bidFloor: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __scaledBidFloor: _root_.scala.Double = 0.0
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      // Each tag is field number times 8 plus wire type: 10 = 1*8+2 (length-delimited), 16 = 2*8+0
      // (varint), 49 = 6*8+1 (fixed 64-bit). A known number arriving with another wire type falls
      // through to the unknown-field case.
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Invalid UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException, which
          // aborts the whole parse.
          __adt = Option(_input__.readStringRequireUtf8())
        case 16 =>
          __maxRound = Option(_input__.readInt32())
        case 24 =>
          __bidRound = Option(_input__.readInt32())
        case 34 =>
          __sellerFlrPolicy = Option(_input__.readStringRequireUtf8())
        case 42 =>
          __bidderFlrPolicy = Option(_input__.readStringRequireUtf8())
        case 49 =>
          __bidFloor = Option(_input__.readDouble())
        case 57 =>
          // A zero read here leaves the value indistinguishable from an absent field.
          __scaledBidFloor = _input__.readDouble()
        case tag =>
          // The builder is created lazily, so input without unknown tags ends with
          // UnknownFieldSet.empty and allocates no builder.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the payload according to the tag's wire type, keeping the stream
          // aligned for the next readTag.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.bidmachine.protobuf.ml.v1.DSPRequestExt(
        adt = __adt,
        maxRound = __maxRound,
        bidRound = __bidRound,
        sellerFlrPolicy = __sellerFlrPolicy,
        bidderFlrPolicy = __bidderFlrPolicy,
        bidFloor = __bidFloor,
        scaledBidFloor = __scaledBidFloor,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Keys missing from the map become None, or 0.0 for scaledBidFloor; unknownFields is left empty
   * because PMessage does not carry them.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.DSPRequestExt] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, again checked by identity.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.ml.v1.DSPRequestExt(
        adt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        maxRound = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        bidRound = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        sellerFlrPolicy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        bidderFlrPolicy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        bidFloor = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        scaledBidFloor = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Double]).getOrElse(0.0)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 5 selects the sixth message type of AuctioneventProto; the Java and Scala descriptors
   * must refer to the same position.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AuctioneventProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AuctioneventProto.scalaDescriptor.messages(5)
  /**
   * No field is message-typed, so every number throws MatchError; enumCompanionForFieldNumber
   * below does the same for enums.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields absent and scaledBidFloor 0.0, so this instance encodes to zero bytes.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.DSPRequestExt(
  )
  /**
   * Each Option-backed field has two lenses. The plain one reads through the getter default and
   * writes Option(value), so setting 0 on maxRound yields Some(0). The optional one reads and
   * writes the Option directly, so it can also clear the field.
   */
  implicit class DSPRequestExtLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.DSPRequestExt]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.DSPRequestExt](_l) {
    def adt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getAdt)((c_, f_) => c_.copy(adt = Option(f_)))
    def optionalAdt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.adt)((c_, f_) => c_.copy(adt = f_))
    def maxRound: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMaxRound)((c_, f_) => c_.copy(maxRound = Option(f_)))
    def optionalMaxRound: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.maxRound)((c_, f_) => c_.copy(maxRound = f_))
    def bidRound: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getBidRound)((c_, f_) => c_.copy(bidRound = Option(f_)))
    def optionalBidRound: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.bidRound)((c_, f_) => c_.copy(bidRound = f_))
    def sellerFlrPolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSellerFlrPolicy)((c_, f_) => c_.copy(sellerFlrPolicy = Option(f_)))
    def optionalSellerFlrPolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.sellerFlrPolicy)((c_, f_) => c_.copy(sellerFlrPolicy = f_))
    def bidderFlrPolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getBidderFlrPolicy)((c_, f_) => c_.copy(bidderFlrPolicy = Option(f_)))
    def optionalBidderFlrPolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.bidderFlrPolicy)((c_, f_) => c_.copy(bidderFlrPolicy = f_))
    def bidFloor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getBidFloor)((c_, f_) => c_.copy(bidFloor = Option(f_)))
    def optionalBidFloor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.bidFloor)((c_, f_) => c_.copy(bidFloor = f_))
    /**
     * scaledBidFloor has only a plain lens because it has no presence to expose.
     */
    def scaledBidFloor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.scaledBidFloor)((c_, f_) => c_.copy(scaledBidFloor = f_))
  }
  /**
   * Tag arithmetic uses these numbers, e.g. SCALED_BID_FLOOR_FIELD_NUMBER 7 with wire type 1 gives
   * tag 57 in parseFrom.
   */
  final val ADT_FIELD_NUMBER = 1
  final val MAX_ROUND_FIELD_NUMBER = 2
  final val BID_ROUND_FIELD_NUMBER = 3
  final val SELLER_FLR_POLICY_FIELD_NUMBER = 4
  final val BIDDER_FLR_POLICY_FIELD_NUMBER = 5
  final val BID_FLOOR_FIELD_NUMBER = 6
  final val SCALED_BID_FLOOR_FIELD_NUMBER = 7
  /**
   * Positional factory covering every field except unknownFields, which stays empty.
   */
  def of(
    adt: _root_.scala.Option[_root_.scala.Predef.String],
    maxRound: _root_.scala.Option[_root_.scala.Int],
    bidRound: _root_.scala.Option[_root_.scala.Int],
    sellerFlrPolicy: _root_.scala.Option[_root_.scala.Predef.String],
    bidderFlrPolicy: _root_.scala.Option[_root_.scala.Predef.String],
    bidFloor: _root_.scala.Option[_root_.scala.Double],
    scaledBidFloor: _root_.scala.Double
  ): _root_.io.bidmachine.protobuf.ml.v1.DSPRequestExt = _root_.io.bidmachine.protobuf.ml.v1.DSPRequestExt(
    adt,
    maxRound,
    bidRound,
    sellerFlrPolicy,
    bidderFlrPolicy,
    bidFloor,
    scaledBidFloor
  )
}
