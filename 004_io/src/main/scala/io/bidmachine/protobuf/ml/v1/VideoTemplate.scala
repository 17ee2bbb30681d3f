/*
 * Holds a player configuration message with eleven optional fields and converts it between the
 * protobuf binary wire format and scalapb's descriptor-based PValue form. Every field is an
 * Option, so an absent field stays distinct from one set to its default value; the getX methods
 * supply defaults, while withX and clearX return modified copies. To serialize, callers ask
 * serializedSize, which caches the result of __computeSerializedSize, and writeTo then emits
 * present fields in field-number order followed by any unrecognized fields kept from parsing. The
 * companion's parseFrom reads tags until end of input and merges repeated nested messages, and its
 * lenses and field-number constants address the same fields generically.
 */
package io.bidmachine.protobuf.ml.v1

import scala.collection.JavaConverters._

/** Player configuration template
  *
  * @param videoClickable
  *   Defines if the video is clickable
  * @param countdown
  *   Configuration for video counter
  * @param closableView
  *   Configuration for close button
  * @param mute
  *   Configuration for mute button
  * @param unmute
  *   Configuration for unmute button
  * @param cta
  *   Configuration for CTA button
  * @param animationElement
  *   Configuration for animation element
  * @param autoskip
  *   Defines if autoskip should be available
  */
