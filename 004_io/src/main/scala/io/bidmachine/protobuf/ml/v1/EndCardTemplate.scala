/*
 * Holds an end-card template message with six optional fields (a close time, three nested template
 * messages and two flags) plus any unrecognized fields, which are kept so they survive a round
 * trip. serializedSize and writeTo encode it in protobuf wire format, writing each present field
 * in field-number order and then the unknown fields. The companion's parseFrom decodes it by
 * looping over tags until end of input. Reflective access goes through getField and messageReads
 * against the AuctioneventProto descriptor. Instances are immutable: the with, clear and lens
 * methods return copies, and the only mutable state is the cached size.
 */
package io.bidmachine.protobuf.ml.v1

/** @param closableView
  *    Closable View configuration
  */
@SerialVersionUID(0L)
final case class EndCardTemplate(
    closeTime: _root_.scala.Option[_root_.scala.Double] = None,
    countdown: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CountdownTemplate] = None,
    closableView: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.ClosableViewTemplate] = None,
    animationElement: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.AnimationElementTemplate] = None,
    autoskip: _root_.scala.Option[_root_.scala.Boolean] = None,
    r1: _root_.scala.Option[_root_.scala.Boolean] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[EndCardTemplate] {
    /**
     * Cache for serializedSize holding the real size plus one, so 0 can mean "not yet computed".
     * It is transient, so a deserialized Java object recomputes it; concurrent first calls may
     * each compute it, but they store the same value.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded byte length of every present field plus the unknown fields; absent (None)
     * fields add nothing, so an empty message has size 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (closeTime.isDefined) {
        val __value = closeTime.get
        // A double field costs one tag byte plus 8 value bytes, so a present closeTime adds 9.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(1, __value)
      };
      if (countdown.isDefined) {
        val __value = countdown.get
        // A length-delimited nested message costs one tag byte, a varint of its length, and the
        // payload; a countdown of 5 bytes adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (closableView.isDefined) {
        val __value = closableView.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (animationElement.isDefined) {
        val __value = animationElement.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (autoskip.isDefined) {
        val __value = autoskip.get
        // A bool field is one tag byte plus one value byte, so it adds 2.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
      };
      if (r1.isDefined) {
        val __value = r1.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
      };
      // Unknown fields are re-emitted as-is, so their bytes count toward the total.
      __size += unknownFields.serializedSize
      __size }
    /**
     * Returns the cached size, computing it on first use; nested messages' sizes are cached the
     * same way.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // Zero means not yet cached; an empty message stores 0 + 1 = 1 and then returns 1 - 1 = 0,
      // so it is not recomputed on each call.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in ascending field-number order; each nested message is prefixed by its tag
     * and its length, so serializedSize must agree with what its writeTo emits.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      closeTime.foreach { __v =>
        val __m = __v
        _output__.writeDouble(1, __m)
      };
      countdown.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 (length-delimited), as for the other nested messages below.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      closableView.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      animationElement.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      autoskip.foreach { __v =>
        val __m = __v
        _output__.writeBool(5, __m)
      };
      r1.foreach { __v =>
        val __m = __v
        _output__.writeBool(6, __m)
      };
      // Unknown fields go last, after all known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * The get accessors return the proto default when a field is absent (0.0 here, false for the
     * flags, the defaultInstance for nested messages), so they cannot tell absent from explicitly
     * set to the default; test the Option field for presence instead.
     */
    def getCloseTime: _root_.scala.Double = closeTime.getOrElse(0.0)
    def clearCloseTime: EndCardTemplate = copy(closeTime = None)
    /**
     * Option(__v) on a primitive value is always Some, so with never clears a field; use the
     * matching clear method for that.
     */
    def withCloseTime(__v: _root_.scala.Double): EndCardTemplate = copy(closeTime = Option(__v))
    def getCountdown: io.bidmachine.protobuf.ml.v1.CountdownTemplate = countdown.getOrElse(io.bidmachine.protobuf.ml.v1.CountdownTemplate.defaultInstance)
    def clearCountdown: EndCardTemplate = copy(countdown = None)
    def withCountdown(__v: io.bidmachine.protobuf.ml.v1.CountdownTemplate): EndCardTemplate = copy(countdown = Option(__v))
    def getClosableView: io.bidmachine.protobuf.ml.v1.ClosableViewTemplate = closableView.getOrElse(io.bidmachine.protobuf.ml.v1.ClosableViewTemplate.defaultInstance)
    def clearClosableView: EndCardTemplate = copy(closableView = None)
    def withClosableView(__v: io.bidmachine.protobuf.ml.v1.ClosableViewTemplate): EndCardTemplate = copy(closableView = Option(__v))
    def getAnimationElement: io.bidmachine.protobuf.ml.v1.AnimationElementTemplate = animationElement.getOrElse(io.bidmachine.protobuf.ml.v1.AnimationElementTemplate.defaultInstance)
    def clearAnimationElement: EndCardTemplate = copy(animationElement = None)
    def withAnimationElement(__v: io.bidmachine.protobuf.ml.v1.AnimationElementTemplate): EndCardTemplate = copy(animationElement = Option(__v))
    def getAutoskip: _root_.scala.Boolean = autoskip.getOrElse(false)
    def clearAutoskip: EndCardTemplate = copy(autoskip = None)
    def withAutoskip(__v: _root_.scala.Boolean): EndCardTemplate = copy(autoskip = Option(__v))
    def getR1: _root_.scala.Boolean = r1.getOrElse(false)
    def clearR1: EndCardTemplate = copy(r1 = None)
    def withR1(__v: _root_.scala.Boolean): EndCardTemplate = copy(r1 = Option(__v))
    /**
     * Replaces the whole unknown-field set instead of merging into it.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): EndCardTemplate = copy(unknownFields = __v)
    def discardUnknownFields: EndCardTemplate = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value or null when absent; primitives come back boxed. A number other than 1
     * to 6 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => closeTime.orNull
        case 2 => countdown.orNull
        case 3 => closableView.orNull
        case 4 => animationElement.orNull
        case 5 => autoskip.orNull
        case 6 => r1.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types, since a matching field number would
      // otherwise read the wrong field.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => closeTime.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => countdown.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => closableView.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => animationElement.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => autoskip.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => r1.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.ml.v1.EndCardTemplate.type = io.bidmachine.protobuf.ml.v1.EndCardTemplate
}

object EndCardTemplate extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.EndCardTemplate] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.EndCardTemplate] = this
  /**
   * Reads until tag 0, which readTag returns at end of input. A tag is the field number shifted
   * left by 3 plus the wire type, e.g. field 2, length-delimited, is 2 * 8 + 2 = 18.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.EndCardTemplate = {
    var __closeTime: _root_.scala.Option[_root_.scala.Double] = None
    var __countdown: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CountdownTemplate] = None
    var __closableView: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.ClosableViewTemplate] = None
    var __animationElement: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.AnimationElementTemplate] = None
    var __autoskip: _root_.scala.Option[_root_.scala.Boolean] = None
    var __r1: _root_.scala.Option[_root_.scala.Boolean] = None
    // Stays null until the first unrecognized tag, so a message with none shares
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Field 1, wire type 1 (64-bit). For scalar fields a repeated occurrence overwrites the
        // earlier value, so the last one wins.
        case 9 =>
          __closeTime = Option(_input__.readDouble())
        case 18 =>
          // If countdown was already read, the new occurrence is merged into it instead of
          // replacing it, matching protobuf's rule for repeated singular message fields; the other
          // nested fields follow the same rule.
          __countdown = Option(__countdown.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.CountdownTemplate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __closableView = Option(__closableView.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.ClosableViewTemplate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __animationElement = Option(__animationElement.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.AnimationElementTemplate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 40 =>
          __autoskip = Option(_input__.readBool())
        case 48 =>
          __r1 = Option(_input__.readBool())
        // Any other tag, including a known field number with an unexpected wire type, is kept as
        // an unknown field, not rejected.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.bidmachine.protobuf.ml.v1.EndCardTemplate(
      closeTime = __closeTime,
      countdown = __countdown,
      closableView = __closableView,
      animationElement = __animationElement,
      autoskip = __autoskip,
      r1 = __r1,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a reflective PMessage; a field missing from the map becomes None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.EndCardTemplate] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // All keys must come from this message's descriptor, or a field from another type could be
      // read by number.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.ml.v1.EndCardTemplate(
        closeTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        countdown = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.CountdownTemplate]]),
        closableView = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.ClosableViewTemplate]]),
        animationElement = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.AnimationElementTemplate]]),
        autoskip = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        r1 = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any PValue other than a message cannot describe this type.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors look this message up by the same position in AuctioneventProto, so the Java
   * and Scala descriptors must list messages in the same order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AuctioneventProto.javaDescriptor.getMessageTypes().get(57)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AuctioneventProto.scalaDescriptor.messages(57)
  /**
   * Only fields 2 to 4 hold messages; any other number falls through the match and throws
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.bidmachine.protobuf.ml.v1.CountdownTemplate
      case 3 => __out = io.bidmachine.protobuf.ml.v1.ClosableViewTemplate
      case 4 => __out = io.bidmachine.protobuf.ml.v1.AnimationElementTemplate
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields None and no unknown fields; it is what the get accessors of enclosing messages
   * return for an absent value.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.EndCardTemplate(
  )
  /**
   * Lenses for updating this message when it is nested inside a larger one of type UpperPB.
   */
  implicit class EndCardTemplateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.EndCardTemplate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.EndCardTemplate](_l) {
    /**
     * Reads through getCloseTime, so an absent value reads as 0.0; setting always stores Some, so
     * this lens cannot clear the field.
     */
    def closeTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getCloseTime)((c_, f_) => c_.copy(closeTime = Option(f_)))
    /**
     * Optional variant that sees and sets the Option itself, so setting None clears the field.
     */
    def optionalCloseTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.closeTime)((c_, f_) => c_.copy(closeTime = f_))
    def countdown: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.CountdownTemplate] = field(_.getCountdown)((c_, f_) => c_.copy(countdown = Option(f_)))
    def optionalCountdown: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CountdownTemplate]] = field(_.countdown)((c_, f_) => c_.copy(countdown = f_))
    def closableView: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.ClosableViewTemplate] = field(_.getClosableView)((c_, f_) => c_.copy(closableView = Option(f_)))
    def optionalClosableView: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.ClosableViewTemplate]] = field(_.closableView)((c_, f_) => c_.copy(closableView = f_))
    def animationElement: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.AnimationElementTemplate] = field(_.getAnimationElement)((c_, f_) => c_.copy(animationElement = Option(f_)))
    def optionalAnimationElement: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.AnimationElementTemplate]] = field(_.animationElement)((c_, f_) => c_.copy(animationElement = f_))
    def autoskip: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getAutoskip)((c_, f_) => c_.copy(autoskip = Option(f_)))
    def optionalAutoskip: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.autoskip)((c_, f_) => c_.copy(autoskip = f_))
    def r1: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getR1)((c_, f_) => c_.copy(r1 = Option(f_)))
    def optionalR1: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.r1)((c_, f_) => c_.copy(r1 = f_))
  }
  /**
   * Wire field numbers, matching the tags used by writeTo and parseFrom.
   */
  final val CLOSE_TIME_FIELD_NUMBER = 1
  final val COUNTDOWN_FIELD_NUMBER = 2
  final val CLOSABLE_VIEW_FIELD_NUMBER = 3
  final val ANIMATION_ELEMENT_FIELD_NUMBER = 4
  final val AUTOSKIP_FIELD_NUMBER = 5
  final val R1_FIELD_NUMBER = 6
  /**
   * Builds an instance from every field positionally with no defaults, leaving unknownFields
   * empty.
   */
  def of(
    closeTime: _root_.scala.Option[_root_.scala.Double],
    countdown: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CountdownTemplate],
    closableView: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.ClosableViewTemplate],
    animationElement: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.AnimationElementTemplate],
    autoskip: _root_.scala.Option[_root_.scala.Boolean],
    r1: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.io.bidmachine.protobuf.ml.v1.EndCardTemplate = _root_.io.bidmachine.protobuf.ml.v1.EndCardTemplate(
    closeTime,
    countdown,
    closableView,
    animationElement,
    autoskip,
    r1
  )
}
