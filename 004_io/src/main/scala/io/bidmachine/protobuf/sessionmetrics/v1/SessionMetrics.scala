/*
 * Defines an immutable protobuf message for one session's metrics, plus a companion object that
 * encodes it, decodes it and gives reflective and lens-based access to it. The message holds two
 * repeated nested-message lists (fields 1–2) and four optional nested messages (fields 3–6), and
 * it keeps any unrecognised fields. writeTo emits fields in number order, each as tag, varint
 * length, then body, and it sizes each body with serializedSize, which is memoized per instance.
 * parseFrom reverses this tag by tag. messageReads and getField map the same field numbers to and
 * from descriptor values for index 11 of MetricsProto.
 */
package io.bidmachine.protobuf.sessionmetrics.v1

import _root_.scalapb.{GeneratedMessage, GeneratedMessageCompanion, GeneratedEnumCompanion}

/**
    Root object for holding a session's metrics data.
  */
@SerialVersionUID(0L)
final case class SessionMetrics(
    impressions: Seq[ImpressionMetrics] = Seq.empty,
    adRequests: Seq[AdRequestMetrics] = Seq.empty,
    currentSession: _root_.scala.Option[UserSession] = None,
    segmentMetrics: _root_.scala.Option[SegmentMetrics] = None,
    lurlMetrics: _root_.scala.Option[LurlMetrics] = None,
    ivtTaxonomy: _root_.scala.Option[IvtTaxonomy] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends GeneratedMessage with _root_.scalapb.lenses.Updatable[SessionMetrics] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      impressions.foreach { __item =>
        val __value = __item
        // Each list entry costs one tag byte, plus a varint of the body length, plus the body. The
        // tag fits in one byte because (6 << 3) | 2 = 50 < 128. For example, a 300-byte impression
        // adds 1 + 2 + 300 = 303.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      adRequests.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (currentSession.isDefined) {
        val __value = currentSession.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (segmentMetrics.isDefined) {
        val __value = segmentMetrics.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (lurlMetrics.isDefined) {
        val __value = lurlMetrics.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (ivtTaxonomy.isDefined) {
        val __value = ivtTaxonomy.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields are written back out by writeTo, so their bytes must be counted here too,
      // or the length prefixes would be wrong.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * There is no synchronization, so concurrent callers may each compute the size. They all
     * compute the same value from the same fields, so whichever write wins is correct.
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
     * Writes fields in ascending number order, each with wire type 2 (length-delimited).
     * writeTag(1, 2) produces the byte 10 that parseFrom matches. Each nested message's length is
     * taken from its serializedSize before its body is written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      impressions.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      adRequests.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      currentSession.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      segmentMetrics.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      lurlMetrics.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ivtTaxonomy.foreach { __v =>
        val __m = __v
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after all known fields, so they survive a parse-and-write round
      // trip.
      unknownFields.writeTo(_output__)
    }
    def clearImpressions = copy(impressions = Seq.empty)
    /**
     * Appends to the existing list in the order given; withImpressions replaces the whole list
     * instead.
     */
    def addImpressions(__vs: ImpressionMetrics*): SessionMetrics = addAllImpressions(__vs)
    def addAllImpressions(__vs: Iterable[ImpressionMetrics]): SessionMetrics = copy(impressions = impressions ++ __vs)
    def withImpressions(__v: Seq[ImpressionMetrics]): SessionMetrics = copy(impressions = __v)
    def clearAdRequests = copy(adRequests = Seq.empty)
    def addAdRequests(__vs: AdRequestMetrics*): SessionMetrics = addAllAdRequests(__vs)
    def addAllAdRequests(__vs: Iterable[AdRequestMetrics]): SessionMetrics = copy(adRequests = adRequests ++ __vs)
    def withAdRequests(__v: Seq[AdRequestMetrics]): SessionMetrics = copy(adRequests = __v)
    /**
     * Returns the shared default instance when the field is absent, so a caller cannot tell absent
     * from empty here. Check currentSession directly for that.
     */
    def getCurrentSession: UserSession = currentSession.getOrElse(UserSession.defaultInstance)
    def clearCurrentSession: SessionMetrics = copy(currentSession = None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field instead of
     * storing null.
     */
    def withCurrentSession(__v: UserSession): SessionMetrics = copy(currentSession = Option(__v))
    def getSegmentMetrics: SegmentMetrics = segmentMetrics.getOrElse(SegmentMetrics.defaultInstance)
    def clearSegmentMetrics: SessionMetrics = copy(segmentMetrics = None)
    def withSegmentMetrics(__v: SegmentMetrics): SessionMetrics = copy(segmentMetrics = Option(__v))
    def getLurlMetrics: LurlMetrics = lurlMetrics.getOrElse(LurlMetrics.defaultInstance)
    def clearLurlMetrics: SessionMetrics = copy(lurlMetrics = None)
    def withLurlMetrics(__v: LurlMetrics): SessionMetrics = copy(lurlMetrics = Option(__v))
    def getIvtTaxonomy: IvtTaxonomy = ivtTaxonomy.getOrElse(IvtTaxonomy.defaultInstance)
    def clearIvtTaxonomy: SessionMetrics = copy(ivtTaxonomy = None)
    def withIvtTaxonomy(__v: IvtTaxonomy): SessionMetrics = copy(ivtTaxonomy = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Repeated fields come back as the Seq itself and absent optional fields as null. Any number
     * outside 1–6 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => impressions
        case 2 => adRequests
        case 3 => currentSession.orNull
        case 4 => segmentMetrics.orNull
        case 5 => lurlMetrics.orNull
        case 6 => ivtTaxonomy.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own descriptor instance (reference equality).
      // Otherwise require throws IllegalArgumentException before any field is read.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(impressions.iterator.map(_.toPMessage).toVector)
        case 2 => _root_.scalapb.descriptors.PRepeated(adRequests.iterator.map(_.toPMessage).toVector)
        // An absent optional message maps to PEmpty rather than to an empty PMessage.
        case 3 => currentSession.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => segmentMetrics.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => lurlMetrics.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => ivtTaxonomy.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = SessionMetrics
}

object SessionMetrics extends GeneratedMessageCompanion[SessionMetrics] {
  implicit def messageCompanion: GeneratedMessageCompanion[SessionMetrics] = this
  /**
   * Reads tag by tag until readTag returns 0 at end of input. Each known tag is (field number <<
   * 3) | 2, giving 10, 18, 26, 34, 42 and 50 for fields 1 to 6.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): SessionMetrics = {
    val __impressions: _root_.scala.collection.immutable.VectorBuilder[ImpressionMetrics] = new _root_.scala.collection.immutable.VectorBuilder[ImpressionMetrics]
    val __adRequests: _root_.scala.collection.immutable.VectorBuilder[AdRequestMetrics] = new _root_.scala.collection.immutable.VectorBuilder[AdRequestMetrics]
    var __currentSession: _root_.scala.Option[UserSession] = None
    var __segmentMetrics: _root_.scala.Option[SegmentMetrics] = None
    var __lurlMetrics: _root_.scala.Option[LurlMetrics] = None
    var __ivtTaxonomy: _root_.scala.Option[IvtTaxonomy] = None
    // Stays null until the first unknown tag, so messages with only known fields never allocate a
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Every occurrence of tag 10 appends one element, so entries keep their wire order.
          __impressions += _root_.scalapb.LiteParser.readMessage[ImpressionMetrics](_input__)
        case 18 =>
          __adRequests += _root_.scalapb.LiteParser.readMessage[AdRequestMetrics](_input__)
        case 26 =>
          // If field 3 appears more than once, the later occurrence is merged into the value
          // already read instead of replacing it. The first occurrence is parsed fresh.
          __currentSession = Option(__currentSession.fold(_root_.scalapb.LiteParser.readMessage[UserSession](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __segmentMetrics = Option(__segmentMetrics.fold(_root_.scalapb.LiteParser.readMessage[SegmentMetrics](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __lurlMetrics = Option(__lurlMetrics.fold(_root_.scalapb.LiteParser.readMessage[LurlMetrics](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __ivtTaxonomy = Option(__ivtTaxonomy.fold(_root_.scalapb.LiteParser.readMessage[IvtTaxonomy](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number with an unexpected wire type, is consumed
        // by parseField and kept as an unknown field.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    SessionMetrics(
        impressions = __impressions.result(),
        adRequests = __adRequests.result(),
        currentSession = __currentSession,
        segmentMetrics = __segmentMetrics,
        lurlMetrics = __lurlMetrics,
        ivtTaxonomy = __ivtTaxonomy,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds the message from a PMessage map. A missing repeated field becomes an empty Seq and a
   * missing optional field becomes None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[SessionMetrics] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, or require throws with the given
      // message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      SessionMetrics(
        impressions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[Seq[ImpressionMetrics]]).getOrElse(Seq.empty),
        adRequests = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[Seq[AdRequestMetrics]]).getOrElse(Seq.empty),
        currentSession = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[UserSession]]),
        segmentMetrics = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[SegmentMetrics]]),
        lurlMetrics = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[LurlMetrics]]),
        ivtTaxonomy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[IvtTaxonomy]])
      )
    // Any other PValue shape is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 11 in MetricsProto's message list. This and scalaDescriptor must name the same
   * position, or reflection would use another message's fields.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MetricsProto.javaDescriptor.getMessageTypes.get(11)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MetricsProto.scalaDescriptor.messages(11)
  /**
   * All six fields are message-typed, so each number maps to its element companion. Any other
   * number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): GeneratedMessageCompanion[_] = {
    var __out: GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = ImpressionMetrics
      case 2 => __out = AdRequestMetrics
      case 3 => __out = UserSession
      case 4 => __out = SegmentMetrics
      case 5 => __out = LurlMetrics
      case 6 => __out = IvtTaxonomy
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[GeneratedMessageCompanion[_ <: GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws MatchError for the given number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built with all fields empty. The get* accessors fall back to the defaults of the nested
   * types.
   */
  lazy val defaultInstance = SessionMetrics(
    impressions = Seq.empty,
    adRequests = Seq.empty,
    currentSession = None,
    segmentMetrics = None,
    lurlMetrics = None,
    ivtTaxonomy = None
  )
  /**
   * Lenses for composing updates inside enclosing messages.
   */
  implicit class SessionMetricsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, SessionMetrics]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, SessionMetrics](_l) {
    def impressions: _root_.scalapb.lenses.Lens[UpperPB, Seq[ImpressionMetrics]] = field(_.impressions)((c_, f_) => c_.copy(impressions = f_))
    def adRequests: _root_.scalapb.lenses.Lens[UpperPB, Seq[AdRequestMetrics]] = field(_.adRequests)((c_, f_) => c_.copy(adRequests = f_))
    /**
     * Reads through getCurrentSession, so an absent field reads as the default. Setting always
     * stores Some unless the value is null, which means a read-then-set round trip on an absent
     * field makes it present.
     */
    def currentSession: _root_.scalapb.lenses.Lens[UpperPB, UserSession] = field(_.getCurrentSession)((c_, f_) => c_.copy(currentSession = Option(f_)))
    /**
     * Reads and writes the Option as is, so a value can be cleared by setting None.
     */
    def optionalCurrentSession: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[UserSession]] = field(_.currentSession)((c_, f_) => c_.copy(currentSession = f_))
    def segmentMetrics: _root_.scalapb.lenses.Lens[UpperPB, SegmentMetrics] = field(_.getSegmentMetrics)((c_, f_) => c_.copy(segmentMetrics = Option(f_)))
    def optionalSegmentMetrics: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[SegmentMetrics]] = field(_.segmentMetrics)((c_, f_) => c_.copy(segmentMetrics = f_))
    def lurlMetrics: _root_.scalapb.lenses.Lens[UpperPB, LurlMetrics] = field(_.getLurlMetrics)((c_, f_) => c_.copy(lurlMetrics = Option(f_)))
    def optionalLurlMetrics: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[LurlMetrics]] = field(_.lurlMetrics)((c_, f_) => c_.copy(lurlMetrics = f_))
    def ivtTaxonomy: _root_.scalapb.lenses.Lens[UpperPB, IvtTaxonomy] = field(_.getIvtTaxonomy)((c_, f_) => c_.copy(ivtTaxonomy = Option(f_)))
    def optionalIvtTaxonomy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[IvtTaxonomy]] = field(_.ivtTaxonomy)((c_, f_) => c_.copy(ivtTaxonomy = f_))
  }
  /**
   * These numbers match the tags used in writeTo and parseFrom. Changing one here does not change
   * the wire format.
   */
  final val IMPRESSIONS_FIELD_NUMBER = 1
  final val AD_REQUESTS_FIELD_NUMBER = 2
  final val CURRENT_SESSION_FIELD_NUMBER = 3
  final val SEGMENT_METRICS_FIELD_NUMBER = 4
  final val LURL_METRICS_FIELD_NUMBER = 5
  final val IVT_TAXONOMY_FIELD_NUMBER = 6
  /**
   * Positional factory over the six known fields only, so unknownFields always starts empty.
   */
  def of(
    impressions: Seq[ImpressionMetrics],
    adRequests: Seq[AdRequestMetrics],
    currentSession: _root_.scala.Option[UserSession],
    segmentMetrics: _root_.scala.Option[SegmentMetrics],
    lurlMetrics: _root_.scala.Option[LurlMetrics],
    ivtTaxonomy: _root_.scala.Option[IvtTaxonomy]
  ): SessionMetrics = SessionMetrics(
    impressions,
    adRequests,
    currentSession,
    segmentMetrics,
    lurlMetrics,
    ivtTaxonomy
  )
}
