package io.bidmachine.protobuf

/**
 * Companion for the protobuf message Waterfall. It holds the nested Result types, and the code for
 * each message reads and writes the protobuf wire format.
 */
object Waterfall extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall] {
  object Result extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Result] {
    object AdUnit extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Result.AdUnit] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Result.AdUnit] = this
      /**
       * Reads one AdUnit from the stream. Each field starts with its proto3 default, so a field
       * that is absent on the wire keeps that default. A repeated scalar or string field
       * overwrites the earlier value, so the last one wins.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.Waterfall.Result.AdUnit = {
        var __adUnitId: _root_.scala.Predef.String = ""
        var __price: _root_.scala.Double = 0.0
        var __estimatedPrice: _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice] = _root_.scala.None
        var __adResponse: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
        var __status: io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status = io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status.STATUS_INVALID
        var __error: _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error] = _root_.scala.None
        var __serverParams: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
        var `_done__` = false
        while (!`_done__`) {
          // A tag is (field number << 3) | wire type. For example, 17 = (2 << 3) | 1, which is
          // field 2, price, as a 64-bit double, and 40 = (5 << 3) | 0, which is field 5, status,
          // as a varint.
          val _tag__ = _input__.readTag()
          _tag__ match {
            // Tag 0 means the input has ended. The loop stops here and builds the message from
            // what has been read.
            case 0 => _done__ = true
            case 10 =>
              __adUnitId = _input__.readStringRequireUtf8()
            case 17 =>
              __price = _input__.readDouble()
            case 26 =>
              // A message field seen more than once is merged into the value already read, not
              // replaced. This follows protobuf merge rules.
              __estimatedPrice = Option(__estimatedPrice.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 34 =>
              // The wire type is the StringValue wrapper, but the field holds a plain String. An
              // earlier value is mapped back to StringValue, merged with the new bytes, then
              // mapped to String again.
              __adResponse = Option(io.bidmachine.protobuf.Waterfall.Result.AdUnit._typemapper_adResponse.toCustom(__adResponse.map(io.bidmachine.protobuf.Waterfall.Result.AdUnit._typemapper_adResponse.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
            case 40 =>
              // An unknown enum number does not fail. fromValue turns it into Status.Unrecognized
              // and keeps the number.
              __status = io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status.fromValue(_input__.readEnum())
            case 50 =>
              __error = Option(__error.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 58 =>
              __serverParams = Option(io.bidmachine.protobuf.Waterfall.Result.AdUnit._typemapper_serverParams.toCustom(__serverParams.map(io.bidmachine.protobuf.Waterfall.Result.AdUnit._typemapper_serverParams.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
            // Unknown fields are skipped and dropped, because the built AdUnit has no place to
            // keep them.
            case tag => _input__.skipField(tag)
          }
        }
        io.bidmachine.protobuf.Waterfall.Result.AdUnit(
            adUnitId = __adUnitId,
            price = __price,
            estimatedPrice = __estimatedPrice,
            adResponse = __adResponse,
            status = __status,
            error = __error,
            serverParams = __serverParams
        )
      }
      /**
       * Builds an AdUnit from the descriptor-based PMessage form. A field missing from the map
       * gets the same default as parseFrom uses.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.Waterfall.Result.AdUnit] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          // Every key must belong to AdUnit's own descriptor. A map built for a different message
          // type fails here instead of reading the wrong field numbers.
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          io.bidmachine.protobuf.Waterfall.Result.AdUnit(
            adUnitId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
            price = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
            estimatedPrice = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice]]),
            adResponse = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.Waterfall.Result.AdUnit._typemapper_adResponse.toCustom(_)),
            status = io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status.STATUS_INVALID.scalaValueDescriptor).number),
            error = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error]]),
            serverParams = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.Waterfall.Result.AdUnit._typemapper_serverParams.toCustom(_))
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * AdUnit is at index 1 among Result's nested types. If the nested messages in the .proto
       * file are reordered, this index and the one in scalaDescriptor must change together.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.bidmachine.protobuf.Waterfall.Result.javaDescriptor.getNestedTypes().get(1)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.bidmachine.protobuf.Waterfall.Result.scalaDescriptor.nestedMessages(1)
      /**
       * Only the message-typed fields 3, 4, 6 and 7 have a companion. Any other number, including
       * scalar fields 1, 2 and 5, throws MatchError because the match is unchecked.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @_root_.scala.unchecked) match {
          case 3 => __out = io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice
          case 4 => __out = com.google.protobuf.wrappers.StringValue
          case 6 => __out = io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error
          case 7 => __out = com.google.protobuf.wrappers.StringValue
        }
        __out
      }
      /**
       * This lists only messages declared inside AdUnit. EstimatedPrice is declared in Result, so
       * it does not appear here even though field 3 uses it.
       */
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
        _root_.io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error
      )
      /**
       * Only field 5 is an enum. Any other number throws MatchError.
       */
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 5 => io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status
        }
      }
      /**
       * These values must match the starting values in parseFrom and the fallbacks in
       * messageReads. All three agree on what an empty AdUnit is.
       */
      lazy val defaultInstance = io.bidmachine.protobuf.Waterfall.Result.AdUnit(
        adUnitId = "",
        price = 0.0,
        estimatedPrice = _root_.scala.None,
        adResponse = _root_.scala.None,
        status = io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status.STATUS_INVALID,
        error = _root_.scala.None,
        serverParams = _root_.scala.None
      )
      /**
       * value is the number on the wire. index is the position in values. For the four named
       * statuses the two happen to be equal.
       */
      sealed abstract class Status(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
        type EnumType = io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status
        type RecognizedType = io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status.Recognized
        def isStatusInvalid: _root_.scala.Boolean = false
        def isStatusSuccess: _root_.scala.Boolean = false
        def isStatusError: _root_.scala.Boolean = false
        def isStatusSkipped: _root_.scala.Boolean = false
        def companion: _root_.scalapb.GeneratedEnumCompanion[io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status] = io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status
        /**
         * Unrecognized is the only subtype that is not Recognized, so the cast is reached only for
         * named values.
         */
        final def asRecognized: _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status.Recognized])
      }
      
      object Status extends _root_.scalapb.GeneratedEnumCompanion[io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status] {
        sealed trait Recognized extends io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status
        implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status] = this
        
        @SerialVersionUID(0L)
        case object STATUS_INVALID extends io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status(0) with io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status.Recognized {
          val index = 0
          val name = "STATUS_INVALID"
          override def isStatusInvalid: _root_.scala.Boolean = true
        }
        
        @SerialVersionUID(0L)
        case object STATUS_SUCCESS extends io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status(1) with io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status.Recognized {
          val index = 1
          val name = "STATUS_SUCCESS"
          override def isStatusSuccess: _root_.scala.Boolean = true
        }
        
        @SerialVersionUID(0L)
        case object STATUS_ERROR extends io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status(2) with io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status.Recognized {
          val index = 2
          val name = "STATUS_ERROR"
          override def isStatusError: _root_.scala.Boolean = true
        }
        
        @SerialVersionUID(0L)
        case object STATUS_SKIPPED extends io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status(3) with io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status.Recognized {
          val index = 3
          val name = "STATUS_SKIPPED"
          override def isStatusSkipped: _root_.scala.Boolean = true
        }
        
        @SerialVersionUID(0L)
        final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
        
        /**
         * Unrecognized is left out, so this lists only the declared constants.
         */
        lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(STATUS_INVALID, STATUS_SUCCESS, STATUS_ERROR, STATUS_SKIPPED)
        def fromValue(__value: _root_.scala.Int): io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status = __value match {
          case 0 => STATUS_INVALID
          case 1 => STATUS_SUCCESS
          case 2 => STATUS_ERROR
          case 3 => STATUS_SKIPPED
          case __other => Unrecognized(__other)
        }
        def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.bidmachine.protobuf.Waterfall.Result.AdUnit.javaDescriptor.getEnumTypes().get(0)
        def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.bidmachine.protobuf.Waterfall.Result.AdUnit.scalaDescriptor.enums(0)
      }
      /**
       * Error has two fields: code is a zigzag-encoded sint32, and description is a UTF-8 string.
       */
      @SerialVersionUID(0L)
      final case class Error(
        code: _root_.scala.Int = 0,
        description: _root_.scala.Predef.String = ""
        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Error] {
          /**
           * The cached size is not serialized. A copy that has been deserialized starts at 0 and
           * recomputes the size.
           */
          @transient
          private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
          /**
           * Follows proto3 implicit presence: a default value adds no bytes. For example, code =
           * -1 zigzags to 1, which is 1 tag byte plus 1 varint byte, so 2 bytes. A description of
           * "abc" is 1 tag byte + 1 length byte + 3 bytes, so 5 bytes. The total is 7.
           */
          private[this] def __computeSerializedSize(): _root_.scala.Int = {
            var __size = 0
            
            {
              val __value = code
              if (__value != 0) {
                __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt32Size(1, __value)
              }
            };
            
            {
              val __value = description
              if (!__value.isEmpty) {
                __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
              }
            };
            __size
          }
          override def serializedSize: _root_.scala.Int = {
            // the memoized value is stored plus one, so that 0 means "not yet computed"
            var __size = __serializedSizeMemoized
            if (__size == 0) {
              __size = __computeSerializedSize() + 1
              __serializedSizeMemoized = __size
            }
            __size - 1
          }
          /**
           * The skip conditions must match __computeSerializedSize exactly. If writeTo emitted a
           * field the size left out, the length prefix written by an enclosing message would be
           * wrong.
           */
          def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
            {
              val __v = code
              if (__v != 0) {
                _output__.writeSInt32(1, __v)
              }
            };
            {
              val __v = description
              if (!__v.isEmpty) {
                _output__.writeString(2, __v)
              }
            };
          }
          def withCode(__v: _root_.scala.Int): Error = copy(code = __v)
          def withDescription(__v: _root_.scala.Predef.String): Error = copy(description = __v)
          /**
           * A field at its default returns null. This matches the rule that default values are not
           * present on the wire.
           */
          def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
            (__fieldNumber: @_root_.scala.unchecked) match {
              case 1 => {
                val __t = code
                if (__t != 0) __t else null
              }
              case 2 => {
                val __t = description
                if (__t != "") __t else null
              }
            }
          }
          def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
            // The descriptor must be Error's own. Any other field number throws MatchError.
            _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
            (__field.number: @_root_.scala.unchecked) match {
              case 1 => _root_.scalapb.descriptors.PInt(code)
              case 2 => _root_.scalapb.descriptors.PString(description)
            }
          }
          def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
          def companion: io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error.type = io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error
      }
      
      object Error extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error] {
        implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error] = this
        /**
         * Tag 8 is field 1 as a varint read with zigzag decoding. Tag 18 is field 2 as a
         * length-delimited string. Invalid UTF-8 makes the read throw.
         */
        def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error = {
          var __code: _root_.scala.Int = 0
          var __description: _root_.scala.Predef.String = ""
          var `_done__` = false
          while (!`_done__`) {
            val _tag__ = _input__.readTag()
            _tag__ match {
              case 0 => _done__ = true
              case 8 =>
                __code = _input__.readSInt32()
              case 18 =>
                __description = _input__.readStringRequireUtf8()
              case tag => _input__.skipField(tag)
            }
          }
          io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error(
              code = __code,
              description = __description
          )
        }
        implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error] = _root_.scalapb.descriptors.Reads{
          case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
            _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
            io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error(
              code = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0),
              description = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
            )
          case _ => throw new RuntimeException("Expected PMessage")
        }
        def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.bidmachine.protobuf.Waterfall.Result.AdUnit.javaDescriptor.getNestedTypes().get(0)
        def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.bidmachine.protobuf.Waterfall.Result.AdUnit.scalaDescriptor.nestedMessages(0)
        /**
         * Error has no message-typed fields, so every field number throws.
         */
        def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
        lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
        /**
         * Error has no enum fields, so every field number throws.
         */
        def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
        lazy val defaultInstance = io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error(
          code = 0,
          description = ""
        )
        /**
         * Adds typed lenses for Error's fields to any lens that points at an Error.
         */
        implicit class ErrorLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error](_l) {
          def code: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.code)((c_, f_) => c_.copy(code = f_))
          def description: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.description)((c_, f_) => c_.copy(description = f_))
        }
        final val CODE_FIELD_NUMBER = 1
        final val DESCRIPTION_FIELD_NUMBER = 2
        /**
         * Builds an Error positionally, with no defaults, so every field must be given.
         */
        def of(
          code: _root_.scala.Int,
          description: _root_.scala.Predef.String
        ): _root_.io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error = _root_.io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error(
          code,
          description
        )
      }
      
      /**
       * Each optional field has two lenses. The plain one reads through getX, which returns the
       * default when the value is None, and writes Some. The optionalX form reads and writes the
       * Option itself and is the only way to set None.
       */
      implicit class AdUnitLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Result.AdUnit]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.Waterfall.Result.AdUnit](_l) {
        def adUnitId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.adUnitId)((c_, f_) => c_.copy(adUnitId = f_))
        def price: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.price)((c_, f_) => c_.copy(price = f_))
        def estimatedPrice: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice] = field(_.getEstimatedPrice)((c_, f_) => c_.copy(estimatedPrice = Option(f_)))
        def optionalEstimatedPrice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice]] = field(_.estimatedPrice)((c_, f_) => c_.copy(estimatedPrice = f_))
        def adResponse: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getAdResponse)((c_, f_) => c_.copy(adResponse = Option(f_)))
        def optionalAdResponse: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.adResponse)((c_, f_) => c_.copy(adResponse = f_))
        def status: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status] = field(_.status)((c_, f_) => c_.copy(status = f_))
        def error: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error] = field(_.getError)((c_, f_) => c_.copy(error = Option(f_)))
        def optionalError: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error]] = field(_.error)((c_, f_) => c_.copy(error = f_))
        def serverParams: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getServerParams)((c_, f_) => c_.copy(serverParams = Option(f_)))
        def optionalServerParams: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.serverParams)((c_, f_) => c_.copy(serverParams = f_))
      }
      final val AD_UNIT_ID_FIELD_NUMBER = 1
      final val PRICE_FIELD_NUMBER = 2
      final val ESTIMATED_PRICE_FIELD_NUMBER = 3
      final val AD_RESPONSE_FIELD_NUMBER = 4
      final val STATUS_FIELD_NUMBER = 5
      final val ERROR_FIELD_NUMBER = 6
      final val SERVER_PARAMS_FIELD_NUMBER = 7
      /**
       * Converts between StringValue and String for field 4. It is resolved once and reused by
       * parseFrom and messageReads.
       */
      @transient
      private[protobuf] val _typemapper_adResponse: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
      @transient
      private[protobuf] val _typemapper_serverParams: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
      /**
       * Builds an AdUnit positionally with every field required. Optional fields still take an
       * Option, so None means absent.
       */
      def of(
        adUnitId: _root_.scala.Predef.String,
        price: _root_.scala.Double,
        estimatedPrice: _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice],
        adResponse: _root_.scala.Option[_root_.scala.Predef.String],
        status: io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status,
        error: _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error],
        serverParams: _root_.scala.Option[_root_.scala.Predef.String]
      ): _root_.io.bidmachine.protobuf.Waterfall.Result.AdUnit = _root_.io.bidmachine.protobuf.Waterfall.Result.AdUnit(
        adUnitId,
        price,
        estimatedPrice,
        adResponse,
        status,
        error,
        serverParams
      )
    }
  }
}
