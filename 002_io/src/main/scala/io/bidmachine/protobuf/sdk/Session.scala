/*
 * Defines the Session protobuf message and its nested Context. Session holds a string ID and an
 * optional Context. Context holds two Long durations, two Int fields, a list of ContextualData
 * records and two optional Booleans that travel as BoolValue wrapper messages. Each message writes
 * its fields to a CodedOutputStream in ascending field-number order, and each companion's
 * parseFrom reads the same tags back. serializedSize is cached per immutable instance and must
 * agree byte for byte with writeTo, because an enclosing message writes a child's size as the
 * length prefix before calling the child's writeTo. getField, messageReads and the lenses expose
 * the same fields by number for reflection, text printing and nested updates.
 */
package io.bidmachine.protobuf.sdk

/**
 * Immutable message: every with and clear method returns a copy. Fields at their defaults (an
 * empty ID, a None context) are left off the wire, so Session() encodes to zero bytes.
 */
@SerialVersionUID(0L)
final case class Session(
    sessionId: _root_.scala.Predef.String = "",
    context: _root_.scala.Option[io.bidmachine.protobuf.sdk.Session.Context] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Session] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes that writeTo will emit. Any change to writeTo's fields or skip conditions
     * must be mirrored here, or an enclosing message will write a wrong length prefix.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = sessionId
        if (!__value.isEmpty) {
          // Counts a tag byte, a length varint and the UTF-8 bytes: for "abc" that is 1 + 1 + 3 =
          // 5.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      // A present context costs one tag byte, a varint of its size, then its body. A Context with
      // only sc = 5 has a 2-byte body, giving 1 + 1 + 2 = 4. Some(Context()) is still written, as
      // 2 bytes with a zero length.
      if (context.isDefined) {
        val __value = context.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Computes the size once per instance. The stored +1 offset lets an empty Session, whose real
     * size is 0, stay cached instead of being recomputed on every call.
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
     * Writes field 1 and then field 2, the same order and the same skip rules that
     * __computeSerializedSize counts.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = sessionId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      context.foreach { __v =>
        val __m = __v
        // writeTag(2, 2) emits byte 18, which is the tag parseFrom matches for context.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * copy builds a fresh instance whose size cache starts at 0, so a cached size never outlives a
     * field change.
     */
    def withSessionId(__v: _root_.scala.Predef.String): Session = copy(sessionId = __v)
    /**
     * Returns an all-default Context when the field is absent, so this getter cannot tell absence
     * from an empty context; check context.isDefined for that.
     */
    def getContext: io.bidmachine.protobuf.sdk.Session.Context = context.getOrElse(io.bidmachine.protobuf.sdk.Session.Context.defaultInstance)
    def clearContext: Session = copy(context = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field instead of storing null.
     */
    def withContext(__v: io.bidmachine.protobuf.sdk.Session.Context): Session = copy(context = Option(__v))
    /**
     * Returns null for a field at its default (an empty sessionId or an absent context). Any
     * number other than 1 or 2 throws MatchError, because the match has no fallback.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = sessionId
          if (__t != "") __t else null
        }
        case 2 => context.orNull
      }
    }
    /**
     * require throws IllegalArgumentException for a descriptor from another message type. Unlike
     * getFieldByNumber, an empty sessionId comes back as PString("") and an absent context as
     * PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(sessionId)
        case 2 => context.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders protobuf text format and leaves non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.sdk.Session.type = io.bidmachine.protobuf.sdk.Session
}

/**
 * Companion holding parsing, descriptor lookup, lenses and field-number constants. It is also the
 * implicit GeneratedMessageCompanion[Session] that generic ScalaPB code resolves.
 */
object Session extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.Session] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.Session] = this
  /**
   * Loops until readTag returns 0 at end of input. A tag is field number << 3 | wire type, so 10
   * is field 1 and 18 is field 2, both length-delimited. A repeated sessionId keeps the last
   * value. Unknown tags are skipped and not kept, so they are lost on re-encoding.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.sdk.Session = {
    var __sessionId: _root_.scala.Predef.String = ""
    var __context: _root_.scala.Option[io.bidmachine.protobuf.sdk.Session.Context] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => `_done__` = true
        case 10 =>
          // Throws InvalidProtocolBufferException on malformed UTF-8 rather than substituting
          // characters.
          __sessionId = _input__.readStringRequireUtf8()
        case 18 =>
          // A second field-2 record is merged into the context already read, through
          // readMessage(input, existing), instead of replacing it.
          __context = Option(__context.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.sdk.Session.Context](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    io.bidmachine.protobuf.sdk.Session(
        sessionId = __sessionId,
        context = __context
    )
  }
  /**
   * Builds a Session from a descriptor-level PMessage; fields missing from the map take their
   * defaults. Keys from another message's descriptor fail the require, and any PValue that is not
   * a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.sdk.Session] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.sdk.Session(
        sessionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        context = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.sdk.Session.Context]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks the descriptor up by index 1 in ContextProto, so it depends on Session being the second
   * message type there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ContextProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ContextProto.scalaDescriptor.messages(1)
  /**
   * Field 2 is Session's only message field, so 2 is the only number that returns a companion. Any
   * other number throws MatchError, and the null start value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.bidmachine.protobuf.sdk.Session.Context
    }
    __out
  }
  /**
   * Lists Context, the one message type declared inside Session.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.bidmachine.protobuf.sdk.Session.Context
    )
  /**
   * Session has no enum fields, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built and equal to Session(); it encodes to zero bytes.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.sdk.Session(
    context = _root_.scala.None
  )
  /**
   * Proto3 scalars are omitted when zero. iap and iaa are Option[Boolean] but go on the wire as
   * BoolValue messages, so None and Some(false) stay distinct.
   */
  @SerialVersionUID(0L)
  final case class Context(
      sessionduration: _root_.scala.Long = 0L,
      sc: _root_.scala.Int = 0,
      retention: _root_.scala.Int = 0,
      data: _root_.scala.Seq[io.bidmachine.protobuf.sdk.ContextualData] = _root_.scala.Seq.empty,
      lastSessionDuration: _root_.scala.Long = 0L,
      iap: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
      iaa: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Context] {
      /**
       * Same size-plus-one cache as Session's, kept separately for each instance.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Counts fields 1 to 7 in writeTo's order, each scalar only when it is non-zero.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = sessionduration
          if (__value != 0L) {
            // A uint64 varint: 1500 costs tag 1 + 2 bytes = 3, while a negative Long is read as
            // unsigned and costs 1 + 10 = 11.
            __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(1, __value)
          }
        };
        
        {
          val __value = sc
          if (__value != 0) {
            // A uint32 varint on an Int: -1 is written as its unsigned 32-bit pattern in 5 bytes
            // plus the tag, and readUInt32 returns -1 again.
            __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, __value)
          }
        };
        
        {
          val __value = retention
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(3, __value)
          }
        };
        // Each element is its own length-delimited record with a 1-byte tag. An empty list adds
        // nothing; two elements with 3-byte bodies add 2 × (1 + 1 + 3) = 10.
        data.foreach(data => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(data.serializedSize) + data.serializedSize)
        
        {
          val __value = lastSessionDuration
          if (__value != 0L) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(5, __value)
          }
        };
        // iap is converted to a BoolValue before sizing. Under the standard wrapper mapping,
        // Some(false) is an empty wrapper costing 1 + 1 + 0 = 2 bytes and Some(true) costs 1 + 1 +
        // 2 = 4; None costs nothing.
        if (iap.isDefined) {
          val __value = Context._typemapper_iap.toBase(iap.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        if (iaa.isDefined) {
          val __value = Context._typemapper_iaa.toBase(iaa.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
      }
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      /**
       * Emits fields in ascending number order. The data elements keep their Seq order, which
       * parseFrom restores.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = sessionduration
          if (__v != 0L) {
            _output__.writeUInt64(1, __v)
          }
        };
        {
          val __v = sc
          if (__v != 0) {
            _output__.writeUInt32(2, __v)
          }
        };
        {
          val __v = retention
          if (__v != 0) {
            _output__.writeUInt32(3, __v)
          }
        };
        data.foreach { __v =>
          val __m = __v
          // Tag (4, 2) is byte 34. Each element gets its own tag; message lists are never packed.
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = lastSessionDuration
          if (__v != 0L) {
            _output__.writeUInt64(5, __v)
          }
        };
        // Some(false) is still written, as a wrapper record, which is how presence survives a
        // round trip; only None is left out.
        iap.foreach { __v =>
          val __m = Context._typemapper_iap.toBase(__v)
          _output__.writeTag(6, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        iaa.foreach { __v =>
          val __m = Context._typemapper_iaa.toBase(__v)
          _output__.writeTag(7, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      def withSessionduration(__v: _root_.scala.Long): Context = copy(sessionduration = __v)
      def withSc(__v: _root_.scala.Int): Context = copy(sc = __v)
      def withRetention(__v: _root_.scala.Int): Context = copy(retention = __v)
      def clearData = copy(data = _root_.scala.Seq.empty)
      /**
       * Appends after the existing data and keeps the order; addData() with no arguments returns
       * an equal copy.
       */
      def addData(__vs: io.bidmachine.protobuf.sdk.ContextualData *): Context = addAllData(__vs)
      def addAllData(__vs: Iterable[io.bidmachine.protobuf.sdk.ContextualData]): Context = copy(data = data ++ __vs)
      /**
       * Replaces the list wholesale, unlike addAllData, which appends.
       */
      def withData(__v: _root_.scala.Seq[io.bidmachine.protobuf.sdk.ContextualData]): Context = copy(data = __v)
      def withLastSessionDuration(__v: _root_.scala.Long): Context = copy(lastSessionDuration = __v)
      /**
       * When iap is None, returns the mapper's value for an empty BoolValue instead of failing;
       * test iap itself to tell absent from set.
       */
      def getIap: _root_.scala.Boolean = iap.getOrElse(Context._typemapper_iap.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
      def clearIap: Context = copy(iap = _root_.scala.None)
      /**
       * The argument is a primitive Boolean, so Option always yields Some here.
       */
      def withIap(__v: _root_.scala.Boolean): Context = copy(iap = Option(__v))
      def getIaa: _root_.scala.Boolean = iaa.getOrElse(Context._typemapper_iaa.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
      def clearIaa: Context = copy(iaa = _root_.scala.None)
      def withIaa(__v: _root_.scala.Boolean): Context = copy(iaa = Option(__v))
      /**
       * Zero scalars and absent options come back as null, while data is returned as is even when
       * empty. iap and iaa come back as BoolValue wrappers, not Booleans. Numbers outside 1 to 7
       * throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = sessionduration
            if (__t != 0L) __t else null
          }
          case 2 => {
            val __t = sc
            if (__t != 0) __t else null
          }
          case 3 => {
            val __t = retention
            if (__t != 0) __t else null
          }
          case 4 => data
          case 5 => {
            val __t = lastSessionDuration
            if (__t != 0L) __t else null
          }
          case 6 => iap.map(Context._typemapper_iap.toBase).orNull
          case 7 => iaa.map(Context._typemapper_iaa.toBase).orNull
        }
      }
      /**
       * Scalars are boxed into PLong or PInt even at zero, data becomes a PRepeated of PMessages,
       * and an absent wrapper becomes PEmpty.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PLong(sessionduration)
          case 2 => _root_.scalapb.descriptors.PInt(sc)
          case 3 => _root_.scalapb.descriptors.PInt(retention)
          case 4 => _root_.scalapb.descriptors.PRepeated(data.iterator.map(_.toPMessage).toVector)
          case 5 => _root_.scalapb.descriptors.PLong(lastSessionDuration)
          case 6 => iap.map(Context._typemapper_iap.toBase).map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 7 => iaa.map(Context._typemapper_iaa.toBase).map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.bidmachine.protobuf.sdk.Session.Context.type = io.bidmachine.protobuf.sdk.Session.Context
  }
  
  object Context extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.Session.Context] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.Session.Context] = this
    /**
     * Same tag loop as Session.parseFrom. Varint fields 1, 2, 3 and 5 arrive as tags 8, 16, 24 and
     * 40; message fields 4, 6 and 7 as 34, 50 and 58. Scalars keep the last value seen.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.sdk.Session.Context = {
      var __sessionduration: _root_.scala.Long = 0L
      var __sc: _root_.scala.Int = 0
      var __retention: _root_.scala.Int = 0
      // Collects data elements in arrival order; result() yields an immutable Vector when the loop
      // ends.
      val __data: _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.sdk.ContextualData] = new _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.sdk.ContextualData]
      var __lastSessionDuration: _root_.scala.Long = 0L
      var __iap: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
      var __iaa: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
      var `_done__` = false
      while (!`_done__`) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => `_done__` = true
          case 8 =>
            __sessionduration = _input__.readUInt64()
          case 16 =>
            __sc = _input__.readUInt32()
          case 24 =>
            __retention = _input__.readUInt32()
          case 34 =>
            __data += _root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.sdk.ContextualData](_input__)
          case 40 =>
            __lastSessionDuration = _input__.readUInt64()
          case 50 =>
            // A repeated field-6 record is merged: an existing value is turned back into a
            // BoolValue, the new record is merged into it, and the result is mapped to Boolean
            // again.
            __iap = Option(Context._typemapper_iap.toCustom(__iap.map(Context._typemapper_iap.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case 58 =>
            __iaa = Option(Context._typemapper_iaa.toCustom(__iaa.map(Context._typemapper_iaa.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case tag => _input__.skipField(tag)
        }
      }
      // Any field whose tag never appeared keeps its zero or None start value.
      io.bidmachine.protobuf.sdk.Session.Context(
          sessionduration = __sessionduration,
          sc = __sc,
          retention = __retention,
          data = __data.result(),
          lastSessionDuration = __lastSessionDuration,
          iap = __iap,
          iaa = __iaa
      )
    }
    /**
     * Missing fields take their defaults. iap and iaa arrive as optional BoolValue messages and
     * pass through the type mappers.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.sdk.Session.Context] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.bidmachine.protobuf.sdk.Session.Context(
          sessionduration = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          sc = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
          retention = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Int]).getOrElse(0),
          data = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[io.bidmachine.protobuf.sdk.ContextualData]]).getOrElse(_root_.scala.Seq.empty),
          lastSessionDuration = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
          iap = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(Context._typemapper_iap.toCustom(_)),
          iaa = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(Context._typemapper_iaa.toCustom(_))
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Context is the first nested type of Session's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Session.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Session.scalaDescriptor.nestedMessages(0)
    /**
     * Fields 4, 6 and 7 hold messages. Field 4 maps to ContextualData, and fields 6 and 7 share
     * BoolValue. Other numbers throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 4 => __out = io.bidmachine.protobuf.sdk.ContextualData
        case 6 => __out = _root_.com.google.protobuf.wrappers.BoolValue
        case 7 => __out = _root_.com.google.protobuf.wrappers.BoolValue
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Equal to Context(). Session.getContext and the context lens fall back to it when the option
     * is None.
     */
    lazy val defaultInstance = io.bidmachine.protobuf.sdk.Session.Context(
      sessionduration = 0L,
      sc = 0,
      retention = 0,
      data = _root_.scala.Seq.empty,
      lastSessionDuration = 0L,
      iap = _root_.scala.None,
      iaa = _root_.scala.None
    )
    /**
     * Lets nested updates compose, as in session.update(_.context.sc := 3). The plain iap and iaa
     * lenses read through getIap and getIaa and always write Some, while the optional variants
     * read and write the Option directly.
     */
    implicit class ContextLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.Session.Context]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.sdk.Session.Context](_l) {
      def sessionduration: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.sessionduration)((c_, f_) => c_.copy(sessionduration = f_))
      def sc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.sc)((c_, f_) => c_.copy(sc = f_))
      def retention: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.retention)((c_, f_) => c_.copy(retention = f_))
      def data: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.bidmachine.protobuf.sdk.ContextualData]] = field(_.data)((c_, f_) => c_.copy(data = f_))
      def lastSessionDuration: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.lastSessionDuration)((c_, f_) => c_.copy(lastSessionDuration = f_))
      def iap: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIap)((c_, f_) => c_.copy(iap = Option(f_)))
      def optionalIap: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.iap)((c_, f_) => c_.copy(iap = f_))
      def iaa: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getIaa)((c_, f_) => c_.copy(iaa = Option(f_)))
      def optionalIaa: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.iaa)((c_, f_) => c_.copy(iaa = f_))
    }
    /**
     * Wire field numbers; shifted left by 3 and ORed with the wire type, they give the tags
     * matched in parseFrom.
     */
    final val SESSIONDURATION_FIELD_NUMBER = 1
    final val SC_FIELD_NUMBER = 2
    final val RETENTION_FIELD_NUMBER = 3
    final val DATA_FIELD_NUMBER = 4
    final val LAST_SESSION_DURATION_FIELD_NUMBER = 5
    final val IAP_FIELD_NUMBER = 6
    final val IAA_FIELD_NUMBER = 7
    /**
     * Resolved once from the implicit scope when the companion initialises. The iap conversions
     * here for sizing, writing, parsing, getters and descriptor access all go through it.
     */
    @transient
    private[sdk] val _typemapper_iap: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
    /**
     * Counterpart of _typemapper_iap, used for iaa in the same places.
     */
    @transient
    private[sdk] val _typemapper_iaa: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
    /**
     * Positional factory with no defaults, so callers must supply all seven fields.
     */
    def of(
      sessionduration: _root_.scala.Long,
      sc: _root_.scala.Int,
      retention: _root_.scala.Int,
      data: _root_.scala.Seq[io.bidmachine.protobuf.sdk.ContextualData],
      lastSessionDuration: _root_.scala.Long,
      iap: _root_.scala.Option[_root_.scala.Boolean],
      iaa: _root_.scala.Option[_root_.scala.Boolean]
    ): _root_.io.bidmachine.protobuf.sdk.Session.Context = _root_.io.bidmachine.protobuf.sdk.Session.Context(
      sessionduration,
      sc,
      retention,
      data,
      lastSessionDuration,
      iap,
      iaa
    )
  }
  
  /**
   * The context lens reads through getContext. An update on an absent context therefore starts
   * from Context.defaultInstance and stores Some, while optionalContext still reaches None.
   */
  implicit class SessionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.Session]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.sdk.Session](_l) {
    def sessionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.sessionId)((c_, f_) => c_.copy(sessionId = f_))
    def context: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.Session.Context] = field(_.getContext)((c_, f_) => c_.copy(context = Option(f_)))
    def optionalContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.sdk.Session.Context]] = field(_.context)((c_, f_) => c_.copy(context = f_))
  }
  /**
   * Tags 10 and 18 in parseFrom are these numbers shifted left by 3 and ORed with wire type 2.
   */
  final val SESSION_ID_FIELD_NUMBER = 1
  final val CONTEXT_FIELD_NUMBER = 2
  /**
   * Positional factory with no defaults that takes context as an Option and stores it as given.
   */
  def of(
    sessionId: _root_.scala.Predef.String,
    context: _root_.scala.Option[io.bidmachine.protobuf.sdk.Session.Context]
  ): _root_.io.bidmachine.protobuf.sdk.Session = _root_.io.bidmachine.protobuf.sdk.Session(
    sessionId,
    context
  )
}
