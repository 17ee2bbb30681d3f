/*
 * Holds eight optional placement fields plus any unrecognised wire fields, and converts them to
 * and from the protobuf binary format, the descriptor-based PValue form and text format.
 * Serialising runs through serializedSize, which memoises __computeSerializedSize, and then
 * writeTo; writeTo needs each nested message's serializedSize to write its length prefix before
 * its body. The companion's parseFrom reverses writeTo by switching on raw tag values, and
 * messageReads rebuilds an instance from a PMessage map keyed by this message's descriptor.
 * Instances are immutable: every with/clear method and every lens setter returns a new copy.
 */
package io.bidmachine.protobuf.ml.v1

@SerialVersionUID(0L)
final case class Placement(
    tagid: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    ssai: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    sdk: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    sdkver: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    reward: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    secure: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    display: _root_.scala.Option[DisplayPlacement] = _root_.scala.None,
    video: _root_.scala.Option[VideoPlacement] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet =
      _root_.scalapb.UnknownFieldSet.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[Placement] {
  @transient private var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Sums the encoded bytes of each present field, and must stay in step with writeTo.
   * computeStringSize counts the tag, the length varint and the UTF-8 bytes; for example, tagid
   * "abc" costs 1 + 1 + 3 = 5 bytes.
   */
  private def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    if (tagid.isDefined) {
      val __value = tagid.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeStringSize(1, __value)
    }
    // computeInt32Size sign-extends negatives, so any negative ssai costs 1 tag byte plus 10 value
    // bytes.
    if (ssai.isDefined) {
      val __value = ssai.get
      __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(
        2,
        __value
      )
    }
    if (sdk.isDefined) {
      val __value = sdk.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeStringSize(3, __value)
    }
    if (sdkver.isDefined) {
      val __value = sdkver.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeStringSize(4, __value)
    }
    // Booleans always cost 2 bytes: a 1-byte tag and a 1-byte value, whether true or false.
    if (reward.isDefined) {
      val __value = reward.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, __value)
    }
    if (secure.isDefined) {
      val __value = secure.get
      __size += _root_.com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, __value)
    }
    if (display.isDefined) {
      val __value = display.get
      // A nested message costs 1 tag byte, then a varint of its length, then its body. A 200-byte
      // display body gives 1 + 2 + 200 = 203, since 200 needs two varint bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (video.isDefined) {
      val __value = video.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unknown fields are counted so that a parse-then-write round trip keeps them byte for byte.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * First call: a computed size of 0 is stored as 1, and 0 is returned; later calls read the
   * cache. Threads that race here may each compute the size, but the fields are immutable, so they
   * store the same value.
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
   * Writes present fields in ascending field-number order, then the unknown fields; absent options
   * write nothing.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    tagid.foreach { __v =>
      val __m = __v
      _output__.writeString(1, __m)
    }
    ssai.foreach { __v =>
      val __m = __v
      _output__.writeInt32(2, __m)
    }
    sdk.foreach { __v =>
      val __m = __v
      _output__.writeString(3, __m)
    }
    sdkver.foreach { __v =>
      val __m = __v
      _output__.writeString(4, __m)
    }
    reward.foreach { __v =>
      val __m = __v
      _output__.writeBool(5, __m)
    }
    secure.foreach { __v =>
      val __m = __v
      _output__.writeBool(6, __m)
    }
    display.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited field. Its tag byte is (7 << 3) | 2 = 58, which is
      // the case parseFrom matches for display.
      _output__.writeTag(7, 2)
      // The length prefix must come before the body so a reader knows where the nested message
      // ends; it reuses the nested memoised size.
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    video.foreach { __v =>
      val __m = __v
      // Same layout as display: (8 << 3) | 2 = 66, matching the video case in parseFrom.
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    }
    unknownFields.writeTo(_output__)
  }
  /**
   * Each getX returns the protobuf default when the field is absent: "" for strings, 0 for ssai,
   * false for booleans, and defaultInstance for nested messages. So getX cannot tell "absent" from
   * "set to default"; check the Option field itself for that.
   */
  def getTagid: _root_.scala.Predef.String = tagid.getOrElse("")
  def clearTagid: Placement = copy(tagid = _root_.scala.None)
  def withTagid(__v: _root_.scala.Predef.String): Placement =
    // Option(__v) turns a null string into None, so withTagid(null) clears the field rather than
    // storing null.
    copy(tagid = Option(__v))
  def getSsai: _root_.scala.Int = ssai.getOrElse(0)
  def clearSsai: Placement      = copy(ssai = _root_.scala.None)
  def withSsai(__v: _root_.scala.Int): Placement =
    copy(ssai = Option(__v))
  def getSdk: _root_.scala.Predef.String = sdk.getOrElse("")
  def clearSdk: Placement                = copy(sdk = _root_.scala.None)
  def withSdk(__v: _root_.scala.Predef.String): Placement =
    copy(sdk = Option(__v))
  def getSdkver: _root_.scala.Predef.String = sdkver.getOrElse("")
  def clearSdkver: Placement                = copy(sdkver = _root_.scala.None)
  def withSdkver(__v: _root_.scala.Predef.String): Placement =
    copy(sdkver = Option(__v))
  def getReward: _root_.scala.Boolean = reward.getOrElse(false)
  def clearReward: Placement          = copy(reward = _root_.scala.None)
  def withReward(__v: _root_.scala.Boolean): Placement =
    copy(reward = Option(__v))
  def getSecure: _root_.scala.Boolean = secure.getOrElse(false)
  def clearSecure: Placement          = copy(secure = _root_.scala.None)
  def withSecure(__v: _root_.scala.Boolean): Placement =
    copy(secure = Option(__v))
  def getDisplay: DisplayPlacement =
    display.getOrElse(DisplayPlacement.defaultInstance)
  def clearDisplay: Placement = copy(display = _root_.scala.None)
  def withDisplay(__v: DisplayPlacement): Placement =
    copy(display = Option(__v))
  def getVideo: VideoPlacement =
    video.getOrElse(VideoPlacement.defaultInstance)
  def clearVideo: Placement = copy(video = _root_.scala.None)
  def withVideo(__v: VideoPlacement): Placement =
    copy(video = Option(__v))
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): Placement =
    copy(unknownFields = __v)
  /**
   * Drops the unrecognised fields kept from parsing, so they are neither written nor counted in
   * the size afterwards.
   */
  def discardUnknownFields: Placement = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => tagid.orNull
      case 2 => ssai.orNull
      case 3 => sdk.orNull
      case 4 => sdkver.orNull
      case 5 => reward.orNull
      case 6 => secure.orNull
      case 7 => display.orNull
      case 8 => video.orNull
    }
  }
  def getField(
      __field: _root_.scalapb.descriptors.FieldDescriptor
  ): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor from another message type with IllegalArgumentException, even when its
    // field number would match here.
    _root_.scala.Predef.require(
      __field.containingMessage eq companion.scalaDescriptor
    )
    (__field.number: @ _root_.scala.unchecked) match {
      // An absent field maps to PEmpty rather than to a default-valued PValue.
      case 1 => tagid.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => ssai.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => sdk.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => sdkver.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => reward.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => secure.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Nested messages are turned into their own PMessage trees through toPMessage.
      case 7 =>
        display
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 =>
        video
          .map(_.toPMessage)
          .getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  /**
   * Renders the message in protobuf text format; unlike writeTo, the output is human-readable.
   */
  def toProtoString: _root_.scala.Predef.String =
    _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion: io.bidmachine.protobuf.ml.v1.Placement.type = io.bidmachine.protobuf.ml.v1.Placement
}

