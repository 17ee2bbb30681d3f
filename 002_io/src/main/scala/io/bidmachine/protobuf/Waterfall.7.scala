package io.bidmachine.protobuf

object Waterfall extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall] {

  object Result extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Result] {

    @SerialVersionUID(0L)
    final case class EstimatedPrice(value: Option[Double]                = None,
                                    precision: Option[Int]               = None,
                                    currency: Option[String]             = None)
        extends scalapb.GeneratedMessage
        with scalapb.lenses.Updatable[EstimatedPrice] {

      /**
       * The memo is not serialized, so a deserialized copy starts at 0 and recomputes. All fields
       * are immutable, so threads that race here compute and store the same value.
       */
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0

        if (value.isDefined) {
          val __value = io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_value.toBase(value.get)
          // Each present field costs one tag byte, since fields 1 to 3 with wire type 2 fit in one
          // byte, plus a varint length plus the wrapper body. For example, a DoubleValue holding
          // 1.5 has a 9-byte body (1 tag byte and 8 value bytes), so the field costs 1 + 1 + 9 =
          // 11 bytes. A wrapper holding 0.0 has an empty body and costs 2 bytes.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (precision.isDefined) {
          val __value = io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_precision.toBase(precision.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (currency.isDefined) {
          val __value = io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_currency.toBase(currency.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size
      }

      // The memoized value is stored plus one so that zero means "not computed yet"
      override def serializedSize: Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
      }

      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
        value.foreach { __v =>
          val __m = io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_value.toBase(__v)
          // Wire type 2 means length-delimited, giving tag byte 10 as matched by parseFrom. The
          // length must be written before the body.
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        }
        precision.foreach { __v =>
          val __m = io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_precision.toBase(__v)
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        }
        currency.foreach { __v =>
          val __m = io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_currency.toBase(__v)
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        }
      }

      /**
       * An absent field yields the wrapper's default, 0.0 here, so the getter cannot tell absent
       * from zero. Use the Option field for that.
       */
      def getValue: Double = value.getOrElse(io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_value.toCustom(_root_.com.google.protobuf.wrappers.DoubleValue.defaultInstance))
      def clearValue: EstimatedPrice = copy(value = None)
      /**
       * Option.apply always gives Some for a Double or Int. A null String given to withCurrency
       * becomes None and clears the field.
       */
      def withValue(__v: Double): EstimatedPrice = copy(value = Option(__v))
      /**
       * The uint32 value is held in a signed Int, so values above Int.MaxValue read as negative.
       */
      def getPrecision: Int = precision.getOrElse(io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_precision.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
      def clearPrecision: EstimatedPrice = copy(precision = None)
      def withPrecision(__v: Int): EstimatedPrice = copy(precision = Option(__v))
      def getCurrency: String = currency.getOrElse(io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_currency.toCustom(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))
      def clearCurrency: EstimatedPrice = copy(currency = None)
      def withCurrency(__v: String): EstimatedPrice = copy(currency = Option(__v))

      /**
       * An absent field gives null, and a number other than 1 to 3 throws MatchError.
       */
      def getFieldByNumber(__fieldNumber: Int): Any = {
        __fieldNumber match {
          case 1 => value.map(io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_value.toBase).orNull
          case 2 => precision.map(io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_precision.toBase).orNull
          case 3 => currency.map(io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_currency.toBase).orNull
        }
      }

      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        // Descriptors are compared by identity, so a descriptor for another message fails even if
        // its shape matches.
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.annotation.switch) match {
          case 1 => value.map(io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_value.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => precision.map(io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_precision.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => currency.map(io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_currency.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }

      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

      def companion: io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice.type = io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice
    }

    object EstimatedPrice extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice] {

      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice] = this

      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice = {
        var __value     = _root_.scala.None: _root_.scala.Option[Double]
        var __precision = _root_.scala.None: _root_.scala.Option[Int]
        var __currency  = _root_.scala.None: _root_.scala.Option[String]

        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            // Tag 0 is returned at end of input.
            case 0 => _done__ = true
            // Tags 10, 18 and 26 are field numbers 1, 2 and 3 shifted left by three, with wire
            // type 2.
            case 10 =>
              // If the field appears more than once, the new bytes are merged into the earlier
              // wrapper rather than replacing it. A later occurrence with an empty body therefore
              // keeps the earlier value instead of resetting it to zero.
              __value = Option(_typemapper_value.toCustom(__value.map(_typemapper_value.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.DoubleValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))): _root_.scala.Option[Double]
            case 18 =>
              __precision = Option(_typemapper_precision.toCustom(__precision.map(_typemapper_precision.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))): _root_.scala.Option[Int]
            case 26 =>
              __currency = Option(_typemapper_currency.toCustom(__currency.map(_typemapper_currency.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))): _root_.scala.Option[String]
            // Unknown fields are skipped and not kept, so re-serializing a parsed message drops
            // them.
            case tag => _input__.skipField(tag)
          }
        }
        io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice(value = __value, precision = __precision, currency = __currency)
      }

      implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice] =
        _root_.scalapb.descriptors.Reads {
          case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
            // Every key must belong to this message's descriptor, or require throws.
            _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
                                        "FieldDescriptor does not match message type.")
            io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice(
                value = __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(1).get)
                  .flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.DoubleValue]])
                  .map(_typemapper_value.toCustom),
                precision = __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(2).get)
                  .flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]])
                  .map(_typemapper_precision.toCustom),
                currency = __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(3).get)
                  .flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]])
                  .map(_typemapper_currency.toCustom)
            )
          // Any value other than a message is rejected.
          case _ => throw new RuntimeException("Expected PMessage")
        }

      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
        // This relies on EstimatedPrice being the first nested type of Result.
        io.bidmachine.protobuf.Waterfall.Result.javaDescriptor.getNestedTypes().get(0)

      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
        // The index must match the one used in javaDescriptor.
        io.bidmachine.protobuf.Waterfall.Result.scalaDescriptor.nestedMessages(0)

      /**
       * Each number maps to the companion of its wrapper type. Other numbers throw MatchError.
       */
      def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @_root_.scala.annotation.switch) match {
          case 1 => __out    = _root_.com.google.protobuf.wrappers.DoubleValue
          case 2 => __out    = _root_.com.google.protobuf.wrappers.UInt32Value
          case 3 => __out    = _root_.com.google.protobuf.wrappers.StringValue
        }
        __out
      }

      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      /**
       * There are no enum fields, so every number throws.
       */
      def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_]                         = throw new MatchError(__fieldNumber)
      lazy val defaultInstance                                                                                              = io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice(
          value = _root_.scala.None,
          precision = _root_.scala.None,
          currency = _root_.scala.None
      )
      implicit class EstimatedPriceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice])
          extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice](_l) {
        /**
         * Setting through this lens always stores Some. Reading an absent field gives the default
         * value.
         */
        def value: _root_.scalapb.lenses.Lens[UpperPB, Double]                     = field(_.getValue)((c_, f_) => c_.copy(value       = Option(f_)))
        /**
         * Use the optional lenses to read or set absence.
         */
        def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Double]]    = field(_.value)((c_, f_) => c_.copy(value       = f_))
        def precision: _root_.scalapb.lenses.Lens[UpperPB, Int]                    = field(_.getPrecision)((c_, f_) => c_.copy(precision = Option(f_)))
        def optionalPrecision: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Int]]       = field(_.precision)((c_, f_) => c_.copy(precision = f_))
        def currency: _root_.scalapb.lenses.Lens[UpperPB, String]                  = field(_.getCurrency)((c_, f_) => c_.copy(currency = Option(f_)))
        def optionalCurrency: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.currency)((c_, f_) => c_.copy(currency = f_))
      }
      final val VALUE_FIELD_NUMBER     = 1
      final val PRECISION_FIELD_NUMBER = 2
      final val CURRENCY_FIELD_NUMBER  = 3
      @transient
      private[protobuf] val _typemapper_value: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.DoubleValue, Double] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.DoubleValue, Double]]
      @transient
      private[protobuf] val _typemapper_precision: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, Int]  = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, Int]]
      @transient
      private[protobuf] val _typemapper_currency: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, String] =
        implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, String]]

      def of(value: Option[Double], precision: Option[Int], currency: Option[String]): _root_.io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice = {
        _root_.io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice(value, precision, currency)
      }
    }
  }
}
