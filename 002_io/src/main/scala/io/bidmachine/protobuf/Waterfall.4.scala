package io.bidmachine.protobuf

object Waterfall extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall] {

    @SerialVersionUID(0L)
    final case class Context(
      configurations: _root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Configuration] = _root_.scala.Seq.empty,
      eventConfig: _root_.scala.Option[io.bidmachine.protobuf.AdExtension.EventConfiguration] = None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Context] {
        /**
         * Transient, so a Java-deserialized copy starts at 0 and recomputes. The fields are
         * immutable, so a computed size never goes stale.
         */
        @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
        private[this] def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0
          configurations.foreach { __item =>
            val __value = __item
            // Each element costs a one-byte tag (field numbers below 16 fit in one byte), a varint
            // length prefix and the body. For example, a 200-byte Configuration costs 1 + 2 + 200
            // = 203 bytes.
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          }
          if (eventConfig.isDefined) {
            val __value = eventConfig.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          __size
        }
        // The memoized value is stored plus one, so 0 means "not computed yet".
        override def serializedSize: _root_.scala.Int = {
          var __size = __serializedSizeMemoized
          if (__size == 0) {
            __size = __computeSerializedSize() + 1
            // Concurrent callers may both compute the size. They store the same value, so the race
            // is harmless.
            __serializedSizeMemoized = __size
          }
          __size - 1
          
        }
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          configurations.foreach { __v =>
            val __m = __v
            // Fields go out in ascending field-number order. writeTag(1, 2) emits the byte 10 that
            // parseFrom matches.
            _output__.writeTag(1, 2)
            // The length prefix must equal the bytes __m.writeTo then emits, which is why both
            // come from the same serializedSize.
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          eventConfig.foreach { __v =>
            val __m = __v
            _output__.writeTag(2, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
        }
        def clearConfigurations = copy(configurations = _root_.scala.Seq.empty)
        def addConfigurations(__vs: io.bidmachine.protobuf.Waterfall.Configuration *): Context = addAllConfigurations(__vs)
        /**
         * Appends after the existing elements and returns a new Context. The receiver is left
         * unchanged.
         */
        def addAllConfigurations(__vs: Iterable[io.bidmachine.protobuf.Waterfall.Configuration]): Context = copy(configurations = configurations ++ __vs)
        def withConfigurations(__v: _root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Configuration]): Context = copy(configurations = __v)
        /**
         * An unset field and an explicit default look the same through this getter. Check
         * eventConfig.isDefined to tell them apart.
         */
        def getEventConfig: io.bidmachine.protobuf.AdExtension.EventConfiguration = eventConfig.getOrElse(io.bidmachine.protobuf.AdExtension.EventConfiguration.defaultInstance)
        def clearEventConfig: Context = copy(eventConfig = None)
        /**
         * Option(...) turns a null argument into None, which clears the field instead of storing
         * null.
         */
        def withEventConfig(__v: io.bidmachine.protobuf.AdExtension.EventConfiguration): Context = copy(eventConfig = Option(__v))
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => configurations
            // An unset message field is returned as null, not None.
            case 2 => eventConfig.orNull
          }
        }
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          // Rejects a descriptor belonging to another message type. The check compares references,
          // not structure.
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => _root_.scalapb.descriptors.PRepeated(configurations.iterator.map(__v => _root_.scalapb.descriptors.PMessage(__v.toPMessage)).toVector)
            case 2 => eventConfig.map(__v => _root_.scalapb.descriptors.PMessage(__v.toPMessage)).getOrElse(_root_.scalapb.descriptors.PEmpty)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: io.bidmachine.protobuf.Waterfall.Context.type = io.bidmachine.protobuf.Waterfall.Context
    }
    
    object Context extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Context] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Context] = this
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.Waterfall.Context = {
        val __configurations: _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.Waterfall.Configuration] = new _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.Waterfall.Configuration]
        var __eventConfig: _root_.scala.Option[io.bidmachine.protobuf.AdExtension.EventConfiguration] = None
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            // readTag returns 0 at end of input or at the end of an enclosing length limit, which
            // ends the loop.
            case 0 => _done__ = true
            // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10. Each
            // occurrence appends one Configuration, so wire order is kept.
            case 10 =>
              __configurations += _root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.Waterfall.Configuration](_input__)
            // Tag 18 is (2 << 3) | 2, the length-delimited eventConfig field.
            case 18 =>
              // A repeated field 2 on the wire is merged into the message already read instead of
              // replacing it. Only the first occurrence is parsed from scratch.
              __eventConfig = Option(__eventConfig.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.AdExtension.EventConfiguration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            // Unknown fields, and known numbers arriving with another wire type, are skipped and
            // not retained, so writing a parsed message back drops them.
            case tag => _input__.skipField(tag)
          }
        }
        io.bidmachine.protobuf.Waterfall.Context(
            configurations = __configurations.result(),
            eventConfig = __eventConfig
        )
      }
      implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.Waterfall.Context] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          io.bidmachine.protobuf.Waterfall.Context(
            configurations = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Configuration]]).getOrElse(_root_.scala.Seq.empty),
            eventConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.AdExtension.EventConfiguration]])
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Index 2 ties Context to its position among Waterfall's nested messages. Reordering them in
       * the schema shifts this index, as well as the one used by scalaDescriptor.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.bidmachine.protobuf.Waterfall.javaDescriptor.getNestedTypes().get(2)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.bidmachine.protobuf.Waterfall.scalaDescriptor.nestedMessages(2)
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @_root_.scala.unchecked) match {
          case 1 => __out = io.bidmachine.protobuf.Waterfall.Configuration
          case 2 => __out = io.bidmachine.protobuf.AdExtension.EventConfiguration
        }
        __out
      }
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      /**
       * Context has no enum fields, so every lookup throws.
       */
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      lazy val defaultInstance = io.bidmachine.protobuf.Waterfall.Context(
        configurations = _root_.scala.Seq.empty,
        eventConfig = None
      )
      implicit class ContextLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Context]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.Waterfall.Context](_l) {
        def configurations: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Configuration]] = field(_.configurations)((c_, f_) => c_.copy(configurations = f_))
        /**
         * Reading through this lens yields the default instance when unset. Writing always stores
         * Some, so it cannot clear the field; optionalEventConfig can.
         */
        def eventConfig: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.AdExtension.EventConfiguration] = field(_.getEventConfig)((c_, f_) => c_.copy(eventConfig = Option(f_)))
        def optionalEventConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.AdExtension.EventConfiguration]] = field(_.eventConfig)((c_, f_) => c_.copy(eventConfig = f_))
      }
      final val CONFIGURATIONS_FIELD_NUMBER = 1
      final val EVENT_CONFIG_FIELD_NUMBER = 2
      def of(
        configurations: _root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Configuration],
        eventConfig: _root_.scala.Option[io.bidmachine.protobuf.AdExtension.EventConfiguration]
      ): _root_.io.bidmachine.protobuf.Waterfall.Context = _root_.io.bidmachine.protobuf.Waterfall.Context(
        configurations,
        eventConfig
      )
    }
    
    sealed trait Payload extends _root_.scalapb.GeneratedOneof {
      /**
       * These defaults describe a set case with neither accessor filled. Each case object
       * overrides only its own members.
       */
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isRequest: _root_.scala.Boolean = false
      def isResponse: _root_.scala.Boolean = false
      def request: _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result] = _root_.scala.None
      def response: _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Configuration] = _root_.scala.None
    }
    object Payload {
      @SerialVersionUID(0L)
      case object Empty extends io.bidmachine.protobuf.Waterfall.Payload {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        /**
         * Number 0 means no oneof case is set. Request and Response report 1 and 2.
         */
        override def number: _root_.scala.Int = 0
        /**
         * Empty carries no value, so callers must check isDefined or match on the case before
         * calling value.
         */
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      @SerialVersionUID(0L)
      final case class Request(value: io.bidmachine.protobuf.Waterfall.Result) extends io.bidmachine.protobuf.Waterfall.Payload {
        type ValueType = io.bidmachine.protobuf.Waterfall.Result
        override def isRequest: _root_.scala.Boolean = true
        override def request: _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result] = Some(value)
        override def number: _root_.scala.Int = 1
      }
      @SerialVersionUID(0L)
      final case class Response(value: io.bidmachine.protobuf.Waterfall.Configuration) extends io.bidmachine.protobuf.Waterfall.Payload {
        type ValueType = io.bidmachine.protobuf.Waterfall.Configuration
        override def isResponse: _root_.scala.Boolean = true
        override def response: _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Configuration] = Some(value)
        override def number: _root_.scala.Int = 2
      }
    }
    
    @SerialVersionUID(0L)
    final case class Result(
      waterfallId: _root_.scala.Predef.String = "",
      ext: _root_.scala.Option[com.google.protobuf.struct.Struct] = None,
      format: _root_.scala.Option[_root_.scala.Predef.String] = None,
      adUnitResults: _root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Result.AdUnit] = _root_.scala.Seq.empty,
      cachedAdUnits: _root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit] = _root_.scala.Seq.empty,
      serverParams: _root_.scala.Option[_root_.scala.Predef.String] = None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Result] {
        @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
        private[this] def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0
          
          {
            val __value = waterfallId
            // An empty waterfallId is never written, so it reads back as "", the same as a missing
            // one.
            if (!__value.isEmpty) {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
            }
          };
          if (ext.isDefined) {
            val __value = ext.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          if (format.isDefined) {
            // format is an Option[String] carried as a StringValue wrapper. Some(x) always writes
            // the wrapper, even when its body is empty, so presence survives a round trip.
            val __value = Result._typemapper_format.toBase(format.get)
            // For example, a wrapper whose body is 8 bytes costs 1 tag byte + 1 length byte + 8 =
            // 10 bytes.
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          adUnitResults.foreach { __item =>
            val __value = __item
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          }
          cachedAdUnits.foreach { __item =>
            val __value = __item
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          }
          if (serverParams.isDefined) {
            val __value = Result._typemapper_serverParams.toBase(serverParams.get)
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
            val __v = waterfallId
            if (!__v.isEmpty) {
              _output__.writeString(1, __v)
            }
          };
          ext.foreach { __v =>
            val __m = __v
            _output__.writeTag(2, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          format.foreach { __v =>
            val __m = Result._typemapper_format.toBase(__v)
            _output__.writeTag(3, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          adUnitResults.foreach { __v =>
            val __m = __v
            _output__.writeTag(4, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          cachedAdUnits.foreach { __v =>
            val __m = __v
            _output__.writeTag(5, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          serverParams.foreach { __v =>
            val __m = Result._typemapper_serverParams.toBase(__v)
            _output__.writeTag(6, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
        }
        def withWaterfallId(__v: _root_.scala.Predef.String): Result = copy(waterfallId = __v)
        def getExt: com.google.protobuf.struct.Struct = ext.getOrElse(com.google.protobuf.struct.Struct.defaultInstance)
        def clearExt: Result = copy(ext = None)
        def withExt(__v: com.google.protobuf.struct.Struct): Result = copy(ext = Option(__v))
        /**
         * With format unset, this returns whatever the mapper yields for a default StringValue
         * instead of failing.
         */
        def getFormat: _root_.scala.Predef.String = format.getOrElse(Result._typemapper_format.toCustom(com.google.protobuf.wrappers.StringValue.defaultInstance))
        def clearFormat: Result = copy(format = None)
        def withFormat(__v: _root_.scala.Predef.String): Result = copy(format = Option(__v))
        def clearAdUnitResults = copy(adUnitResults = _root_.scala.Seq.empty)
        def addAdUnitResults(__vs: io.bidmachine.protobuf.Waterfall.Result.AdUnit *): Result = addAllAdUnitResults(__vs)
        /**
         * Appends in order after existing results, and the wire output follows that order.
         */
        def addAllAdUnitResults(__vs: Iterable[io.bidmachine.protobuf.Waterfall.Result.AdUnit]): Result = copy(adUnitResults = adUnitResults ++ __vs)
        def withAdUnitResults(__v: _root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Result.AdUnit]): Result = copy(adUnitResults = __v)
        def clearCachedAdUnits = copy(cachedAdUnits = _root_.scala.Seq.empty)
        def addCachedAdUnits(__vs: io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit *): Result = addAllCachedAdUnits(__vs)
        def addAllCachedAdUnits(__vs: Iterable[io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit]): Result = copy(cachedAdUnits = cachedAdUnits ++ __vs)
        def withCachedAdUnits(__v: _root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit]): Result = copy(cachedAdUnits = __v)
        /**
         * Same fallback as getFormat, through the serverParams mapper.
         */
        def getServerParams: _root_.scala.Predef.String = serverParams.getOrElse(Result._typemapper_serverParams.toCustom(com.google.protobuf.wrappers.StringValue.defaultInstance))
        def clearServerParams: Result = copy(serverParams = None)
        def withServerParams(__v: _root_.scala.Predef.String): Result = copy(serverParams = Option(__v))
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => {
              val __t = waterfallId
              // Reported as null when empty, consistent with it never being written.
              if (__t != "") __t else null
            }
            case 2 => ext.orNull
            case 3 => format.map(Result._typemapper_format.toBase).orNull
            case 4 => adUnitResults
            case 5 => cachedAdUnits
            case 6 => serverParams.map(Result._typemapper_serverParams.toBase).orNull
          }
        }
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => _root_.scalapb.descriptors.PString(waterfallId)
            case 2 => ext.map(__v => _root_.scalapb.descriptors.PMessage(__v.toPMessage)).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 3 => format.map(__v => _root_.scalapb.descriptors.PMessage(Result._typemapper_format.toBase(__v).toPMessage)).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 4 => _root_.scalapb.descriptors.PRepeated(adUnitResults.iterator.map(__v => _root_.scalapb.descriptors.PMessage(__v.toPMessage)).toVector)
            case 5 => _root_.scalapb.descriptors.PRepeated(cachedAdUnits.iterator.map(__v => _root_.scalapb.descriptors.PMessage(__v.toPMessage)).toVector)
            case 6 => serverParams.map(__v => _root_.scalapb.descriptors.PMessage(Result._typemapper_serverParams.toBase(__v).toPMessage)).getOrElse(_root_.scalapb.descriptors.PEmpty)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: io.bidmachine.protobuf.Waterfall.Result.type = io.bidmachine.protobuf.Waterfall.Result
    }
    
    object Result extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Result] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Result] = this
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.Waterfall.Result = {
        var __waterfallId: _root_.scala.Predef.String = ""
        var __ext: _root_.scala.Option[com.google.protobuf.struct.Struct] = None
        var __format: _root_.scala.Option[_root_.scala.Predef.String] = None
        val __adUnitResults: _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.Waterfall.Result.AdUnit] = new _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.Waterfall.Result.AdUnit]
        val __cachedAdUnits: _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit] = new _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit]
        var __serverParams: _root_.scala.Option[_root_.scala.Predef.String] = None
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              // Invalid UTF-8 in field 1 makes parsing throw rather than substitute characters.
              __waterfallId = _input__.readStringRequireUtf8()
            case 18 =>
              __ext = Option(__ext.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.struct.Struct](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 26 =>
              // Repeated occurrences of field 3 merge. The current value is mapped back to
              // StringValue, the new bytes are merged into it, and the result is mapped to String
              // again.
              __format = Option(Result._typemapper_format.toCustom(__format.map(Result._typemapper_format.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
            case 34 =>
              __adUnitResults += _root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.Waterfall.Result.AdUnit](_input__)
            case 42 =>
              __cachedAdUnits += _root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit](_input__)
            case 50 =>
              // Same merge path as format, for field 6.
              __serverParams = Option(Result._typemapper_serverParams.toCustom(__serverParams.map(Result._typemapper_serverParams.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
            case tag => _input__.skipField(tag)
          }
        }
        io.bidmachine.protobuf.Waterfall.Result(
            waterfallId = __waterfallId,
            ext = __ext,
            format = __format,
            adUnitResults = __adUnitResults.result(),
            cachedAdUnits = __cachedAdUnits.result(),
            serverParams = __serverParams
        )
      }
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
        Seq(
          _root_.io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice,
          _root_.io.bidmachine.protobuf.Waterfall.Result.AdUnit,
          _root_.io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit
        )
      lazy val defaultInstance = io.bidmachine.protobuf.Waterfall.Result(
        waterfallId = "",
        ext = None,
        format = None,
        adUnitResults = _root_.scala.Seq.empty,
        cachedAdUnits = _root_.scala.Seq.empty,
        serverParams = None
      )
      /**
       * Both mappers are resolved once, from the implicit in scope when the companion initializes.
       * Every String/StringValue conversion for these fields goes through them.
       */
      @transient private[protobuf] val _typemapper_format: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
      @transient private[protobuf] val _typemapper_serverParams: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
    }
}
