/*
 * Holds an interstitial template with two optional nested templates (countdown and closable view),
 * an optional close time and an optional flag r1. It converts these values to and from the
 * protobuf wire format and ScalaPB's descriptor-based PValue form. Reading goes through parseFrom
 * in the companion, which fills local Options tag by tag and then builds one immutable instance.
 * Writing goes through serializedSize and writeTo, which must agree byte for byte because writeTo
 * emits each nested message's length before its body. Field numbers 1 to 4 link the wire tags,
 * getFieldByNumber, getField, messageReads and the lenses, so a change to one field must be
 * carried through all of them.
 */
package io.bidmachine.protobuf.ml.v1

/** @param countdown
  *    configuration of countdown view
  * @param closableView
  *    configuration of closable view
  * @param closeTime
  *    point when creative became closable
  */
@SerialVersionUID(0L)
final case class InterstitialTemplate(
    countdown: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CountdownTemplate] = _root_.scala.None,
    closableView: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.ClosableViewTemplate] = _root_.scala.None,
    closeTime: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    r1: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[InterstitialTemplate] {
    /**
     * Marked transient so Java serialization skips it; a deserialized instance or a copy starts at
     * 0 and recomputes the size on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the tag, the length prefix and the body of each present field. Tags 10 and 18 fit in
     * one varint byte, so a nested 5-byte countdown adds 1 + 1 + 5 = 7 bytes.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (countdown.isDefined) {
        val __value = countdown.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (closableView.isDefined) {
        val __value = closableView.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (closeTime.isDefined) {
        val __value = closeTime.get
        // A set double costs one tag byte plus eight fixed bytes, 9 in all.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(3, __value)
      }
      if (r1.isDefined) {
        val __value = r1.get
        // A set bool costs a tag byte plus one varint byte, 2 in all. With only closeTime and r1
        // set and no unknown fields, the total is 9 + 2 = 11.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      }
      // Unknown fields are counted because writeTo emits them after the known fields.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Stores the size plus one so that 0 can mean "not yet computed". An empty message of size 0
     * is stored as 1 and returned as 0, so it is not recomputed on every call. There is no
     * locking, so concurrent callers may both compute the size, but they store the same value.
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
     * Writes the set fields in number order and then the unknown fields. The number of bytes
     * written equals serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      countdown.foreach { __v =>
        val __m = __v
        // Wire type 2 is length-delimited, so the nested size must come before the body. The
        // nested serializedSize is memoized on that instance, so this call and writeTo's own
        // sizing do not recompute it.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      closableView.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      closeTime.foreach { __v =>
        val __m = __v
        _output__.writeDouble(3, __m)
      };
      r1.foreach { __v =>
        val __m = __v
        _output__.writeBool(4, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * An unset field reads as the nested type's default instance, so this cannot tell unset from
     * empty; check countdown itself for that.
     */
    def getCountdown: io.bidmachine.protobuf.ml.v1.CountdownTemplate = countdown.getOrElse(io.bidmachine.protobuf.ml.v1.CountdownTemplate.defaultInstance)
    def clearCountdown: InterstitialTemplate = copy(countdown = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * setting it.
     */
    def withCountdown(__v: io.bidmachine.protobuf.ml.v1.CountdownTemplate): InterstitialTemplate = copy(countdown = Option(__v))
    def getClosableView: io.bidmachine.protobuf.ml.v1.ClosableViewTemplate = closableView.getOrElse(io.bidmachine.protobuf.ml.v1.ClosableViewTemplate.defaultInstance)
    def clearClosableView: InterstitialTemplate = copy(closableView = _root_.scala.None)
    def withClosableView(__v: io.bidmachine.protobuf.ml.v1.ClosableViewTemplate): InterstitialTemplate = copy(closableView = Option(__v))
    /**
     * An unset close time reads as 0.0, which only the closeTime Option can tell apart from an
     * explicit 0.0.
     */
    def getCloseTime: _root_.scala.Double = closeTime.getOrElse(0.0)
    def clearCloseTime: InterstitialTemplate = copy(closeTime = _root_.scala.None)
    def withCloseTime(__v: _root_.scala.Double): InterstitialTemplate = copy(closeTime = Option(__v))
    def getR1: _root_.scala.Boolean = r1.getOrElse(false)
    def clearR1: InterstitialTemplate = copy(r1 = _root_.scala.None)
    def withR1(__v: _root_.scala.Boolean): InterstitialTemplate = copy(r1 = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops the fields kept from parsing so that writeTo no longer emits them.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value, or null when the field is unset. Any number other than 1 to 4 throws
     * MatchError because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => countdown.orNull
        case 2 => closableView.orNull
        case 3 => closeTime.orNull
        case 4 => r1.orNull
      }
    }
    /**
     * The require rejects a descriptor of another message type with IllegalArgumentException.
     * Unset fields map to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => countdown.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => closableView.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => closeTime.map(_root_.scalapb.descriptors.PDouble.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => r1.map(_root_.scalapb.descriptors.PBoolean.apply).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.ml.v1.InterstitialTemplate.type = io.bidmachine.protobuf.ml.v1.InterstitialTemplate
}

object InterstitialTemplate extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.InterstitialTemplate] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.InterstitialTemplate] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag is the field number shifted
   * left three bits, or-ed with the wire type. For example, 25 = 3<<3 | 1 for the 64-bit double
   * and 32 = 4<<3 | 0 for the varint bool.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.InterstitialTemplate = {
    var __countdown: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CountdownTemplate] = _root_.scala.None
    var __closableView: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.ClosableViewTemplate] = _root_.scala.None
    var __closeTime: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __r1: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If countdown was already read, the new bytes are merged into the earlier value instead
          // of replacing it, so occurrences of the field spread across the input combine.
          __countdown = Option(__countdown.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.CountdownTemplate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __closableView = Option(__closableView.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.ClosableViewTemplate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 25 =>
          // When a scalar field appears more than once in the input, the last value read wins.
          __closeTime = Option(_input__.readDouble())
        case 32 =>
          __r1 = Option(_input__.readBool())
        // Any other tag is kept as an unknown field so it survives a round trip. This includes a
        // known number with an unexpected wire type, such as 24 for field 3 as a varint.
        case tag =>
          // The builder is created only on the first unknown field; messages without unknown
          // fields get UnknownFieldSet.empty.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.bidmachine.protobuf.ml.v1.InterstitialTemplate(
        countdown = __countdown,
        closableView = __closableView,
        closeTime = __closeTime,
        r1 = __r1,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a PMessage into an instance; fields missing from the map become None. Any other
   * PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.InterstitialTemplate] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.ml.v1.InterstitialTemplate(
        countdown = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.CountdownTemplate]]),
        closableView = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.ClosableViewTemplate]]),
        closeTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        r1 = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors use the same index into AuctioneventProto's message list and must stay in
   * step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AuctioneventProto.javaDescriptor.getMessageTypes().get(59)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AuctioneventProto.scalaDescriptor.messages(59)
  /**
   * Only fields 1 and 2 hold messages. Any other number throws MatchError, so null is never
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.bidmachine.protobuf.ml.v1.CountdownTemplate
      case 2 => __out = io.bidmachine.protobuf.ml.v1.ClosableViewTemplate
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are unset, so the get accessors on it return 0.0, false, or the nested default
   * instance.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.InterstitialTemplate(
    countdown = _root_.scala.None,
    closableView = _root_.scala.None,
    closeTime = _root_.scala.None,
    r1 = _root_.scala.None
  )
  /**
   * The plain lenses read through the get accessors and write Some. Setting countdown this way
   * therefore marks it present even when the value equals the default; only the optional lenses
   * can set None.
   */
  implicit class InterstitialTemplateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.InterstitialTemplate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.InterstitialTemplate](_l) {
    def countdown: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.CountdownTemplate] = field(_.getCountdown)((c_, f_) => c_.copy(countdown = Option(f_)))
    def optionalCountdown: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CountdownTemplate]] = field(_.countdown)((c_, f_) => c_.copy(countdown = f_))
    def closableView: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.ClosableViewTemplate] = field(_.getClosableView)((c_, f_) => c_.copy(closableView = Option(f_)))
    def optionalClosableView: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.ClosableViewTemplate]] = field(_.closableView)((c_, f_) => c_.copy(closableView = f_))
    def closeTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getCloseTime)((c_, f_) => c_.copy(closeTime = Option(f_)))
    def optionalCloseTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.closeTime)((c_, f_) => c_.copy(closeTime = f_))
    def r1: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getR1)((c_, f_) => c_.copy(r1 = Option(f_)))
    def optionalR1: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.r1)((c_, f_) => c_.copy(r1 = f_))
  }
  final val COUNTDOWN_FIELD_NUMBER = 1
  final val CLOSABLE_VIEW_FIELD_NUMBER = 2
  final val CLOSE_TIME_FIELD_NUMBER = 3
  final val R1_FIELD_NUMBER = 4
  /**
   * Builds an instance from positional arguments, leaving unknownFields at its empty default.
   */
  def of(
    countdown: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CountdownTemplate],
    closableView: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.ClosableViewTemplate],
    closeTime: _root_.scala.Option[_root_.scala.Double],
    r1: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.io.bidmachine.protobuf.ml.v1.InterstitialTemplate = _root_.io.bidmachine.protobuf.ml.v1.InterstitialTemplate(
    countdown,
    closableView,
    closeTime,
    r1
  )
}
