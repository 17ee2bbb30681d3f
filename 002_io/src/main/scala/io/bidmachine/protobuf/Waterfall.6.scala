package io.bidmachine.protobuf

object Waterfall extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall] {

  object Result extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Result] {

    @SerialVersionUID(0L)
    final case class CachedAdUnit(
                               adUnitId: _root_.scala.Predef.String = "",
                               price: _root_.scala.Double = 0.0,
                               estimatedPrice: _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice] = _root_.scala.None,
                               adResponse: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                               frozen: _root_.scala.Boolean = false,
                               serverParams: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
                             ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CachedAdUnit] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0

        {
          val __value = adUnitId
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };

        {
          val __value = price
          // -0.0 == 0.0, so negative zero is omitted and reads back as 0.0. NaN != 0.0, so NaN is
          // written. A written double costs 9 bytes: 1 tag byte plus 8 fixed bytes.
          if (__value != 0.0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(2, __value)
          }
        };

        if (estimatedPrice.isDefined) {
          val __value = estimatedPrice.get
          // The 1 is the tag byte: 26, for field 3 with wire type 2, fits in one byte. It is
          // followed by a varint length, then the body. For example, a 5-byte EstimatedPrice adds
          // 1 + 1 + 5 = 7 bytes.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };

        if (adResponse.isDefined) {
          val __value = io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit._typemapper_adResponse.toBase(adResponse.get)
          // A present wrapper is counted even when its body is 0 bytes, costing 2 bytes (tag plus
          // zero length), so None and Some differ on the wire.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };

        {
          val __value = frozen
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
          }
        };

        if (serverParams.isDefined) {
          val __value = io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit._typemapper_serverParams.toBase(serverParams.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
      }

      // The memoized size is stored plus one, so that 0 means "not computed yet".
      override def serializedSize: _root_.scala.Int = {
        var read = __serializedSizeMemoized
        if (read == 0) {
          read = __computeSerializedSize() + 1
          __serializedSizeMemoized = read
        }
        read - 1
      }

      /**
       * Fields are written in field-number order. Each nested length prefix comes from
       * serializedSize and must equal the bytes the nested writeTo then emits.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = adUnitId
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = price
          if (__v != 0.0) {
            _output__.writeDouble(2, __v)
          }
        };
        estimatedPrice.foreach { __v =>
          val __m = __v
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        adResponse.foreach { __v =>
          val __m = io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit._typemapper_adResponse.toBase(__v)
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = frozen
          if (__v != false) {
            _output__.writeBool(5, __v)
          }
        };
        serverParams.foreach { __v =>
          val __m = io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit._typemapper_serverParams.toBase(__v)
          _output__.writeTag(6, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }

      def withAdUnitId(__v: _root_.scala.Predef.String): CachedAdUnit = copy(adUnitId = __v)
      def withPrice(__v: _root_.scala.Double): CachedAdUnit = copy(price = __v)
      def getEstimatedPrice: io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice = estimatedPrice.getOrElse(io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice.defaultInstance)
      def clearEstimatedPrice: CachedAdUnit = copy(estimatedPrice = _root_.scala.None)
      /**
       * Option(__v) turns a null argument into None, the same as clearEstimatedPrice.
       */
      def withEstimatedPrice(__v: io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice): CachedAdUnit = copy(estimatedPrice = Option(__v))
      /**
       * When absent, this returns the mapped default wrapper. Test adResponse itself to tell
       * absent from present.
       */
      def getAdResponse: _root_.scala.Predef.String = adResponse.getOrElse(io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit._typemapper_adResponse.toCustom(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))
      def clearAdResponse: CachedAdUnit = copy(adResponse = _root_.scala.None)
      def withAdResponse(__v: _root_.scala.Predef.String): CachedAdUnit = copy(adResponse = Option(__v))
      def withFrozen(__v: _root_.scala.Boolean): CachedAdUnit = copy(frozen = __v)
      def getServerParams: _root_.scala.Predef.String = serverParams.getOrElse(io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit._typemapper_serverParams.toCustom(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))
      def clearServerParams: CachedAdUnit = copy(serverParams = _root_.scala.None)
      def withServerParams(__v: _root_.scala.Predef.String): CachedAdUnit = copy(serverParams = Option(__v))
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = adUnitId
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = price
            if (__t != 0.0) __t else null
          }
          case 3 => estimatedPrice.orNull
          case 4 => adResponse.map(io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit._typemapper_adResponse.toBase).orNull
          case 5 => {
            val __t = frozen
            if (__t != false) __t else null
          }
          case 6 => serverParams.map(io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit._typemapper_serverParams.toBase).orNull
        }
      }

      /**
       * Unlike getFieldByNumber, scalars are returned even at their default, and absent message
       * fields give PEmpty. The require rejects descriptors belonging to any other message type.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(adUnitId)
          case 2 => _root_.scalapb.descriptors.PDouble(price)
          case 3 => estimatedPrice.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 4 => adResponse.map(io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit._typemapper_adResponse.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 5 => _root_.scalapb.descriptors.PBoolean(frozen)
          case 6 => serverParams.map(io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit._typemapper_serverParams.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }

      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit.type = io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit
    }

    object CachedAdUnit extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit] = this

      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit = {
        var __adUnitId: _root_.scala.Predef.String = ""
        var __price: _root_.scala.Double = 0.0
        var __estimatedPrice: _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice] = _root_.scala.None
        var __adResponse: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
        var __frozen: _root_.scala.Boolean = false
        var __serverParams: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            // readTag returns 0 at end of input, which ends the message.
            case 0 => _done__ = true
            // Tags are (field number << 3) | wire type: 10 is field 1 length-delimited (2), 17 is
            // field 2 fixed 64-bit (1), 26, 34 and 50 are fields 3, 4 and 6 length-delimited, and
            // 40 is field 5 varint (0). If a field's wire type changes, its case here must change
            // with it.
            case 10 =>
              // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8.
              __adUnitId = _input__.readStringRequireUtf8()
            case 17 =>
              // For scalar fields, a later occurrence overwrites an earlier one.
              __price = _input__.readDouble()
            case 26 =>
              // When field 3 appears more than once, each later occurrence is merged into the
              // message already read rather than replacing it. This is how protobuf treats
              // singular message fields.
              __estimatedPrice = Option(__estimatedPrice.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v)))
            case 34 =>
              // The merge goes through the StringValue wrapper and is then mapped back.
              // Option(...) makes the field present whenever tag 34 appears, even with an empty
              // wrapper, as long as the mapper does not return null.
              __adResponse = Option(_typemapper_adResponse.toCustom(__adResponse.map(_typemapper_adResponse.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v))))
            case 40 =>
              __frozen = _input__.readBool()
            case 50 =>
              __serverParams = Option(_typemapper_serverParams.toCustom(__serverParams.map(_typemapper_serverParams.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v))))
            // Unknown fields are skipped and not kept, so parsing and re-serializing drops them.
            case tag => _input__.skipField(tag)
          }
        }
        // Fields not seen in the input keep the defaults set above.
        io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit(
          adUnitId = __adUnitId,
          price = __price,
          estimatedPrice = __estimatedPrice,
          adResponse = __adResponse,
          frozen = __frozen,
          serverParams = __serverParams
        )
      }
      implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit] = _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          // Fields missing from the map fall back to the same defaults as defaultInstance.
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit(
            adUnitId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
            price = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
            estimatedPrice = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice]]),
            adResponse = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(_typemapper_adResponse.toCustom),
            frozen = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
            serverParams = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(_typemapper_serverParams.toCustom)
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Index 2 is this message's position among Result's nested types. It and the index on the
       * next line must agree with the descriptor's order.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Result.javaDescriptor.getNestedTypes().get(2)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Result.scalaDescriptor.nestedMessages(2)
      /**
       * Only fields 3, 4 and 6 are message-typed. Any other number throws MatchError.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @_root_.scala.unchecked) match {
          case 3 => __out = io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice
          case 4 => __out = _root_.com.google.protobuf.wrappers.StringValue
          case 6 => __out = _root_.com.google.protobuf.wrappers.StringValue
        }
        __out
      }
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      /**
       * No field here is an enum, so this always throws.
       */
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      lazy val defaultInstance = io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit(
        adUnitId = "",
        price = 0.0,
        estimatedPrice = _root_.scala.None,
        adResponse = _root_.scala.None,
        frozen = false,
        serverParams = _root_.scala.None
      )
      implicit class CachedAdUnitLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit](_l) {
        def adUnitId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.adUnitId)((c_, f_) => c_.copy(adUnitId = f_))
        def price: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.price)((c_, f_) => c_.copy(price = f_))
        /**
         * Reading gives the default instance when absent, and setting always stores Some. Use
         * optionalEstimatedPrice to clear the field.
         */
        def estimatedPrice: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice] = field(_.getEstimatedPrice)((c_, f_) => c_.copy(estimatedPrice = Option(f_)))
        def optionalEstimatedPrice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice]] = field(_.estimatedPrice)((c_, f_) => c_.copy(estimatedPrice = f_))
        def adResponse: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getAdResponse)((c_, f_) => c_.copy(adResponse = Option(f_)))
        def optionalAdResponse: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.adResponse)((c_, f_) => c_.copy(adResponse = f_))
        def frozen: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.frozen)((c_, f_) => c_.copy(frozen = f_))
        def serverParams: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getServerParams)((c_, f_) => c_.copy(serverParams = Option(f_)))
        def optionalServerParams: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.serverParams)((c_, f_) => c_.copy(serverParams = f_))
      }
      final val AD_UNIT_ID_FIELD_NUMBER = 1
      final val PRICE_FIELD_NUMBER = 2
      final val ESTIMATED_PRICE_FIELD_NUMBER = 3
      final val AD_RESPONSE_FIELD_NUMBER = 4
      final val FROZEN_FIELD_NUMBER = 5
      final val SERVER_PARAMS_FIELD_NUMBER = 6
      @transient
      private[protobuf] val _typemapper_adResponse: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
      @transient
      private[protobuf] val _typemapper_serverParams: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
      /**
       * Unlike the constructor, this requires every field to be passed; none has a default.
       */
      def of(
              adUnitId: _root_.scala.Predef.String,
              price: _root_.scala.Double,
              estimatedPrice: _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice],
              adResponse: _root_.scala.Option[_root_.scala.Predef.String],
              frozen: _root_.scala.Boolean,
              serverParams: _root_.scala.Option[_root_.scala.Predef.String]
            ): _root_.io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit = _root_.io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit(
        adUnitId,
        price,
        estimatedPrice,
        adResponse,
        frozen,
        serverParams
      )
    }

  }
}
