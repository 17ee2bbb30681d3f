/*
 * Holds an optional rendering context of five fields (a phase number, an element name, autoclick
 * and duplicated flags, and a nested RenderingTemplate) and converts it to and from the protobuf
 * wire format and ScalaPB's descriptor-based PValue form. The case class writes its set fields in
 * field-number order through writeTo, using a memoized serializedSize to size them. The
 * companion's parseFrom reads tagged fields until a zero tag and keeps unrecognised ones so they
 * are written out again. Absent fields are None and the get accessors substitute defaults, while
 * the with/clear methods and the lenses return modified copies.
 */
package io.bidmachine.protobuf.ml.v1

import scala.collection.immutable.Seq

/**
 * Immutable message value: every field is an Option so that "not set" is kept apart from a set
 * default value, and unknownFields carries wire data this schema does not recognise so that it is
 * re-emitted on write.
 */
@SerialVersionUID(0L)
final case class AdaptiveRenderingContext(
    phase: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    element: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    autoclick: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    duplicated: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    template: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.RenderingTemplate] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AdaptiveRenderingContext] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds the encoded length of each set field (tag plus value) and the unknown fields; for phase
     * = Some(1) alone this is 1 tag byte plus 1 varint byte, giving 2.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (phase.isDefined) {
        val __value = phase.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, __value)
      }
      if (element.isDefined) {
        val __value = element.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      if (autoclick.isDefined) {
        val __value = autoclick.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
      }
      if (duplicated.isDefined) {
        val __value = duplicated.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      }
      if (template.isDefined) {
        val __value = template.get
        // The leading 1 is the single byte of tag 42 (field 5, length-delimited), then the length
        // varint, then the body; a 130-byte template adds 1 + 2 + 130 = 133.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size once and reuses it, which is sound because the instance is immutable; for
     * the phase = Some(1) case the cache holds 3 and 2 is returned.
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
     * Emits fields in ascending field-number order and skips None values, so output length matches
     * serializedSize; the nested template needs that size first as its length prefix.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      phase.foreach { __v =>
        val __m = __v
        _output__.writeInt32(1, __m)
      };
      element.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      autoclick.foreach { __v =>
        val __m = __v
        _output__.writeBool(3, __m)
      };
      duplicated.foreach { __v =>
        val __m = __v
        _output__.writeBool(4, __m)
      };
      template.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited value, which must be followed by the byte length
        // before the template's own bytes.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each get returns the stored value or the field's protobuf default, so callers cannot tell an
     * absent field from one set to the default; use the Option field for that.
     */
    def getPhase: _root_.scala.Int = phase.getOrElse(0)
    def clearPhase: AdaptiveRenderingContext = copy(phase = _root_.scala.None)
    def withPhase(__v: _root_.scala.Int): AdaptiveRenderingContext = copy(phase = Option(__v))
    def getElement: _root_.scala.Predef.String = element.getOrElse("")
    def clearElement: AdaptiveRenderingContext = copy(element = _root_.scala.None)
    /**
     * Option(null) yields None, so passing null clears the field rather than storing null.
     */
    def withElement(__v: _root_.scala.Predef.String): AdaptiveRenderingContext = copy(element = Option(__v))
    def getAutoclick: _root_.scala.Boolean = autoclick.getOrElse(false)
    def clearAutoclick: AdaptiveRenderingContext = copy(autoclick = _root_.scala.None)
    def withAutoclick(__v: _root_.scala.Boolean): AdaptiveRenderingContext = copy(autoclick = Option(__v))
    def getDuplicated: _root_.scala.Boolean = duplicated.getOrElse(false)
    def clearDuplicated: AdaptiveRenderingContext = copy(duplicated = _root_.scala.None)
    def withDuplicated(__v: _root_.scala.Boolean): AdaptiveRenderingContext = copy(duplicated = Option(__v))
    def getTemplate: io.bidmachine.protobuf.ml.v1.RenderingTemplate = template.getOrElse(io.bidmachine.protobuf.ml.v1.RenderingTemplate.defaultInstance)
    def clearTemplate: AdaptiveRenderingContext = copy(template = _root_.scala.None)
    def withTemplate(__v: io.bidmachine.protobuf.ml.v1.RenderingTemplate): AdaptiveRenderingContext = copy(template = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns raw boxed values or null for unset fields; numbers other than 1 to 5 throw a
     * MatchError because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => phase.orNull
        case 2 => element.orNull
        case 3 => autoclick.orNull
        case 4 => duplicated.orNull
        case 5 => template.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors of other message types before matching by number, since field numbers
      // alone are not unique across messages.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => phase.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => element.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => autoclick.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => duplicated.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => template.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.ml.v1.AdaptiveRenderingContext.type = io.bidmachine.protobuf.ml.v1.AdaptiveRenderingContext
}

/**
 * Companion that parses, builds from PValue maps, and exposes descriptors, lenses and field-number
 * constants for the message.
 */
object AdaptiveRenderingContext extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.AdaptiveRenderingContext] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.AdaptiveRenderingContext] = this
  /**
   * Reads tags until tag 0, which readTag returns at end of input; for scalar fields the last
   * occurrence wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.AdaptiveRenderingContext = {
    var __phase: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __element: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __autoclick: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __duplicated: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __template: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.RenderingTemplate] = _root_.scala.None
    // Left null until an unknown tag appears, so messages with only known fields allocate no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each case value is the wire tag, field number times 8 plus wire type: 8 is field 1
        // varint, 18 is field 2 length-delimited, 24 and 32 are fields 3 and 4 varint.
        case 8 =>
          __phase = Option(_input__.readInt32())
        case 18 =>
          __element = Option(_input__.readStringRequireUtf8())
        case 24 =>
          __autoclick = Option(_input__.readBool())
        case 32 =>
          __duplicated = Option(_input__.readBool())
        case 42 =>
          // A repeated template entry is merged into the one already read instead of replacing it,
          // following protobuf's rule for embedded messages.
          __template = Option(__template.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.RenderingTemplate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known number with an unexpected wire type, is stored in the
        // unknown field set so it survives a re-encode.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.bidmachine.protobuf.ml.v1.AdaptiveRenderingContext(
        phase = __phase,
        element = __element,
        autoclick = __autoclick,
        duplicated = __duplicated,
        template = __template,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage map; fields missing from the map become None, and
   * unknownFields stays empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.AdaptiveRenderingContext] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, otherwise require throws
      // IllegalArgumentException with this message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.ml.v1.AdaptiveRenderingContext(
        phase = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        element = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        autoclick = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        duplicated = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        template = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.RenderingTemplate]])
      )
    // Any PValue other than a PMessage cannot represent this type and fails immediately.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the same index in the enclosing file's message list, so the
   * Java and Scala views describe the same type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AuctioneventProto.javaDescriptor.getMessageTypes().get(54)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AuctioneventProto.scalaDescriptor.messages(54)
  /**
   * Only field 5 holds a message, so it alone maps to a companion; any other number throws a
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 5 => __out = io.bidmachine.protobuf.ml.v1.RenderingTemplate
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every lookup throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Instance with every field None and no unknown fields; getTemplate returns RenderingTemplate's
   * own default instance when the template is unset.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.AdaptiveRenderingContext(
  )
  /**
   * Adds per-field lenses to any lens focused on this message, so nested updates can reach it from
   * an enclosing message.
   */
  implicit class AdaptiveRenderingContextLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.AdaptiveRenderingContext]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.AdaptiveRenderingContext](_l) {
    /**
     * The plain lens reads through the defaulting getter and writes Some, so setting it always
     * marks the field present even when the value is 0; the optional lens reads and writes the
     * Option itself.
     */
    def phase: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getPhase)((c_, f_) => c_.copy(phase = Option(f_)))
    def optionalPhase: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.phase)((c_, f_) => c_.copy(phase = f_))
    def element: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getElement)((c_, f_) => c_.copy(element = Option(f_)))
    def optionalElement: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.element)((c_, f_) => c_.copy(element = f_))
    def autoclick: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getAutoclick)((c_, f_) => c_.copy(autoclick = Option(f_)))
    def optionalAutoclick: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.autoclick)((c_, f_) => c_.copy(autoclick = f_))
    def duplicated: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getDuplicated)((c_, f_) => c_.copy(duplicated = Option(f_)))
    def optionalDuplicated: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.duplicated)((c_, f_) => c_.copy(duplicated = f_))
    def template: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.RenderingTemplate] = field(_.getTemplate)((c_, f_) => c_.copy(template = Option(f_)))
    def optionalTemplate: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.RenderingTemplate]] = field(_.template)((c_, f_) => c_.copy(template = f_))
  }
  /**
   * Protobuf field numbers, matching the tags used in parseFrom and writeTo.
   */
  final val PHASE_FIELD_NUMBER = 1
  final val ELEMENT_FIELD_NUMBER = 2
  final val AUTOCLICK_FIELD_NUMBER = 3
  final val DUPLICATED_FIELD_NUMBER = 4
  final val TEMPLATE_FIELD_NUMBER = 5
  /**
   * Positional constructor for the five fields only; unknownFields takes the constructor default,
   * the empty set.
   */
  def of(
    phase: _root_.scala.Option[_root_.scala.Int],
    element: _root_.scala.Option[_root_.scala.Predef.String],
    autoclick: _root_.scala.Option[_root_.scala.Boolean],
    duplicated: _root_.scala.Option[_root_.scala.Boolean],
    template: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.RenderingTemplate]
  ): _root_.io.bidmachine.protobuf.ml.v1.AdaptiveRenderingContext = _root_.io.bidmachine.protobuf.ml.v1.AdaptiveRenderingContext(
    phase,
    element,
    autoclick,
    duplicated,
    template
  )
}
