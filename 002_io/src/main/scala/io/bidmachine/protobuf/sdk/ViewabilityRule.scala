/*
 * An immutable protobuf message that holds an event code, a billable flag, an optional Measurement
 * sub-message and a repeated list of MetricRequirement entries, on field numbers 1, 2, 3 and 5.
 * The case class works out its wire size once and caches it. writeTo then writes the scalar fields
 * only when they differ from their defaults, followed by each sub-message with a length prefix.
 * The companion's parseFrom reads tags until the input ends, and messageReads rebuilds an instance
 * from the descriptor-based PMessage form. The with, clear and add methods and the lenses all
 * return modified copies.
 */
package io.bidmachine.protobuf.sdk

@SerialVersionUID(0L)
final case class ViewabilityRule(
    `event`: _root_.scala.Int = 0,
    `billable`: _root_.scala.Boolean = false,
    `measurement`: _root_.scala.Option[io.bidmachine.protobuf.sdk.Measurement] = None,
    `requiredMetrics`: _root_.scala.Seq[io.bidmachine.protobuf.sdk.MetricRequirement] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ViewabilityRule] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = `event`
        // A proto3 scalar equal to its default is left off the wire, so it adds no bytes.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, __value)
        }
      };
      
      {
        val __value = `billable`
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
        }
      };
      if (measurement.isDefined) {
        val __value = measurement.get
        // One byte for tag 26 (field 3, length-delimited), then a varint length, then the body.
        // For example, a 5-byte Measurement adds 1 + 1 + 5 = 7 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each element gets its own tag 42 and length prefix, so the list costs the sum of its
      // per-element sizes.
      requiredMetrics.foreach(requiredMetrics => {
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(requiredMetrics.serializedSize) + requiredMetrics.serializedSize
      })
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // A computed size of 10 is stored as 11 and returned as 10. An empty message stores 1, so
        // later calls skip recomputing it.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * The length prefixes written here come from serializedSize, so this write order and its
     * default-skipping checks must match __computeSerializedSize exactly.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = `event`
        if (__v != 0) {
          _output__.writeUInt32(1, __v)
        }
      };
      {
        val __v = `billable`
        if (__v != false) {
          _output__.writeBool(2, __v)
        }
      };
      measurement.foreach { __v =>
        val __m = __v
        // Field 3 with wire type 2 produces the tag value 26 that parseFrom matches.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      requiredMetrics.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def withEvent(__v: _root_.scala.Int): ViewabilityRule = copy(`event` = __v)
    def withBillable(__v: _root_.scala.Boolean): ViewabilityRule = copy(`billable` = __v)
    /**
     * Returns the default instance when the field is unset, so this getter cannot tell "absent"
     * from "present but empty". Check measurement directly for that.
     */
    def getMeasurement: io.bidmachine.protobuf.sdk.Measurement = measurement.getOrElse(io.bidmachine.protobuf.sdk.Measurement.defaultInstance)
    def clearMeasurement: ViewabilityRule = copy(`measurement` = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, which clears the field.
     */
    def withMeasurement(__v: io.bidmachine.protobuf.sdk.Measurement): ViewabilityRule = copy(`measurement` = Option(__v))
    def clearRequiredMetrics = copy(`requiredMetrics` = _root_.scala.Seq.empty)
    def addRequiredMetrics(__vs: io.bidmachine.protobuf.sdk.MetricRequirement*): ViewabilityRule = addAllRequiredMetrics(__vs)
    /**
     * New elements go after the existing ones, in the order given.
     */
    def addAllRequiredMetrics(__vs: Iterable[io.bidmachine.protobuf.sdk.MetricRequirement]): ViewabilityRule = copy(`requiredMetrics` = requiredMetrics ++ __vs)
    def withRequiredMetrics(__v: _root_.scala.Seq[io.bidmachine.protobuf.sdk.MetricRequirement]): ViewabilityRule = copy(`requiredMetrics` = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = `event`
          // Default scalars come back as null, matching the fact that writeTo leaves them off the
          // wire.
          if (__t != 0) __t else null
        }
        case 2 => {
          val __t = `billable`
          if (__t != false) __t else null
        }
        case 3 => measurement.orNull
        case 5 => requiredMetrics
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PInt(`event`)
        case 2 => _root_.scalapb.descriptors.PBoolean(`billable`)
        // An unset measurement is reported as PEmpty rather than as a default message.
        case 3 => measurement.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PRepeated(requiredMetrics.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.bidmachine.protobuf.sdk.ViewabilityRule
}

object ViewabilityRule extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.ViewabilityRule] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.ViewabilityRule] = this
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.sdk.ViewabilityRule = {
      var __event: _root_.scala.Int = 0
      var __billable: _root_.scala.Boolean = false
      var __measurement: _root_.scala.Option[io.bidmachine.protobuf.sdk.Measurement] = _root_.scala.None
      val __requiredMetrics: _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.sdk.MetricRequirement] = new _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.sdk.MetricRequirement]
      var _done__ = false
      while (!_done__) {
        // readTag returns 0 at the end of input, which ends the loop.
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Each tag is the field number shifted left by 3, combined with the wire type: 1<<3|0 =
          // 8, 2<<3|0 = 16, 3<<3|2 = 26, 5<<3|2 = 42.
          case 8 =>
            __event = _input__.readUInt32()
          case 16 =>
            __billable = _input__.readBool()
          case 26 =>
            // If field 3 appears more than once, the later bytes are merged into the Measurement
            // read earlier instead of replacing it.
            __measurement = Option(__measurement.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.sdk.Measurement](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 42 =>
            __requiredMetrics += _root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.sdk.MetricRequirement](_input__)
          // Unrecognised fields are skipped and not kept, so re-serializing the result drops them.
          case tag => _input__.skipField(tag)
        }
      }
      // When a scalar tag repeats, the last value read wins, because each case simply overwrites
      // its variable.
      io.bidmachine.protobuf.sdk.ViewabilityRule(
          `event` = __event,
          `billable` = __billable,
          `measurement` = __measurement,
          `requiredMetrics` = __requiredMetrics.result()
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.sdk.ViewabilityRule] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Every key must come from this message's own descriptor, or require throws.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.bidmachine.protobuf.sdk.ViewabilityRule(
          `event` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0),
          `billable` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
          `measurement` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.sdk.Measurement]]),
          `requiredMetrics` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[io.bidmachine.protobuf.sdk.MetricRequirement]]).getOrElse(_root_.scala.Seq.empty)
        )
      // Any PValue other than PMessage is rejected with an exception.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 1 selects this message's entry in the proto file's message list; the Scala descriptor
     * on the next line uses the same index.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.bidmachine.protobuf.sdk.ViewabilityProto.javaDescriptor.getMessageTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.bidmachine.protobuf.sdk.ViewabilityProto.scalaDescriptor.messages(1)
    /**
     * Only fields 3 and 5 hold messages. Any other number fails the match with a MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 3 => __out = io.bidmachine.protobuf.sdk.Measurement
        case 5 => __out = io.bidmachine.protobuf.sdk.MetricRequirement
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * The message has no enum fields, so every call throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.bidmachine.protobuf.sdk.ViewabilityRule(
      `event` = 0,
      `billable` = false,
      `measurement` = _root_.scala.None,
      `requiredMetrics` = _root_.scala.Seq.empty
    )
    implicit class ViewabilityRuleLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.ViewabilityRule]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.sdk.ViewabilityRule](_l) {
      def `event`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.`event`)((c_, f_) => c_.copy(`event` = f_))
      def `billable`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.`billable`)((c_, f_) => c_.copy(`billable` = f_))
      /**
       * Reading through this lens yields the default Measurement when the field is unset, and
       * writing through it always stores Some. Use optionalMeasurement to read or clear the Option
       * itself.
       */
      def `measurement`: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.Measurement] = field(_.getMeasurement)((c_, f_) => c_.copy(`measurement` = Option(f_)))
      def optionalMeasurement: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.sdk.Measurement]] = field(_.`measurement`)((c_, f_) => c_.copy(`measurement` = f_))
      def `requiredMetrics`: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.bidmachine.protobuf.sdk.MetricRequirement]] = field(_.`requiredMetrics`)((c_, f_) => c_.copy(`requiredMetrics` = f_))
    }
    final val EVENT_FIELD_NUMBER = 1
    final val BILLABLE_FIELD_NUMBER = 2
    final val MEASUREMENT_FIELD_NUMBER = 3
    final val REQUIRED_METRICS_FIELD_NUMBER = 5
    /**
     * Positional factory that requires all four fields, unlike the constructor, whose parameters
     * have defaults.
     */
    def of(
      `event`: _root_.scala.Int,
      `billable`: _root_.scala.Boolean,
      `measurement`: _root_.scala.Option[io.bidmachine.protobuf.sdk.Measurement],
      `requiredMetrics`: _root_.scala.Seq[io.bidmachine.protobuf.sdk.MetricRequirement]
    ): _root_.io.bidmachine.protobuf.sdk.ViewabilityRule = _root_.io.bidmachine.protobuf.sdk.ViewabilityRule(
      `event`,
      `billable`,
      `measurement`,
      `requiredMetrics`
    )
}
