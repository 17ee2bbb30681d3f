/*
 * Holds an immutable protobuf message with a repeated string list, an optional double, two
 * optional nested messages and an optional boolean, and converts it to and from the protobuf wire
 * format and scalapb's descriptor-based PValue form. The case class computes its encoded size,
 * writes fields in ascending number order, and offers copy-based setters and getters that fall
 * back to defaults. The companion object parses bytes by looping over tags until tag 0, builds
 * instances from PMessage maps, and exposes descriptors, lenses and field-number constants. The
 * only mutable state is the cached size; serializedSize must be correct before writeTo emits
 * nested length prefixes, and the nested messages' own cached sizes supply those prefixes.
 */
package io.bidmachine.protobuf.ml.v1

@SerialVersionUID(0L)
final case class PostbannerTemplate(
    templateNumbers: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    closeTime: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    closableView: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.ClosableViewTemplate] = _root_.scala.None,
    countdown: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CountdownTemplate] = _root_.scala.None,
    r1: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[PostbannerTemplate] {
    /**
     * Per-instance size cache, excluded from Java serialization; 0 means not yet computed, so the
     * stored value is always the real size plus one.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of every present field; the string and scalar helpers include each
     * field's tag, while nested messages add their one-byte tag by hand.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      templateNumbers.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
      
      if (closeTime.isDefined) {
        val __value = closeTime.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(2, __value)
      };
      
      // A nested field costs 1 tag byte (key 26 fits in one varint byte), a varint length and the
      // body; a 200-byte body gives 1 + 2 + 200 = 203.
      if (closableView.isDefined) {
        val __value = closableView.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (countdown.isDefined) {
        val __value = countdown.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (r1.isDefined) {
        val __value = r1.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
      };
      // Unknown fields kept from parsing count toward the size, so they are written back on
      // re-serialization.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Stores size+1 so that an empty message (size 0) is cached as 1 and not recomputed on every
     * call; the call returns 1 - 1 = 0.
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
     * Writes fields in the same order and with the same tags that __computeSerializedSize counts,
     * so the two must be kept in step when a field changes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      templateNumbers.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      closeTime.foreach { __v =>
        val __m = __v
        _output__.writeDouble(2, __m)
      };
      closableView.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      countdown.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      r1.foreach { __v =>
        val __m = __v
        _output__.writeBool(5, __m)
      };
      // Unknown fields go last, after all known fields, matching their position in the size sum.
      unknownFields.writeTo(_output__)
    }
    def clearTemplateNumbers = copy(templateNumbers = _root_.scala.Seq.empty)
    def addTemplateNumbers(__vs: _root_.scala.Predef.String *): PostbannerTemplate = addAllTemplateNumbers(__vs)
    /**
     * Appends to the existing list, leaving it unchanged for an empty argument; use
     * withTemplateNumbers to replace it instead.
     */
    def addAllTemplateNumbers(__vs: Iterable[_root_.scala.Predef.String]): PostbannerTemplate = copy(templateNumbers = templateNumbers ++ __vs)
    def withTemplateNumbers(__v: _root_.scala.Seq[_root_.scala.Predef.String]): PostbannerTemplate = copy(templateNumbers = __v)
    /**
     * An absent closeTime reads as 0.0, so hasValue checks must use closeTime.isDefined rather
     * than this getter.
     */
    def getCloseTime: _root_.scala.Double = closeTime.getOrElse(0.0)
    def clearCloseTime: PostbannerTemplate = copy(closeTime = _root_.scala.None)
    def withCloseTime(__v: _root_.scala.Double): PostbannerTemplate = copy(closeTime = Option(__v))
    /**
     * Returns the nested message's default instance when absent, never null; the message-valued
     * getters do not mark the field as present.
     */
    def getClosableView: io.bidmachine.protobuf.ml.v1.ClosableViewTemplate = closableView.getOrElse(io.bidmachine.protobuf.ml.v1.ClosableViewTemplate.defaultInstance)
    def clearClosableView: PostbannerTemplate = copy(closableView = _root_.scala.None)
    def withClosableView(__v: io.bidmachine.protobuf.ml.v1.ClosableViewTemplate): PostbannerTemplate = copy(closableView = Option(__v))
    def getCountdown: io.bidmachine.protobuf.ml.v1.CountdownTemplate = countdown.getOrElse(io.bidmachine.protobuf.ml.v1.CountdownTemplate.defaultInstance)
    def clearCountdown: PostbannerTemplate = copy(countdown = _root_.scala.None)
    def withCountdown(__v: io.bidmachine.protobuf.ml.v1.CountdownTemplate): PostbannerTemplate = copy(countdown = Option(__v))
    def getR1: _root_.scala.Boolean = r1.getOrElse(false)
    def clearR1: PostbannerTemplate = copy(r1 = _root_.scala.None)
    def withR1(__v: _root_.scala.Boolean): PostbannerTemplate = copy(r1 = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value for a field number, with null for an absent optional; numbers other
     * than 1 to 5 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => templateNumbers
        case 2 => closeTime.orNull
        case 3 => closableView.orNull
        case 4 => countdown.orNull
        case 5 => r1.orNull
      }
    }
    /**
     * Rejects a descriptor from another message type via require, which throws
     * IllegalArgumentException, then maps absent optionals to PEmpty and the list to a PRepeated
     * of PString values.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(templateNumbers.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 2 => closeTime.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => closableView.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => countdown.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => r1.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.bidmachine.protobuf.ml.v1.PostbannerTemplate
}

/**
 * Companion that decodes instances and supplies the descriptor, default instance and lens support
 * used by scalapb.
 */
