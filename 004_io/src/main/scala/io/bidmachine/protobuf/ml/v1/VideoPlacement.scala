/*
 * Holds one video placement record as an immutable protobuf message and converts it to and from
 * the protobuf wire format and scalapb descriptor values. Its fields are optional integers, a
 * repeated enum list and an optional nested extension message. Writing uses serializedSize, which
 * caches the total byte count, and writeTo, which emits fields in number order and reuses the
 * cached api payload length it used when sizing. The companion's parseFrom reads tags until end of
 * input, accepting the enum list packed or unpacked and merging repeated nested messages. The
 * with, clear and add methods and the lenses return changed copies instead of mutating the
 * instance.
 */
package io.bidmachine.protobuf.ml.v1

import scala.collection.immutable.VectorBuilder

@SerialVersionUID(0L)
final case class VideoPlacement(
    delay: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    skip: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    skipmin: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    skipafter: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    api: _root_.scala.Seq[io.bidmachine.protobuf.ml.v1.ApiFramework] = _root_.scala.Seq.empty,
    w: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    h: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    ext: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.VideoPlacementExt] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[VideoPlacement] {
    /**
     * Caches the total size plus one, so 0 means not yet computed; it is transient, so a
     * deserialized instance recomputes it.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    @transient
    private var __apiSerializedSizeField: _root_.scala.Int = 0
    /**
     * Byte length of the packed api payload alone, without its tag or length prefix. Both the size
     * computation and writeTo read it, so the length prefix written always equals the bytes that
     * follow. Because 0 doubles as "not computed", an empty list is recomputed on every call,
     * which costs nothing.
     */
    private def apiSerializedSize: _root_.scala.Int = {
      if (__apiSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        // Each enum number is sized as a varint with no tag; for example, two values each below
        // 128 give 2 bytes.
        api.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
        __apiSerializedSizeField = __s
      }
      __apiSerializedSizeField
    }
    
    /**
     * Sums the encoded size of every present field plus any preserved unknown fields; None options
     * and an empty api list add nothing.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (delay.isDefined) {
        val __value = delay.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, __value)
      };
      if (skip.isDefined) {
        val __value = skip.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value)
      };
      if (skipmin.isDefined) {
        val __value = skipmin.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
      };
      if (skipafter.isDefined) {
        val __value = skipafter.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(4, __value)
      };
      if (api.nonEmpty) {
        val __localsize = apiSerializedSize
        // One tag byte for field 5 with wire type 2, then the varint length, then the payload; the
        // two-value example above gives 1 + 1 + 2 = 4 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (w.isDefined) {
        val __value = w.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(6, __value)
      };
      if (h.isDefined) {
        val __value = h.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(7, __value)
      };
      if (ext.isDefined) {
        val __value = ext.get
        // Same layout as the api list: one tag byte for field 8, a varint length, then the nested
        // message's own size.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * An empty message computes 0, stores 1 and returns 0, so the size-zero case is still cached
     * and not recomputed.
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
     * Writes fields in ascending field number and unknown fields last. The length prefixes written
     * here must match what the size computation counted, or readers will misframe the following
     * fields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      delay.foreach { __v =>
        val __m = __v
        _output__.writeInt32(1, __m)
      };
      skip.foreach { __v =>
        val __m = __v
        _output__.writeInt32(2, __m)
      };
      skipmin.foreach { __v =>
        val __m = __v
        _output__.writeInt32(3, __m)
      };
      skipafter.foreach { __v =>
        val __m = __v
        _output__.writeInt32(4, __m)
      };
      // An empty list writes nothing at all, not even a zero-length packed entry.
      if (api.nonEmpty) {
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(apiSerializedSize)
        // Writes each enum's numeric value with no per-element tag, forming the packed body whose
        // length was written just above.
        api.foreach((_output__.writeEnumNoTag _).compose((_: io.bidmachine.protobuf.ml.v1.ApiFramework).value))
      };
      w.foreach { __v =>
        val __m = __v
        _output__.writeInt32(6, __m)
      };
      h.foreach { __v =>
        val __m = __v
        _output__.writeInt32(7, __m)
      };
      ext.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        // The nested message writes itself after its own length prefix, which uses its cached
        // serializedSize.
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns 0 when delay is absent, so callers cannot tell an absent value from an explicit 0
     * through this getter; the same holds for the other getX methods.
     */
    def getDelay: _root_.scala.Int = delay.getOrElse(0)
    def clearDelay: VideoPlacement = copy(delay = _root_.scala.None)
    /**
     * Option of an Int is always Some, so withDelay always marks the field as present, even for 0.
     */
    def withDelay(__v: _root_.scala.Int): VideoPlacement = copy(delay = Option(__v))
    def getSkip: _root_.scala.Int = skip.getOrElse(0)
    def clearSkip: VideoPlacement = copy(skip = _root_.scala.None)
    def withSkip(__v: _root_.scala.Int): VideoPlacement = copy(skip = Option(__v))
    def getSkipmin: _root_.scala.Int = skipmin.getOrElse(0)
    def clearSkipmin: VideoPlacement = copy(skipmin = _root_.scala.None)
    def withSkipmin(__v: _root_.scala.Int): VideoPlacement = copy(skipmin = Option(__v))
    def getSkipafter: _root_.scala.Int = skipafter.getOrElse(0)
    def clearSkipafter: VideoPlacement = copy(skipafter = _root_.scala.None)
    def withSkipafter(__v: _root_.scala.Int): VideoPlacement = copy(skipafter = Option(__v))
    def clearApi = copy(api = _root_.scala.Seq.empty)
    def addApi(__vs: io.bidmachine.protobuf.ml.v1.ApiFramework*): VideoPlacement = addAllApi(__vs)
    /**
     * Appends after the existing entries, keeping order; duplicates are kept.
     */
    def addAllApi(__vs: Iterable[io.bidmachine.protobuf.ml.v1.ApiFramework]): VideoPlacement = copy(api = api ++ __vs)
    def withApi(__v: _root_.scala.Seq[io.bidmachine.protobuf.ml.v1.ApiFramework]): VideoPlacement = copy(api = __v)
    def getW: _root_.scala.Int = w.getOrElse(0)
    def clearW: VideoPlacement = copy(w = _root_.scala.None)
    def withW(__v: _root_.scala.Int): VideoPlacement = copy(w = Option(__v))
    def getH: _root_.scala.Int = h.getOrElse(0)
    def clearH: VideoPlacement = copy(h = _root_.scala.None)
    def withH(__v: _root_.scala.Int): VideoPlacement = copy(h = Option(__v))
    def getExt: io.bidmachine.protobuf.ml.v1.VideoPlacementExt = ext.getOrElse(io.bidmachine.protobuf.ml.v1.VideoPlacementExt.defaultInstance)
    def clearExt: VideoPlacement = copy(ext = _root_.scala.None)
    def withExt(__v: io.bidmachine.protobuf.ml.v1.VideoPlacementExt): VideoPlacement = copy(ext = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value or null for an absent optional field, and api as a sequence of Java
     * enum value descriptors. A number outside 1 to 8 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => delay.orNull
        case 2 => skip.orNull
        case 3 => skipmin.orNull
        case 4 => skipafter.orNull
        case 5 => api.iterator.map(_.javaValueDescriptor).toSeq
        case 6 => w.orNull
        case 7 => h.orNull
        case 8 => ext.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when the descriptor belongs to another message type, even
      // if its number would match.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => delay.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => skip.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => skipmin.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => skipafter.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // The repeated field is never empty-valued: an empty list becomes an empty PRepeated, not
        // PEmpty.
        case 5 => _root_.scalapb.descriptors.PRepeated(api.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        case 6 => w.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => h.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => ext.map(__m => __m.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.bidmachine.protobuf.ml.v1.VideoPlacement
}

object VideoPlacement extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.VideoPlacement] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.VideoPlacement] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted left
   * three bits plus the wire type, so 8 is field 1 as a varint and 66 is field 8 length-delimited.
   * A scalar field seen twice keeps its last value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.VideoPlacement = {
    var __delay: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __skip: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __skipmin: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __skipafter: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    val __api: VectorBuilder[io.bidmachine.protobuf.ml.v1.ApiFramework] = new VectorBuilder[io.bidmachine.protobuf.ml.v1.ApiFramework]
    var __w: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __h: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __ext: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.VideoPlacementExt] = _root_.scala.None
    // Created only when an unrecognized tag appears, so messages with no unknown fields share the
    // empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __delay = Option(_input__.readInt32())
        case 16 =>
          __skip = Option(_input__.readInt32())
        case 24 =>
          __skipmin = Option(_input__.readInt32())
        case 32 =>
          __skipafter = Option(_input__.readInt32())
        // Tag 40 is field 5 as a single unpacked varint; the loop accepts this form as well as the
        // packed one below.
        case 40 =>
          __api += io.bidmachine.protobuf.ml.v1.ApiFramework.fromValue(_input__.readEnum())
        // Tag 42 is field 5 length-delimited: a packed run of enum numbers that is read until the
        // pushed limit is exhausted.
        case 42 => {
          val length = _input__.readRawVarint32()
          // Limits reading to the packed payload so readEnum cannot run into the next field;
          // popLimit restores the outer limit afterwards.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __api += io.bidmachine.protobuf.ml.v1.ApiFramework.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case 48 =>
          __w = Option(_input__.readInt32())
        case 56 =>
          __h = Option(_input__.readInt32())
        case 66 =>
          // A second occurrence of field 8 merges into the message already read instead of
          // replacing it, as the wire format requires for embedded messages.
          __ext = Option(__ext.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.VideoPlacementExt](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including known field numbers with an unexpected wire type, is kept in
        // the unknown field set so it is written back out by writeTo.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Fields never seen remain None or an empty list, giving the same values as defaultInstance.
    io.bidmachine.protobuf.ml.v1.VideoPlacement(
        delay = __delay,
        skip = __skip,
        skipmin = __skipmin,
        skipafter = __skipafter,
        api = __api.result(),
        w = __w,
        h = __h,
        ext = __ext,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a descriptor-level PMessage; absent keys give None or an empty list, and
   * no unknown fields are carried over.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.VideoPlacement] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map keyed by descriptors from another message type before any field is read.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Each findFieldByNumber(...).get throws if the descriptor lacks that number. For api, the
      // enum descriptors are mapped back through fromValue by their numbers.
      io.bidmachine.protobuf.ml.v1.VideoPlacement(
        delay = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        skip = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        skipmin = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        skipafter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        api = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Seq.empty).iterator.map(__e => io.bidmachine.protobuf.ml.v1.ApiFramework.fromValue(__e.number)).toSeq,
        w = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        h = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        ext = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.VideoPlacementExt]])
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by position in the shared file descriptor, so the Java and
   * scalapb views must list messages in the same order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AuctioneventProto.javaDescriptor.getMessageTypes().get(31)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AuctioneventProto.scalaDescriptor.messages(31)
  /**
   * Only field 8 holds a nested message; any other number throws a MatchError rather than
   * returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 8 => __out = io.bidmachine.protobuf.ml.v1.VideoPlacementExt
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 5 is an enum field; other numbers throw a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 5 => io.bidmachine.protobuf.ml.v1.ApiFramework
    }
  }
  /**
   * Every optional field is None and the list is empty, so the encoded size is 0 and getExt falls
   * back to the extension's own default.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.VideoPlacement(
    api = _root_.scala.Seq.empty
  )
  /**
   * Lenses let a containing structure read or replace these fields; each setter returns a copy
   * with one field changed.
   */
  implicit class VideoPlacementLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.VideoPlacement]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.VideoPlacement](_l) {
    /**
     * The plain lens reads through getDelay, so an absent value reads as 0, and writing always
     * sets Some; use optionalDelay to read or set absence.
     */
    def delay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getDelay)((c_, f_) => c_.copy(delay = Option(f_)))
    def optionalDelay: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.delay)((c_, f_) => c_.copy(delay = f_))
    def skip: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getSkip)((c_, f_) => c_.copy(skip = Option(f_)))
    def optionalSkip: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.skip)((c_, f_) => c_.copy(skip = f_))
    def skipmin: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getSkipmin)((c_, f_) => c_.copy(skipmin = Option(f_)))
    def optionalSkipmin: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.skipmin)((c_, f_) => c_.copy(skipmin = f_))
    def skipafter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getSkipafter)((c_, f_) => c_.copy(skipafter = Option(f_)))
    def optionalSkipafter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.skipafter)((c_, f_) => c_.copy(skipafter = f_))
    def api: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.bidmachine.protobuf.ml.v1.ApiFramework]] = field(_.api)((c_, f_) => c_.copy(api = f_))
    def w: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getW)((c_, f_) => c_.copy(w = Option(f_)))
    def optionalW: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.w)((c_, f_) => c_.copy(w = f_))
    def h: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getH)((c_, f_) => c_.copy(h = Option(f_)))
    def optionalH: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.h)((c_, f_) => c_.copy(h = f_))
    def ext: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.VideoPlacementExt] = field(_.getExt)((c_, f_) => c_.copy(ext = Option(f_)))
    def optionalExt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.VideoPlacementExt]] = field(_.ext)((c_, f_) => c_.copy(ext = f_))
  }
  final val DELAY_FIELD_NUMBER = 1
  final val SKIP_FIELD_NUMBER = 2
  final val SKIPMIN_FIELD_NUMBER = 3
  final val SKIPAFTER_FIELD_NUMBER = 4
  final val API_FIELD_NUMBER = 5
  final val W_FIELD_NUMBER = 6
  final val H_FIELD_NUMBER = 7
  final val EXT_FIELD_NUMBER = 8
  /**
   * Positional constructor for all message fields; unknownFields is left at its empty default.
   */
  def of(
    delay: _root_.scala.Option[_root_.scala.Int],
    skip: _root_.scala.Option[_root_.scala.Int],
    skipmin: _root_.scala.Option[_root_.scala.Int],
    skipafter: _root_.scala.Option[_root_.scala.Int],
    api: _root_.scala.Seq[io.bidmachine.protobuf.ml.v1.ApiFramework],
    w: _root_.scala.Option[_root_.scala.Int],
    h: _root_.scala.Option[_root_.scala.Int],
    ext: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.VideoPlacementExt]
  ): _root_.io.bidmachine.protobuf.ml.v1.VideoPlacement = _root_.io.bidmachine.protobuf.ml.v1.VideoPlacement(
    delay,
    skip,
    skipmin,
    skipafter,
    api,
    w,
    h,
    ext
  )
}
