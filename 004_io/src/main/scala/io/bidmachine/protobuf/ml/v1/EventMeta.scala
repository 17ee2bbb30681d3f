/*
 * An immutable protobuf message that holds an optional sampling submessage, repeated experiments,
 * string labels, features, a canary flag and a list of 64-bit exposures, and carries unparsed
 * fields along unchanged. Writing takes two passes: serializedSize adds up the encoded length,
 * then writeTo emits the fields in field-number order and uses each nested message's
 * serializedSize as its length prefix. The companion's parseFrom reverses this by reading tags
 * until tag 0. getField and messageReads convert between the fields and descriptor PValues. Sizes
 * are cached in transient vars, and each copy-based modifier returns a new instance whose caches
 * start empty.
 */
package io.bidmachine.protobuf.ml.v1

@SerialVersionUID(0L)
final case class EventMeta(
    sampling: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Sampling] = _root_.scala.None,
    experiments: _root_.scala.Seq[io.bidmachine.protobuf.ml.v1.DeprecatedExperiment] = _root_.scala.Seq.empty,
    expLabels: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    features: _root_.scala.Seq[io.bidmachine.protobuf.ml.v1.Feature] = _root_.scala.Seq.empty,
    isCanary: _root_.scala.Boolean = false,
    exposures: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[EventMeta] {
    /**
     * Cache for the packed exposures payload size, excluding its tag and length prefix; 0 means
     * not yet computed.
     */
    @transient
    private var __exposuresSerializedSizeField: _root_.scala.Int = 0
    /**
     * Each Long is encoded as a varint, so negative values cost 10 bytes each. Example: Seq(1L,
     * 300L) gives 1 + 2 = 3. A non-empty list always sums above 0, so the cache is only recomputed
     * while the list is empty, and then the sum is trivially 0.
     */
    private def exposuresSerializedSize: _root_.scala.Int = {
      if (__exposuresSerializedSizeField == 0) __exposuresSerializedSizeField = {
        var __size = 0
        exposures.foreach(__item => __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(__item))
        __size
      }
      __exposuresSerializedSizeField
    }
    /**
     * Whole-message size cache, read and written only through serializedSize below.
     */
    @transient private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Every field number here is below 16, so each key fits in one byte; that byte is the constant
     * 1 added for length-delimited fields. Those fields also add a varint length prefix before the
     * body.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      if (sampling.isDefined) {
        val __value = sampling.get
        // Example: a 5-byte Sampling costs 1 key byte + 1 length byte + 5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      experiments.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      expLabels.foreach { __item =>
        val __value = __item
        // computeStringSize already counts the key byte and the UTF-8 length prefix.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      }
      features.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = isCanary
        // False is the proto3 default and is not encoded; true costs 2 bytes (key plus value).
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
        }
      };
      // An empty list is omitted entirely. Otherwise it costs one key, one length and the payload.
      // For Seq(1L, 300L) that is 1 + 1 + 3 = 5.
      if (exposures.nonEmpty) {
        val __localsize = exposuresSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // Unknown fields are written back out by writeTo, so their bytes must be counted here too.
      __size += unknownFields.serializedSize
      __size
    }
    // The memoized value is stored off by one so that 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // Because of the +1, an empty message stores 1 and is cached like any other instead of
        // being recomputed.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Field order and conditions must match __computeSerializedSize exactly, because the length
     * prefixes written by any enclosing message come from that sum.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      sampling.foreach { __v =>
        val __m = __v
        // Wire type 2 (length-delimited): the key, then the body length, then the nested message's
        // own bytes.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      experiments.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      expLabels.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      features.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = isCanary
        if (__v != false) {
          _output__.writeBool(5, __v)
        }
      };
      // exposures are written in packed form
      if (exposures.nonEmpty) {
        // Key 7 with wire type 2 encodes as tag 58, which is the packed branch in parseFrom. The
        // length is the cached payload size.
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(exposuresSerializedSize)
        exposures.foreach(_output__.writeInt64NoTag)
      };
      // Unknown fields are appended after all known fields, so a round trip keeps them even if
      // they originally appeared elsewhere.
      unknownFields.writeTo(_output__)
    }
    /**
     * Never returns null: an absent sampling yields the shared default instance, so callers that
     * must tell absence apart should test sampling directly.
     */
    def getSampling: io.bidmachine.protobuf.ml.v1.Sampling = sampling.getOrElse(io.bidmachine.protobuf.ml.v1.Sampling.defaultInstance)
    def clearSampling: EventMeta = copy(sampling = _root_.scala.None)
    /**
     * Option(__v) maps null to None, so withSampling(null) behaves like clearSampling.
     */
    def withSampling(__v: io.bidmachine.protobuf.ml.v1.Sampling): EventMeta = copy(sampling = Option(__v))
    def clearExperiments = copy(experiments = _root_.scala.Seq.empty)
    def addExperiments(__vs: io.bidmachine.protobuf.ml.v1.DeprecatedExperiment*): EventMeta = addAllExperiments(__vs)
    /**
     * Appends in order and keeps duplicates. The add* methods for the other repeated fields behave
     * the same way.
     */
    def addAllExperiments(__vs: Iterable[io.bidmachine.protobuf.ml.v1.DeprecatedExperiment]): EventMeta = copy(experiments = experiments ++ __vs)
    def withExperiments(__v: _root_.scala.Seq[io.bidmachine.protobuf.ml.v1.DeprecatedExperiment]): EventMeta = copy(experiments = __v)
    def clearExpLabels = copy(expLabels = _root_.scala.Seq.empty)
    def addExpLabels(__vs: _root_.scala.Predef.String*): EventMeta = addAllExpLabels(__vs)
    def addAllExpLabels(__vs: Iterable[_root_.scala.Predef.String]): EventMeta = copy(expLabels = expLabels ++ __vs)
    def withExpLabels(__v: _root_.scala.Seq[_root_.scala.Predef.String]): EventMeta = copy(expLabels = __v)
    def clearFeatures = copy(features = _root_.scala.Seq.empty)
    def addFeatures(__vs: io.bidmachine.protobuf.ml.v1.Feature*): EventMeta = addAllFeatures(__vs)
    def addAllFeatures(__vs: Iterable[io.bidmachine.protobuf.ml.v1.Feature]): EventMeta = copy(features = features ++ __vs)
    def withFeatures(__v: _root_.scala.Seq[io.bidmachine.protobuf.ml.v1.Feature]): EventMeta = copy(features = __v)
    /**
     * Setting false makes the flag disappear from the encoded bytes.
     */
    def withIsCanary(__v: _root_.scala.Boolean): EventMeta = copy(isCanary = __v)
    def clearExposures = copy(exposures = _root_.scala.Seq.empty)
    def addExposures(__vs: _root_.scala.Long*): EventMeta = addAllExposures(__vs)
    def addAllExposures(__vs: Iterable[_root_.scala.Long]): EventMeta = copy(exposures = exposures ++ __vs)
    def withExposures(__v: _root_.scala.Seq[_root_.scala.Long]): EventMeta = copy(exposures = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns null for an absent sampling and for a false isCanary, and the raw Seq for repeated
     * fields. Any other number, including 6, throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => sampling.orNull
        case 2 => experiments
        case 3 => expLabels
        case 4 => features
        case 5 => {
          val __t = isCanary
          if (__t != false) __t else null
        }
        case 7 => exposures
      }
    }
    /**
     * Fails the require if the descriptor belongs to another message. Unlike getFieldByNumber, it
     * returns PBoolean(false) rather than an empty value for the flag, and PEmpty for a missing
     * sampling.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => sampling.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(experiments.iterator.map(_.toPMessage).toVector)
        case 3 => _root_.scalapb.descriptors.PRepeated(expLabels.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 4 => _root_.scalapb.descriptors.PRepeated(features.iterator.map(_.toPMessage).toVector)
        case 5 => _root_.scalapb.descriptors.PBoolean(isCanary)
        case 7 => _root_.scalapb.descriptors.PRepeated(exposures.iterator.map(_root_.scalapb.descriptors.PLong(_)).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as they are.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.ml.v1.EventMeta.type = io.bidmachine.protobuf.ml.v1.EventMeta
}

object EventMeta extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.EventMeta] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.EventMeta] = this
  /**
   * Each tag is fieldNumber << 3 | wireType, so 10, 18, 26 and 34 are fields 1–4 as
   * length-delimited, 40 is field 5 as a varint, and 56 and 58 are field 7 unpacked and packed.
   * Tag 0 marks the end of input or of the current limit.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.EventMeta = {
    var __sampling: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Sampling] = _root_.scala.None
    val __experiments: _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.ml.v1.DeprecatedExperiment] = new _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.ml.v1.DeprecatedExperiment]
    val __expLabels: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __features: _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.ml.v1.Feature] = new _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.ml.v1.Feature]
    var __isCanary: _root_.scala.Boolean = false
    val __exposures: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If field 1 appears more than once, later occurrences are merged into the Sampling
          // already read instead of replacing it.
          __sampling = Option(__sampling.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.Sampling](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __experiments += _root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.DeprecatedExperiment](_input__)
        case 26 =>
          // Invalid UTF-8 makes this throw, which aborts the whole parse.
          __expLabels += _input__.readStringRequireUtf8()
        case 34 =>
          __features += _root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.Feature](_input__)
        case 40 =>
          // If the flag appears several times, the last value wins.
          __isCanary = _input__.readBool()
        case 56 =>
          __exposures += _input__.readInt64()
        // packed exposures
        case 58 => {
          // pushLimit confines reads to the packed payload, and popLimit restores the outer limit.
          // Example: length 3 with bytes 01 AC 02 appends 1 and then 300.
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __exposures += _input__.readInt64()
          }
          _input__.popLimit(oldLimit)
        }
        // The builder is created only on the first unrecognized tag, so messages without unknown
        // fields get the shared empty set below.
        case tag => {
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
        }
      }
    }
    // Each repeated field is built as a Vector, in the order its elements were read.
    io.bidmachine.protobuf.ml.v1.EventMeta(
        sampling = __sampling,
        experiments = __experiments.result(),
        expLabels = __expLabels.result(),
        features = __features.result(),
        isCanary = __isCanary,
        exposures = __exposures.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * A key missing from the map falls back to the field's default. Unknown fields are not carried
   * through this path.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.EventMeta] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps keyed by another message's field descriptors.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.ml.v1.EventMeta(
        sampling = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.Sampling]]),
        experiments = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[io.bidmachine.protobuf.ml.v1.DeprecatedExperiment]]).getOrElse(_root_.scala.Seq.empty),
        expLabels = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        features = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[io.bidmachine.protobuf.ml.v1.Feature]]).getOrElse(_root_.scala.Seq.empty),
        isCanary = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        exposures = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor methods read the same index in the file's message list, so the Java and Scala
   * descriptors describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AuctioneventProto.javaDescriptor.getMessageTypes().get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AuctioneventProto.scalaDescriptor.messages(8)
  /**
   * Only fields 1, 2 and 4 hold messages. Any other number throws MatchError before null could be
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.bidmachine.protobuf.ml.v1.Sampling
      case 2 => __out = io.bidmachine.protobuf.ml.v1.DeprecatedExperiment
      case 4 => __out = io.bidmachine.protobuf.ml.v1.Feature
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built on first use. It has every field at its default and empty unknown fields, and
   * getSampling returns Sampling's counterpart of it.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.EventMeta(
    sampling = _root_.scala.None,
    experiments = _root_.scala.Seq.empty,
    expLabels = _root_.scala.Seq.empty,
    features = _root_.scala.Seq.empty,
    isCanary = false,
    exposures = _root_.scala.Seq.empty
  )
  /**
   * Lenses let a caller update nested EventMeta fields inside a larger message without manual copy
   * chains.
   */
  implicit class EventMetaLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.EventMeta]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.EventMeta](_l) {
    /**
     * Reading through this lens yields the default Sampling when absent, and writing always makes
     * it present. optionalSampling exposes the Option itself.
     */
    def sampling: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.Sampling] = field(_.getSampling)((c_, f_) => c_.copy(sampling = Option(f_)))
    def optionalSampling: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Sampling]] = field(_.sampling)((c_, f_) => c_.copy(sampling = f_))
    def experiments: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.bidmachine.protobuf.ml.v1.DeprecatedExperiment]] = field(_.experiments)((c_, f_) => c_.copy(experiments = f_))
    def expLabels: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.expLabels)((c_, f_) => c_.copy(expLabels = f_))
    def features: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.bidmachine.protobuf.ml.v1.Feature]] = field(_.features)((c_, f_) => c_.copy(features = f_))
    def isCanary: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.isCanary)((c_, f_) => c_.copy(isCanary = f_))
    def exposures: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.exposures)((c_, f_) => c_.copy(exposures = f_))
  }
  /**
   * Wire field numbers used in tags and descriptor lookups; number 6 is not used by any field
   * here.
   */
  final val SAMPLING_FIELD_NUMBER = 1
  final val EXPERIMENTS_FIELD_NUMBER = 2
  final val EXP_LABELS_FIELD_NUMBER = 3
  final val FEATURES_FIELD_NUMBER = 4
  final val IS_CANARY_FIELD_NUMBER = 5
  final val EXPOSURES_FIELD_NUMBER = 7
  /**
   * Positional constructor over all fields, leaving unknownFields empty.
   */
  def of(
    sampling: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Sampling],
    experiments: _root_.scala.Seq[io.bidmachine.protobuf.ml.v1.DeprecatedExperiment],
    expLabels: _root_.scala.Seq[_root_.scala.Predef.String],
    features: _root_.scala.Seq[io.bidmachine.protobuf.ml.v1.Feature],
    isCanary: _root_.scala.Boolean,
    exposures: _root_.scala.Seq[_root_.scala.Long]
  ): _root_.io.bidmachine.protobuf.ml.v1.EventMeta = _root_.io.bidmachine.protobuf.ml.v1.EventMeta(
    sampling,
    experiments,
    expLabels,
    features,
    isCanary,
    exposures
  )
}
