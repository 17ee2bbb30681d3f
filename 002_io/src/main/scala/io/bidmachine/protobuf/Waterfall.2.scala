package io.bidmachine.protobuf

import _root_.com.google.protobuf.wrappers.StringValue
import _root_.com.google.protobuf.wrappers.UInt64Value
import _root_.com.google.protobuf.wrappers.UInt32Value

@SerialVersionUID(0L)
final case class Waterfall(
    payload: io.bidmachine.protobuf.Waterfall.Payload = io.bidmachine.protobuf.Waterfall.Payload.Empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Waterfall] with Product {
    /**
     * Transient, so a deserialized copy starts again at 0 and recomputes the size on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (payload.request.isDefined) {
        val __value = payload.request.get
        // The 1 is the tag byte, which fits in one byte because fields 1 and 2 with wire type 2
        // give tags 10 and 18, both below 128. For example, a 300-byte request body adds 1 + 2
        // (varint of 300) + 300 = 303.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (payload.response.isDefined) {
        val __value = payload.response.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    // The memoized value is stored plus one, so 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Fields go out in ascending number order. Each nested length comes from serializedSize, so it
     * must agree with what the nested writeTo emits. At most one of the two branches runs, because
     * Payload holds a single case.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      payload.request.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      payload.response.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def withRequest(__v: io.bidmachine.protobuf.Waterfall.Result): Waterfall = copy(payload = io.bidmachine.protobuf.Waterfall.Payload.Request(__v))
    /**
     * Returns the default Result both when payload is Response and when it is Empty, so an unset
     * request looks like an empty one. Check payload.isRequest to tell them apart.
     */
    def getRequest: io.bidmachine.protobuf.Waterfall.Result = payload.request.getOrElse(io.bidmachine.protobuf.Waterfall.Result.defaultInstance)
    def withResponse(__v: io.bidmachine.protobuf.Waterfall.Configuration): Waterfall = copy(payload = io.bidmachine.protobuf.Waterfall.Payload.Response(__v))
    def getResponse: io.bidmachine.protobuf.Waterfall.Configuration = payload.response.getOrElse(io.bidmachine.protobuf.Waterfall.Configuration.defaultInstance)
    def clearPayload: Waterfall = copy(payload = io.bidmachine.protobuf.Waterfall.Payload.Empty)
    def withPayload(__v: io.bidmachine.protobuf.Waterfall.Payload): Waterfall = copy(payload = __v)
    /**
     * Numbers other than those listed throw MatchError. Unset members come back as null rather
     * than as an empty message.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => payload.request.orNull
        case 2 => payload.response.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // This is reference equality. A descriptor from any other message fails with
      // IllegalArgumentException, even one with the same field numbers.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => payload.request.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => payload.response.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.bidmachine.protobuf.Waterfall
}

object Waterfall extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall] {
  /**
   * These defaults answer as if no member is set. Each case overrides only the accessors for its
   * own member.
   */
  sealed trait Payload extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isRequest: _root_.scala.Boolean = false
    def isResponse: _root_.scala.Boolean = false
    def request: _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result] = _root_.scala.None
    def response: _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Configuration] = _root_.scala.None
  }
  implicit class WaterfallLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.Waterfall](_l) {
    /**
     * Setting request through this lens replaces the whole oneof, so any Response held before is
     * dropped.
     */
    def request: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Result] = field(_.getRequest)((c_, f_) => c_.copy(payload = io.bidmachine.protobuf.Waterfall.Payload.Request(f_)))
    def response: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Configuration] = field(_.getResponse)((c_, f_) => c_.copy(payload = io.bidmachine.protobuf.Waterfall.Payload.Response(f_)))
    def payload: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Payload] = field(_.payload)((c_, f_) => c_.copy(payload = f_))
  }
  @SerialVersionUID(0L)
  final case class Configuration(
      id: _root_.scala.Predef.String = "",
      format: _root_.scala.Predef.String = "",
      refreshTimeout: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
      refreshUrl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
      retryBase: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
      maxRetryDegree: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
      cacheSize: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
      adUnits: _root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit] = _root_.scala.Seq.empty,
      shouldBreak: _root_.scala.Boolean = false,
      serverParams: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Configuration] with Product {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = id
          // An empty id is not written, and parsing yields "" for a missing field, so empty and
          // unset are the same value.
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        
        {
          val __value = format
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
          }
        };
        if (refreshTimeout.isDefined) {
          val __value = io.bidmachine.protobuf.Waterfall.Configuration._typemapper_refreshTimeout.toBase(refreshTimeout.get)
          // A Some is written even when it holds the default. Some(0) maps to an empty wrapper,
          // which costs one tag byte plus a zero length byte, 2 bytes in all. This keeps an
          // explicit zero distinct from None on the wire.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (refreshUrl.isDefined) {
          val __value = io.bidmachine.protobuf.Waterfall.Configuration._typemapper_refreshUrl.toBase(refreshUrl.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (retryBase.isDefined) {
          val __value = io.bidmachine.protobuf.Waterfall.Configuration._typemapper_retryBase.toBase(retryBase.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (maxRetryDegree.isDefined) {
          val __value = io.bidmachine.protobuf.Waterfall.Configuration._typemapper_maxRetryDegree.toBase(maxRetryDegree.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (cacheSize.isDefined) {
          val __value = io.bidmachine.protobuf.Waterfall.Configuration._typemapper_cacheSize.toBase(cacheSize.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        adUnits.foreach(__item => {
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        });
        
        {
          val __value = shouldBreak
          // False is never written, so a parsed message cannot tell an absent flag from an
          // explicit false.
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(9, __value)
          }
        };
        if (serverParams.isDefined) {
          val __value = io.bidmachine.protobuf.Waterfall.Configuration._typemapper_serverParams.toBase(serverParams.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
      }
      // The memoized value is stored plus one, so 0 means "not computed yet".
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
        
      }
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = id
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = format
          if (!__v.isEmpty) {
            _output__.writeString(2, __v)
          }
        };
        refreshTimeout.foreach { __v =>
          val __m = io.bidmachine.protobuf.Waterfall.Configuration._typemapper_refreshTimeout.toBase(__v)
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        refreshUrl.foreach { __v =>
          val __m = io.bidmachine.protobuf.Waterfall.Configuration._typemapper_refreshUrl.toBase(__v)
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        retryBase.foreach { __v =>
          val __m = io.bidmachine.protobuf.Waterfall.Configuration._typemapper_retryBase.toBase(__v)
          _output__.writeTag(5, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        maxRetryDegree.foreach { __v =>
          val __m = io.bidmachine.protobuf.Waterfall.Configuration._typemapper_maxRetryDegree.toBase(__v)
          _output__.writeTag(6, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        cacheSize.foreach { __v =>
          val __m = io.bidmachine.protobuf.Waterfall.Configuration._typemapper_cacheSize.toBase(__v)
          _output__.writeTag(7, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        adUnits.foreach { __v =>
          val __m = __v
          _output__.writeTag(8, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = shouldBreak
          if (__v != false) {
            _output__.writeBool(9, __v)
          }
        };
        serverParams.foreach { __v =>
          val __m = io.bidmachine.protobuf.Waterfall.Configuration._typemapper_serverParams.toBase(__v)
          _output__.writeTag(10, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      def withId(__v: _root_.scala.Predef.String): Configuration = copy(id = __v)
      def withFormat(__v: _root_.scala.Predef.String): Configuration = copy(format = __v)
      /**
       * With no value set, this returns what the mapper makes of an empty UInt64Value. An unset
       * timeout and an explicit default therefore read the same here; refreshTimeout tells them
       * apart.
       */
      def getRefreshTimeout: _root_.scala.Long = refreshTimeout.getOrElse(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_refreshTimeout.toCustom(UInt64Value.defaultInstance))
      def clearRefreshTimeout: Configuration = copy(refreshTimeout = _root_.scala.None)
      def withRefreshTimeout(__v: _root_.scala.Long): Configuration = copy(refreshTimeout = Option(__v))
      def getRefreshUrl: _root_.scala.Predef.String = refreshUrl.getOrElse(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_refreshUrl.toCustom(StringValue.defaultInstance))
      def clearRefreshUrl: Configuration = copy(refreshUrl = _root_.scala.None)
      /**
       * Option(null) is None, so passing null clears the field instead of storing null.
       */
      def withRefreshUrl(__v: _root_.scala.Predef.String): Configuration = copy(refreshUrl = Option(__v))
      def getRetryBase: _root_.scala.Int = retryBase.getOrElse(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_retryBase.toCustom(UInt32Value.defaultInstance))
      def clearRetryBase: Configuration = copy(retryBase = _root_.scala.None)
      def withRetryBase(__v: _root_.scala.Int): Configuration = copy(retryBase = Option(__v))
      def getMaxRetryDegree: _root_.scala.Int = maxRetryDegree.getOrElse(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_maxRetryDegree.toCustom(UInt32Value.defaultInstance))
      def clearMaxRetryDegree: Configuration = copy(maxRetryDegree = _root_.scala.None)
      def withMaxRetryDegree(__v: _root_.scala.Int): Configuration = copy(maxRetryDegree = Option(__v))
      def getCacheSize: _root_.scala.Int = cacheSize.getOrElse(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_cacheSize.toCustom(UInt32Value.defaultInstance))
      def clearCacheSize: Configuration = copy(cacheSize = _root_.scala.None)
      def withCacheSize(__v: _root_.scala.Int): Configuration = copy(cacheSize = Option(__v))
      def clearAdUnits = copy(adUnits = _root_.scala.Seq.empty)
      def addAdUnits(__vs: io.bidmachine.protobuf.Waterfall.Configuration.AdUnit *): Configuration = addAllAdUnits(__vs)
      /**
       * New units go after the existing ones, keeping both orders.
       */
      def addAllAdUnits(__vs: Iterable[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit]): Configuration = copy(adUnits = adUnits ++ __vs)
      def withAdUnits(__v: _root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit]): Configuration = copy(adUnits = __v)
      def withShouldBreak(__v: _root_.scala.Boolean): Configuration = copy(shouldBreak = __v)
      def getServerParams: _root_.scala.Predef.String = serverParams.getOrElse(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_serverParams.toCustom(StringValue.defaultInstance))
      def clearServerParams: Configuration = copy(serverParams = _root_.scala.None)
      def withServerParams(__v: _root_.scala.Predef.String): Configuration = copy(serverParams = Option(__v))
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = id
            // Empty strings and false are reported as null here, while getField still returns
            // PString("") and PBoolean(false) for them.
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = format
            if (__t != "") __t else null
          }
          // This returns the wrapper message, not the Scala value.
          case 3 => refreshTimeout.map(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_refreshTimeout.toBase).orNull
          case 4 => refreshUrl.map(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_refreshUrl.toBase).orNull
          case 5 => retryBase.map(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_retryBase.toBase).orNull
          case 6 => maxRetryDegree.map(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_maxRetryDegree.toBase).orNull
          case 7 => cacheSize.map(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_cacheSize.toBase).orNull
          case 8 => adUnits
          case 9 => {
            val __t = shouldBreak
            if (__t != false) __t else null
          }
          case 10 => serverParams.map(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_serverParams.toBase).orNull
        }
      }
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(id)
          case 2 => _root_.scalapb.descriptors.PString(format)
          case 3 => refreshTimeout.map(__v => io.bidmachine.protobuf.Waterfall.Configuration._typemapper_refreshTimeout.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 4 => refreshUrl.map(__v => io.bidmachine.protobuf.Waterfall.Configuration._typemapper_refreshUrl.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 5 => retryBase.map(__v => io.bidmachine.protobuf.Waterfall.Configuration._typemapper_retryBase.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 6 => maxRetryDegree.map(__v => io.bidmachine.protobuf.Waterfall.Configuration._typemapper_maxRetryDegree.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 7 => cacheSize.map(__v => io.bidmachine.protobuf.Waterfall.Configuration._typemapper_cacheSize.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 8 => _root_.scalapb.descriptors.PRepeated(adUnits.iterator.map(_.toPMessage).toVector)
          case 9 => _root_.scalapb.descriptors.PBoolean(shouldBreak)
          case 10 => serverParams.map(__v => io.bidmachine.protobuf.Waterfall.Configuration._typemapper_serverParams.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = io.bidmachine.protobuf.Waterfall.Configuration
  }
  
  object Configuration extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Configuration] {
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.Waterfall.Configuration = {
      var __id: _root_.scala.Predef.String = ""
      var __format: _root_.scala.Predef.String = ""
      var __refreshTimeout: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
      var __refreshUrl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      var __retryBase: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
      var __maxRetryDegree: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
      var __cacheSize: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
      // Units are appended in wire order, one per field-8 entry; zero entries gives an empty Seq.
      val __adUnits: _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit] = new _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit]
      var __shouldBreak: _root_.scala.Boolean = false
      var __serverParams: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // A tag is the field number shifted left by three plus the wire type. So 10 is field 1
          // length-delimited, 72 is field 9 as a varint, and 82 is field 10. A tag of 0 ends the
          // loop.
          case 10 =>
            // Throws on bytes that are not valid UTF-8. A later field-1 entry overwrites an
            // earlier one.
            __id = _input__.readStringRequireUtf8()
          case 18 =>
            __format = _input__.readStringRequireUtf8()
          case 26 =>
            // A repeated field-3 entry is merged into the value already read rather than replacing
            // it: the earlier Long is turned back into a UInt64Value and given to readMessage as
            // the base, then mapped back.
            __refreshTimeout = Option(_typemapper_refreshTimeout.toCustom(__refreshTimeout.map(_typemapper_refreshTimeout.toBase).fold(_root_.scalapb.LiteParser.readMessage[UInt64Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case 34 =>
            __refreshUrl = Option(_typemapper_refreshUrl.toCustom(__refreshUrl.map(_typemapper_refreshUrl.toBase).fold(_root_.scalapb.LiteParser.readMessage[StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case 42 =>
            __retryBase = Option(_typemapper_retryBase.toCustom(__retryBase.map(_typemapper_retryBase.toBase).fold(_root_.scalapb.LiteParser.readMessage[UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case 50 =>
            __maxRetryDegree = Option(_typemapper_maxRetryDegree.toCustom(__maxRetryDegree.map(_typemapper_maxRetryDegree.toBase).fold(_root_.scalapb.LiteParser.readMessage[UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case 58 =>
            __cacheSize = Option(_typemapper_cacheSize.toCustom(__cacheSize.map(_typemapper_cacheSize.toBase).fold(_root_.scalapb.LiteParser.readMessage[UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case 66 =>
            __adUnits += _root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit](_input__)
          case 72 =>
            __shouldBreak = _input__.readBool()
          case 82 =>
            __serverParams = Option(_typemapper_serverParams.toCustom(__serverParams.map(_typemapper_serverParams.toBase).fold(_root_.scalapb.LiteParser.readMessage[StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          // Any tag not matched above is skipped and not kept, so it is lost if this message is
          // written out again. This includes a known field number arriving with another wire type.
          case tag => _input__.skipField(tag)
        }
      }
      io.bidmachine.protobuf.Waterfall.Configuration(
          id = __id,
          format = __format,
          refreshTimeout = __refreshTimeout,
          refreshUrl = __refreshUrl,
          retryBase = __retryBase,
          maxRetryDegree = __maxRetryDegree,
          cacheSize = __cacheSize,
          adUnits = __adUnits.result(),
          shouldBreak = __shouldBreak,
          serverParams = __serverParams
      )
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <:_root_.scalapb.GeneratedMessage]] = Seq(_root_.io.bidmachine.protobuf.Waterfall.Configuration.AdUnit)
    /**
     * Matches what parseFrom returns for empty input, since every local there starts at these same
     * values.
     */
    lazy val defaultInstance = io.bidmachine.protobuf.Waterfall.Configuration(
      id = "",
      format = "",
      refreshTimeout = _root_.scala.None,
      refreshUrl = _root_.scala.None,
      retryBase = _root_.scala.None,
      maxRetryDegree = _root_.scala.None,
      cacheSize = _root_.scala.None,
      adUnits = _root_.scala.Seq.empty,
      shouldBreak = false,
      serverParams = _root_.scala.None
    )
    @transient
    private[protobuf] val _typemapper_refreshTimeout: _root_.scalapb.TypeMapper[UInt64Value, _root_.scala.Long] = implicitly[_root_.scalapb.TypeMapper[UInt64Value, _root_.scala.Long]]
    @transient
    private[protobuf] val _typemapper_refreshUrl: _root_.scalapb.TypeMapper[StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[StringValue, _root_.scala.Predef.String]]
    @transient
    private[protobuf] val _typemapper_retryBase: _root_.scalapb.TypeMapper[UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[UInt32Value, _root_.scala.Int]]
    @transient
    private[protobuf] val _typemapper_maxRetryDegree: _root_.scalapb.TypeMapper[UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[UInt32Value, _root_.scala.Int]]
    @transient
    private[protobuf] val _typemapper_cacheSize: _root_.scalapb.TypeMapper[UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[UInt32Value, _root_.scala.Int]]
    @transient
    private[protobuf] val _typemapper_serverParams: _root_.scalapb.TypeMapper[StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[StringValue, _root_.scala.Predef.String]]
  }
}
