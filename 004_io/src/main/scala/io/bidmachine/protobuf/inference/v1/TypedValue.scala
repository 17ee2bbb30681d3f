/*
 * Holds at most one value chosen through the oneof `kind`: a bool, int64, double or string, or one
 * of six nested array and map messages. It converts that value to and from protobuf wire bytes.
 * `serializedSize` and `writeTo` walk the `Kind` accessors in field order 1 to 10 and then append
 * the unknown fields. `parseFrom` reads tags until it reaches 0, keeps the last oneof case it
 * sees, and collects any other tags into unknown fields. Getters return protobuf defaults when a
 * different case is set. Each `with*` call, and each lens setter, returns a copy that replaces the
 * whole oneof.
 */
package io.bidmachine.protobuf.inference.v1

/** Type safe representation of arbitrary value type. */
@SerialVersionUID(0L)
final case class TypedValue(
    kind: io.bidmachine.protobuf.inference.v1.TypedValue.Kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TypedValue] {
    /**
     * Stores the byte size plus one, so 0 means "not computed yet". It is marked transient, so a
     * copy restored by Java serialization starts at 0 and computes the size again. Both fields of
     * the case class are vals, so the cached value stays valid once it is set.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds the encoded length of whichever oneof case is present, then the unknown fields. Every
     * `Kind` case overrides only its own accessor, so at most one of the ten branches below adds
     * anything. For example, `DoubleValue(1.5)` gives computeDoubleSize(3, _), which is one tag
     * byte plus eight data bytes, so 9 bytes in total.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (kind.boolValue.isDefined) {
        val __value = kind.boolValue.get
        // The scalar compute*Size helpers count the tag together with the value, so nothing else
        // is added here.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
      };
      if (kind.intValue.isDefined) {
        val __value = kind.intValue.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(2, __value)
      };
      if (kind.doubleValue.isDefined) {
        val __value = kind.doubleValue.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(3, __value)
      };
      if (kind.stringValue.isDefined) {
        val __value = kind.stringValue.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      if (kind.doubleArray.isDefined) {
        val __value = kind.doubleArray.get
        // The literal 1 is the tag byte for a length-delimited field. Fields 5 to 10 give tags 42
        // to 82, and every one of them is below 128, so each fits in a single varint byte. After
        // the tag come the varint length and the body. A nested message of 200 bytes therefore
        // counts as 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (kind.stringArray.isDefined) {
        val __value = kind.stringArray.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (kind.int64Array.isDefined) {
        val __value = kind.int64Array.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (kind.int64Array2D.isDefined) {
        val __value = kind.int64Array2D.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (kind.floatArray.isDefined) {
        val __value = kind.floatArray.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (kind.mapValue.isDefined) {
        val __value = kind.mapValue.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Counting the unknown fields keeps the size equal to what `writeTo` emits, and it lets
      // fields this message does not know survive a parse-then-write round trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Uses the +1 offset so that a message whose size is truly 0, such as `defaultInstance`, is
     * still cached. The first call stores 1 and returns 0, and every later call sees 1 and skips
     * the computation.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Emits the bytes in the same order as `__computeSerializedSize` counts them. A nested message
     * is written as its tag, then a varint length taken from its `serializedSize`, then its body.
     * The prefix has to match the bytes its `writeTo` produces, or a reader would cut into the
     * next field. Callers normally size the output first with `serializedSize`.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      kind.boolValue.foreach { __v =>
        val __m = __v
        // The typed write* calls encode the field number together with the wire type, for example
        // 1 with varint gives tag byte 8, which matches the `parseFrom` case 8.
        _output__.writeBool(1, __m)
      };
      kind.intValue.foreach { __v =>
        val __m = __v
        _output__.writeInt64(2, __m)
      };
      kind.doubleValue.foreach { __v =>
        val __m = __v
        _output__.writeDouble(3, __m)
      };
      kind.stringValue.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      kind.doubleArray.foreach { __v =>
        val __m = __v
        // Wire type 2 means length-delimited, so field 5 gives tag (5 << 3) | 2 = 42, which is the
        // `parseFrom` case for DoubleArray.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      kind.stringArray.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      kind.int64Array.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      kind.int64Array2D.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      kind.floatArray.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      kind.mapValue.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Writes the unknown fields last, after every known field, which matches the order used when
      // computing the size.
      unknownFields.writeTo(_output__)
    }
    /**
     * Every getter falls back to the protobuf default when the oneof holds another case or is
     * Empty: false, 0L, 0.0, "" or the message's defaultInstance. `getBoolValue` returning false
     * therefore cannot tell an unset value from an explicit false. Use `kind.isBoolValue` for
     * that.
     */
    def getBoolValue: _root_.scala.Boolean = kind.boolValue.getOrElse(false)
    /**
     * Setting any case through a `with*` call overwrites the whole oneof. A `TypedValue` holding a
     * string becomes a pure bool value, and the string is dropped.
     */
    def withBoolValue(__v: _root_.scala.Boolean): TypedValue = copy(kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.BoolValue(__v))
    def getIntValue: _root_.scala.Long = kind.intValue.getOrElse(0L)
    def withIntValue(__v: _root_.scala.Long): TypedValue = copy(kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.IntValue(__v))
    def getDoubleValue: _root_.scala.Double = kind.doubleValue.getOrElse(0.0)
    def withDoubleValue(__v: _root_.scala.Double): TypedValue = copy(kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.DoubleValue(__v))
    def getStringValue: _root_.scala.Predef.String = kind.stringValue.getOrElse("")
    def withStringValue(__v: _root_.scala.Predef.String): TypedValue = copy(kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.StringValue(__v))
    def getDoubleArray: io.bidmachine.protobuf.inference.v1.DoubleArray = kind.doubleArray.getOrElse(io.bidmachine.protobuf.inference.v1.DoubleArray.defaultInstance)
    def withDoubleArray(__v: io.bidmachine.protobuf.inference.v1.DoubleArray): TypedValue = copy(kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.DoubleArray(__v))
    def getStringArray: io.bidmachine.protobuf.inference.v1.StringArray = kind.stringArray.getOrElse(io.bidmachine.protobuf.inference.v1.StringArray.defaultInstance)
    def withStringArray(__v: io.bidmachine.protobuf.inference.v1.StringArray): TypedValue = copy(kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.StringArray(__v))
    def getInt64Array: io.bidmachine.protobuf.inference.v1.Int64Array = kind.int64Array.getOrElse(io.bidmachine.protobuf.inference.v1.Int64Array.defaultInstance)
    def withInt64Array(__v: io.bidmachine.protobuf.inference.v1.Int64Array): TypedValue = copy(kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.Int64Array(__v))
    def getInt64Array2D: io.bidmachine.protobuf.inference.v1.Int64Array2D = kind.int64Array2D.getOrElse(io.bidmachine.protobuf.inference.v1.Int64Array2D.defaultInstance)
    def withInt64Array2D(__v: io.bidmachine.protobuf.inference.v1.Int64Array2D): TypedValue = copy(kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.Int64Array2D(__v))
    def getFloatArray: io.bidmachine.protobuf.inference.v1.FloatArray = kind.floatArray.getOrElse(io.bidmachine.protobuf.inference.v1.FloatArray.defaultInstance)
    def withFloatArray(__v: io.bidmachine.protobuf.inference.v1.FloatArray): TypedValue = copy(kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.FloatArray(__v))
    def getMapValue: io.bidmachine.protobuf.inference.v1.TypedValueMap = kind.mapValue.getOrElse(io.bidmachine.protobuf.inference.v1.TypedValueMap.defaultInstance)
    def withMapValue(__v: io.bidmachine.protobuf.inference.v1.TypedValueMap): TypedValue = copy(kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.MapValue(__v))
    /**
     * After the oneof is cleared, `serializedSize` counts only the unknown fields.
     */
    def clearKind: TypedValue = copy(kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.Empty)
    def withKind(__v: io.bidmachine.protobuf.inference.v1.TypedValue.Kind): TypedValue = copy(kind = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops any tags that `parseFrom` kept but could not map to fields 1 to 10. Those bytes are
     * then no longer written by `writeTo`.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value of the requested field, or null when the oneof holds a different case.
     * The match has no default branch, so a number outside 1 to 10 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => kind.boolValue.orNull
        case 2 => kind.intValue.orNull
        case 3 => kind.doubleValue.orNull
        case 4 => kind.stringValue.orNull
        case 5 => kind.doubleArray.orNull
        case 6 => kind.stringArray.orNull
        case 7 => kind.int64Array.orNull
        case 8 => kind.int64Array2D.orNull
        case 9 => kind.floatArray.orNull
        case 10 => kind.mapValue.orNull
      }
    }
    /**
     * The `require` compares descriptors by reference, so passing a field from any other message
     * throws IllegalArgumentException. Unset cases become PEmpty, and nested messages are
     * converted recursively through `toPMessage`.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => kind.boolValue.map(_root_.scalapb.descriptors.PBoolean.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => kind.intValue.map(_root_.scalapb.descriptors.PLong.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => kind.doubleValue.map(_root_.scalapb.descriptors.PDouble.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => kind.stringValue.map(_root_.scalapb.descriptors.PString.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => kind.doubleArray.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => kind.stringArray.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => kind.int64Array.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => kind.int64Array2D.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => kind.floatArray.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => kind.mapValue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Produces protobuf text format and keeps non-ASCII characters as they are instead of escaping
     * them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.inference.v1.TypedValue.type = io.bidmachine.protobuf.inference.v1.TypedValue
}

/**
 * Supplies the parsing, descriptors, default instance, lenses and field-number constants for
 * `TypedValue`.
 */
