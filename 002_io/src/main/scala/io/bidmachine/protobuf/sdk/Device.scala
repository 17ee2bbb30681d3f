/*
 * Holds one device-and-environment snapshot as an immutable protobuf message and converts it to
 * and from the binary wire format and ScalaPB's descriptor-based PValue form. Writing asks
 * serializedSize, which is cached, and then writeTo. Reading goes through the companion's
 * parseFrom, which loops over tags into local variables and then calls the constructor. Scalar
 * fields follow proto3 zero-value omission, three optional fields travel as wrapper messages
 * through typemappers so that presence survives, and two fields are nested messages. Each field
 * number appears in the size, write, parse, getField, getFieldByNumber and Reads code, and all of
 * these must agree.
 */
package io.bidmachine.protobuf.sdk

/**
 * Every parameter defaults to its proto3 zero value or to None, so Device() equals
 * Device.defaultInstance and only non-default fields cost bytes. The Option fields record
 * presence: None is never written, while Some holding an empty string or false still is, wrapped
 * in a nested message. Equality comes from the case class, so two byte streams that differ only in
 * field order or in skipped unknown fields parse to equal Devices.
 */
@SerialVersionUID(0L)
final case class Device(
                         ifv: _root_.scala.Predef.String = "",
                         bmIfv: _root_.scala.Predef.String = "",
                         inputlanguage: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
                         diskspace: _root_.scala.Long = 0L,
                         totaldisk: _root_.scala.Long = 0L,
                         ringmute: _root_.scala.Boolean = false,
                         charging: _root_.scala.Boolean = false,
                         headset: _root_.scala.Boolean = false,
                         batterylevel: _root_.scala.Float = 0.0f,
                         batterysaver: _root_.scala.Boolean = false,
                         darkmode: _root_.scala.Boolean = false,
                         airplane: _root_.scala.Boolean = false,
                         dnd: _root_.scala.Boolean = false,
                         devicename: _root_.scala.Predef.String = "",
                         time: _root_.scala.Long = 0L,
                         screenbright: _root_.scala.Float = 0.0f,
                         jailbreak: _root_.scala.Boolean = false,
                         lastbootup: _root_.scala.Long = 0L,
                         lastbootupV2: _root_.scala.Long = 0L,
                         access: _root_.scala.Predef.String = "",
                         headsetname: _root_.scala.Predef.String = "",
                         totalmem: _root_.scala.Long = 0L,
                         atts: _root_.scala.Int = 0,
                         cpuname: _root_.scala.Predef.String = "",
                         cpuvendor: _root_.scala.Predef.String = "",
                         gpuname: _root_.scala.Predef.String = "",
                         gpuvendor: _root_.scala.Predef.String = "",
                         timezone: _root_.scala.Predef.String = "",
                         freemem: _root_.scala.Long = 0L,
                         apilevel: _root_.scala.Int = 0,
                         simCarrier: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                         simCountry: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                         networkRoaming: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
                         connection: _root_.scala.Option[com.ralrero.protobuf.adcom.Context.Device.Connection] = _root_.scala.None,
                         audioContext: _root_.scala.Option[com.ralrero.protobuf.adcom.Context.Device.AudioContext] = _root_.scala.None
                       ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Device] {
  /**
   * Holds the result of __computeSerializedValue, with 0 meaning not yet computed. It is
   * transient, so a Java-deserialized copy starts at 0 and recomputes. Constructor fields never
   * change, so a computed value never goes stale.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  /**
   * Sums the bytes writeTo will emit, field by field, with the same skip rules: empty strings,
   * zero numbers, false and None add nothing. Block order here differs from writeTo, which does
   * not matter for a sum. Each field's condition and wire type must still match its writeTo block,
   * or any length prefix built from serializedSize will disagree with the bytes actually written.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = ifv
      if (!__value.isEmpty) {
        // computeStringSize counts the tag, the UTF-8 length varint and the bytes. For example,
        // ifv = "abc" gives 1 tag byte (field 1 with wire type 2 encodes as 10) plus 1 length byte
        // plus 3, which is 5.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    }
    {
      val __value = bmIfv
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
    }
    // Each element is counted with its own tag, and empty strings are included because repeated
    // entries are never skipped. For example, Seq("en", "") adds (1+1+2) + (1+1+0) = 6.
    inputlanguage.foreach(__item => __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __item))
    
    {
      val __value = diskspace
      if (__value != 0L) {
        // UInt64 sizes are varints of the raw bits. A value of 300 takes 2 bytes plus 1 tag byte,
        // while any negative Long counts as a huge unsigned number and takes 10 bytes plus the
        // tag.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(4, __value)
      }
    }
    {
      val __value = totaldisk
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(5, __value)
      }
    }
    
    {
      val __value = ringmute
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
      }
    }
    {
      val __value = charging
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(7, __value)
      }
    }
    {
      val __value = headset
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
      }
    }
    {
      val __value = batterylevel
      // Floats are a fixed 4 bytes plus the tag, so 0.5f adds 5. The test is numeric inequality,
      // so -0.0f counts as zero and is skipped, while NaN differs from 0.0f and is counted.
      if (__value != 0.0f) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(9, __value)
      }
    }
    {
      val __value = batterysaver
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(10, __value)
      }
    }
    {
      val __value = darkmode
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(11, __value)
      }
    }
    {
      val __value = airplane
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(12, __value)
      }
    }
    {
      val __value = dnd
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(13, __value)
      }
    }
    {
      val __value = devicename
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(14, __value)
      }
    }
    {
      val __value = time
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(15, __value)
      }
    }
    {
      val __value = screenbright
      if (__value != 0.0f) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(16, __value)
      }
    }
    {
      val __value = jailbreak
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(17, __value)
      }
    }
    {
      val __value = lastbootup
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(18, __value)
      }
    }
    {
      val __value = lastbootupV2
      if (__value != 0L) {
        // Field 35's tag is 35 << 3 = 280, which needs two varint bytes, so a value of 1 adds 3
        // bytes. Where this block sits among the others does not change the total.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(35, __value)
      }
    }
    {
      val __value = access
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(19, __value)
      }
    }
    {
      val __value = headsetname
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(20, __value)
      }
    }
    {
      val __value = totalmem
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(21, __value)
      }
    }
    {
      val __value = atts
      if (__value != 0) {
        // atts is an Int written as unsigned 32-bit, so a negative value still costs 5 bytes plus
        // its tag.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(22, __value)
      }
    }
    {
      val __value = cpuname
      if (!__value.isEmpty) {
        // From field 16 upward every tag takes two bytes, so cpuname = "x" adds 2 + 1 + 1 = 4.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(25, __value)
      }
    }
    {
      val __value = cpuvendor
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(26, __value)
      }
    }
    {
      val __value = gpuname
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(27, __value)
      }
    }
    {
      val __value = gpuvendor
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(28, __value)
      }
    }
    {
      val __value = timezone
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(29, __value)
      }
    }
    {
      val __value = freemem
      if (__value != 0L) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(30, __value)
      }
    }
    {
      val __value = apilevel
      if (__value != 0) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt32Size(31, __value)
      }
    }
    // A wrapped optional costs a 2-byte tag (fields 32 to 34 are all above 15), the length varint,
    // and the wrapper's own size. Some("") yields an empty wrapper of size 0, giving 2 + 1 + 0 =
    // 3. None adds nothing.
    if (simCarrier.isDefined) {
      val __value = Device._typemapper_simCarrier.toBase(simCarrier.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (simCountry.isDefined) {
      val __value = Device._typemapper_simCountry.toBase(simCountry.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (networkRoaming.isDefined) {
      val __value = Device._typemapper_networkRoaming.toBase(networkRoaming.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (connection.isDefined) {
      // A nested message is counted whole from its own serializedSize.
      // Some(Connection.defaultInstance) still costs 3 bytes (tag, a zero length byte, no body),
      // which keeps its presence visible to a reader.
      val __value = connection.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (audioContext.isDefined) {
      val __value = audioContext.get
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }

  /**
   * Fills the cache on the first call. A fully default Device has size 0, which looks the same as
   * the unfilled marker, so it recomputes on every call and gets 0 again. Concurrent first calls
   * may each compute, and they store the same number.
   */
  final override def serializedSize: _root_.scala.Int = {
    var read = __serializedSizeCachedValue
    if (read == 0) {
      read = __computeSerializedValue()
      __serializedSizeCachedValue = read
    }
    read
  }

  /**
   * Emits fields in ascending field-number order and applies the same skip rules as
   * __computeSerializedValue. It does not flush the stream, so a caller writing to an OutputStream
   * must flush the CodedOutputStream afterwards.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = ifv
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    {
      val __v = bmIfv
      if (!__v.isEmpty) {
        _output__.writeString(2, __v)
      }
    };
    // Writes one tag-plus-string entry per element in Seq order, and parseFrom appends them back
    // in that same order.
    inputlanguage.foreach { __v =>
      _output__.writeString(3, __v)
    };
    {
      val __v = diskspace
      if (__v != 0L) {
        _output__.writeUInt64(4, __v)
      }
    };
    {
      val __v = totaldisk
      if (__v != 0L) {
        _output__.writeUInt64(5, __v)
      }
    };
    {
      val __v = ringmute
      if (__v != false) {
        // A true Boolean costs two bytes (tag 48, then value byte 1 for ringmute). False writes
        // nothing, so a reader cannot tell false from absent.
        _output__.writeBool(6, __v)
      }
    };
    {
      val __v = charging
      if (__v != false) {
        _output__.writeBool(7, __v)
      }
    };
    {
      val __v = headset
      if (__v != false) {
        _output__.writeBool(8, __v)
      }
    };
    {
      val __v = batterylevel
      if (__v != 0.0f) {
        // writeFloat emits four little-endian bytes after tag 77 (field 9, wire type 5).
        _output__.writeFloat(9, __v)
      }
    };
    {
      val __v = batterysaver
      if (__v != false) {
        _output__.writeBool(10, __v)
      }
    };
    {
      val __v = darkmode
      if (__v != false) {
        _output__.writeBool(11, __v)
      }
    };
    {
      val __v = airplane
      if (__v != false) {
        _output__.writeBool(12, __v)
      }
    };
    {
      val __v = dnd
      if (__v != false) {
        _output__.writeBool(13, __v)
      }
    };
    {
      val __v = devicename
      if (!__v.isEmpty) {
        _output__.writeString(14, __v)
      }
    };
    {
      val __v = time
      if (__v != 0L) {
        _output__.writeUInt64(15, __v)
      }
    };
    {
      val __v = screenbright
      if (__v != 0.0f) {
        _output__.writeFloat(16, __v)
      }
    };
    {
      val __v = jailbreak
      if (__v != false) {
        _output__.writeBool(17, __v)
      }
    };
    {
      val __v = lastbootup
      if (__v != 0L) {
        _output__.writeUInt64(18, __v)
      }
    };
    {
      val __v = access
      if (!__v.isEmpty) {
        _output__.writeString(19, __v)
      }
    };
    {
      val __v = headsetname
      if (!__v.isEmpty) {
        _output__.writeString(20, __v)
      }
    };
    {
      val __v = totalmem
      if (__v != 0L) {
        _output__.writeUInt64(21, __v)
      }
    };
    {
      val __v = atts
      if (__v != 0) {
        _output__.writeUInt32(22, __v)
      }
    };
    // Connection (23) and AudioContext (24) are written between field 22 and field 25 to keep
    // numeric order. Each is written as tag, then a length prefix from serializedSize, then the
    // body. The body must produce exactly that many bytes, or a reader will misframe everything
    // after it.
    connection.foreach { __v =>
      val __m = __v
      // writeTag(23, 2) produces the varint 186, the same value parseFrom matches for this field.
      _output__.writeTag(23, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    audioContext.foreach { __v =>
      val __m = __v
      _output__.writeTag(24, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = cpuname
      if (!__v.isEmpty) {
        _output__.writeString(25, __v)
      }
    };
    {
      val __v = cpuvendor
      if (!__v.isEmpty) {
        _output__.writeString(26, __v)
      }
    };
    {
      val __v = gpuname
      if (!__v.isEmpty) {
        _output__.writeString(27, __v)
      }
    };
    {
      val __v = gpuvendor
      if (!__v.isEmpty) {
        _output__.writeString(28, __v)
      }
    };
    {
      val __v = timezone
      if (!__v.isEmpty) {
        _output__.writeString(29, __v)
      }
    };
    {
      val __v = freemem
      if (__v != 0L) {
        _output__.writeUInt64(30, __v)
      }
    };
    {
      val __v = apilevel
      if (__v != 0) {
        _output__.writeUInt32(31, __v)
      }
    };
    // The wrapped optionals 32 to 34 follow apilevel (31) in the output.
    simCarrier.foreach { __v =>
      // The typemapper turns the plain String back into a StringValue wrapper, so Some("") still
      // produces tag 258 followed by a zero length byte.
      val __m = Device._typemapper_simCarrier.toBase(__v)
      _output__.writeTag(32, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    simCountry.foreach { __v =>
      val __m = Device._typemapper_simCountry.toBase(__v)
      _output__.writeTag(33, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    networkRoaming.foreach { __v =>
      val __m = Device._typemapper_networkRoaming.toBase(__v)
      _output__.writeTag(34, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      // This is the highest field number, so it goes last even though the constructor lists it
      // right after lastbootup. parseFrom accepts fields in any order.
      val __v = lastbootupV2
      if (__v != 0L) {
        _output__.writeUInt64(35, __v)
      }
    };
  }

  /**
   * Like every with-method here, returns a new Device through copy and leaves this one unchanged.
   * The new instance starts with its own size cache at 0.
   */
  def withIfv(__v: _root_.scala.Predef.String): Device =
    copy(ifv = __v)

  def withBmIfv(__v: _root_.scala.Predef.String): Device =
    copy(bmIfv = __v)

  /**
   * Empties the list, so the result writes no field 3 entries at all.
   */
  def clearInputlanguage = copy(inputlanguage = _root_.scala.Seq.empty)

  def addInputlanguage(__vs: _root_.scala.Predef.String*): Device =
    addAllInputlanguage(__vs)

  /**
   * Appends after the existing entries and keeps duplicates. For example, addInputlanguage("fr")
   * on Seq("en") gives Seq("en", "fr").
   */
  def addAllInputlanguage(__vs: Iterable[_root_.scala.Predef.String]): Device =
    copy(inputlanguage = inputlanguage ++ __vs)

  def withInputlanguage(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Device =
    copy(inputlanguage = __v)

  def withDiskspace(__v: _root_.scala.Long): Device =
    copy(diskspace = __v)

  def withTotaldisk(__v: _root_.scala.Long): Device =
    copy(totaldisk = __v)

  def withRingmute(__v: _root_.scala.Boolean): Device =
    copy(ringmute = __v)

  def withCharging(__v: _root_.scala.Boolean): Device =
    copy(charging = __v)

  def withHeadset(__v: _root_.scala.Boolean): Device =
    copy(headset = __v)

  def withBatterylevel(__v: _root_.scala.Float): Device =
    copy(batterylevel = __v)

  def withBatterysaver(__v: _root_.scala.Boolean): Device =
    copy(batterysaver = __v)

  def withDarkmode(__v: _root_.scala.Boolean): Device =
    copy(darkmode = __v)

  def withAirplane(__v: _root_.scala.Boolean): Device =
    copy(airplane = __v)

  def withDnd(__v: _root_.scala.Boolean): Device =
    copy(dnd = __v)

  def withDevicename(__v: _root_.scala.Predef.String): Device =
    copy(devicename = __v)

  def withTime(__v: _root_.scala.Long): Device =
    copy(time = __v)

  def withScreenbright(__v: _root_.scala.Float): Device =
    copy(screenbright = __v)

  def withJailbreak(__v: _root_.scala.Boolean): Device =
    copy(jailbreak = __v)

  def withLastbootup(__v: _root_.scala.Long): Device =
    copy(lastbootup = __v)

  def withLastbootupV2(__v: _root_.scala.Long): Device =
    copy(lastbootupV2 = __v)

  def withAccess(__v: _root_.scala.Predef.String): Device =
    copy(access = __v)

  def withHeadsetname(__v: _root_.scala.Predef.String): Device =
    copy(headsetname = __v)

  def withTotalmem(__v: _root_.scala.Long): Device =
    copy(totalmem = __v)

  def withAtts(__v: _root_.scala.Int): Device =
    copy(atts = __v)

  def withCpuname(__v: _root_.scala.Predef.String): Device =
    copy(cpuname = __v)

  def withCpuvendor(__v: _root_.scala.Predef.String): Device =
    copy(cpuvendor = __v)

  def withGpuname(__v: _root_.scala.Predef.String): Device =
    copy(gpuname = __v)

  def withGpuvendor(__v: _root_.scala.Predef.String): Device =
    copy(gpuvendor = __v)

  def withTimezone(__v: _root_.scala.Predef.String): Device =
    copy(timezone = __v)

  def withFreemem(__v: _root_.scala.Long): Device =
    copy(freemem = __v)

  def withApilevel(__v: _root_.scala.Int): Device =
    copy(apilevel = __v)

  /**
   * Returns "" when unset, so code that must tell unset from empty has to read simCarrier itself.
   */
  def getSimCarrier: _root_.scala.Predef.String = simCarrier.getOrElse("")

  def clearSimCarrier: Device = copy(simCarrier = _root_.scala.None)

  /**
   * Option(__v) turns a null argument into None, which clears the field instead of storing null.
   */
  def withSimCarrier(__v: _root_.scala.Predef.String): Device = copy(simCarrier = Option(__v))

  def getSimCountry: _root_.scala.Predef.String = simCountry.getOrElse("")

  def clearSimCountry: Device = copy(simCountry = _root_.scala.None)

  def withSimCountry(__v: _root_.scala.Predef.String): Device = copy(simCountry = Option(__v))

  /**
   * Returns false for both None and Some(false). Only networkRoaming itself shows the difference.
   */
  def getNetworkRoaming: _root_.scala.Boolean = networkRoaming.getOrElse(false)

  def clearNetworkRoaming: Device = copy(networkRoaming = _root_.scala.None)

  def withNetworkRoaming(__v: _root_.scala.Boolean): Device = copy(networkRoaming = Option(__v))

  /**
   * Falls back to Connection.defaultInstance when absent, so this never returns null. Passing that
   * result back to withConnection marks the field present.
   */
  def getConnection: com.ralrero.protobuf.adcom.Context.Device.Connection = connection.getOrElse(com.ralrero.protobuf.adcom.Context.Device.Connection.defaultInstance)

  def clearConnection: Device = copy(connection = _root_.scala.None)

  def withConnection(__v: com.ralrero.protobuf.adcom.Context.Device.Connection): Device = copy(connection = Option(__v))

  /**
   * Like getConnection, returns AudioContext.defaultInstance when unset rather than null.
   */
  def getAudioContext: com.ralrero.protobuf.adcom.Context.Device.AudioContext = audioContext.getOrElse(com.ralrero.protobuf.adcom.Context.Device.AudioContext.defaultInstance)

  def clearAudioContext: Device = copy(audioContext = _root_.scala.None)

  def withAudioContext(__v: com.ralrero.protobuf.adcom.Context.Device.AudioContext): Device = copy(audioContext = Option(__v))

  /**
   * Returns the raw Scala value for a field number. Option fields come back unwrapped, or as null
   * through orNull when unset. The match is unchecked, so an unknown number throws MatchError at
   * runtime.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => ifv
      case 2 => bmIfv
      // Returns the Seq itself, which is empty rather than null when nothing was set or parsed.
      case 3 => inputlanguage
      case 4 => diskspace
      case 5 => totaldisk
      case 6 => ringmute
      case 7 => charging
      case 8 => headset
      case 9 => batterylevel
      case 10 => batterysaver
      case 11 => darkmode
      case 12 => airplane
      case 13 => dnd
      case 14 => devicename
      case 15 => time
      case 16 => screenbright
      case 17 => jailbreak
      case 18 => lastbootup
      // Field 35 is listed in parameter order, not numeric order. Matching is by value, so the
      // position of a case has no effect.
      case 35 => lastbootupV2
      case 19 => access
      case 20 => headsetname
      case 21 => totalmem
      case 22 => atts
      case 25 => cpuname
      case 26 => cpuvendor
      case 27 => gpuname
      case 28 => gpuvendor
      case 29 => timezone
      case 30 => freemem
      case 31 => apilevel
      // An unset optional string comes back as null here, not "" as from getSimCarrier.
      case 32 => simCarrier.orNull
      case 33 => simCountry.orNull
      // The Boolean comes back boxed, or null when networkRoaming is None.
      case 34 => networkRoaming.orNull
      case 23 => connection.orNull
      case 24 => audioContext.orNull
    }
  }

  /**
   * Builds the descriptor-level value for one field. Plain scalars always return their value,
   * defaults included. An unset Option returns PEmpty, and a set wrapper field is converted
   * through its typemapper into the wrapper's PMessage.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects a FieldDescriptor that belongs to any other message, comparing by reference and
    // throwing IllegalArgumentException before the number is examined.
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(ifv)
      case 2 => _root_.scalapb.descriptors.PString(bmIfv)
      // Each element becomes a PString inside a PRepeated, and an empty Seq gives an empty
      // PRepeated rather than PEmpty.
      case 3 => _root_.scalapb.descriptors.PRepeated(inputlanguage.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
      case 4 => _root_.scalapb.descriptors.PLong(diskspace)
      case 5 => _root_.scalapb.descriptors.PLong(totaldisk)
      case 6 => _root_.scalapb.descriptors.PBoolean(ringmute)
      case 7 => _root_.scalapb.descriptors.PBoolean(charging)
      case 8 => _root_.scalapb.descriptors.PBoolean(headset)
      case 9 => _root_.scalapb.descriptors.PFloat(batterylevel)
      case 10 => _root_.scalapb.descriptors.PBoolean(batterysaver)
      case 11 => _root_.scalapb.descriptors.PBoolean(darkmode)
      case 12 => _root_.scalapb.descriptors.PBoolean(airplane)
      case 13 => _root_.scalapb.descriptors.PBoolean(dnd)
      case 14 => _root_.scalapb.descriptors.PString(devicename)
      case 15 => _root_.scalapb.descriptors.PLong(time)
      case 16 => _root_.scalapb.descriptors.PFloat(screenbright)
      case 17 => _root_.scalapb.descriptors.PBoolean(jailbreak)
      case 18 => _root_.scalapb.descriptors.PLong(lastbootup)
      case 35 => _root_.scalapb.descriptors.PLong(lastbootupV2)
      case 19 => _root_.scalapb.descriptors.PString(access)
      case 20 => _root_.scalapb.descriptors.PString(headsetname)
      case 21 => _root_.scalapb.descriptors.PLong(totalmem)
      case 22 => _root_.scalapb.descriptors.PInt(atts)
      case 25 => _root_.scalapb.descriptors.PString(cpuname)
      case 26 => _root_.scalapb.descriptors.PString(cpuvendor)
      case 27 => _root_.scalapb.descriptors.PString(gpuname)
      case 28 => _root_.scalapb.descriptors.PString(gpuvendor)
      case 29 => _root_.scalapb.descriptors.PString(timezone)
      case 30 => _root_.scalapb.descriptors.PLong(freemem)
      case 31 => _root_.scalapb.descriptors.PInt(apilevel)
      // toBase wraps the String in a StringValue, so the resulting PMessage holds that wrapper's
      // single value field rather than a bare string.
      case 32 => simCarrier.map(Device._typemapper_simCarrier.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 33 => simCountry.map(Device._typemapper_simCountry.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 34 => networkRoaming.map(Device._typemapper_networkRoaming.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 23 => connection.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 24 => audioContext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  /**
   * Prints this message in protobuf text format, keeping non-ASCII characters as they are instead
   * of escaping them.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  /**
   * Links each instance to its companion, and getField compares descriptors through it.
   */
  def companion: io.bidmachine.protobuf.sdk.Device.type = io.bidmachine.protobuf.sdk.Device

  // @@protoc_insertion_point(GeneratedMessage[Device])
}

/**
 * Parses bytes and PMessage values into Device. It also supplies the descriptors, the default
 * instance, lenses, field-number constants, and the typemappers the class uses for its three
 * wrapped fields.
 */
object Device extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.Device] {
  /**
   * Makes this companion available implicitly wherever a GeneratedMessageCompanion[Device] is
   * required.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.Device] = this

  /**
   * Reads tags until readTag returns 0, assigning into locals that start at the constructor's
   * defaults, then builds one Device. Each tag value is fieldNumber << 3 | wireType. A repeated
   * scalar tag keeps the last value, a repeated message tag merges into the earlier value, and
   * string-list entries accumulate.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.sdk.Device = {
    var __ifv: _root_.scala.Predef.String = ""
    var __bmIfv: _root_.scala.Predef.String = ""
    // VectorBuilder gathers field 3 entries, so inputlanguage ends up as an immutable Vector in
    // wire order.
    val __inputlanguage = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __diskspace: _root_.scala.Long = 0L
    var __totaldisk: _root_.scala.Long = 0L
    var __ringmute: _root_.scala.Boolean = false
    var __charging: _root_.scala.Boolean = false
    var __headset: _root_.scala.Boolean = false
    var __batterylevel: _root_.scala.Float = 0.0f
    var __batterysaver: _root_.scala.Boolean = false
    var __darkmode: _root_.scala.Boolean = false
    var __airplane: _root_.scala.Boolean = false
    var __dnd: _root_.scala.Boolean = false
    var __devicename: _root_.scala.Predef.String = ""
    var __time: _root_.scala.Long = 0L
    var __screenbright: _root_.scala.Float = 0.0f
    var __jailbreak: _root_.scala.Boolean = false
    var __lastbootup: _root_.scala.Long = 0L
    var __lastbootupV2: _root_.scala.Long = 0L
    var __access: _root_.scala.Predef.String = ""
    var __headsetname: _root_.scala.Predef.String = ""
    var __totalmem: _root_.scala.Long = 0L
    var __atts: _root_.scala.Int = 0
    var __cpuname: _root_.scala.Predef.String = ""
    var __cpuvendor: _root_.scala.Predef.String = ""
    var __gpuname: _root_.scala.Predef.String = ""
    var __gpuvendor: _root_.scala.Predef.String = ""
    var __timezone: _root_.scala.Predef.String = ""
    var __freemem: _root_.scala.Long = 0L
    var __apilevel: _root_.scala.Int = 0
    var __simCarrier: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __simCountry: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __networkRoaming: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __connection: _root_.scala.Option[com.ralrero.protobuf.adcom.Context.Device.Connection] = _root_.scala.None
    var __audioContext: _root_.scala.Option[com.ralrero.protobuf.adcom.Context.Device.AudioContext] = _root_.scala.None
    // Set only by tag 0. Stream errors such as truncated data or bad UTF-8 propagate as
    // exceptions, and no partial Device is returned.
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag yields 0 at the end of input or at a limit set by an enclosing reader, so a
        // nested Device stops at its length boundary.
        case 0 => _done__ = true
        // 10 = 1 << 3 | 2, a length-delimited field 1. readStringRequireUtf8 throws if the bytes
        // are not valid UTF-8.
        case 10 =>
          __ifv = _input__.readStringRequireUtf8()
        case 18 =>
          __bmIfv = _input__.readStringRequireUtf8()
        case 26 =>
          // 26 = 3 << 3 | 2. Each occurrence appends one string, so a three-entry list arrives as
          // three separate tags.
          __inputlanguage += _input__.readStringRequireUtf8()
        case 32 =>
          // 32 = 4 << 3 | 0, a varint. readUInt64 returns the raw 64 bits in a Long, so a value
          // above Long.MaxValue comes back negative.
          __diskspace = _input__.readUInt64()
        case 40 =>
          __totaldisk = _input__.readUInt64()
        case 48 =>
          // 48 = 6 << 3 | 0. readBool gives true for any nonzero varint.
          __ringmute = _input__.readBool()
        case 56 =>
          __charging = _input__.readBool()
        case 64 =>
          __headset = _input__.readBool()
        // 77 = 9 << 3 | 5, the fixed 32-bit wire type that carries floats.
        case 77 =>
          __batterylevel = _input__.readFloat()
        case 80 =>
          __batterysaver = _input__.readBool()
        case 88 =>
          __darkmode = _input__.readBool()
        case 96 =>
          __airplane = _input__.readBool()
        case 104 =>
          __dnd = _input__.readBool()
        case 114 =>
          __devicename = _input__.readStringRequireUtf8()
        case 120 =>
          __time = _input__.readUInt64()
        // 133 = 16 << 3 | 5, screenbright as a fixed 32-bit value.
        case 133 =>
          __screenbright = _input__.readFloat()
        case 136 =>
          __jailbreak = _input__.readBool()
        case 144 =>
          __lastbootup = _input__.readUInt64()
        // 280 = 35 << 3 | 0 for lastbootupV2. It is matched out of numeric order, which has no
        // effect because every tag is distinct.
        case 280 =>
          __lastbootupV2 = _input__.readUInt64()
        case 154 =>
          __access = _input__.readStringRequireUtf8()
        case 162 =>
          __headsetname = _input__.readStringRequireUtf8()
        case 168 =>
          __totalmem = _input__.readUInt64()
        case 176 =>
          // 176 = 22 << 3 | 0. readUInt32 keeps the low 32 bits, so a value above Int.MaxValue
          // lands in atts as a negative Int.
          __atts = _input__.readUInt32()
        case 202 =>
          __cpuname = _input__.readStringRequireUtf8()
        case 210 =>
          __cpuvendor = _input__.readStringRequireUtf8()
        case 218 =>
          __gpuname = _input__.readStringRequireUtf8()
        case 226 =>
          __gpuvendor = _input__.readStringRequireUtf8()
        case 234 =>
          __timezone = _input__.readStringRequireUtf8()
        case 240 =>
          __freemem = _input__.readUInt64()
        case 248 =>
          __apilevel = _input__.readUInt32()
        case 258 =>
          // 258 = 32 << 3 | 2. The first occurrence parses a fresh StringValue. Later ones merge
          // into the current value mapped back to a wrapper, so a later wrapper carrying a value
          // replaces the string and an empty one keeps it. The result is always Some, even for an
          // empty wrapper.
          __simCarrier = Option(Device._typemapper_simCarrier.toCustom(__simCarrier.map(Device._typemapper_simCarrier.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 266 =>
          __simCountry = Option(Device._typemapper_simCountry.toCustom(__simCountry.map(Device._typemapper_simCountry.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 274 =>
          __networkRoaming = Option(Device._typemapper_networkRoaming.toCustom(__networkRoaming.map(Device._typemapper_networkRoaming.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 186 =>
          // 186 = 23 << 3 | 2. A second connection entry is merged into the first rather than
          // replacing it, following protobuf's rule for a singular message field that appears more
          // than once.
          __connection = Option(__connection.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.ralrero.protobuf.adcom.Context.Device.Connection](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 194 =>
          __audioContext = Option(__audioContext.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.ralrero.protobuf.adcom.Context.Device.AudioContext](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is skipped and dropped, including fields this message does not declare and
        // a known field number sent with a different wire type. Re-serializing the result
        // therefore loses those bytes.
        case tag => _input__.skipField(tag)
      }
    }
    // Built once after the loop ends. __inputlanguage.result() fixes the collected strings at this
    // point.
    io.bidmachine.protobuf.sdk.Device(
      ifv = __ifv,
      bmIfv = __bmIfv,
      inputlanguage = __inputlanguage.result(),
      diskspace = __diskspace,
      totaldisk = __totaldisk,
      ringmute = __ringmute,
      charging = __charging,
      headset = __headset,
      batterylevel = __batterylevel,
      batterysaver = __batterysaver,
      darkmode = __darkmode,
      airplane = __airplane,
      dnd = __dnd,
      devicename = __devicename,
      time = __time,
      screenbright = __screenbright,
      jailbreak = __jailbreak,
      lastbootup = __lastbootup,
      lastbootupV2 = __lastbootupV2,
      access = __access,
      headsetname = __headsetname,
      totalmem = __totalmem,
      atts = __atts,
      cpuname = __cpuname,
      cpuvendor = __cpuvendor,
      gpuname = __gpuname,
      gpuvendor = __gpuvendor,
      timezone = __timezone,
      freemem = __freemem,
      apilevel = __apilevel,
      simCarrier = __simCarrier,
      simCountry = __simCountry,
      networkRoaming = __networkRoaming,
      connection = __connection,
      audioContext = __audioContext
    )
  }

  /**
   * Converts a PMessage back into a Device. Fields missing from the map take the constructor
   * defaults, and wrapper fields pass through their typemappers. Every lookup uses
   * findFieldByNumber(...).get, which throws if the descriptor lacks that number.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.sdk.Device] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, so a map built for another message
      // fails here with the given text.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Arguments are positional and must follow the constructor order, not field-number order: 35
      // sits after 18, and 23 and 24 come last.
      io.bidmachine.protobuf.sdk.Device(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Float]).getOrElse(0.0f),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).map(_.as[_root_.scala.Float]).getOrElse(0.0f),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(35).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(26).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(27).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(28).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(29).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(30).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(31).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(32).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(Device._typemapper_simCarrier.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(33).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(Device._typemapper_simCountry.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(34).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(Device._typemapper_networkRoaming.toCustom),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).flatMap(_.as[_root_.scala.Option[_root_.com.ralrero.protobuf.adcom.Context.Device.Connection]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).flatMap(_.as[_root_.scala.Option[_root_.com.ralrero.protobuf.adcom.Context.Device.AudioContext]])
      )
    // Any PValue other than a PMessage, including PEmpty, throws here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors must use the same index into ContextProto's message list so
   * that both describe this message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ContextProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ContextProto.scalaDescriptor.messages(5)
  /**
   * Returns the companion for the message-typed fields 23, 24 and 32 to 34, with 32 and 33 sharing
   * StringValue. The var starts as null, but every matched case assigns it, and any other number
   * throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 23 => __out = com.ralrero.protobuf.adcom.Context.Device.Connection
      case 24 => __out = com.ralrero.protobuf.adcom.Context.Device.AudioContext
      case 32 => __out = _root_.com.google.protobuf.wrappers.StringValue
      case 33 => __out = _root_.com.google.protobuf.wrappers.StringValue
      case 34 => __out = _root_.com.google.protobuf.wrappers.BoolValue
    }
    __out
  }
  /**
   * Device declares no message types inside itself.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, because Device has no enum fields.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Uses the same values as the constructor defaults, so Device() == defaultInstance. It is built
   * on first access.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.sdk.Device(
    ifv = "",
    bmIfv = "",
    inputlanguage = _root_.scala.Seq.empty,
    diskspace = 0L,
    totaldisk = 0L,
    ringmute = false,
    charging = false,
    headset = false,
    batterylevel = 0.0f,
    batterysaver = false,
    darkmode = false,
    airplane = false,
    dnd = false,
    devicename = "",
    time = 0L,
    screenbright = 0.0f,
    jailbreak = false,
    lastbootup = 0L,
    lastbootupV2 = 0L,
    access = "",
    headsetname = "",
    totalmem = 0L,
    atts = 0,
    cpuname = "",
    cpuvendor = "",
    gpuname = "",
    gpuvendor = "",
    timezone = "",
    freemem = 0L,
    apilevel = 0,
    simCarrier = _root_.scala.None,
    simCountry = _root_.scala.None,
    networkRoaming = _root_.scala.None,
    connection = _root_.scala.None,
    audioContext = _root_.scala.None
  )
  /**
   * Lenses for reaching a Device inside a larger message of type UpperPB. Each setter goes through
   * copy, so the enclosing structure is rebuilt along the path.
   */
  implicit class DeviceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.Device]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.sdk.Device](_l) {
    def ifv: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.ifv)((c_, f_) => c_.copy(ifv = f_))
    def bmIfv: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.bmIfv)((c_, f_) => c_.copy(bmIfv = f_))
    /**
     * Replaces the whole list; combine it with the Seq's own methods to append.
     */
    def inputlanguage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.inputlanguage)((c_, f_) => c_.copy(inputlanguage = f_))
    def diskspace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.diskspace)((c_, f_) => c_.copy(diskspace = f_))
    def totaldisk: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.totaldisk)((c_, f_) => c_.copy(totaldisk = f_))
    def ringmute: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.ringmute)((c_, f_) => c_.copy(ringmute = f_))
    def charging: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.charging)((c_, f_) => c_.copy(charging = f_))
    def headset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.headset)((c_, f_) => c_.copy(headset = f_))
    def batterylevel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.batterylevel)((c_, f_) => c_.copy(batterylevel = f_))
    def batterysaver: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.batterysaver)((c_, f_) => c_.copy(batterysaver = f_))
    def darkmode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.darkmode)((c_, f_) => c_.copy(darkmode = f_))
    def airplane: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.airplane)((c_, f_) => c_.copy(airplane = f_))
    def dnd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.dnd)((c_, f_) => c_.copy(dnd = f_))
    def devicename: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.devicename)((c_, f_) => c_.copy(devicename = f_))
    def time: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.time)((c_, f_) => c_.copy(time = f_))
    def screenbright: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.screenbright)((c_, f_) => c_.copy(screenbright = f_))
    def jailbreak: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.jailbreak)((c_, f_) => c_.copy(jailbreak = f_))
    def lastbootup: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.lastbootup)((c_, f_) => c_.copy(lastbootup = f_))
    def lastbootupV2: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.lastbootupV2)((c_, f_) => c_.copy(lastbootupV2 = f_))
    def access: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.access)((c_, f_) => c_.copy(access = f_))
    def headsetname: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.headsetname)((c_, f_) => c_.copy(headsetname = f_))
    def totalmem: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.totalmem)((c_, f_) => c_.copy(totalmem = f_))
    def atts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.atts)((c_, f_) => c_.copy(atts = f_))
    def cpuname: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.cpuname)((c_, f_) => c_.copy(cpuname = f_))
    def cpuvendor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.cpuvendor)((c_, f_) => c_.copy(cpuvendor = f_))
    def gpuname: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.gpuname)((c_, f_) => c_.copy(gpuname = f_))
    def gpuvendor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.gpuvendor)((c_, f_) => c_.copy(gpuvendor = f_))
    def timezone: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.timezone)((c_, f_) => c_.copy(timezone = f_))
    def freemem: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.freemem)((c_, f_) => c_.copy(freemem = f_))
    def apilevel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.apilevel)((c_, f_) => c_.copy(apilevel = f_))
    /**
     * This lens reads "" when unset and always writes Some. Setting "" through it therefore marks
     * the field present, so use optionalSimCarrier to clear it.
     */
    def simCarrier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSimCarrier)((c_, f_) => c_.copy(simCarrier = _root_.scala.Option(f_)))
    /**
     * Works on the Option itself, so setting None removes field 32 from the output.
     */
    def optionalSimCarrier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.simCarrier)((c_, f_) => c_.copy(simCarrier = f_))
    def simCountry: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSimCountry)((c_, f_) => c_.copy(simCountry = _root_.scala.Option(f_)))
    def optionalSimCountry: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.simCountry)((c_, f_) => c_.copy(simCountry = f_))
    /**
     * Reads false when unset and writes Some, so Some(false) is then serialized as a wrapper.
     */
    def networkRoaming: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getNetworkRoaming)((c_, f_) => c_.copy(networkRoaming = _root_.scala.Option(f_)))
    def optionalNetworkRoaming: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.networkRoaming)((c_, f_) => c_.copy(networkRoaming = f_))
    /**
     * Reads Connection.defaultInstance when absent, so any update through this lens leaves
     * connection as Some.
     */
    def connection: _root_.scalapb.lenses.Lens[UpperPB, com.ralrero.protobuf.adcom.Context.Device.Connection] = field(_.getConnection)((c_, f_) => c_.copy(connection = _root_.scala.Option(f_)))
    def optionalConnection: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.ralrero.protobuf.adcom.Context.Device.Connection]] = field(_.connection)((c_, f_) => c_.copy(connection = f_))
    def audioContext: _root_.scalapb.lenses.Lens[UpperPB, com.ralrero.protobuf.adcom.Context.Device.AudioContext] = field(_.getAudioContext)((c_, f_) => c_.copy(audioContext = _root_.scala.Option(f_)))
    def optionalAudioContext: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.ralrero.protobuf.adcom.Context.Device.AudioContext]] = field(_.audioContext)((c_, f_) => c_.copy(audioContext = f_))
  }
  /**
   * Numbers that identify fields on the wire. The literals in serializedSize, writeTo, parseFrom,
   * getField and messageReads must stay equal to these, and renumbering breaks reading of existing
   * bytes.
   */
  final val IFV_FIELD_NUMBER = 1
  final val BM_IFV_FIELD_NUMBER = 2
  final val INPUTLANGUAGE_FIELD_NUMBER = 3
  final val DISKSPACE_FIELD_NUMBER = 4
  final val TOTALDISK_FIELD_NUMBER = 5
  final val RINGMUTE_FIELD_NUMBER = 6
  final val CHARGING_FIELD_NUMBER = 7
  final val HEADSET_FIELD_NUMBER = 8
  final val BATTERYLEVEL_FIELD_NUMBER = 9
  final val BATTERYSAVER_FIELD_NUMBER = 10
  final val DARKMODE_FIELD_NUMBER = 11
  final val AIRPLANE_FIELD_NUMBER = 12
  final val DND_FIELD_NUMBER = 13
  final val DEVICENAME_FIELD_NUMBER = 14
  final val TIME_FIELD_NUMBER = 15
  final val SCREENBRIGHT_FIELD_NUMBER = 16
  final val JAILBREAK_FIELD_NUMBER = 17
  final val LASTBOOTUP_FIELD_NUMBER = 18
  /**
   * lastbootupV2 takes 35, past the 32 to 34 range used by the wrapped optionals.
   */
  final val LASTBOOTUP_V2_FIELD_NUMBER = 35
  final val ACCESS_FIELD_NUMBER = 19
  final val HEADSETNAME_FIELD_NUMBER = 20
  final val TOTALMEM_FIELD_NUMBER = 21
  final val ATTS_FIELD_NUMBER = 22
  final val CPUNAME_FIELD_NUMBER = 25
  final val CPUVENDOR_FIELD_NUMBER = 26
  final val GPUNAME_FIELD_NUMBER = 27
  final val GPUVENDOR_FIELD_NUMBER = 28
  final val TIMEZONE_FIELD_NUMBER = 29
  final val FREEMEM_FIELD_NUMBER = 30
  final val APILEVEL_FIELD_NUMBER = 31
  final val SIMCARRIER_FIELD_NUMBER = 32
  final val SIMCOUNTRY_FIELD_NUMBER = 33
  final val NETWORKROAMING_FIELD_NUMBER = 34
  /**
   * connection and audioContext take 23 and 24, below cpuname's 25, even though the constructor
   * declares them last.
   */
  final val CONNECTION_FIELD_NUMBER = 23
  final val AUDIOCONTEXT_FIELD_NUMBER = 24
  /**
   * Maps between StringValue and String for simCarrier and is resolved once from the implicit
   * TypeMapper in scope. Size, write, parse, getField and messageReads all use it.
   */
  @transient
  private[sdk] val _typemapper_simCarrier: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_simCountry: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  /**
   * Maps between BoolValue and Boolean for networkRoaming, so Some(false) still becomes a wrapper
   * message and is written.
   */
  @transient
  private[sdk] val _typemapper_networkRoaming: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Every argument is required here, unlike the constructor, so callers must pass all 35 values in
   * exactly this order.
   */
  def of(
    ifv: _root_.scala.Predef.String,
    bmIfv: _root_.scala.Predef.String,
    inputlanguage: _root_.scala.Seq[_root_.scala.Predef.String],
    diskspace: _root_.scala.Long,
    totaldisk: _root_.scala.Long,
    ringmute: _root_.scala.Boolean,
    charging: _root_.scala.Boolean,
    headset: _root_.scala.Boolean,
    batterylevel: _root_.scala.Float,
    batterysaver: _root_.scala.Boolean,
    darkmode: _root_.scala.Boolean,
    airplane: _root_.scala.Boolean,
    dnd: _root_.scala.Boolean,
    devicename: _root_.scala.Predef.String,
    time: _root_.scala.Long,
    screenbright: _root_.scala.Float,
    jailbreak: _root_.scala.Boolean,
    lastbootup: _root_.scala.Long,
    lastbootupV2: _root_.scala.Long,
    access: _root_.scala.Predef.String,
    headsetname: _root_.scala.Predef.String,
    totalmem: _root_.scala.Long,
    atts: _root_.scala.Int,
    cpuname: _root_.scala.Predef.String,
    cpuvendor: _root_.scala.Predef.String,
    gpuname: _root_.scala.Predef.String,
    gpuvendor: _root_.scala.Predef.String,
    timezone: _root_.scala.Predef.String,
    freemem: _root_.scala.Long,
    apilevel: _root_.scala.Int,
    simCarrier: _root_.scala.Option[_root_.scala.Predef.String],
    simCountry: _root_.scala.Option[_root_.scala.Predef.String],
    networkRoaming: _root_.scala.Option[_root_.scala.Boolean],
    connection: _root_.scala.Option[com.ralrero.protobuf.adcom.Context.Device.Connection],
    audioContext: _root_.scala.Option[com.ralrero.protobuf.adcom.Context.Device.AudioContext]
  ): _root_.io.bidmachine.protobuf.sdk.Device = _root_.io.bidmachine.protobuf.sdk.Device(
    ifv,
    bmIfv,
    inputlanguage,
    diskspace,
    totaldisk,
    ringmute,
    charging,
    headset,
    batterylevel,
    batterysaver,
    darkmode,
    airplane,
    dnd,
    devicename,
    time,
    screenbright,
    jailbreak,
    lastbootup,
    lastbootupV2,
    access,
    headsetname,
    totalmem,
    atts,
    cpuname,
    cpuvendor,
    gpuname,
    gpuvendor,
    timezone,
    freemem,
    apilevel,
    simCarrier,
    simCountry,
    networkRoaming,
    connection,
    audioContext
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[Device])
}
