/*
 * Holds a protobuf message with three optional strings (style, x, y), two optional doubles
 * (height, width) and any unrecognised fields kept from input, and converts it to and from the
 * binary wire format and ScalaPB descriptor values. Output goes through serializedSize and
 * writeTo, which emit only the fields that are set, in field-number order, then the kept unknown
 * fields. Input goes through the companion's parseFrom, which collects each field in a local var
 * until the end tag and then builds one immutable instance. The with/clear methods and the lenses
 * return changed copies; only the cached size is ever mutated.
 */
package io.bidmachine.protobuf.ml.v1

@SerialVersionUID(0L)
final case class ClosableViewTemplate(
    style: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    x: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    y: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    height: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    width: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ClosableViewTemplate] {
    /**
     * Caches the encoded size plus one, so 0 can mean "not yet computed" even when the real size
     * is 0. It is transient, so a deserialized copy starts at 0 and recomputes.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds tag, length and payload bytes for each present field. For example, style = "ab" costs 1
     * tag byte + 1 length byte + 2 bytes = 4, and each present double costs 1 tag byte + 8 bytes =
     * 9.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (style.isDefined) {
        val __value = style.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (x.isDefined) {
        val __value = x.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (y.isDefined) {
        val __value = y.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      if (height.isDefined) {
        val __value = height.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(4, __value)
      };
      if (width.isDefined) {
        val __value = width.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(5, __value)
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The size is computed at most once per instance, which is sound because every field is
     * immutable. An empty message stores 1 and returns 0; style = "ab" alone stores 5 and returns
     * 4.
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
     * Fields are written in ascending number order and absent fields are skipped entirely. The
     * unknown fields go last, so bytes the parser did not recognise are passed on unchanged.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      style.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      x.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      y.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      height.foreach { __v =>
        val __m = __v
        _output__.writeDouble(4, __m)
      };
      width.foreach { __v =>
        val __m = __v
        _output__.writeDouble(5, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Absent reads as the empty string here, so getStyle cannot tell an unset field from one set
     * to "". Use style.isDefined to tell them apart.
     */
    def getStyle: _root_.scala.Predef.String = style.getOrElse("")
    def clearStyle: ClosableViewTemplate = copy(style = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withStyle(null) acts like clearStyle.
     */
    def withStyle(__v: _root_.scala.Predef.String): ClosableViewTemplate = copy(style = Option(__v))
    def getX: _root_.scala.Predef.String = x.getOrElse("")
    def clearX: ClosableViewTemplate = copy(x = _root_.scala.None)
    def withX(__v: _root_.scala.Predef.String): ClosableViewTemplate = copy(x = Option(__v))
    def getY: _root_.scala.Predef.String = y.getOrElse("")
    def clearY: ClosableViewTemplate = copy(y = _root_.scala.None)
    def withY(__v: _root_.scala.Predef.String): ClosableViewTemplate = copy(y = Option(__v))
    /**
     * An unset height reads as 0.0, the same as an explicit 0.0.
     */
    def getHeight: _root_.scala.Double = height.getOrElse(0.0)
    def clearHeight: ClosableViewTemplate = copy(height = _root_.scala.None)
    def withHeight(__v: _root_.scala.Double): ClosableViewTemplate = copy(height = Option(__v))
    def getWidth: _root_.scala.Double = width.getOrElse(0.0)
    def clearWidth: ClosableViewTemplate = copy(width = _root_.scala.None)
    def withWidth(__v: _root_.scala.Double): ClosableViewTemplate = copy(width = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the kept unknown fields, so a later writeTo emits only fields 1 to 5.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Absent fields come back as null rather than a default. The match is marked unchecked, so any
     * number other than 1 to 5 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => style.orNull
        case 2 => x.orNull
        case 3 => y.orNull
        case 4 => height.orNull
        case 5 => width.orNull
      }
    }
    /**
     * The require uses reference equality, so a descriptor from another message fails even if it
     * has the same field numbers. Absent fields map to PEmpty, not to a default value.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => style.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => x.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => y.map(_root_.scalapb.descriptors.PString).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => height.map(_root_.scalapb.descriptors.PDouble).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => width.map(_root_.scalapb.descriptors.PDouble).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are
     * instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.ml.v1.ClosableViewTemplate.type = io.bidmachine.protobuf.ml.v1.ClosableViewTemplate
}

object ClosableViewTemplate extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.ClosableViewTemplate] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.ClosableViewTemplate] = this
  /**
   * Each tag is the field number shifted left by three, plus the wire type. Strings use type 2, so
   * field 1 gives 10, 2 gives 18 and 3 gives 26. Doubles use type 1, so field 4 gives 33 and field
   * 5 gives 41. A repeated field overwrites the earlier value, so the last occurrence wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.ClosableViewTemplate = {
    var __style: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __x: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __y: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __height: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __width: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    // Created only when the first unrecognised tag appears, so a message with only known fields
    // allocates no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // Bytes that are not valid UTF-8 make this read fail instead of producing a string.
          __style = Option(_input__.readStringRequireUtf8())
        case 18 =>
          __x = Option(_input__.readStringRequireUtf8())
        case 26 =>
          __y = Option(_input__.readStringRequireUtf8())
        case 33 =>
          __height = Option(_input__.readDouble())
        case 41 =>
          __width = Option(_input__.readDouble())
        // Any other tag, including a known field number sent with an unexpected wire type, is
        // stored by the builder rather than rejected.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.bidmachine.protobuf.ml.v1.ClosableViewTemplate(
        style = __style,
        x = __x,
        y = __y,
        height = __height,
        width = __width,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Fields missing from the map become None. Unknown fields are not carried over, so the result
   * always has an empty set. Any value other than PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.ClosableViewTemplate] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; the check uses reference equality, as
      // getField does.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.ml.v1.ClosableViewTemplate(
        style = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        x = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        y = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        height = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        width = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors must use the same index into the file's message list, or
   * reflection and parsing would describe different messages.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AuctioneventProto.javaDescriptor.getMessageTypes.get(61)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AuctioneventProto.scalaDescriptor.messages(61)
  /**
   * No field of this message is a nested message or an enum, so both lookups throw for any number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None and the unknown fields take the constructor default, so this encodes to
   * zero bytes.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.ClosableViewTemplate(
    style = _root_.scala.None,
    x = _root_.scala.None,
    y = _root_.scala.None,
    height = _root_.scala.None,
    width = _root_.scala.None
  )
  /**
   * Lets a lens that focuses on this message be extended to each of its fields, for nested updates
   * through modify or update calls.
   */
  implicit class ClosableViewTemplateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.ClosableViewTemplate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.ClosableViewTemplate](_l) {
    /**
     * Reading through this lens gives "" for an unset field, and setting it always stores Some,
     * even when the value is "".
     */
    def style: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getStyle)((c_, f_) => c_.copy(style = Option(f_)))
    /**
     * The optional lenses read and write the Option itself, so they can keep or set None, which
     * the plain lenses cannot.
     */
    def optionalStyle: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.style)((c_, f_) => c_.copy(style = f_))
    def x: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getX)((c_, f_) => c_.copy(x = Option(f_)))
    def optionalX: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.x)((c_, f_) => c_.copy(x = f_))
    def y: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getY)((c_, f_) => c_.copy(y = Option(f_)))
    def optionalY: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.y)((c_, f_) => c_.copy(y = f_))
    def height: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getHeight)((c_, f_) => c_.copy(height = Option(f_)))
    def optionalHeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.height)((c_, f_) => c_.copy(height = f_))
    def width: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getWidth)((c_, f_) => c_.copy(width = Option(f_)))
    def optionalWidth: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.width)((c_, f_) => c_.copy(width = f_))
  }
  /**
   * These constants match the numbers used in the tags above, for example STYLE_FIELD_NUMBER 1
   * with tag 10.
   */
  final val STYLE_FIELD_NUMBER = 1
  final val X_FIELD_NUMBER = 2
  final val Y_FIELD_NUMBER = 3
  final val HEIGHT_FIELD_NUMBER = 4
  final val WIDTH_FIELD_NUMBER = 5
  /**
   * Takes every field positionally with no defaults. The unknown fields are always left empty.
   */
  def of(
    style: _root_.scala.Option[_root_.scala.Predef.String],
    x: _root_.scala.Option[_root_.scala.Predef.String],
    y: _root_.scala.Option[_root_.scala.Predef.String],
    height: _root_.scala.Option[_root_.scala.Double],
    width: _root_.scala.Option[_root_.scala.Double]
  ): _root_.io.bidmachine.protobuf.ml.v1.ClosableViewTemplate = _root_.io.bidmachine.protobuf.ml.v1.ClosableViewTemplate(
    style,
    x,
    y,
    height,
    width
  )
}