object TypedValue extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.inference.v1.TypedValue] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.inference.v1.TypedValue] = this
  /**
   * Each tag is (fieldNumber << 3) | wireType, so 25 means field 3 with wire type 1 (a 64-bit
   * double). When several oneof fields occur, the last one wins: field 1 followed by field 4
   * yields `StringValue`.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.inference.v1.TypedValue = {
    var __kind: io.bidmachine.protobuf.inference.v1.TypedValue.Kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.Empty
    // The builder is allocated only when the first unrecognised tag arrives. A message with only
    // known fields ends up with `UnknownFieldSet.empty`.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // `readTag` returns 0 at the end of input, which is the only way this loop stops without
        // an exception.
        case 0 => _done__ = true
        case 8 =>
          __kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.BoolValue(_input__.readBool())
        case 16 =>
          __kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.IntValue(_input__.readInt64())
        case 25 =>
          __kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.DoubleValue(_input__.readDouble())
        case 34 =>
          // Invalid UTF-8 makes this read throw instead of producing a damaged string.
          __kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.StringValue(_input__.readStringRequireUtf8())
        case 42 =>
          // If a DoubleArray was already read earlier in this stream, the new bytes are merged
          // into it, following protobuf's rule for a repeated message field. Otherwise, including
          // when another case was set before, a fresh message is parsed.
          __kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.DoubleArray(__kind.doubleArray.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.inference.v1.DoubleArray](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.StringArray(__kind.stringArray.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.inference.v1.StringArray](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.Int64Array(__kind.int64Array.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.inference.v1.Int64Array](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.Int64Array2D(__kind.int64Array2D.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.inference.v1.Int64Array2D](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.FloatArray(__kind.floatArray.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.inference.v1.FloatArray](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.MapValue(__kind.mapValue.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.inference.v1.TypedValueMap](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Catches every tag that is not listed above, including a known field number that arrives
        // with a different wire type. For example, tag 9 is field 1 with wire type 1, so it goes
        // to unknown fields rather than to `BoolValue`.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.bidmachine.protobuf.inference.v1.TypedValue(
        kind = __kind,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a `TypedValue` from a descriptor-level PMessage. Unlike `parseFrom`, if several oneof
   * fields are present, the lowest field number wins, because the `orElse` chain checks 1 through
   * 10 in order. If none is present, the result is Empty. Any other PValue throws a
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.inference.v1.TypedValue] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys belong to another message's descriptor, comparing by reference
      // just as `getField` does.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.inference.v1.TypedValue(
        kind = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(io.bidmachine.protobuf.inference.v1.TypedValue.Kind.BoolValue(_))
        .orElse[io.bidmachine.protobuf.inference.v1.TypedValue.Kind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(io.bidmachine.protobuf.inference.v1.TypedValue.Kind.IntValue(_)))
         .orElse[io.bidmachine.protobuf.inference.v1.TypedValue.Kind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]).map(io.bidmachine.protobuf.inference.v1.TypedValue.Kind.DoubleValue(_)))
         .orElse[io.bidmachine.protobuf.inference.v1.TypedValue.Kind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(io.bidmachine.protobuf.inference.v1.TypedValue.Kind.StringValue(_)))
         .orElse[io.bidmachine.protobuf.inference.v1.TypedValue.Kind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.inference.v1.DoubleArray]]).map(io.bidmachine.protobuf.inference.v1.TypedValue.Kind.DoubleArray(_)))
         .orElse[io.bidmachine.protobuf.inference.v1.TypedValue.Kind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.inference.v1.StringArray]]).map(io.bidmachine.protobuf.inference.v1.TypedValue.Kind.StringArray(_)))
         .orElse[io.bidmachine.protobuf.inference.v1.TypedValue.Kind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.inference.v1.Int64Array]]).map(io.bidmachine.protobuf.inference.v1.TypedValue.Kind.Int64Array(_)))
         .orElse[io.bidmachine.protobuf.inference.v1.TypedValue.Kind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.inference.v1.Int64Array2D]]).map(io.bidmachine.protobuf.inference.v1.TypedValue.Kind.Int64Array2D(_)))
         .orElse[io.bidmachine.protobuf.inference.v1.TypedValue.Kind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.inference.v1.FloatArray]]).map(io.bidmachine.protobuf.inference.v1.TypedValue.Kind.FloatArray(_)))
         .orElse[io.bidmachine.protobuf.inference.v1.TypedValue.Kind](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.inference.v1.TypedValueMap]]).map(io.bidmachine.protobuf.inference.v1.TypedValue.Kind.MapValue(_)))
        .getOrElse(io.bidmachine.protobuf.inference.v1.TypedValue.Kind.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors pick entry 6 from LogsProto's message list. The Java and Scala lookups must
   * stay in step with the order of message types there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LogsProto.javaDescriptor.getMessageTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LogsProto.scalaDescriptor.messages(6)
  /**
   * Only the message-typed fields 5 to 10 have a companion. Scalar fields 1 to 4 and any other
   * number fall through the match and throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 5 => __out = io.bidmachine.protobuf.inference.v1.DoubleArray
      case 6 => __out = io.bidmachine.protobuf.inference.v1.StringArray
      case 7 => __out = io.bidmachine.protobuf.inference.v1.Int64Array
      case 8 => __out = io.bidmachine.protobuf.inference.v1.Int64Array2D
      case 9 => __out = io.bidmachine.protobuf.inference.v1.FloatArray
      case 10 => __out = io.bidmachine.protobuf.inference.v1.TypedValueMap
    }
    __out
  }
  /**
   * This message declares no nested message types, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every call throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Empty oneof with no unknown fields, which serializes to zero bytes. It is lazy, so it is built
   * on first use.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.inference.v1.TypedValue(
    kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.Empty
  )
  /**
   * The base trait answers false or None for every case, and each subclass overrides only its own
   * `is*` flag and accessor. That is why the size, write and getter code can test each accessor in
   * turn and find at most one value.
   */
  sealed trait Kind extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isBoolValue: _root_.scala.Boolean = false
    def isIntValue: _root_.scala.Boolean = false
    def isDoubleValue: _root_.scala.Boolean = false
    def isStringValue: _root_.scala.Boolean = false
    def isDoubleArray: _root_.scala.Boolean = false
    def isStringArray: _root_.scala.Boolean = false
    def isInt64Array: _root_.scala.Boolean = false
    def isInt64Array2D: _root_.scala.Boolean = false
    def isFloatArray: _root_.scala.Boolean = false
    def isMapValue: _root_.scala.Boolean = false
    def boolValue: _root_.scala.Option[_root_.scala.Boolean] = None
    def intValue: _root_.scala.Option[_root_.scala.Long] = None
    def doubleValue: _root_.scala.Option[_root_.scala.Double] = None
    def stringValue: _root_.scala.Option[_root_.scala.Predef.String] = None
    def doubleArray: _root_.scala.Option[io.bidmachine.protobuf.inference.v1.DoubleArray] = None
    def stringArray: _root_.scala.Option[io.bidmachine.protobuf.inference.v1.StringArray] = None
    def int64Array: _root_.scala.Option[io.bidmachine.protobuf.inference.v1.Int64Array] = None
    def int64Array2D: _root_.scala.Option[io.bidmachine.protobuf.inference.v1.Int64Array2D] = None
    def floatArray: _root_.scala.Option[io.bidmachine.protobuf.inference.v1.FloatArray] = None
    def mapValue: _root_.scala.Option[io.bidmachine.protobuf.inference.v1.TypedValueMap] = None
  }
  object Kind {
    @SerialVersionUID(0L)
    case object Empty extends io.bidmachine.protobuf.inference.v1.TypedValue.Kind {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
    
    @SerialVersionUID(0L)
    final case class BoolValue(value: _root_.scala.Boolean) extends io.bidmachine.protobuf.inference.v1.TypedValue.Kind {
      type ValueType = _root_.scala.Boolean
      override def isBoolValue: _root_.scala.Boolean = true
      override def boolValue: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    
    @SerialVersionUID(0L)
    final case class IntValue(value: _root_.scala.Long) extends io.bidmachine.protobuf.inference.v1.TypedValue.Kind {
      type ValueType = _root_.scala.Long
      override def isIntValue: _root_.scala.Boolean = true
      override def intValue: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    
    @SerialVersionUID(0L)
    final case class DoubleValue(value: _root_.scala.Double) extends io.bidmachine.protobuf.inference.v1.TypedValue.Kind {
      type ValueType = _root_.scala.Double
      override def isDoubleValue: _root_.scala.Boolean = true
      override def doubleValue: _root_.scala.Option[_root_.scala.Double] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    
    @SerialVersionUID(0L)
    final case class StringValue(value: _root_.scala.Predef.String) extends io.bidmachine.protobuf.inference.v1.TypedValue.Kind {
      type ValueType = _root_.scala.Predef.String
      override def isStringValue: _root_.scala.Boolean = true
      override def stringValue: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    
    @SerialVersionUID(0L)
    final case class DoubleArray(value: io.bidmachine.protobuf.inference.v1.DoubleArray) extends io.bidmachine.protobuf.inference.v1.TypedValue.Kind {
      type ValueType = io.bidmachine.protobuf.inference.v1.DoubleArray
      override def isDoubleArray: _root_.scala.Boolean = true
      override def doubleArray: _root_.scala.Option[io.bidmachine.protobuf.inference.v1.DoubleArray] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    
    @SerialVersionUID(0L)
    final case class StringArray(value: io.bidmachine.protobuf.inference.v1.StringArray) extends io.bidmachine.protobuf.inference.v1.TypedValue.Kind {
      type ValueType = io.bidmachine.protobuf.inference.v1.StringArray
      override def isStringArray: _root_.scala.Boolean = true
      override def stringArray: _root_.scala.Option[io.bidmachine.protobuf.inference.v1.StringArray] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    
    @SerialVersionUID(0L)
    final case class Int64Array(value: io.bidmachine.protobuf.inference.v1.Int64Array) extends io.bidmachine.protobuf.inference.v1.TypedValue.Kind {
      type ValueType = io.bidmachine.protobuf.inference.v1.Int64Array
      override def isInt64Array: _root_.scala.Boolean = true
      override def int64Array: _root_.scala.Option[io.bidmachine.protobuf.inference.v1.Int64Array] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    
    @SerialVersionUID(0L)
    final case class Int64Array2D(value: io.bidmachine.protobuf.inference.v1.Int64Array2D) extends io.bidmachine.protobuf.inference.v1.TypedValue.Kind {
      type ValueType = io.bidmachine.protobuf.inference.v1.Int64Array2D
      override def isInt64Array2D: _root_.scala.Boolean = true
      override def int64Array2D: _root_.scala.Option[io.bidmachine.protobuf.inference.v1.Int64Array2D] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    
    @SerialVersionUID(0L)
    final case class FloatArray(value: io.bidmachine.protobuf.inference.v1.FloatArray) extends io.bidmachine.protobuf.inference.v1.TypedValue.Kind {
      type ValueType = io.bidmachine.protobuf.inference.v1.FloatArray
      override def isFloatArray: _root_.scala.Boolean = true
      override def floatArray: _root_.scala.Option[io.bidmachine.protobuf.inference.v1.FloatArray] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    
    @SerialVersionUID(0L)
    final case class MapValue(value: io.bidmachine.protobuf.inference.v1.TypedValueMap) extends io.bidmachine.protobuf.inference.v1.TypedValue.Kind {
      type ValueType = io.bidmachine.protobuf.inference.v1.TypedValueMap
      override def isMapValue: _root_.scala.Boolean = true
      override def mapValue: _root_.scala.Option[io.bidmachine.protobuf.inference.v1.TypedValueMap] = Some(value)
      override def number: _root_.scala.Int = 10
    }
  }
  /**
   * Lens access to each oneof case. A getter returns the protobuf default when another case is
   * active, and a setter always switches the oneof to its own case. For example,
   * `intValue.modify(_ + 1)` on a value holding a string yields `IntValue(1)`, and the string is
   * lost.
   */
  implicit class TypedValueLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.inference.v1.TypedValue]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.inference.v1.TypedValue](_l) {
    def boolValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getBoolValue)((c_, f_) => c_.copy(kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.BoolValue(f_)))
    def intValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getIntValue)((c_, f_) => c_.copy(kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.IntValue(f_)))
    def doubleValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getDoubleValue)((c_, f_) => c_.copy(kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.DoubleValue(f_)))
    def stringValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getStringValue)((c_, f_) => c_.copy(kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.StringValue(f_)))
    def doubleArray: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.inference.v1.DoubleArray] = field(_.getDoubleArray)((c_, f_) => c_.copy(kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.DoubleArray(f_)))
    def stringArray: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.inference.v1.StringArray] = field(_.getStringArray)((c_, f_) => c_.copy(kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.StringArray(f_)))
    def int64Array: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.inference.v1.Int64Array] = field(_.getInt64Array)((c_, f_) => c_.copy(kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.Int64Array(f_)))
    def int64Array2D: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.inference.v1.Int64Array2D] = field(_.getInt64Array2D)((c_, f_) => c_.copy(kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.Int64Array2D(f_)))
    def floatArray: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.inference.v1.FloatArray] = field(_.getFloatArray)((c_, f_) => c_.copy(kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.FloatArray(f_)))
    def mapValue: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.inference.v1.TypedValueMap] = field(_.getMapValue)((c_, f_) => c_.copy(kind = io.bidmachine.protobuf.inference.v1.TypedValue.Kind.MapValue(f_)))
    /**
     * Reads and replaces the whole oneof at once, including setting it to Empty.
     */
    def kind: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.inference.v1.TypedValue.Kind] = field(_.kind)((c_, f_) => c_.copy(kind = f_))
  }
  /**
   * These numbers match the tags written in `writeTo`, the `parseFrom` cases (number << 3 plus
   * wire type) and each `Kind.number`.
   */
  final val BOOL_VALUE_FIELD_NUMBER = 1
  final val INT_VALUE_FIELD_NUMBER = 2
  final val DOUBLE_VALUE_FIELD_NUMBER = 3
  final val STRING_VALUE_FIELD_NUMBER = 4
  final val DOUBLE_ARRAY_FIELD_NUMBER = 5
  final val STRING_ARRAY_FIELD_NUMBER = 6
  final val INT64_ARRAY_FIELD_NUMBER = 7
  final val INT64_ARRAY_2D_FIELD_NUMBER = 8
  final val FLOAT_ARRAY_FIELD_NUMBER = 9
  final val MAP_VALUE_FIELD_NUMBER = 10
  /**
   * Builds a message from a `Kind` alone, leaving unknown fields at the empty default.
   */
  def of(
    kind: io.bidmachine.protobuf.inference.v1.TypedValue.Kind
  ): _root_.io.bidmachine.protobuf.inference.v1.TypedValue = _root_.io.bidmachine.protobuf.inference.v1.TypedValue(
    kind
  )
}
