/*
 * An immutable protobuf message holding a list of monitor configurations, a list of reader
 * configurations and an optional bpk string, with codecs for each direction. On the wire all three
 * fields are length-delimited. Each monitor and reader is written as its own nested message. bpk
 * travels as a StringValue wrapper message and becomes a plain Java String through a type mapper.
 * writeTo writes each length before its body, so it relies on serializedSize, which is computed
 * once and cached. The companion parses bytes or descriptor values back into the message and
 * supplies descriptors, lenses and per-field companions.
 */
package io.bidmachine.protobuf.sdk

import com.google.protobuf.wrappers.StringValue

@SerialVersionUID(0L)
final case class Configuration(
    monitors: _root_.scala.Seq[io.bidmachine.protobuf.sdk.Monitor.Configuration] =
      _root_.scala.Seq.empty,
    readers: _root_.scala.Seq[io.bidmachine.protobuf.sdk.Reader.Configuration] =
      _root_.scala.Seq.empty,
    bpk: _root_.scala.Option[_root_.java.lang.String] = _root_.scala.None
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[Configuration]
    with Product
    with Serializable {
  /**
   * Transient, so a Java-deserialized copy starts at 0 and recomputes its size instead of trusting
   * a carried-over value.
   */
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Each element costs one tag byte, because field numbers 1 to 3 with wire type 2 fit in a single
   * byte, then a varint length, then the body; a 5-byte monitor adds 1 + 1 + 5 = 7.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    monitors.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }

    readers.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (bpk.isDefined) {
      // The size counted is that of the StringValue wrapper produced by the type mapper, not the
      // raw string length.
      val __value = Configuration._typemapper_bpk.toBase(bpk.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream
        .computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  // The memoized value is stored shifted by one so that 0 means "not computed yet".
  override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeMemoized
    if (read == 0) {
      read = __computeSerializedSize() + 1
      __serializedSizeMemoized = read
    }
    // Undo the +1 shift, so an empty message reports 0 once it has been computed.
    read - 1
  }
  /**
   * Fields go out in number order, monitors, readers, bpk, each element preceded by its tag and
   * its byte length.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    monitors.foreach { __v =>
      val __m = __v
      // Field 1 with wire type 2 encodes as tag byte 10, which is what parseFrom matches; fields 2
      // and 3 likewise give 18 and 26.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    readers.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    bpk.foreach { __v =>
      val __m = Configuration._typemapper_bpk.toBase(__v)
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  /**
   * The mutators return new copies; add appends after the existing elements and with replaces the
   * whole list.
   */
  def clearMonitors = copy(monitors = _root_.scala.Seq.empty)
  def addMonitors(__vs: io.bidmachine.protobuf.sdk.Monitor.Configuration*): Configuration = addAllMonitors(__vs)
  def addAllMonitors(__vs: Iterable[io.bidmachine.protobuf.sdk.Monitor.Configuration]): Configuration = copy(monitors = monitors ++ __vs)
  def withMonitors(__v: _root_.scala.Seq[io.bidmachine.protobuf.sdk.Monitor.Configuration]): Configuration = copy(monitors = __v)
  def clearReaders = copy(readers = _root_.scala.Seq.empty)
  def addReaders(__vs: io.bidmachine.protobuf.sdk.Reader.Configuration*): Configuration = addAllReaders(__vs)
  def addAllReaders(__vs: Iterable[io.bidmachine.protobuf.sdk.Reader.Configuration]): Configuration = copy(readers = readers ++ __vs)
  def withReaders(__v: _root_.scala.Seq[io.bidmachine.protobuf.sdk.Reader.Configuration]): Configuration = copy(readers = __v)
  /**
   * When bpk is unset, this returns whatever the type mapper yields for an empty StringValue, not
   * null.
   */
  def getBpk: _root_.java.lang.String = bpk.getOrElse(Configuration._typemapper_bpk.toCustom(StringValue.defaultInstance))
  def clearBpk: Configuration = copy(bpk = _root_.scala.None)
  /**
   * Option turns a null argument into None, so withBpk(null) behaves like clearBpk.
   */
  def withBpk(__v: _root_.java.lang.String): Configuration = copy(bpk = Option(__v))
  /**
   * For bpk this returns the StringValue wrapper, or null when unset; a number other than 1, 2 or
   * 3 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => monitors
      case 2 => readers
      case 3 => bpk.map(Configuration._typemapper_bpk.toBase).orNull
    }
  }
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // The descriptor must be this message's own, compared by reference, or require throws
    // IllegalArgumentException.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PRepeated(monitors.iterator.map(_.toPMessage).toVector)
      case 2 => _root_.scalapb.descriptors.PRepeated(readers.iterator.map(_.toPMessage).toVector)
      // An unset bpk is reported as PEmpty rather than as an empty wrapper message.
      case 3 => bpk.map(x => Configuration._typemapper_bpk.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = Configuration
}

object Configuration extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.Configuration] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.Configuration] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): Configuration = {
    val __monitors = new _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.sdk.Monitor.Configuration]
    val __readers = new _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.sdk.Reader.Configuration]
    var __bpk: _root_.scala.Option[_root_.java.lang.String] = _root_.scala.None
    var _done__ = false
    // Reads tags until readTag returns 0, which marks the end of the input or of the enclosing
    // length limit.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __monitors += _root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.sdk.Monitor.Configuration](_input__)
        case 18 =>
          __readers += _root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.sdk.Reader.Configuration](_input__)
        case 26 =>
          // On a repeated field-3 occurrence, the earlier value is turned back into a StringValue
          // and the new bytes are merged into it, so later fields override earlier ones as
          // protobuf merging requires; the first occurrence is read fresh.
          __bpk = Option(Configuration._typemapper_bpk.toCustom(__bpk.map(Configuration._typemapper_bpk.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Unknown fields are skipped and not kept, so re-serializing drops them.
        case tag => _input__.skipField(tag)
      }
    }
    io.bidmachine.protobuf.sdk.Configuration(
        monitors = __monitors.result(),
        readers = __readers.result(),
        bpk = __bpk
    )
  }
  /**
   * Fields missing from the map fall back to empty lists and None; the require rejects descriptors
   * that belong to another message.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.sdk.Configuration] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.sdk.Configuration(
        monitors = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.bidmachine.protobuf.sdk.Monitor.Configuration]]).getOrElse(_root_.scala.Seq.empty),
        readers = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[io.bidmachine.protobuf.sdk.Reader.Configuration]]).getOrElse(_root_.scala.Seq.empty),
        bpk = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(Configuration._typemapper_bpk.toCustom)
      )
    // Any PValue that is not a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 selects this message's entry in the enclosing proto file's message list, so both
   * descriptors depend on that declaration order.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AnalyticsV2Proto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AnalyticsV2Proto.scalaDescriptor.messages(2)
  /**
   * Returns the companion for each message-typed field, StringValue for bpk; any other number
   * throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 1 => __out = io.bidmachine.protobuf.sdk.Monitor.Configuration
      case 2 => __out = io.bidmachine.protobuf.sdk.Reader.Configuration
      case 3 => __out = _root_.com.google.protobuf.wrappers.StringValue
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = io.bidmachine.protobuf.sdk.Configuration(
    monitors = _root_.scala.Seq.empty,
    readers = _root_.scala.Seq.empty,
    bpk = _root_.scala.None
  )
  implicit class ConfigurationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.Configuration]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.sdk.Configuration](_l) {
    def monitors: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.bidmachine.protobuf.sdk.Monitor.Configuration]] = field(_.monitors)((c_, f_) => c_.copy(monitors = f_))
    def readers: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.bidmachine.protobuf.sdk.Reader.Configuration]] = field(_.readers)((c_, f_) => c_.copy(readers = f_))
    /**
     * This lens reads through getBpk, so an unset field shows the default string; writing any
     * value, including the default, marks bpk as present.
     */
    def bpk: _root_.scalapb.lenses.Lens[UpperPB, _root_.java.lang.String] = field(_.getBpk)((c_, f_) => c_.copy(bpk = Option(f_)))
    /**
     * Use this lens to read or write presence itself, including setting None.
     */
    def optionalBpk: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.java.lang.String]] = field(_.bpk)((c_, f_) => c_.copy(bpk = f_))
  }
  final val MONITORS_FIELD_NUMBER = 1
  final val READERS_FIELD_NUMBER = 2
  final val BPK_FIELD_NUMBER = 3
  /**
   * Resolved implicitly from the TypeMapper instances in scope and marked transient; parsing,
   * sizing, writing and getBpk all convert through it.
   */
  @transient
  private[sdk] val _typemapper_bpk: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.java.lang.String] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.java.lang.String]]
  /**
   * A positional constructor without defaults, so each of the three fields must be given
   * explicitly.
   */
  def of(
    monitors: _root_.scala.Seq[io.bidmachine.protobuf.sdk.Monitor.Configuration],
    readers: _root_.scala.Seq[io.bidmachine.protobuf.sdk.Reader.Configuration],
    bpk: _root_.scala.Option[_root_.java.lang.String]
  ): _root_.io.bidmachine.protobuf.sdk.Configuration = _root_.io.bidmachine.protobuf.sdk.Configuration(
    monitors,
    readers,
    bpk
  )
}
