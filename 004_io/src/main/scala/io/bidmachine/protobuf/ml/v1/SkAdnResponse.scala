/*
 * Holds a protobuf message with ten optional fields, eight strings numbered 1 to 8 and two int32
 * values numbered 9 and 10, and converts it to and from the wire format and ScalaPB's
 * descriptor-based value model. The case class holds the data, writes it field by field with
 * writeTo and reports its encoded length through serializedSize, which caches a per-field sum. The
 * companion reads bytes back with parseFrom, rebuilds instances from PMessage values through
 * messageReads, and supplies descriptors, lenses and field-number constants. Presence is tracked
 * with Option, so an explicitly set empty string or zero is still encoded while None writes
 * nothing, and bytes for fields it does not recognise are kept in unknownFields and written back
 * after the known ones.
 */
package io.bidmachine.protobuf.ml.v1

@SerialVersionUID(0L)
final case class SkAdnResponse(
    version: _root_.scala.Option[_root_.scala.Predef.String] = None,
    network: _root_.scala.Option[_root_.scala.Predef.String] = None,
    campaign: _root_.scala.Option[_root_.scala.Predef.String] = None,
    itunesitem: _root_.scala.Option[_root_.scala.Predef.String] = None,
    nonce: _root_.scala.Option[_root_.scala.Predef.String] = None,
    sourceapp: _root_.scala.Option[_root_.scala.Predef.String] = None,
    timestamp: _root_.scala.Option[_root_.scala.Predef.String] = None,
    signature: _root_.scala.Option[_root_.scala.Predef.String] = None,
    overlay: _root_.scala.Option[_root_.scala.Int] = None,
    autostore: _root_.scala.Option[_root_.scala.Int] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SkAdnResponse] {
    /**
     * Marked transient so a Java-deserialized copy starts at 0 again and recomputes its size
     * instead of trusting a cached number.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds the tag-plus-payload size of each present field. For example, version = Some("abc")
     * costs 5 bytes (one tag byte, one length byte, three UTF-8 bytes). overlay = Some(-1) costs
     * 11 bytes, because a negative int32 is sign-extended to a 10-byte varint. It must stay in
     * step with writeTo, or buffers sized from serializedSize will not match what is written.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (version.isDefined) {
        val __value = version.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (network.isDefined) {
        val __value = network.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (campaign.isDefined) {
        val __value = campaign.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      if (itunesitem.isDefined) {
        val __value = itunesitem.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      if (nonce.isDefined) {
        val __value = nonce.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      if (sourceapp.isDefined) {
        val __value = sourceapp.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      };
      if (timestamp.isDefined) {
        val __value = timestamp.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      };
      if (signature.isDefined) {
        val __value = signature.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      };
      if (overlay.isDefined) {
        val __value = overlay.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(9, __value)
      };
      if (autostore.isDefined) {
        val __value = autostore.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(10, __value)
      };
      // Unknown fields kept from parsing count toward the size because writeTo emits them again.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Callers such as length-delimited writers use this to size their output before calling
     * writeTo. The cache is safe to keep because every field of the instance is fixed at
     * construction.
     */
    override def serializedSize: _root_.scala.Int = {
      // memoized as size + 1, so 0 means "not computed yet"
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Fields go out in ascending number order, and each is written only when its Option is
     * defined. Some("") or Some(0) is therefore still written, while None is skipped entirely.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      version.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      network.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      campaign.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      itunesitem.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      nonce.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      sourceapp.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      timestamp.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      signature.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
      overlay.foreach { __v =>
        val __m = __v
        _output__.writeInt32(9, __m)
      };
      autostore.foreach { __v =>
        val __m = __v
        _output__.writeInt32(10, __m)
      };
      // Preserved unknown bytes go last, so a parse-then-write round trip keeps data this class
      // does not model.
      unknownFields.writeTo(_output__)
    }
    /**
     * The get accessors return "" or 0 when the field is absent, so they cannot tell an unset
     * field from one set to the default; check the Option field when that matters.
     */
    def getVersion: _root_.scala.Predef.String = version.getOrElse("")
    def clearVersion: SkAdnResponse = copy(version = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withVersion(null) behaves like clearVersion
     * rather than storing null. The other string setters below work the same way.
     */
    def withVersion(__v: _root_.scala.Predef.String): SkAdnResponse = copy(version = Option(__v))
    def getNetwork: _root_.scala.Predef.String = network.getOrElse("")
    def clearNetwork: SkAdnResponse = copy(network = _root_.scala.None)
    def withNetwork(__v: _root_.scala.Predef.String): SkAdnResponse = copy(network = Option(__v))
    def getCampaign: _root_.scala.Predef.String = campaign.getOrElse("")
    def clearCampaign: SkAdnResponse = copy(campaign = _root_.scala.None)
    def withCampaign(__v: _root_.scala.Predef.String): SkAdnResponse = copy(campaign = Option(__v))
    def getItunesitem: _root_.scala.Predef.String = itunesitem.getOrElse("")
    def clearItunesitem: SkAdnResponse = copy(itunesitem = _root_.scala.None)
    def withItunesitem(__v: _root_.scala.Predef.String): SkAdnResponse = copy(itunesitem = Option(__v))
    def getNonce: _root_.scala.Predef.String = nonce.getOrElse("")
    def clearNonce: SkAdnResponse = copy(nonce = _root_.scala.None)
    def withNonce(__v: _root_.scala.Predef.String): SkAdnResponse = copy(nonce = Option(__v))
    def getSourceapp: _root_.scala.Predef.String = sourceapp.getOrElse("")
    def clearSourceapp: SkAdnResponse = copy(sourceapp = _root_.scala.None)
    def withSourceapp(__v: _root_.scala.Predef.String): SkAdnResponse = copy(sourceapp = Option(__v))
    def getTimestamp: _root_.scala.Predef.String = timestamp.getOrElse("")
    def clearTimestamp: SkAdnResponse = copy(timestamp = _root_.scala.None)
    def withTimestamp(__v: _root_.scala.Predef.String): SkAdnResponse = copy(timestamp = Option(__v))
    def getSignature: _root_.scala.Predef.String = signature.getOrElse("")
    def clearSignature: SkAdnResponse = copy(signature = _root_.scala.None)
    def withSignature(__v: _root_.scala.Predef.String): SkAdnResponse = copy(signature = Option(__v))
    /**
     * Int fields default to 0 when absent. Their with methods always produce Some, because a Scala
     * Int cannot be null.
     */
    def getOverlay: _root_.scala.Int = overlay.getOrElse(0)
    def clearOverlay: SkAdnResponse = copy(overlay = _root_.scala.None)
    def withOverlay(__v: _root_.scala.Int): SkAdnResponse = copy(overlay = Option(__v))
    def getAutostore: _root_.scala.Int = autostore.getOrElse(0)
    def clearAutostore: SkAdnResponse = copy(autostore = _root_.scala.None)
    def withAutostore(__v: _root_.scala.Int): SkAdnResponse = copy(autostore = Option(__v))
    /**
     * Replacing or discarding unknown fields changes what writeTo emits. It also changes the new
     * copy's serialized size, which is computed separately for each instance.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value or null when absent. The Int fields come back boxed through orNull. A
     * field number outside 1 to 10 throws MatchError, and the unchecked annotation only silences
     * the non-exhaustive match warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => version.orNull
        case 2 => network.orNull
        case 3 => campaign.orNull
        case 4 => itunesitem.orNull
        case 5 => nonce.orNull
        case 6 => sourceapp.orNull
        case 7 => timestamp.orNull
        case 8 => signature.orNull
        case 9 => overlay.orNull
        case 10 => autostore.orNull
      }
    }
    /**
     * The require uses reference equality, so a descriptor from any other message type, even one
     * with matching field numbers, fails with IllegalArgumentException before the match runs.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An absent field maps to PEmpty and a present one to PString or PInt. This mirrors how
        // messageReads turns these values back into Options.
        case 1 => version.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => network.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => campaign.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => itunesitem.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => nonce.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => sourceapp.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => timestamp.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => signature.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => overlay.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => autostore.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Produces the protobuf text format, with non-ASCII characters printed as they are rather than
     * escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.ml.v1.SkAdnResponse.type = io.bidmachine.protobuf.ml.v1.SkAdnResponse
}

object SkAdnResponse extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.SkAdnResponse] {
  /**
   * Exposed implicitly so generic ScalaPB code that needs a companion for SkAdnResponse can find
   * this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.SkAdnResponse] = this
  /**
   * Reads tags until readTag returns 0, which signals end of input. Each tag is the field number
   * shifted left three bits, ORed with the wire type. For example, 10 is field 1 with wire type 2
   * (length-delimited), and 72 is field 9 with wire type 0 (varint). If a field repeats, the last
   * occurrence wins, because each case simply overwrites its variable.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.SkAdnResponse = {
    var __version: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __network: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __campaign: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __itunesitem: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __nonce: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __sourceapp: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __timestamp: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __signature: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __overlay: _root_.scala.Option[_root_.scala.Int] = None
    var __autostore: _root_.scala.Option[_root_.scala.Int] = None
    // Left null until an unrecognised tag appears, so input that holds only known fields never
    // allocates a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on malformed UTF-8 instead of substituting characters, so
          // a bad string aborts the whole parse.
          __version = Option(_input__.readStringRequireUtf8())
        case 18 =>
          __network = Option(_input__.readStringRequireUtf8())
        case 26 =>
          __campaign = Option(_input__.readStringRequireUtf8())
        case 34 =>
          __itunesitem = Option(_input__.readStringRequireUtf8())
        case 42 =>
          __nonce = Option(_input__.readStringRequireUtf8())
        case 50 =>
          __sourceapp = Option(_input__.readStringRequireUtf8())
        case 58 =>
          __timestamp = Option(_input__.readStringRequireUtf8())
        case 66 =>
          __signature = Option(_input__.readStringRequireUtf8())
        case 72 =>
          __overlay = Option(_input__.readInt32())
        case 80 =>
          __autostore = Option(_input__.readInt32())
        // Any tag not matched above lands here, including a known field number with an unexpected
        // wire type. For instance, tag 8 (field 1 as a varint) is kept as an unknown field rather
        // than read into version.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Fields never seen in the input stay None, so parsing an empty stream yields the same value
    // as defaultInstance.
    io.bidmachine.protobuf.ml.v1.SkAdnResponse(
        version = __version,
        network = __network,
        campaign = __campaign,
        itunesitem = __itunesitem,
        nonce = __nonce,
        sourceapp = __sourceapp,
        timestamp = __timestamp,
        signature = __signature,
        overlay = __overlay,
        autostore = __autostore,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a message from ScalaPB's generic PValue form. Each field is looked up by its
   * descriptor, and a missing entry or PEmpty becomes None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.SkAdnResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys belong to another message type's descriptor, matching the check in
      // getField.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.ml.v1.SkAdnResponse(
        version = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        network = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        campaign = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        itunesitem = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        nonce = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        sourceapp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        timestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        signature = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        overlay = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        autostore = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]])
      )
    // Any PValue other than PMessage cannot describe this type, so it is rejected with an
    // exception rather than mapped to a default.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are fetched by the same position, 49, in AuctioneventProto's message list.
   * They must stay in step, or getField and messageReads will reject every field descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AuctioneventProto.javaDescriptor.getMessageTypes().get(49)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AuctioneventProto.scalaDescriptor.messages(49)
  /**
   * This message has no message-typed fields, so every field number is rejected with MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so this also throws for any number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None and unknownFields is empty, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.SkAdnResponse(
  )
  /**
   * Each field has two lenses. The plain lens reads through the get accessor and stores its value
   * wrapped in Option, so setting "" yields Some("") and that value is then encoded. The optional
   * lens reads and writes the Option directly and is the only one that can clear a field.
   */
  implicit class SkAdnResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.SkAdnResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.SkAdnResponse](_l) {
    def version: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getVersion)((c_, f_) => c_.copy(version = Option(f_)))
    def optionalVersion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.version)((c_, f_) => c_.copy(version = f_))
    def network: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getNetwork)((c_, f_) => c_.copy(network = Option(f_)))
    def optionalNetwork: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.network)((c_, f_) => c_.copy(network = f_))
    def campaign: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCampaign)((c_, f_) => c_.copy(campaign = Option(f_)))
    def optionalCampaign: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.campaign)((c_, f_) => c_.copy(campaign = f_))
    def itunesitem: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getItunesitem)((c_, f_) => c_.copy(itunesitem = Option(f_)))
    def optionalItunesitem: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.itunesitem)((c_, f_) => c_.copy(itunesitem = f_))
    def nonce: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getNonce)((c_, f_) => c_.copy(nonce = Option(f_)))
    def optionalNonce: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.nonce)((c_, f_) => c_.copy(nonce = f_))
    def sourceapp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSourceapp)((c_, f_) => c_.copy(sourceapp = Option(f_)))
    def optionalSourceapp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.sourceapp)((c_, f_) => c_.copy(sourceapp = f_))
    def timestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTimestamp)((c_, f_) => c_.copy(timestamp = Option(f_)))
    def optionalTimestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.timestamp)((c_, f_) => c_.copy(timestamp = f_))
    def signature: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSignature)((c_, f_) => c_.copy(signature = Option(f_)))
    def optionalSignature: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.signature)((c_, f_) => c_.copy(signature = f_))
    def overlay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getOverlay)((c_, f_) => c_.copy(overlay = Option(f_)))
    def optionalOverlay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.overlay)((c_, f_) => c_.copy(overlay = f_))
    def autostore: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getAutostore)((c_, f_) => c_.copy(autostore = Option(f_)))
    def optionalAutostore: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.autostore)((c_, f_) => c_.copy(autostore = f_))
  }
  /**
   * These constants match the numbers used in writeTo, parseFrom and getField. Changing one here
   * without changing the others breaks wire compatibility.
   */
  final val VERSION_FIELD_NUMBER = 1
  final val NETWORK_FIELD_NUMBER = 2
  final val CAMPAIGN_FIELD_NUMBER = 3
  final val ITUNESITEM_FIELD_NUMBER = 4
  final val NONCE_FIELD_NUMBER = 5
  final val SOURCEAPP_FIELD_NUMBER = 6
  final val TIMESTAMP_FIELD_NUMBER = 7
  final val SIGNATURE_FIELD_NUMBER = 8
  final val OVERLAY_FIELD_NUMBER = 9
  final val AUTOSTORE_FIELD_NUMBER = 10
  /**
   * Takes every known field explicitly but not unknownFields, so instances built here always start
   * with an empty unknown set.
   */
  def of(
    version: _root_.scala.Option[_root_.scala.Predef.String],
    network: _root_.scala.Option[_root_.scala.Predef.String],
    campaign: _root_.scala.Option[_root_.scala.Predef.String],
    itunesitem: _root_.scala.Option[_root_.scala.Predef.String],
    nonce: _root_.scala.Option[_root_.scala.Predef.String],
    sourceapp: _root_.scala.Option[_root_.scala.Predef.String],
    timestamp: _root_.scala.Option[_root_.scala.Predef.String],
    signature: _root_.scala.Option[_root_.scala.Predef.String],
    overlay: _root_.scala.Option[_root_.scala.Int],
    autostore: _root_.scala.Option[_root_.scala.Int]
  ): _root_.io.bidmachine.protobuf.ml.v1.SkAdnResponse = _root_.io.bidmachine.protobuf.ml.v1.SkAdnResponse(
    version,
    network,
    campaign,
    itunesitem,
    nonce,
    sourceapp,
    timestamp,
    signature,
    overlay,
    autostore
  )
}
