/*
 * Holds up to four optional nested template messages (video, endcard, postbanner, instl) as one
 * immutable protobuf message, and converts it to and from the wire format and ScalaPB's
 * descriptor-based PValue form. Writing goes through serializedSize, which sums each present
 * submessage's tag, length prefix and body; writeTo then emits fields 1 to 4 in that order,
 * followed by the preserved unknown fields. Reading goes through the companion's parseFrom, which
 * loops over tags until tag 0, merges repeated occurrences of a field and keeps unrecognized tags
 * so they survive a round trip. The with, clear and lens methods return modified copies instead of
 * mutating.
 */
package io.bidmachine.protobuf.ml.v1

@SerialVersionUID(0L)
final case class RenderingTemplate(
    video: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.VideoTemplate] = _root_.scala.None,
    endcard: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.EndCardTemplate] = _root_.scala.None,
    postbanner: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.PostbannerTemplate] = _root_.scala.None,
    instl: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.InterstitialTemplate] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RenderingTemplate] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each present field costs one tag byte (field numbers 1 to 4 with wire type 2 fit in a
     * single-byte tag), a varint length and the body. Example: a video with serializedSize 5 adds
     * 1 + 1 + 5 = 7, while a body of 200 needs a two-byte varint and adds 1 + 2 + 200 = 203.
     * Absent fields add nothing.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (video.isDefined) {
        val __value = video.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (endcard.isDefined) {
        val __value = endcard.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (postbanner.isDefined) {
        val __value = postbanner.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (instl.isDefined) {
        val __value = instl.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields are counted so that re-serializing a parsed message keeps fields this
      // schema does not declare.
      __size += unknownFields.serializedSize
      __size
    }
    // The memoized value is stored plus one, so that 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Output must match __computeSerializedSize byte for byte, because the length prefixes written
     * here come from each submessage's serializedSize, and any enclosing message uses this
     * message's serializedSize for its own prefix.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      video.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) is the tag byte 10 that parseFrom matches;
        // the other blocks follow the same pattern for 18, 26 and 34.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      endcard.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      postbanner.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      instl.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default VideoTemplate when unset, so an absent field and an empty message read
     * alike here; check video.isDefined to test presence.
     */
    def getVideo: io.bidmachine.protobuf.ml.v1.VideoTemplate = video.getOrElse(io.bidmachine.protobuf.ml.v1.VideoTemplate.defaultInstance)
    def clearVideo: RenderingTemplate = copy(video = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field just as
     * clearVideo does.
     */
    def withVideo(__v: io.bidmachine.protobuf.ml.v1.VideoTemplate): RenderingTemplate = copy(video = Option(__v))
    def getEndcard: io.bidmachine.protobuf.ml.v1.EndCardTemplate = endcard.getOrElse(io.bidmachine.protobuf.ml.v1.EndCardTemplate.defaultInstance)
    def clearEndcard: RenderingTemplate = copy(endcard = _root_.scala.None)
    def withEndcard(__v: io.bidmachine.protobuf.ml.v1.EndCardTemplate): RenderingTemplate = copy(endcard = Option(__v))
    def getPostbanner: io.bidmachine.protobuf.ml.v1.PostbannerTemplate = postbanner.getOrElse(io.bidmachine.protobuf.ml.v1.PostbannerTemplate.defaultInstance)
    def clearPostbanner: RenderingTemplate = copy(postbanner = _root_.scala.None)
    def withPostbanner(__v: io.bidmachine.protobuf.ml.v1.PostbannerTemplate): RenderingTemplate = copy(postbanner = Option(__v))
    def getInstl: io.bidmachine.protobuf.ml.v1.InterstitialTemplate = instl.getOrElse(io.bidmachine.protobuf.ml.v1.InterstitialTemplate.defaultInstance)
    def clearInstl: RenderingTemplate = copy(instl = _root_.scala.None)
    def withInstl(__v: io.bidmachine.protobuf.ml.v1.InterstitialTemplate): RenderingTemplate = copy(instl = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): RenderingTemplate = copy(unknownFields = __v)
    /**
     * Drops fields carried over from parsing, so later serialization writes only the four declared
     * fields.
     */
    def discardUnknownFields: RenderingTemplate = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => video.orNull
        case 2 => endcard.orNull
        case 3 => postbanner.orNull
        case 4 => instl.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails with IllegalArgumentException when the descriptor belongs to a different message
      // type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        // An unset field maps to PEmpty rather than an empty PMessage.
        case 1 => video.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => endcard.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => postbanner.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => instl.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as is instead of
     * escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.ml.v1.RenderingTemplate.type = io.bidmachine.protobuf.ml.v1.RenderingTemplate
}

object RenderingTemplate extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.RenderingTemplate] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.RenderingTemplate] = this
  /**
   * Tags are (field number << 3) | wire type, so 10, 18, 26 and 34 are fields 1 to 4 as
   * length-delimited. Tag 0 signals end of input. When a field appears more than once, fold passes
   * the earlier value to readMessage so the new bytes merge into it instead of replacing it.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.RenderingTemplate = {
    var __video: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.VideoTemplate] = _root_.scala.None
    var __endcard: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.EndCardTemplate] = _root_.scala.None
    var __postbanner: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.PostbannerTemplate] = _root_.scala.None
    var __instl: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.InterstitialTemplate] = _root_.scala.None
    // The builder is created only when the first unrecognized tag arrives, which avoids an
    // allocation for inputs without unknown fields.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __video = Option(__video.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.VideoTemplate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __endcard = Option(__endcard.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.EndCardTemplate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __postbanner = Option(__postbanner.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.PostbannerTemplate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __instl = Option(__instl.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.InterstitialTemplate](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag lands here, including a known field number with an unexpected wire type,
        // for example tag 8 (field 1, wire type 0).
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.bidmachine.protobuf.ml.v1.RenderingTemplate(
        video = __video,
        endcard = __endcard,
        postbanner = __postbanner,
        instl = __instl,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds the message from a PMessage. A key that is missing or holds PEmpty yields None.
   * Unknown fields cannot be expressed in this form, so they come out empty, and any value other
   * than a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.RenderingTemplate] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.ml.v1.RenderingTemplate(
        video = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.VideoTemplate]]),
        endcard = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.EndCardTemplate]]),
        postbanner = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.PostbannerTemplate]]),
        instl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.InterstitialTemplate]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors index the same position in AuctioneventProto's message list, so the two
   * indexes have to stay equal.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AuctioneventProto.javaDescriptor.getMessageTypes().get(55)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AuctioneventProto.scalaDescriptor.messages(55)
  /**
   * Gives the companion used to build the submessage for a field number. Numbers outside 1 to 4
   * throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 1 => __out = io.bidmachine.protobuf.ml.v1.VideoTemplate
      case 2 => __out = io.bidmachine.protobuf.ml.v1.EndCardTemplate
      case 3 => __out = io.bidmachine.protobuf.ml.v1.PostbannerTemplate
      case 4 => __out = io.bidmachine.protobuf.ml.v1.InterstitialTemplate
    }
    __out
  }
  /**
   * The message declares no nested message types and no enum fields, so the enum lookup below
   * always throws.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All four fields are None and the unknown fields are empty. As a lazy val, it is built once on
   * first use.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.RenderingTemplate(
    video = _root_.scala.None,
    endcard = _root_.scala.None,
    postbanner = _root_.scala.None,
    instl = _root_.scala.None
  )
  /**
   * The plain lenses read through the get methods, so they see a default instance when a field is
   * unset, and setting them always makes the field defined. The optional lenses expose the Option
   * itself, so setting None clears the field.
   */
  implicit class RenderingTemplateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.RenderingTemplate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.RenderingTemplate](_l) {
    def video: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.VideoTemplate] = field(_.getVideo)((c_, f_) => c_.copy(video = Option(f_)))
    def optionalVideo: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.VideoTemplate]] = field(_.video)((c_, f_) => c_.copy(video = f_))
    def endcard: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.EndCardTemplate] = field(_.getEndcard)((c_, f_) => c_.copy(endcard = Option(f_)))
    def optionalEndcard: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.EndCardTemplate]] = field(_.endcard)((c_, f_) => c_.copy(endcard = f_))
    def postbanner: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.PostbannerTemplate] = field(_.getPostbanner)((c_, f_) => c_.copy(postbanner = Option(f_)))
    def optionalPostbanner: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.PostbannerTemplate]] = field(_.postbanner)((c_, f_) => c_.copy(postbanner = f_))
    def instl: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.InterstitialTemplate] = field(_.getInstl)((c_, f_) => c_.copy(instl = Option(f_)))
    def optionalInstl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.InterstitialTemplate]] = field(_.instl)((c_, f_) => c_.copy(instl = f_))
  }
  /**
   * These numbers match the tags written in writeTo and matched in parseFrom.
   */
  final val VIDEO_FIELD_NUMBER = 1
  final val ENDCARD_FIELD_NUMBER = 2
  final val POSTBANNER_FIELD_NUMBER = 3
  final val INSTL_FIELD_NUMBER = 4
  /**
   * Positional factory that leaves unknownFields at its empty default.
   */
  def of(
    video: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.VideoTemplate],
    endcard: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.EndCardTemplate],
    postbanner: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.PostbannerTemplate],
    instl: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.InterstitialTemplate]
  ): _root_.io.bidmachine.protobuf.ml.v1.RenderingTemplate = _root_.io.bidmachine.protobuf.ml.v1.RenderingTemplate(
    video,
    endcard,
    postbanner,
    instl
  )
}
