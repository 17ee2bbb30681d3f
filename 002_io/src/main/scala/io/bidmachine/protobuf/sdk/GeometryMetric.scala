/*
 * Defines an immutable protobuf message with optional minimum width, minimum height and minimum
 * alpha, plus a visible flag, and converts it to and from the protobuf binary format and ScalaPB
 * descriptor values. The case class handles encoding, size computation and copy-style accessors.
 * The companion object handles decoding, descriptor lookup and lenses. Optional fields are encoded
 * only when they are Some, and visible only when it is true, so default values travel as absence
 * and decode back to the same defaults.
 */
package io.bidmachine.protobuf.sdk

@SerialVersionUID(0L)
final case class GeometryMetric(
                                 minWidth: _root_.scala.Option[_root_.scala.Int] = None,
                                 minHeight: _root_.scala.Option[_root_.scala.Int] = None,
                                 visible: _root_.scala.Boolean = false,
                                 minAlpha: _root_.scala.Option[_root_.scala.Double] = None
                               ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[GeometryMetric] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Each present field adds its tag and value bytes. Field 6 is a double, so it always adds 1 tag
   * byte plus 8 value bytes.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (minWidth.isDefined) {
      val __value = minWidth.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(1, __value)
    };
    if (minHeight.isDefined) {
      val __value = minHeight.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(2, __value)
    };
    {
      val __value = visible
      // A false visible flag is left out, matching the decoder's default of false.
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      }
    };
    if (minAlpha.isDefined) {
      val __value = minAlpha.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(6, __value)
    };
    __size
  }
  /**
   * The +1/-1 offset lets an all-default message, which encodes to 0 bytes, be cached too: it
   * stores 1 and returns 0.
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
   * Writes fields in ascending field-number order, under the same presence rules that
   * __computeSerializedSize counts, so the bytes written match serializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    minWidth.foreach { __v =>
      val __m = __v
      _output__.writeUInt32(1, __m)
    };
    minHeight.foreach { __v =>
      val __m = __v
      _output__.writeUInt32(2, __m)
    };
    {
      val __v = visible
      if (__v != false) {
        _output__.writeBool(3, __v)
      }
    };
    minAlpha.foreach { __v =>
      val __m = __v
      _output__.writeDouble(6, __m)
    };
  }

  /**
   * An unset minWidth reads as 0, the same as an explicit Some(0); use minWidth itself to tell the
   * two apart.
   */
  def getMinWidth: _root_.scala.Int = minWidth.getOrElse(0)

  def clearMinWidth: GeometryMetric = copy(minWidth = None)

  /**
   * Option of an Int is always Some, so even 0 marks the field present and gets encoded.
   */
  def withMinWidth(__v: _root_.scala.Int): GeometryMetric = copy(minWidth = Option(__v))

  def getMinHeight: _root_.scala.Int = minHeight.getOrElse(0)

  def clearMinHeight: GeometryMetric = copy(minHeight = None)

  def withMinHeight(__v: _root_.scala.Int): GeometryMetric = copy(minHeight = Option(__v))

  def withVisible(__v: _root_.scala.Boolean): GeometryMetric = copy(visible = __v)

  def getMinAlpha: _root_.scala.Double = minAlpha.getOrElse(0.0)

  def clearMinAlpha: GeometryMetric = copy(minAlpha = None)

  def withMinAlpha(__v: _root_.scala.Double): GeometryMetric = copy(minAlpha = Option(__v))

  /**
   * Returns the boxed value, or null when an optional field is unset or visible is false. Any
   * field number other than 1, 2, 3 or 6 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.annotation.switch) match {
      case 1 => minWidth.orNull
      case 2 => minHeight.orNull
      case 3 => {
        val __t = visible
        if (__t != false) __t else null
      }
      case 6 => minAlpha.orNull
    }
  }

  /**
   * Unlike getFieldByNumber, visible always yields PBoolean here, even when false. Unset optional
   * fields yield PEmpty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects descriptors that belong to other message types.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.annotation.switch) match {
      case 1 => minWidth.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => minHeight.map(_root_.scalapb.descriptors.PInt).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => _root_.scalapb.descriptors.PBoolean(visible)
      case 6 => minAlpha.map(_root_.scalapb.descriptors.PDouble).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: io.bidmachine.protobuf.sdk.GeometryMetric.type = io.bidmachine.protobuf.sdk.GeometryMetric
}

object GeometryMetric extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.GeometryMetric] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.GeometryMetric] = this

  /**
   * Reads tags until tag 0, which marks end of input. Each tag is the field number shifted left by
   * 3, OR'ed with the wire type, e.g. field 6 as a 64-bit double gives 6*8+1 = 49. A repeated
   * field keeps its last value. Unknown tags are skipped and not kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.sdk.GeometryMetric = {
    var __minWidth: _root_.scala.Option[_root_.scala.Int] = None
    var __minHeight: _root_.scala.Option[_root_.scala.Int] = None
    var __visible: _root_.scala.Boolean = false
    var __minAlpha: _root_.scala.Option[_root_.scala.Double] = None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => `_done__` = true
        case 8 =>
          __minWidth = Option(_input__.readUInt32())
        case 16 =>
          __minHeight = Option(_input__.readUInt32())
        case 24 =>
          __visible = _input__.readBool()
        case 49 =>
          __minAlpha = Option(_input__.readDouble())
        case tag => _input__.skipField(tag)
      }
    }
    io.bidmachine.protobuf.sdk.GeometryMetric(
      minWidth = __minWidth,
      minHeight = __minHeight,
      visible = __visible,
      minAlpha = __minAlpha
    )
  }

  /**
   * Builds a message from a PMessage map. Absent optional entries become None and an absent
   * visible entry becomes false. Any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.sdk.GeometryMetric] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.sdk.GeometryMetric(
        minWidth = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        minHeight = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        visible = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        minAlpha = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Position 4 among the message types declared in ViewabilityProto. It must stay in step with
   * scalaDescriptor's index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ViewabilityProto.javaDescriptor.getMessageTypes().get(4)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ViewabilityProto.scalaDescriptor.messages(4)

  /**
   * No field holds a nested message, so every lookup throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)

  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  /**
   * No field holds an enum, so every lookup throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * All fields unset and visible false; this encodes to zero bytes.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.sdk.GeometryMetric(
  )

  implicit class GeometryMetricLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.GeometryMetric]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.sdk.GeometryMetric](_l) {
    /**
     * Reads through getMinWidth, so an unset field appears as 0. Setting through this lens always
     * stores Some. Use optionalMinWidth to read or clear presence.
     */
    def minWidth: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMinWidth)((c_, f_) => c_.copy(minWidth = Option(f_)))

    def optionalMinWidth: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.minWidth)((c_, f_) => c_.copy(minWidth = f_))

    def minHeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getMinHeight)((c_, f_) => c_.copy(minHeight = Option(f_)))

    def optionalMinHeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.minHeight)((c_, f_) => c_.copy(minHeight = f_))

    def visible: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.visible)((c_, f_) => c_.copy(visible = f_))

    /**
     * Like minWidth, an unset value reads as 0.0 and any write makes the field present.
     */
    def minAlpha: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getMinAlpha)((c_, f_) => c_.copy(minAlpha = Option(f_)))

    def optionalMinAlpha: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.minAlpha)((c_, f_) => c_.copy(minAlpha = f_))
  }

  /**
   * Field numbers 4 and 5 are unused here. Decoding skips them as unknown tags.
   */
  final val MIN_WIDTH_FIELD_NUMBER = 1
  final val MIN_HEIGHT_FIELD_NUMBER = 2
  final val VISIBLE_FIELD_NUMBER = 3
  final val MIN_ALPHA_FIELD_NUMBER = 6

  /**
   * Positional factory with no default arguments, so every field must be given.
   */
  def of(
          minWidth: _root_.scala.Option[_root_.scala.Int],
          minHeight: _root_.scala.Option[_root_.scala.Int],
          visible: _root_.scala.Boolean,
          minAlpha: _root_.scala.Option[_root_.scala.Double]
        ): io.bidmachine.protobuf.sdk.GeometryMetric = _root_.io.bidmachine.protobuf.sdk.GeometryMetric(
    minWidth,
    minHeight,
    visible,
    minAlpha
  )
}
