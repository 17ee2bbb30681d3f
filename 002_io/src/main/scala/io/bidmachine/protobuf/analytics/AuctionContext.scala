/*
 * Holds one auction's analytics record as an immutable protobuf message of eight fields, and
 * converts it to and from the protobuf wire format and the descriptor-based PValue form. Writing
 * follows proto3 rules: a scalar at its default (empty string, false, zero, enum number 0) and an
 * absent sub-message are left out. serializedSize must match what writeTo emits, because writeTo
 * prefixes each nested message with that message's own serializedSize. The companion's parseFrom
 * and messageReads rebuild the message, and the with*, clear* and lens members return modified
 * copies rather than changing the instance.
 */
package io.bidmachine.protobuf.analytics
@SerialVersionUID(0L)
final case class AuctionContext(
    timestamp: _root_.scala.Predef.String,
    id: _root_.scala.Predef.String,
    test: _root_.scala.Boolean,
    at: _root_.scala.Int,
    placementTag: io.bidmachine.protobuf.analytics.PlacementTag,
    item: _root_.scala.Option[com.ralrero.protobuf.openrtb.Request.Item],
    placement: _root_.scala.Option[com.ralrero.protobuf.adcom.Placement],
    context: _root_.scala.Option[com.ralrero.protobuf.adcom.Context]
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AuctionContext] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the bytes each field takes on the wire and skips the same default values that
     * writeTo skips, so the two methods must be changed together.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = timestamp
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = id
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = test
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
        }
      };
      
      {
        val __value = at
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(4, __value)
        }
      };
      
      {
        val __value = placementTag.value
        // Enum number 0, which is the default tag, is not counted, matching writeTo.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
        }
      };
      // The leading 1 is the one-byte key for fields 6 to 8, since keys 50, 58 and 66 are below
      // 128 and fit one varint byte; then come the length varint and the body, e.g. a 200-byte
      // nested body costs 1 + 2 + 200 = 203.
      if (item.isDefined) {
        val __value = item.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (placement.isDefined) {
        val __value = placement.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (context.isDefined) {
        val __value = context.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Trace for an empty message: the computed size is 0, so 1 is stored and 0 is returned; the
     * next call sees 1 and skips recomputing. Without the +1 shift, an empty message would be
     * recomputed on every call.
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
     * Emits the fields in ascending field number, each only when it is not at its default; each
     * nested message is written as a key with wire type 2, then a length, then the body, and that
     * length, taken from serializedSize, must equal what the nested writeTo produces.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = timestamp
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = id
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = test
        if (__v != false) {
          _output__.writeBool(3, __v)
        }
      };
      {
        val __v = at
        if (__v != 0) {
          _output__.writeUInt32(4, __v)
        }
      };
      {
        val __v = placementTag.value
        if (__v != 0) {
          _output__.writeEnum(5, __v)
        }
      };
      item.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      placement.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      context.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def withTimestamp(__v: _root_.scala.Predef.String): AuctionContext = copy(timestamp = __v)
    def withId(__v: _root_.scala.Predef.String): AuctionContext = copy(id = __v)
    def withTest(__v: _root_.scala.Boolean): AuctionContext = copy(test = __v)
    def withAt(__v: _root_.scala.Int): AuctionContext = copy(at = __v)
    def withPlacementTag(__v: io.bidmachine.protobuf.analytics.PlacementTag): AuctionContext = copy(placementTag = __v)
    /**
     * Returns the default instance when the field is absent, so this cannot tell an absent item
     * from an empty one; check item itself for that.
     */
    def getItem: com.ralrero.protobuf.openrtb.Request.Item = item.getOrElse(com.ralrero.protobuf.openrtb.Request.Item.defaultInstance)
    def clearItem: AuctionContext = copy(item = _root_.scala.None)
    /**
     * Option(null) gives None, so withItem(null) has the same effect as clearItem.
     */
    def withItem(__v: com.ralrero.protobuf.openrtb.Request.Item): AuctionContext = copy(item = Option(__v))
    def getPlacement: com.ralrero.protobuf.adcom.Placement = placement.getOrElse(com.ralrero.protobuf.adcom.Placement.defaultInstance)
    def clearPlacement: AuctionContext = copy(placement = _root_.scala.None)
    def withPlacement(__v: com.ralrero.protobuf.adcom.Placement): AuctionContext = copy(placement = Option(__v))
    def getContext: com.ralrero.protobuf.adcom.Context = context.getOrElse(com.ralrero.protobuf.adcom.Context.defaultInstance)
    def clearContext: AuctionContext = copy(context = _root_.scala.None)
    def withContext(__v: com.ralrero.protobuf.adcom.Context): AuctionContext = copy(context = Option(__v))
    /**
     * Returns a field's value by number for reflection, with null standing for a default scalar or
     * an absent message; field 5 yields the Java enum value descriptor, and numbers outside 1 to 8
     * throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = timestamp
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = id
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = test
          if (__t != false) __t else null
        }
        case 4 => {
          val __t = at
          if (__t != 0) __t else null
        }
        case 5 => {
          val __t = placementTag.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 6 => item.orNull
        case 7 => placement.orNull
        case 8 => context.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(timestamp)
        case 2 => _root_.scalapb.descriptors.PString(id)
        case 3 => _root_.scalapb.descriptors.PBoolean(test)
        case 4 => _root_.scalapb.descriptors.PInt(at)
        case 5 => _root_.scalapb.descriptors.PEnum(placementTag.scalaValueDescriptor)
        // An absent sub-message is reported as PEmpty rather than as a default message.
        case 6 => item.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => placement.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => context.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.analytics.AuctionContext.type = io.bidmachine.protobuf.analytics.AuctionContext
}

object AuctionContext extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.analytics.AuctionContext] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.analytics.AuctionContext] = this
  /**
   * Reads key varints until readTag returns 0 at the end of input. A key is the field number
   * shifted left by three, ORed with the wire type: 10 is field 1 length-delimited, 24 is field 3
   * varint, 40 is field 5 varint. A scalar that appears more than once keeps its last value, and
   * unknown fields are skipped and not kept in the result.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.analytics.AuctionContext = {
    var __timestamp = ""
    var __id = ""
    var __test = false
    var __at = 0
    // Every local starts at its default, so fields missing from the input end up equal to those in
    // defaultInstance.
    var __placementTag: io.bidmachine.protobuf.analytics.PlacementTag = io.bidmachine.protobuf.analytics.PlacementTag.PLACEMENT_TAG_INVALID
    var __item: _root_.scala.Option[com.ralrero.protobuf.openrtb.Request.Item] = _root_.scala.None
    var __placement: _root_.scala.Option[com.ralrero.protobuf.adcom.Placement] = _root_.scala.None
    var __context: _root_.scala.Option[com.ralrero.protobuf.adcom.Context] = _root_.scala.None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __timestamp = _input__.readStringRequireUtf8()
        case 18 =>
          __id = _input__.readStringRequireUtf8()
        case 24 =>
          __test = _input__.readBool()
        case 32 =>
          __at = _input__.readUInt32()
        case 40 =>
          __placementTag = io.bidmachine.protobuf.analytics.PlacementTag.fromValue(_input__.readEnum())
        case 50 =>
          // If field 6 appears more than once, each later occurrence is merged into the value read
          // so far through readMessage(input, existing) rather than replacing it; the same holds
          // for fields 7 and 8.
          __item = Option(__item.fold(_root_.scalapb.LiteParser.readMessage[com.ralrero.protobuf.openrtb.Request.Item](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __placement = Option(__placement.fold(_root_.scalapb.LiteParser.readMessage[com.ralrero.protobuf.adcom.Placement](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __context = Option(__context.fold(_root_.scalapb.LiteParser.readMessage[com.ralrero.protobuf.adcom.Context](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    io.bidmachine.protobuf.analytics.AuctionContext(
        timestamp = __timestamp,
        id = __id,
        test = __test,
        at = __at,
        placementTag = __placementTag,
        item = __item,
        placement = __placement,
        context = __context
    )
  }
  /**
   * Builds the message from a PMessage; fields missing from the map get the same defaults as
   * parseFrom, and the require rejects keys whose descriptor belongs to another message.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.analytics.AuctionContext] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.analytics.AuctionContext(
        timestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        test = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        at = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        placementTag = io.bidmachine.protobuf.analytics.PlacementTag.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.bidmachine.protobuf.analytics.PlacementTag.PLACEMENT_TAG_INVALID.scalaValueDescriptor).number),
        item = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.ralrero.protobuf.openrtb.Request.Item]]),
        placement = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.ralrero.protobuf.adcom.Placement]]),
        context = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.ralrero.protobuf.adcom.Context]])
      )
    // Any PValue that is not a PMessage cannot describe this message and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 ties this message to the first message type declared in AnalyticsProto, and it must
   * agree with the index used by scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.bidmachine.protobuf.analytics.AnalyticsProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.bidmachine.protobuf.analytics.AnalyticsProto.scalaDescriptor.messages(0)
  /**
   * Gives the companion for each message-typed field, 6 to 8; any other number throws MatchError,
   * so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 6 => __out = com.ralrero.protobuf.openrtb.Request.Item
      case 7 => __out = com.ralrero.protobuf.adcom.Placement
      case 8 => __out = com.ralrero.protobuf.adcom.Context
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 5 is an enum, so any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 5 => io.bidmachine.protobuf.analytics.PlacementTag
    }
  }
  /**
   * All fields are at their defaults, which is the same result as parseFrom on empty input and is
   * what serializes to zero bytes.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.analytics.AuctionContext(
    timestamp = "",
    id = "",
    test = false,
    at = 0,
    placementTag = io.bidmachine.protobuf.analytics.PlacementTag.PLACEMENT_TAG_INVALID,
    item = _root_.scala.None,
    placement = _root_.scala.None,
    context = _root_.scala.None
  )
  /**
   * Lets a lens that focuses on an AuctionContext inside a larger message reach each field, so
   * nested values can be read or updated through copies.
   */
  implicit class AuctionContextLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.analytics.AuctionContext]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.analytics.AuctionContext](_l) {
    def timestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.timestamp)((c_, f_) => c_.copy(timestamp = f_))
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def test: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.test)((c_, f_) => c_.copy(test = f_))
    def at: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.at)((c_, f_) => c_.copy(at = f_))
    def placementTag: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.analytics.PlacementTag] = field(_.placementTag)((c_, f_) => c_.copy(placementTag = f_))
    /**
     * Reading an absent item through this lens gives the default instance, and setting always
     * stores Some; use optionalItem to clear the field or to see that it is absent.
     */
    def item: _root_.scalapb.lenses.Lens[UpperPB, com.ralrero.protobuf.openrtb.Request.Item] = field(_.getItem)((c_, f_) => c_.copy(item = Option(f_)))
    def optionalItem: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.ralrero.protobuf.openrtb.Request.Item]] = field(_.item)((c_, f_) => c_.copy(item = f_))
    def placement: _root_.scalapb.lenses.Lens[UpperPB, com.ralrero.protobuf.adcom.Placement] = field(_.getPlacement)((c_, f_) => c_.copy(placement = Option(f_)))
    def optionalPlacement: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.ralrero.protobuf.adcom.Placement]] = field(_.placement)((c_, f_) => c_.copy(placement = f_))
    def context: _root_.scalapb.lenses.Lens[UpperPB, com.ralrero.protobuf.adcom.Context] = field(_.getContext)((c_, f_) => c_.copy(context = Option(f_)))
    def optionalContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.ralrero.protobuf.adcom.Context]] = field(_.context)((c_, f_) => c_.copy(context = f_))
  }
  /**
   * These numbers match the cases in getFieldByNumber and getField and the keys in parseFrom,
   * where 1 becomes key 10, and so on.
   */
  final val TIMESTAMP_FIELD_NUMBER = 1
  final val ID_FIELD_NUMBER = 2
  final val TEST_FIELD_NUMBER = 3
  final val AT_FIELD_NUMBER = 4
  final val PLACEMENT_TAG_FIELD_NUMBER = 5
  final val ITEM_FIELD_NUMBER = 6
  final val PLACEMENT_FIELD_NUMBER = 7
  final val CONTEXT_FIELD_NUMBER = 8
  /**
   * Builds the message from positional arguments, in the same field order as the case-class
   * constructor, with no defaults applied.
   */
  def of(
    timestamp: _root_.scala.Predef.String,
    id: _root_.scala.Predef.String,
    test: _root_.scala.Boolean,
    at: _root_.scala.Int,
    placementTag: io.bidmachine.protobuf.analytics.PlacementTag,
    item: _root_.scala.Option[com.ralrero.protobuf.openrtb.Request.Item],
    placement: _root_.scala.Option[com.ralrero.protobuf.adcom.Placement],
    context: _root_.scala.Option[com.ralrero.protobuf.adcom.Context]
  ): _root_.io.bidmachine.protobuf.analytics.AuctionContext = _root_.io.bidmachine.protobuf.analytics.AuctionContext(
    timestamp,
    id,
    test,
    at,
    placementTag,
    item,
    placement,
    context
  )
}
