/*
 * Holds a set of optional single-precision loss-price statistics for one ad type as an immutable
 * protobuf message. The case class turns itself into wire bytes through serializedSize and
 * writeTo, and the companion's parseFrom reads those bytes back by matching tag values that
 * combine each field number with its wire type. A second route through descriptors, getField on
 * the instance and messageReads on the companion, maps the same nine fields to and from scalapb
 * PValue trees. The with, clear and get helpers and the lens class make copy-based updates, and
 * the only mutable state is a size cache inside each instance.
 */
package io.bidmachine.protobuf.sessionmetrics.v1

/**
 * Fixes the Java serialization version id of this class at 0; the size cache below is excluded
 * from that serialization.
 */
@SerialVersionUID(0L)
final case class LurlMetricsForAdType(
    adType: io.bidmachine.protobuf.sessionmetrics.v1.AdType =
      io.bidmachine.protobuf.sessionmetrics.v1.AdType.UNKNOWN_UNSPECIFIED,
    lossPriceMean7D: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None,
    lossPriceMin7D: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None,
    lossPriceMax7D: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None,
    lossPriceKurtosis7D: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None,
    lossPriceQuantile207D: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None,
    lossPriceQuantile507D: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None,
    lossPriceQuantile807D: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None,
    lossPriceStddev7D: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[LurlMetricsForAdType] {
    /**
     * Transient so that a Java-deserialized copy starts again at 0 and recomputes its size; 0 is
     * the "not computed yet" marker read by serializedSize.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every field that writeTo emits, and the two must stay in step:
     * each branch here mirrors one there, so a field added to one but not the other makes the
     * advertised size disagree with the bytes written. Example: an adType with numeric value 2
     * costs 2 bytes (a one-byte tag and a one-byte varint), and a set lossPriceMean7D costs 5 (a
     * one-byte tag and a fixed four-byte float), which gives 7 before unknown fields.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = adType.value
        // A zero enum value is left out, as in writeTo, so the default ad type adds nothing to the
        // size.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      // Each float counts whenever it is Some, even Some(0.0f), because presence rather than value
      // decides whether it goes on the wire.
      if (lossPriceMean7D.isDefined) {
        val __value = lossPriceMean7D.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(2, __value)
      };
      if (lossPriceMin7D.isDefined) {
        val __value = lossPriceMin7D.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(3, __value)
      };
      if (lossPriceMax7D.isDefined) {
        val __value = lossPriceMax7D.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(4, __value)
      };
      if (lossPriceKurtosis7D.isDefined) {
        val __value = lossPriceKurtosis7D.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(5, __value)
      };
      if (lossPriceQuantile207D.isDefined) {
        val __value = lossPriceQuantile207D.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(6, __value)
      };
      if (lossPriceQuantile507D.isDefined) {
        val __value = lossPriceQuantile507D.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(7, __value)
      };
      if (lossPriceQuantile807D.isDefined) {
        val __value = lossPriceQuantile807D.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(8, __value)
      };
      if (lossPriceStddev7D.isDefined) {
        val __value = lossPriceStddev7D.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(9, __value)
      };
      // Unknown fields kept from parsing are written again by writeTo, so their bytes must be
      // counted here too.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Caches the size plus one so that 0 can mean "not yet computed" while a message whose real
     * size is 0 still caches as 1. In the 7-byte example, the field stores 8 and callers get 7.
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
     * Writes the fields in ascending field-number order and the preserved unknown fields last; the
     * stream is not flushed here, so the caller must flush it.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = adType.value
        // Skipped at zero for the same reason as in __computeSerializedSize; a reader then falls
        // back to the default ad type.
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      // Option.foreach writes only a Some and a None produces no bytes, which is how absence
      // survives a round trip.
      lossPriceMean7D.foreach { __v =>
        val __m = __v
        _output__.writeFloat(2, __m)
      };
      lossPriceMin7D.foreach { __v =>
        val __m = __v
        _output__.writeFloat(3, __m)
      };
      lossPriceMax7D.foreach { __v =>
        val __m = __v
        _output__.writeFloat(4, __m)
      };
      lossPriceKurtosis7D.foreach { __v =>
        val __m = __v
        _output__.writeFloat(5, __m)
      };
      lossPriceQuantile207D.foreach { __v =>
        val __m = __v
        _output__.writeFloat(6, __m)
      };
      lossPriceQuantile507D.foreach { __v =>
        val __m = __v
        _output__.writeFloat(7, __m)
      };
      lossPriceQuantile807D.foreach { __v =>
        val __m = __v
        _output__.writeFloat(8, __m)
      };
      lossPriceStddev7D.foreach { __v =>
        val __m = __v
        _output__.writeFloat(9, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Every with and clear method returns a new copy and leaves this instance as it was, so the
     * copy starts with an empty size cache.
     */
    def withAdType(__v: io.bidmachine.protobuf.sessionmetrics.v1.AdType): LurlMetricsForAdType = copy(adType = __v)
    /**
     * A get method reads None and Some(0.0f) alike as 0.0f, so check the Option field itself when
     * absence matters; this holds for all eight get methods.
     */
    def getLossPriceMean7D: _root_.scala.Float = lossPriceMean7D.getOrElse(0.0f)
    /**
     * Clearing sets None, so writeTo then emits nothing for field 2.
     */
    def clearLossPriceMean7D: LurlMetricsForAdType = copy(lossPriceMean7D = _root_.scala.None)
    /**
     * Option of a primitive Float is always Some, so any value, including 0.0f or NaN, is marked
     * present and will be written.
     */
    def withLossPriceMean7D(__v: _root_.scala.Float): LurlMetricsForAdType = copy(lossPriceMean7D = Option(__v))
    def getLossPriceMin7D: _root_.scala.Float = lossPriceMin7D.getOrElse(0.0f)
    def clearLossPriceMin7D: LurlMetricsForAdType = copy(lossPriceMin7D = _root_.scala.None)
    def withLossPriceMin7D(__v: _root_.scala.Float): LurlMetricsForAdType = copy(lossPriceMin7D = Option(__v))
    def getLossPriceMax7D: _root_.scala.Float = lossPriceMax7D.getOrElse(0.0f)
    def clearLossPriceMax7D: LurlMetricsForAdType = copy(lossPriceMax7D = _root_.scala.None)
    def withLossPriceMax7D(__v: _root_.scala.Float): LurlMetricsForAdType = copy(lossPriceMax7D = Option(__v))
    def getLossPriceKurtosis7D: _root_.scala.Float = lossPriceKurtosis7D.getOrElse(0.0f)
    def clearLossPriceKurtosis7D: LurlMetricsForAdType = copy(lossPriceKurtosis7D = _root_.scala.None)
    def withLossPriceKurtosis7D(__v: _root_.scala.Float): LurlMetricsForAdType = copy(lossPriceKurtosis7D = Option(__v))
    def getLossPriceQuantile207D: _root_.scala.Float = lossPriceQuantile207D.getOrElse(0.0f)
    def clearLossPriceQuantile207D: LurlMetricsForAdType = copy(lossPriceQuantile207D = _root_.scala.None)
    def withLossPriceQuantile207D(__v: _root_.scala.Float): LurlMetricsForAdType = copy(lossPriceQuantile207D = Option(__v))
    def getLossPriceQuantile507D: _root_.scala.Float = lossPriceQuantile507D.getOrElse(0.0f)
    def clearLossPriceQuantile507D: LurlMetricsForAdType = copy(lossPriceQuantile507D = _root_.scala.None)
    def withLossPriceQuantile507D(__v: _root_.scala.Float): LurlMetricsForAdType = copy(lossPriceQuantile507D = Option(__v))
    def getLossPriceQuantile807D: _root_.scala.Float = lossPriceQuantile807D.getOrElse(0.0f)
    def clearLossPriceQuantile807D: LurlMetricsForAdType = copy(lossPriceQuantile807D = _root_.scala.None)
    def withLossPriceQuantile807D(__v: _root_.scala.Float): LurlMetricsForAdType = copy(lossPriceQuantile807D = Option(__v))
    def getLossPriceStddev7D: _root_.scala.Float = lossPriceStddev7D.getOrElse(0.0f)
    def clearLossPriceStddev7D: LurlMetricsForAdType = copy(lossPriceStddev7D = _root_.scala.None)
    def withLossPriceStddev7D(__v: _root_.scala.Float): LurlMetricsForAdType = copy(lossPriceStddev7D = Option(__v))
    /**
     * Replaces the preserved unrecognized fields as a whole; discardUnknownFields below drops
     * them, so they are neither sized nor written.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns plain values for reflective access: null stands for an absent float or a zero enum,
     * and a present float comes back boxed. Field numbers outside 1 to 9 fail with a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = adType.javaValueDescriptor
          // An enum whose number is 0 is reported as null, in line with its omission from the
          // wire.
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => lossPriceMean7D.orNull
        case 3 => lossPriceMin7D.orNull
        case 4 => lossPriceMax7D.orNull
        case 5 => lossPriceKurtosis7D.orNull
        case 6 => lossPriceQuantile207D.orNull
        case 7 => lossPriceQuantile507D.orNull
        case 8 => lossPriceQuantile807D.orNull
        case 9 => lossPriceStddev7D.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Reference equality checks that the descriptor belongs to this message type; a descriptor
      // from another message fails with IllegalArgumentException before any matching.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, this returns field 1 as a PEnum even at the default value.
        case 1 => _root_.scalapb.descriptors.PEnum(adType.scalaValueDescriptor)
        // A None becomes PEmpty and a Some becomes PFloat, so messageReads can restore absence
        // exactly.
        case 2 => lossPriceMean7D.map(_root_.scalapb.descriptors.PFloat).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => lossPriceMin7D.map(_root_.scalapb.descriptors.PFloat).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => lossPriceMax7D.map(_root_.scalapb.descriptors.PFloat).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => lossPriceKurtosis7D.map(_root_.scalapb.descriptors.PFloat).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => lossPriceQuantile207D.map(_root_.scalapb.descriptors.PFloat).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => lossPriceQuantile507D.map(_root_.scalapb.descriptors.PFloat).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => lossPriceQuantile807D.map(_root_.scalapb.descriptors.PFloat).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => lossPriceStddev7D.map(_root_.scalapb.descriptors.PFloat).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode rather
     * than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links the instance to its companion, which getField uses to obtain the descriptor it checks
     * against.
     */
    def companion: io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType.type = io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType
}

/**
 * Supplies parsing, descriptor lookup, the default instance and the field-number constants for the
 * message.
 */
object LurlMetricsForAdType extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType] = this
  /**
   * Fills one local variable per field while reading tags, then builds the message once at the
   * end. If a field appears more than once the last value wins, because each case simply
   * overwrites its variable.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType = {
    var __adType: io.bidmachine.protobuf.sessionmetrics.v1.AdType = io.bidmachine.protobuf.sessionmetrics.v1.AdType.UNKNOWN_UNSPECIFIED
    var __lossPriceMean7D: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None
    var __lossPriceMin7D: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None
    var __lossPriceMax7D: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None
    var __lossPriceKurtosis7D: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None
    var __lossPriceQuantile207D: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None
    var __lossPriceQuantile507D: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None
    var __lossPriceQuantile807D: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None
    var __lossPriceStddev7D: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None
    // Stays null until the first unrecognized tag, so a message with only known fields allocates
    // no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag yields 0 at the end of input, which stops the loop.
        case 0 => _done__ = true
        case 8 =>
          __adType = io.bidmachine.protobuf.sessionmetrics.v1.AdType.fromValue(_input__.readEnum())
        // 21 is (2 << 3) | 5: field number 2 with wire type 5, the fixed 32-bit encoding used for
        // floats, and tags 29 through 77 step by 8 for fields 3 to 9. A float field sent with
        // another wire type does not match and falls to the unknown case.
        case 21 =>
          __lossPriceMean7D = Option(_input__.readFloat())
        case 29 =>
          __lossPriceMin7D = Option(_input__.readFloat())
        case 37 =>
          __lossPriceMax7D = Option(_input__.readFloat())
        case 45 =>
          __lossPriceKurtosis7D = Option(_input__.readFloat())
        case 53 =>
          __lossPriceQuantile207D = Option(_input__.readFloat())
        case 61 =>
          __lossPriceQuantile507D = Option(_input__.readFloat())
        case 69 =>
          __lossPriceQuantile807D = Option(_input__.readFloat())
        case 77 =>
          __lossPriceStddev7D = Option(_input__.readFloat())
        // Any other tag, including a known field number with an unexpected wire type, goes into
        // the unknown set, which writeTo emits again.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Fields never seen keep their defaults: the default ad type and None for every float.
    io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType(
        adType = __adType,
        lossPriceMean7D = __lossPriceMean7D,
        lossPriceMin7D = __lossPriceMin7D,
        lossPriceMax7D = __lossPriceMax7D,
        lossPriceKurtosis7D = __lossPriceKurtosis7D,
        lossPriceQuantile207D = __lossPriceQuantile207D,
        lossPriceQuantile507D = __lossPriceQuantile507D,
        lossPriceQuantile807D = __lossPriceQuantile807D,
        lossPriceStddev7D = __lossPriceStddev7D,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a PValue tree; anything other than a PMessage is rejected with a
   * RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor by reference equality, or require
      // throws IllegalArgumentException with this text.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // A missing field 1 falls back to the default ad type's number, and each absent float key
      // gives None through flatMap.
      io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType(
        adType = io.bidmachine.protobuf.sessionmetrics.v1.AdType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.bidmachine.protobuf.sessionmetrics.v1.AdType.UNKNOWN_UNSPECIFIED.scalaValueDescriptor).number),
        lossPriceMean7D = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]),
        lossPriceMin7D = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]),
        lossPriceMax7D = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]),
        lossPriceKurtosis7D = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]),
        lossPriceQuantile207D = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]),
        lossPriceQuantile507D = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]),
        lossPriceQuantile807D = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]),
        lossPriceStddev7D = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 picks the first message type declared in LostUrlsProto, so this position must match
   * the order of declarations there or the wrong descriptor is returned.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = LostUrlsProto.javaDescriptor.getMessageTypes().get(0)
  /**
   * Uses the same index as javaDescriptor, so the Java and Scala descriptors describe the same
   * message.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = LostUrlsProto.scalaDescriptor.messages(0)
  /**
   * The message has no fields of message type, so every call throws MatchError with the number
   * given.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  /**
   * Empty because no message types are nested here.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 1 is an enum, and any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => io.bidmachine.protobuf.sessionmetrics.v1.AdType
    }
  }
  /**
   * Lazy, so it is built once on first use; it equals what parseFrom returns for empty input,
   * since every field is at its default and unknown fields are empty.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType(
    adType = io.bidmachine.protobuf.sessionmetrics.v1.AdType.UNKNOWN_UNSPECIFIED,
    lossPriceMean7D = _root_.scala.None,
    lossPriceMin7D = _root_.scala.None,
    lossPriceMax7D = _root_.scala.None,
    lossPriceKurtosis7D = _root_.scala.None,
    lossPriceQuantile207D = _root_.scala.None,
    lossPriceQuantile507D = _root_.scala.None,
    lossPriceQuantile807D = _root_.scala.None,
    lossPriceStddev7D = _root_.scala.None
  )
  /**
   * Lets lens paths over an outer message reach into this one; each float has two lenses, one over
   * the plain value and one over the Option.
   */
  implicit class LurlMetricsForAdTypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType](_l) {
    /**
     * Sets adType through copy directly; because writeTo omits a zero value, setting a zero-valued
     * ad type here makes the field vanish from output.
     */
    def adType: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sessionmetrics.v1.AdType] = field(_.adType)((c_, f_) => c_.copy(adType = f_))
    /**
     * Reading yields 0.0f for None and writing always stores Some, so a get-then-set through this
     * lens turns an absent value into an explicit 0.0f.
     */
    def lossPriceMean7D: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.getLossPriceMean7D)((c_, f_) => c_.withLossPriceMean7D(f_))
    /**
     * Use this variant to read or set None, since the plain lens cannot express absence.
     */
    def optionalLossPriceMean7D: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Float]] = field(_.lossPriceMean7D)((c_, f_) => c_.copy(lossPriceMean7D = f_))
    def lossPriceMin7D: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.getLossPriceMin7D)((c_, f_) => c_.withLossPriceMin7D(f_))
    def optionalLossPriceMin7D: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Float]] = field(_.lossPriceMin7D)((c_, f_) => c_.copy(lossPriceMin7D = f_))
    def lossPriceMax7D: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.getLossPriceMax7D)((c_, f_) => c_.withLossPriceMax7D(f_))
    def optionalLossPriceMax7D: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Float]] = field(_.lossPriceMax7D)((c_, f_) => c_.copy(lossPriceMax7D = f_))
    def lossPriceKurtosis7D: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.getLossPriceKurtosis7D)((c_, f_) => c_.withLossPriceKurtosis7D(f_))
    def optionalLossPriceKurtosis7D: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Float]] = field(_.lossPriceKurtosis7D)((c_, f_) => c_.copy(lossPriceKurtosis7D = f_))
    def lossPriceQuantile207D: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.getLossPriceQuantile207D)((c_, f_) => c_.withLossPriceQuantile207D(f_))
    def optionalLossPriceQuantile207D: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Float]] = field(_.lossPriceQuantile207D)((c_, f_) => c_.copy(lossPriceQuantile207D = f_))
    def lossPriceQuantile507D: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.getLossPriceQuantile507D)((c_, f_) => c_.withLossPriceQuantile507D(f_))
    def optionalLossPriceQuantile507D: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Float]] = field(_.lossPriceQuantile507D)((c_, f_) => c_.copy(lossPriceQuantile507D = f_))
    def lossPriceQuantile807D: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.getLossPriceQuantile807D)((c_, f_) => c_.withLossPriceQuantile807D(f_))
    def optionalLossPriceQuantile807D: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Float]] = field(_.lossPriceQuantile807D)((c_, f_) => c_.copy(lossPriceQuantile807D = f_))
    def lossPriceStddev7D: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.getLossPriceStddev7D)((c_, f_) => c_.withLossPriceStddev7D(f_))
    def optionalLossPriceStddev7D: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Float]] = field(_.lossPriceStddev7D)((c_, f_) => c_.copy(lossPriceStddev7D = f_))
  }
  /**
   * These constants match the numbers used in writeTo, parseFrom and getField, and changing one
   * without the others breaks the wire format.
   */
  final val AD_TYPE_FIELD_NUMBER = 1
  final val LOSS_PRICE_MEAN_7D_FIELD_NUMBER = 2
  final val LOSS_PRICE_MIN_7D_FIELD_NUMBER = 3
  final val LOSS_PRICE_MAX_7D_FIELD_NUMBER = 4
  final val LOSS_PRICE_KURTOSIS_7D_FIELD_NUMBER = 5
  final val LOSS_PRICE_QUANTILE_20_7D_FIELD_NUMBER = 6
  final val LOSS_PRICE_QUANTILE_50_7D_FIELD_NUMBER = 7
  final val LOSS_PRICE_QUANTILE_80_7D_FIELD_NUMBER = 8
  final val LOSS_PRICE_STDDEV_7D_FIELD_NUMBER = 9
  /**
   * Positional builder that takes every field except unknownFields, which it leaves empty.
   */
  def of(
    adType: io.bidmachine.protobuf.sessionmetrics.v1.AdType,
    lossPriceMean7D: _root_.scala.Option[_root_.scala.Float],
    lossPriceMin7D: _root_.scala.Option[_root_.scala.Float],
    lossPriceMax7D: _root_.scala.Option[_root_.scala.Float],
    lossPriceKurtosis7D: _root_.scala.Option[_root_.scala.Float],
    lossPriceQuantile207D: _root_.scala.Option[_root_.scala.Float],
    lossPriceQuantile507D: _root_.scala.Option[_root_.scala.Float],
    lossPriceQuantile807D: _root_.scala.Option[_root_.scala.Float],
    lossPriceStddev7D: _root_.scala.Option[_root_.scala.Float]
  ): _root_.io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType = _root_.io.bidmachine.protobuf.sessionmetrics.v1.LurlMetricsForAdType(
    adType,
    lossPriceMean7D,
    lossPriceMin7D,
    lossPriceMax7D,
    lossPriceKurtosis7D,
    lossPriceQuantile207D,
    lossPriceQuantile507D,
    lossPriceQuantile807D,
    lossPriceStddev7D
  )
}