object PostbannerTemplate extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.PostbannerTemplate] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.PostbannerTemplate] = this
  /**
   * Each wire tag is fieldNumber << 3 | wireType, so 10 is field 1 length-delimited, 17 is field 2
   * as a 64-bit double, 26 and 34 are fields 3 and 4 length-delimited, and 40 is field 5 as a
   * varint.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.PostbannerTemplate = {
    val __templateNumbers: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __closeTime: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __closableView: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.ClosableViewTemplate] = _root_.scala.None
    var __countdown: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CountdownTemplate] = _root_.scala.None
    var __r1: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    // Created only when the first unrecognised tag appears, so messages without unknown fields
    // allocate no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      // readTag returns 0 at the end of input, which ends the loop.
      _tag__ match {
        case 0 => _done__ = true
        // Repeated strings accumulate in arrival order; invalid UTF-8 makes the read fail.
        case 10 =>
          __templateNumbers += _input__.readStringRequireUtf8()
        case 17 =>
          __closeTime = _root_.scala.Option(_input__.readDouble())
        case 26 =>
          // A second occurrence of field 3 is merged into the message already read, not
          // substituted for it; the scalar fields below simply keep their last value.
          __closableView = Option(__closableView.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.ClosableViewTemplate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __countdown = Option(__countdown.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.CountdownTemplate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 40 =>
          __r1 = _root_.scala.Option(_input__.readBool())
        // Any other tag, including a known field number with an unexpected wire type, is stored as
        // an unknown field and not dropped.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Assembles the result from the loop's accumulators, using the shared empty set when no
    // unknown fields were seen.
    io.bidmachine.protobuf.ml.v1.PostbannerTemplate(
        templateNumbers = __templateNumbers.result(),
        closeTime = __closeTime,
        closableView = __closableView,
        countdown = __countdown,
        r1 = __r1,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage whose keys must all belong to this message's descriptor; a
   * missing list becomes empty and missing optionals become None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.PostbannerTemplate] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.ml.v1.PostbannerTemplate(
        templateNumbers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        closeTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        closableView = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.ClosableViewTemplate]]),
        countdown = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.CountdownTemplate]]),
        r1 = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any PValue other than PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message's descriptor by its fixed position, 58, in the AuctioneventProto file
   * descriptor; the Java and Scala lookups use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AuctioneventProto.javaDescriptor.getMessageTypes().get(58)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AuctioneventProto.scalaDescriptor.messages(58)
  /**
   * Only fields 3 and 4 hold messages, so only they have companions; other numbers throw
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = io.bidmachine.protobuf.ml.v1.ClosableViewTemplate
      case 4 => __out = io.bidmachine.protobuf.ml.v1.CountdownTemplate
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * There are no enum fields, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Created on first use; all optionals are None and the list is empty, so it encodes to zero
   * bytes.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.PostbannerTemplate(
    templateNumbers = _root_.scala.Seq.empty,
    closeTime = _root_.scala.None,
    closableView = _root_.scala.None,
    countdown = _root_.scala.None,
    r1 = _root_.scala.None
  )
  /**
   * Lens accessors for composing updates on a PostbannerTemplate nested within an outer UpperPB
   * value.
   */
  implicit class PostbannerTemplateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.PostbannerTemplate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.PostbannerTemplate](_l) {
    def templateNumbers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.templateNumbers)((c_, f_) => c_.copy(templateNumbers = f_))
    /**
     * Reads through getCloseTime, so an absent value shows as 0.0, and every write stores Some,
     * marking the field present; optionalCloseTime can also clear it.
     */
    def closeTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getCloseTime)((c_, f_) => c_.copy(closeTime = Option(f_)))
    def optionalCloseTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.closeTime)((c_, f_) => c_.copy(closeTime = f_))
    def closableView: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.ClosableViewTemplate] = field(_.getClosableView)((c_, f_) => c_.copy(closableView = Option(f_)))
    def optionalClosableView: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.ClosableViewTemplate]] = field(_.closableView)((c_, f_) => c_.copy(closableView = f_))
    def countdown: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.CountdownTemplate] = field(_.getCountdown)((c_, f_) => c_.copy(countdown = Option(f_)))
    def optionalCountdown: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CountdownTemplate]] = field(_.countdown)((c_, f_) => c_.copy(countdown = f_))
    def r1: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getR1)((c_, f_) => c_.copy(r1 = Option(f_)))
    def optionalR1: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.r1)((c_, f_) => c_.copy(r1 = f_))
  }
  final val TEMPLATE_NUMBERS_FIELD_NUMBER = 1
  final val CLOSE_TIME_FIELD_NUMBER = 2
  final val CLOSABLE_VIEW_FIELD_NUMBER = 3
  final val COUNTDOWN_FIELD_NUMBER = 4
  final val R1_FIELD_NUMBER = 5
  /**
   * Positional constructor taking every field except unknownFields, which stays empty.
   */
  def of(
    templateNumbers: _root_.scala.Seq[_root_.scala.Predef.String],
    closeTime: _root_.scala.Option[_root_.scala.Double],
    closableView: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.ClosableViewTemplate],
    countdown: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CountdownTemplate],
    r1: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.io.bidmachine.protobuf.ml.v1.PostbannerTemplate = _root_.io.bidmachine.protobuf.ml.v1.PostbannerTemplate(
    templateNumbers,
    closeTime,
    closableView,
    countdown,
    r1
  )
}