object Placement extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.Placement] {
  implicit def messageCompanion
      : scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.Placement] =
    this
  /**
   * Reads tags until readTag returns 0, which means end of input. Each tag is (field << 3) |
   * wireType: 10 = 1<<3|2 and 16 = 2<<3|0, for example. For a scalar field that repeats, the last
   * value wins. A known field number arriving with a different wire type, such as 18 for field 2,
   * falls into the unknown-field case.
   */
  def parseFrom(
      `_input__`: _root_.com.google.protobuf.CodedInputStream
  ): io.bidmachine.protobuf.ml.v1.Placement = {
    var __tagid: _root_.scala.Option[_root_.scala.Predef.String]         = _root_.scala.None
    var __ssai: _root_.scala.Option[_root_.scala.Int]                    = _root_.scala.None
    var __sdk: _root_.scala.Option[_root_.scala.Predef.String]           = _root_.scala.None
    var __sdkver: _root_.scala.Option[_root_.scala.Predef.String]        = _root_.scala.None
    var __reward: _root_.scala.Option[_root_.scala.Boolean]              = _root_.scala.None
    var __secure: _root_.scala.Option[_root_.scala.Boolean]              = _root_.scala.None
    var __display: _root_.scala.Option[DisplayPlacement]                 = _root_.scala.None
    var __video: _root_.scala.Option[VideoPlacement]                     = _root_.scala.None
    // Left null until an unknown tag appears, so messages with no unknown fields allocate no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__                                                    = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8, which aborts the whole parse.
          __tagid = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 16 =>
          __ssai = _root_.scala.Option(_input__.readInt32())
        case 26 =>
          __sdk = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 34 =>
          __sdkver = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 40 =>
          __reward = _root_.scala.Option(_input__.readBool())
        case 48 =>
          __secure = _root_.scala.Option(_input__.readBool())
        case 58 =>
          // If display was already read, fold merges the new bytes into the existing value instead
          // of replacing it. So two display chunks on the wire combine their fields, following
          // protobuf merge rules.
          __display = _root_.scala.Option(
            __display.fold(
              _root_.scalapb.LiteParser
                .readMessage[DisplayPlacement](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage(_input__, _)
            )
          )
        case 66 =>
          __video = _root_.scala.Option(
            __video.fold(
              _root_.scalapb.LiteParser
                .readMessage[VideoPlacement](_input__)
            )(
              _root_.scalapb.LiteParser
                .readMessage(_input__, _)
            )
          )
        // The builder keeps unmatched fields together with their tag, so writeTo can emit them
        // again.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    io.bidmachine.protobuf.ml.v1.Placement(
      tagid = __tagid,
      ssai = __ssai,
      sdk = __sdk,
      sdkver = __sdkver,
      reward = __reward,
      secure = __secure,
      display = __display,
      video = __video,
      unknownFields = if (`_unknownFields__` == null) {
        _root_.scalapb.UnknownFieldSet.empty
      } else {
        `_unknownFields__`.result()
      }
    )
  }
  /**
   * Every key in the map must belong to this message's descriptor. A missing key becomes None, and
   * any value that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads
      : _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.Placement] =
    _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(
          __fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
          "FieldDescriptor does not match message type."
        )
        io.bidmachine.protobuf.ml.v1.Placement(
          tagid = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(1).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          ssai = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(2).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
          sdk = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(3).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          sdkver = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(4).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
          reward = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(5).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
          secure = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(6).get)
            .flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
          display = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(7).get)
            .flatMap(_.as[_root_.scala.Option[DisplayPlacement]]),
          video = __fieldsMap
            .get(scalaDescriptor.findFieldByNumber(8).get)
            .flatMap(_.as[_root_.scala.Option[VideoPlacement]])
        )
      case _ =>
        throw new RuntimeException("Expected PMessage")
    }
  /**
   * Looks up the descriptor by its position in AuctioneventProto's message list. Both descriptor
   * methods use position 28, which must match where this message is declared.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
    AuctioneventProto.javaDescriptor.getMessageTypes().get(28)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
    AuctioneventProto.scalaDescriptor.messages(28)
  /**
   * Only fields 7 and 8 hold messages; any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 7 => __out = DisplayPlacement
      case 8 => __out = VideoPlacement
    }
    __out
  }
  /**
   * Declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq.empty
  /**
   * Has no enum fields, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] =
    throw new MatchError(__fieldNumber)
  /**
   * All fields are None and unknownFields take the empty default. This is what getDisplay-style
   * getters of parent messages return when their field is absent.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.Placement(
    tagid = _root_.scala.None,
    ssai = _root_.scala.None,
    sdk = _root_.scala.None,
    sdkver = _root_.scala.None,
    reward = _root_.scala.None,
    secure = _root_.scala.None,
    display = _root_.scala.None,
    video = _root_.scala.None
  )
  /**
   * Each field has two lenses. The plain one reads through the getter, so it sees a default when
   * the field is absent, and always sets Some. The optional one reads and writes the raw Option,
   * so setting None clears the field.
   */
  implicit class PlacementLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.Placement])
      extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.Placement](_l) {
    def tagid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.getTagid)((c_, f_) => c_.copy(tagid = _root_.scala.Option(f_)))
    def optionalTagid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] =
      field(_.tagid)((c_, f_) => c_.copy(tagid = f_))
    def ssai: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] =
      field(_.getSsai)((c_, f_) => c_.copy(ssai = _root_.scala.Option(f_)))
    def optionalSsai: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] =
      field(_.ssai)((c_, f_) => c_.copy(ssai = f_))
    def sdk: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.getSdk)((c_, f_) => c_.copy(sdk = _root_.scala.Option(f_)))
    def optionalSdk: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] =
      field(_.sdk)((c_, f_) => c_.copy(sdk = f_))
    def sdkver: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] =
      field(_.getSdkver)((c_, f_) => c_.copy(sdkver = _root_.scala.Option(f_)))
    def optionalSdkver: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] =
      field(_.sdkver)((c_, f_) => c_.copy(sdkver = f_))
    def reward: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.getReward)((c_, f_) => c_.copy(reward = _root_.scala.Option(f_)))
    def optionalReward: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] =
      field(_.reward)((c_, f_) => c_.copy(reward = f_))
    def secure: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] =
      field(_.getSecure)((c_, f_) => c_.copy(secure = _root_.scala.Option(f_)))
    def optionalSecure: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] =
      field(_.secure)((c_, f_) => c_.copy(secure = f_))
    def display: _root_.scalapb.lenses.Lens[UpperPB, DisplayPlacement] =
      field(_.getDisplay)((c_, f_) => c_.copy(display = _root_.scala.Option(f_)))
    def optionalDisplay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[DisplayPlacement]] =
      field(_.display)((c_, f_) => c_.copy(display = f_))
    def video: _root_.scalapb.lenses.Lens[UpperPB, VideoPlacement] =
      field(_.getVideo)((c_, f_) => c_.copy(video = _root_.scala.Option(f_)))
    def optionalVideo: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[VideoPlacement]] =
      field(_.video)((c_, f_) => c_.copy(video = f_))
  }
  /**
   * These numbers are the field numbers inside the tags matched in parseFrom and written by
   * writeTo; changing one breaks compatibility with data already encoded.
   */
  final val TAGID_FIELD_NUMBER   = 1
  final val SSAI_FIELD_NUMBER    = 2
  final val SDK_FIELD_NUMBER     = 3
  final val SDKVER_FIELD_NUMBER  = 4
  final val REWARD_FIELD_NUMBER  = 5
  final val SECURE_FIELD_NUMBER  = 6
  final val DISPLAY_FIELD_NUMBER = 7
  final val VIDEO_FIELD_NUMBER   = 8
  /**
   * Positional constructor covering the eight fields; unknownFields always starts empty.
   */
  def of(
      tagid: _root_.scala.Option[_root_.scala.Predef.String],
      ssai: _root_.scala.Option[_root_.scala.Int],
      sdk: _root_.scala.Option[_root_.scala.Predef.String],
      sdkver: _root_.scala.Option[_root_.scala.Predef.String],
      reward: _root_.scala.Option[_root_.scala.Boolean],
      secure: _root_.scala.Option[_root_.scala.Boolean],
      display: _root_.scala.Option[DisplayPlacement],
      video: _root_.scala.Option[VideoPlacement]
  ): _root_.io.bidmachine.protobuf.ml.v1.Placement = _root_.io.bidmachine.protobuf.ml.v1.Placement(
    tagid,
    ssai,
    sdk,
    sdkver,
    reward,
    secure,
    display,
    video
  )
}