@SerialVersionUID(0L)
final case class VideoTemplate(
    videoClickable: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    countdown: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CountdownTemplate] = _root_.scala.None,
    closableView: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.ClosableViewTemplate] = _root_.scala.None,
    mute: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.MuteTemplate] = _root_.scala.None,
    unmute: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.UnmuteTemplate] = _root_.scala.None,
    closeTime: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None,
    r1: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    r2: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    cta: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CTATemplate] = _root_.scala.None,
    animationElement: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.AnimationElementTemplate] = _root_.scala.None,
    autoskip: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[VideoTemplate] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded bytes of every present field. None fields add nothing, so the default
     * instance with no unknown fields has size 0.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (videoClickable.isDefined) {
        val __value = videoClickable.get
        // computeBoolSize counts the one-byte tag plus one byte of value, so a present
        // videoClickable adds 2 bytes whether it is true or false.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
      };
      if (countdown.isDefined) {
        val __value = countdown.get
        // Nested messages are length-delimited: one tag byte (field numbers below 16 fit in one),
        // a varint length, then the body. A countdown whose body is 5 bytes adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (closableView.isDefined) {
        val __value = closableView.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (mute.isDefined) {
        val __value = mute.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (unmute.isDefined) {
        val __value = unmute.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (closeTime.isDefined) {
        val __value = closeTime.get
        // A double is fixed 64-bit, so with its one-byte tag a present closeTime always adds 9
        // bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(6, __value)
      };
      if (r1.isDefined) {
        val __value = r1.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(7, __value)
      };
      if (r2.isDefined) {
        val __value = r2.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
      };
      if (cta.isDefined) {
        val __value = cta.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (animationElement.isDefined) {
        val __value = animationElement.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (autoskip.isDefined) {
        val __value = autoskip.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(11, __value)
      };
      // Unknown fields captured by parseFrom count toward the size, because writeTo writes them
      // back out.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size once per instance. The fields are immutable vals, so the cached value
     * cannot go stale.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // The + 1 keeps an empty message from looking uncomputed: size 0 is stored as 1 and
        // returned as 1 - 1 = 0, so later calls skip the recomputation.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * The output must be exactly serializedSize bytes, because a parent message that writes this
     * one as a nested field prefixes it with that length.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      videoClickable.foreach { __v =>
        val __m = __v
        _output__.writeBool(1, __m)
      };
      countdown.foreach { __v =>
        val __m = __v
        // Tag (2, 2) pairs field number 2 with wire type 2, length-delimited. The length has to
        // come before the body, so it is read from the nested message's cached serializedSize
        // before that message writes itself.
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
      mute.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unmute.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      closeTime.foreach { __v =>
        val __m = __v
        // Wire type 1: eight fixed bytes, matching the 9 bytes counted in the size computation.
        _output__.writeDouble(6, __m)
      };
      r1.foreach { __v =>
        val __m = __v
        _output__.writeBool(7, __m)
      };
      r2.foreach { __v =>
        val __m = __v
        _output__.writeBool(8, __m)
      };
      cta.foreach { __v =>
        val __m = __v
        _output__.writeTag(9, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      animationElement.foreach { __v =>
        val __m = __v
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      autoskip.foreach { __v =>
        val __m = __v
        _output__.writeBool(11, __m)
      };
      // Unknown fields go last, after all known fields, so a parse and rewrite keeps data this
      // message does not recognize.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns false when the field is absent, so it cannot tell "unset" from "set to false"; read
     * the Option field itself to tell them apart.
     */
    def getVideoClickable: _root_.scala.Boolean = videoClickable.getOrElse(false)
    def clearVideoClickable: VideoTemplate = copy(videoClickable = _root_.scala.None)
    /**
     * Option of a Boolean is always Some, so the field becomes present even when the value equals
     * the default, and it is then serialized.
     */
    def withVideoClickable(__v: _root_.scala.Boolean): VideoTemplate = copy(videoClickable = Option(__v))
    /**
     * An absent countdown yields the empty CountdownTemplate default, not null, so callers can
     * chain into it without checks.
     */
    def getCountdown: io.bidmachine.protobuf.ml.v1.CountdownTemplate = countdown.getOrElse(io.bidmachine.protobuf.ml.v1.CountdownTemplate.defaultInstance)
    def clearCountdown: VideoTemplate = copy(countdown = _root_.scala.None)
    /**
     * Option(null) is None, so passing null here clears the field instead of storing null.
     */
    def withCountdown(__v: io.bidmachine.protobuf.ml.v1.CountdownTemplate): VideoTemplate = copy(countdown = Option(__v))
    def getClosableView: io.bidmachine.protobuf.ml.v1.ClosableViewTemplate = closableView.getOrElse(io.bidmachine.protobuf.ml.v1.ClosableViewTemplate.defaultInstance)
    def clearClosableView: VideoTemplate = copy(closableView = _root_.scala.None)
    def withClosableView(__v: io.bidmachine.protobuf.ml.v1.ClosableViewTemplate): VideoTemplate = copy(closableView = Option(__v))
    def getMute: io.bidmachine.protobuf.ml.v1.MuteTemplate = mute.getOrElse(io.bidmachine.protobuf.ml.v1.MuteTemplate.defaultInstance)
    def clearMute: VideoTemplate = copy(mute = _root_.scala.None)
    def withMute(__v: io.bidmachine.protobuf.ml.v1.MuteTemplate): VideoTemplate = copy(mute = Option(__v))
    def getUnmute: io.bidmachine.protobuf.ml.v1.UnmuteTemplate = unmute.getOrElse(io.bidmachine.protobuf.ml.v1.UnmuteTemplate.defaultInstance)
    def clearUnmute: VideoTemplate = copy(unmute = _root_.scala.None)
    def withUnmute(__v: io.bidmachine.protobuf.ml.v1.UnmuteTemplate): VideoTemplate = copy(unmute = Option(__v))
    /**
     * Absent closeTime reads as 0.0, the same as an explicit 0.0.
     */
    def getCloseTime: _root_.scala.Double = closeTime.getOrElse(0.0)
    def clearCloseTime: VideoTemplate = copy(closeTime = _root_.scala.None)
    def withCloseTime(__v: _root_.scala.Double): VideoTemplate = copy(closeTime = Option(__v))
    def getR1: _root_.scala.Boolean = r1.getOrElse(false)
    def clearR1: VideoTemplate = copy(r1 = _root_.scala.None)
    def withR1(__v: _root_.scala.Boolean): VideoTemplate = copy(r1 = Option(__v))
    def getR2: _root_.scala.Boolean = r2.getOrElse(false)
    def clearR2: VideoTemplate = copy(r2 = _root_.scala.None)
    def withR2(__v: _root_.scala.Boolean): VideoTemplate = copy(r2 = Option(__v))
    def getCta: io.bidmachine.protobuf.ml.v1.CTATemplate = cta.getOrElse(io.bidmachine.protobuf.ml.v1.CTATemplate.defaultInstance)
    def clearCta: VideoTemplate = copy(cta = _root_.scala.None)
    def withCta(__v: io.bidmachine.protobuf.ml.v1.CTATemplate): VideoTemplate = copy(cta = Option(__v))
    def getAnimationElement: io.bidmachine.protobuf.ml.v1.AnimationElementTemplate = animationElement.getOrElse(io.bidmachine.protobuf.ml.v1.AnimationElementTemplate.defaultInstance)
    def clearAnimationElement: VideoTemplate = copy(animationElement = _root_.scala.None)
    def withAnimationElement(__v: io.bidmachine.protobuf.ml.v1.AnimationElementTemplate): VideoTemplate = copy(animationElement = Option(__v))
    def getAutoskip: _root_.scala.Boolean = autoskip.getOrElse(false)
    def clearAutoskip: VideoTemplate = copy(autoskip = _root_.scala.None)
    def withAutoskip(__v: _root_.scala.Boolean): VideoTemplate = copy(autoskip = Option(__v))
    /**
     * Replaces the retained unknown fields, which writeTo emits after the known ones.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Dropping unknown fields changes the serialized output and its size, since they are no longer
     * written back.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => videoClickable.orNull
        case 2 => countdown.orNull
        case 3 => closableView.orNull
        case 4 => mute.orNull
        case 5 => unmute.orNull
        case 6 => closeTime.orNull
        case 7 => r1.orNull
        case 8 => r2.orNull
        case 9 => cta.orNull
        case 10 => animationElement.orNull
        case 11 => autoskip.orNull
      }
    }
    /**
     * Descriptor-based access: scalar values are wrapped as PBoolean or PDouble, nested messages
     * become PMessage, and absent fields become PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from another message type with IllegalArgumentException, checked by
      // reference identity with eq.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => videoClickable.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => countdown.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => closableView.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => mute.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => unmute.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => closeTime.map(_root_.scalapb.descriptors.PDouble).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => r1.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => r2.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => cta.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => animationElement.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => autoskip.map(_root_.scalapb.descriptors.PBoolean).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, allowing Unicode characters.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links instances to the companion, whose scalaDescriptor is what getField checks descriptors
     * against.
     */
    def companion = io.bidmachine.protobuf.ml.v1.VideoTemplate
}

/**
 * Companion that holds parsing, descriptor lookup, the default instance, the lenses and the
 * field-number constants.
 */
object VideoTemplate extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.VideoTemplate] {
  /**
   * Makes this companion implicitly available wherever scalapb needs a GeneratedMessageCompanion
   * for VideoTemplate.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.VideoTemplate] = this
  /**
   * Reads fields in whatever order they arrive into local Options, then builds one immutable
   * instance at the end. A scalar that appears twice keeps the last value read.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.VideoTemplate = {
    var __videoClickable: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __countdown: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CountdownTemplate] = _root_.scala.None
    var __closableView: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.ClosableViewTemplate] = _root_.scala.None
    var __mute: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.MuteTemplate] = _root_.scala.None
    var __unmute: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.UnmuteTemplate] = _root_.scala.None
    var __closeTime: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __r1: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __r2: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __cta: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CTATemplate] = _root_.scala.None
    var __animationElement: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.AnimationElementTemplate] = _root_.scala.None
    var __autoskip: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    // Stays null until an unrecognized tag arrives, so messages with only known fields allocate no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint and 18
      // is field 2 as length-delimited.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 8 =>
          __videoClickable = Option(_input__.readBool())
        case 18 =>
          // If countdown was already read, the new occurrence is merged into the existing value
          // instead of replacing it, following protobuf's rule for repeated nested messages.
          __countdown = Option(__countdown.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.CountdownTemplate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __closableView = Option(__closableView.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.ClosableViewTemplate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __mute = Option(__mute.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.MuteTemplate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __unmute = Option(__unmute.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.UnmuteTemplate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // 49 is (6 << 3) | 1: field 6 as a fixed 64-bit double.
        case 49 =>
          __closeTime = Option(_input__.readDouble())
        case 56 =>
          __r1 = Option(_input__.readBool())
        case 64 =>
          __r2 = Option(_input__.readBool())
        case 74 =>
          __cta = Option(__cta.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.CTATemplate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __animationElement = Option(__animationElement.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.AnimationElementTemplate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 88 =>
          __autoskip = Option(_input__.readBool())
        // Any other tag, including a known field number arriving with an unexpected wire type, is
        // parsed and kept as an unknown field instead of failing.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Fields never seen stay None. unknownFields is empty unless the builder was created.
    io.bidmachine.protobuf.ml.v1.VideoTemplate(
        videoClickable = __videoClickable,
        countdown = __countdown,
        closableView = __closableView,
        mute = __mute,
        unmute = __unmute,
        closeTime = __closeTime,
        r1 = __r1,
        r2 = __r2,
        cta = __cta,
        animationElement = __animationElement,
        autoskip = __autoskip,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage map keyed by field descriptors. A missing key or a PEmpty
   * value gives None for that field.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.VideoTemplate] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; otherwise require throws
      // IllegalArgumentException with this text.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // findFieldByNumber(n).get assumes the descriptor declares fields 1 to 11 and would throw
      // NoSuchElementException if one were absent.
      io.bidmachine.protobuf.ml.v1.VideoTemplate(
        videoClickable = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        countdown = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.CountdownTemplate]]),
        closableView = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.ClosableViewTemplate]]),
        mute = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.MuteTemplate]]),
        unmute = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.UnmuteTemplate]]),
        closeTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        r1 = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        r2 = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        cta = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.CTATemplate]]),
        animationElement = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.AnimationElementTemplate]]),
        autoskip = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]])
      )
    // Any PValue other than a PMessage cannot form this message and is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks up this message's descriptor at index 56 of the file's message list; the index must
   * match its position there, or another message's descriptor would be returned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AuctioneventProto.javaDescriptor.getMessageTypes().get(56)
  /**
   * Uses the same index 56 in the Scala descriptor list as the Java lookup above, so the two must
   * agree.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AuctioneventProto.scalaDescriptor.messages(56)
  /**
   * Maps a message-typed field number to its companion. Scalar fields 1, 6, 7, 8 and 11, and any
   * unknown number, fall through the match and throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = io.bidmachine.protobuf.ml.v1.CountdownTemplate
      case 3 => __out = io.bidmachine.protobuf.ml.v1.ClosableViewTemplate
      case 4 => __out = io.bidmachine.protobuf.ml.v1.MuteTemplate
      case 5 => __out = io.bidmachine.protobuf.ml.v1.UnmuteTemplate
      case 9 => __out = io.bidmachine.protobuf.ml.v1.CTATemplate
      case 10 => __out = io.bidmachine.protobuf.ml.v1.AnimationElementTemplate
    }
    __out
  }
  /**
   * No message types are declared inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws MatchError with the requested number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields None and no unknown fields, so it serializes to zero bytes. It is lazy, so it is
   * built on first use.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.VideoTemplate(
  )
  /**
   * Adds field lenses to any lens focused on a VideoTemplate, so nested updates can reach these
   * fields from an enclosing message type UpperPB.
   */
  implicit class VideoTemplateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.VideoTemplate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.VideoTemplate](_l) {
    /**
     * Reads through getVideoClickable, so absent reads as false, and writing always stores Some.
     * Setting false therefore marks the field present.
     */
    def videoClickable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getVideoClickable)((c_, f_) => c_.copy(videoClickable = Option(f_)))
    /**
     * Works on the raw Option, so it can both see absence and clear the field by setting None.
     */
    def optionalVideoClickable: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.videoClickable)((c_, f_) => c_.copy(videoClickable = f_))
    def countdown: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.CountdownTemplate] = field(_.getCountdown)((c_, f_) => c_.copy(countdown = Option(f_)))
    def optionalCountdown: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CountdownTemplate]] = field(_.countdown)((c_, f_) => c_.copy(countdown = f_))
    def closableView: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.ClosableViewTemplate] = field(_.getClosableView)((c_, f_) => c_.copy(closableView = Option(f_)))
    def optionalClosableView: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.ClosableViewTemplate]] = field(_.closableView)((c_, f_) => c_.copy(closableView = f_))
    def mute: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.MuteTemplate] = field(_.getMute)((c_, f_) => c_.copy(mute = Option(f_)))
    def optionalMute: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.MuteTemplate]] = field(_.mute)((c_, f_) => c_.copy(mute = f_))
    def unmute: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.UnmuteTemplate] = field(_.getUnmute)((c_, f_) => c_.copy(unmute = Option(f_)))
    def optionalUnmute: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.UnmuteTemplate]] = field(_.unmute)((c_, f_) => c_.copy(unmute = f_))
    /**
     * Reading an absent closeTime through this lens gives 0.0. Use optionalCloseTime to keep
     * absence distinct.
     */
    def closeTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getCloseTime)((c_, f_) => c_.copy(closeTime = Option(f_)))
    def optionalCloseTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.closeTime)((c_, f_) => c_.copy(closeTime = f_))
    def r1: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getR1)((c_, f_) => c_.copy(r1 = Option(f_)))
    def optionalR1: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.r1)((c_, f_) => c_.copy(r1 = f_))
    def r2: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getR2)((c_, f_) => c_.copy(r2 = Option(f_)))
    def optionalR2: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.r2)((c_, f_) => c_.copy(r2 = f_))
    /**
     * Reading an absent cta gives CTATemplate.defaultInstance, and writing it back makes the field
     * present with an empty message.
     */
    def cta: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.CTATemplate] = field(_.getCta)((c_, f_) => c_.copy(cta = Option(f_)))
    def optionalCta: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CTATemplate]] = field(_.cta)((c_, f_) => c_.copy(cta = f_))
    def animationElement: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.AnimationElementTemplate] = field(_.getAnimationElement)((c_, f_) => c_.copy(animationElement = Option(f_)))
    def optionalAnimationElement: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.AnimationElementTemplate]] = field(_.animationElement)((c_, f_) => c_.copy(animationElement = f_))
    def autoskip: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getAutoskip)((c_, f_) => c_.copy(autoskip = Option(f_)))
    def optionalAutoskip: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.autoskip)((c_, f_) => c_.copy(autoskip = f_))
  }
  /**
   * Wire field numbers. They match the getFieldByNumber cases and the tags in parseFrom (field n
   * is read under tag n << 3 | wire type).
   */
  final val VIDEO_CLICKABLE_FIELD_NUMBER = 1
  final val COUNTDOWN_FIELD_NUMBER = 2
  final val CLOSABLE_VIEW_FIELD_NUMBER = 3
  final val MUTE_FIELD_NUMBER = 4
  final val UNMUTE_FIELD_NUMBER = 5
  final val CLOSE_TIME_FIELD_NUMBER = 6
  final val R1_FIELD_NUMBER = 7
  final val R2_FIELD_NUMBER = 8
  final val CTA_FIELD_NUMBER = 9
  final val ANIMATION_ELEMENT_FIELD_NUMBER = 10
  final val AUTOSKIP_FIELD_NUMBER = 11
  /**
   * Positional constructor that takes every field but not unknownFields, which stays empty.
   */
  def of(
    videoClickable: _root_.scala.Option[_root_.scala.Boolean],
    countdown: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CountdownTemplate],
    closableView: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.ClosableViewTemplate],
    mute: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.MuteTemplate],
    unmute: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.UnmuteTemplate],
    closeTime: _root_.scala.Option[_root_.scala.Double],
    r1: _root_.scala.Option[_root_.scala.Boolean],
    r2: _root_.scala.Option[_root_.scala.Boolean],
    cta: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CTATemplate],
    animationElement: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.AnimationElementTemplate],
    autoskip: _root_.scala.Option[_root_.scala.Boolean]
  ): _root_.io.bidmachine.protobuf.ml.v1.VideoTemplate = _root_.io.bidmachine.protobuf.ml.v1.VideoTemplate(
    videoClickable,
    countdown,
    closableView,
    mute,
    unmute,
    closeTime,
    r1,
    r2,
    cta,
    animationElement,
    autoskip
  )
}
