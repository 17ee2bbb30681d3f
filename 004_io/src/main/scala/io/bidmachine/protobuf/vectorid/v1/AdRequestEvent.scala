/*
 * Holds one device report as an immutable protobuf message of 21 optional fields: strings,
 * integers, floats, two enums and three byte strings. Fields holding their default value (empty,
 * zero or the zero enum) are never encoded, and decoding a missing field yields that same default.
 * The encoded size is computed once per instance and cached, and writeTo must emit exactly the
 * bytes that size counts. The companion decodes wire bytes tag by tag, rebuilds instances from
 * descriptor maps, answers reflective lookups by field number and offers lenses for nested
 * updates. Tags the decoder does not know are kept and written back out.
 */
package io.bidmachine.protobuf.vectorid.v1

/** Device info that include in  Bid-request
  */
@SerialVersionUID(0L)
final case class AdRequestEvent(
    osv: _root_.scala.Predef.String = "",
    hwv: _root_.scala.Predef.String = "",
    model: _root_.scala.Predef.String = "",
    timestamp: _root_.scala.Long = 0L,
    os: io.bidmachine.protobuf.vectorid.v1.DeviceOS = io.bidmachine.protobuf.vectorid.v1.DeviceOS.DEVICE_OS_UNSPECIFIED,
    connectionType: io.bidmachine.protobuf.vectorid.v1.ConnectionType = io.bidmachine.protobuf.vectorid.v1.ConnectionType.CONNECTION_TYPE_UNSPECIFIED,
    ipv4: _root_.scala.Int = 0,
    ipv6: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    region: _root_.scala.Predef.String = "",
    ifa: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    ifv: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY,
    lastBootup: _root_.scala.Double = 0.0,
    totalMem: _root_.scala.Long = 0L,
    freeMem: _root_.scala.Long = 0L,
    volumeLevel: _root_.scala.Float = 0.0f,
    darkMode: _root_.scala.Int = 0,
    timezone: _root_.scala.Predef.String = "",
    batteryLevel: _root_.scala.Float = 0.0f,
    batterySaver: _root_.scala.Int = 0,
    screenBright: _root_.scala.Float = 0.0f,
    charging: _root_.scala.Int = 0,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AdRequestEvent] {
    /**
     * Caches the encoded size plus one, so 0 means not yet computed even for a message whose real
     * size is 0. Being transient, it is dropped by Java serialization and simply recomputed after
     * deserialization. Concurrent first calls may each compute it, but they all store the same
     * number.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes of each field that differs from its default: tag plus payload,
     * using the same skip tests as writeTo. Any change to a test here must be made there too.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = osv
        if (!__value.isEmpty) {
          // Strings cost tag, length prefix and UTF-8 bytes. For osv = "14" that is 1 + 1 + 2 = 4
          // bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = hwv
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = model
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = timestamp
        // Encoded as an unsigned varint, so any negative Long takes the full 10 bytes plus a
        // 1-byte tag. For example, 1_700_000_000_000L takes 6 bytes of payload.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(4, __value)
        }
      };
      
      {
        // Only the enum's numeric value is encoded. Value 0 is the unspecified constant, so it is
        // left out just like a zero number.
        val __value = os.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
        }
      };
      
      {
        val __value = connectionType.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(6, __value)
        }
      };
      
      {
        val __value = ipv4
        if (__value != 0) {
          // fixed32 always costs a 1-byte tag plus 4 bytes, whatever the value. A negative Int,
          // such as an address whose top bit is set, is still 5 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeFixed32Size(7, __value)
        }
      };
      
      {
        val __value = ipv6
        if (!__value.isEmpty) {
          // Any zero-length ByteString counts as empty and is skipped. Otherwise the size is tag
          // plus length prefix plus the raw bytes, e.g. 1 + 1 + 16 = 18 for a 16-byte value.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(8, __value)
        }
      };
      
      {
        val __value = region
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
        }
      };
      
      {
        val __value = ifa
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(10, __value)
        }
      };
      
      {
        val __value = ifv
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(11, __value)
        }
      };
      
      {
        val __value = lastBootup
        // The test uses numeric equality, so -0.0 counts as default and is dropped, while NaN is
        // not equal to 0.0 and is written. A double always costs 1 + 8 = 9 bytes.
        if (__value != 0.0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(12, __value)
        }
      };
      
      {
        val __value = totalMem
        if (__value != 0L) {
          // A 4_000_000_000 value needs 32 bits, which is 5 varint bytes, so the field costs 6
          // bytes with its tag.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(13, __value)
        }
      };
      
      {
        val __value = freeMem
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(14, __value)
        }
      };
      
      {
        val __value = volumeLevel
        if (__value != 0.0f) {
          // Floats follow the same zero test as doubles, and cost a 1-byte tag plus 4 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(15, __value)
        }
      };
      
      {
        val __value = darkMode
        if (__value != 0) {
          // From field 16 on, the tag itself needs two bytes, because 16 << 3 = 128 no longer fits
          // in one varint byte. int32 sign-extends, so a negative value such as -1 costs 10
          // payload bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(16, __value)
        }
      };
      
      {
        val __value = timezone
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(17, __value)
        }
      };
      
      {
        val __value = batteryLevel
        if (__value != 0.0f) {
          // Field 18's tag is two bytes, so a non-zero float here costs 6 bytes, not 5.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(18, __value)
        }
      };
      
      {
        val __value = batterySaver
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(19, __value)
        }
      };
      
      {
        val __value = screenBright
        if (__value != 0.0f) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(20, __value)
        }
      };
      
      {
        val __value = charging
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(21, __value)
        }
      };
      // Unknown fields kept from parsing are counted so that they survive a decode and re-encode
      // round trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Computes the size on the first call and returns the cached value afterwards. For the default
     * instance, the computed size is 0, so 1 is stored and 0 is returned. Later calls see 1, skip
     * the work and still return 0.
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
     * Emits the fields in ascending number order, then the unknown fields. It writes only what
     * __computeSerializedSize counted, so a buffer sized from serializedSize is filled exactly;
     * any mismatch leaves it short or overflowing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      {
        val __v = osv
        if (!__v.isEmpty) {
          // writeString encodes the text as UTF-8 with a length prefix under tag 10. This matches
          // the check made by readStringRequireUtf8 when decoding.
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = hwv
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = model
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = timestamp
        if (__v != 0L) {
          _output__.writeUInt64(4, __v)
        }
      };
      {
        val __v = os.value
        if (__v != 0) {
          _output__.writeEnum(5, __v)
        }
      };
      {
        val __v = connectionType.value
        if (__v != 0) {
          _output__.writeEnum(6, __v)
        }
      };
      {
        val __v = ipv4
        if (__v != 0) {
          // Written as four little-endian bytes under tag 61, matching readFixed32 in parseFrom.
          _output__.writeFixed32(7, __v)
        }
      };
      {
        val __v = ipv6
        if (!__v.isEmpty) {
          _output__.writeBytes(8, __v)
        }
      };
      {
        val __v = region
        if (!__v.isEmpty) {
          _output__.writeString(9, __v)
        }
      };
      {
        val __v = ifa
        if (!__v.isEmpty) {
          _output__.writeBytes(10, __v)
        }
      };
      {
        val __v = ifv
        if (!__v.isEmpty) {
          _output__.writeBytes(11, __v)
        }
      };
      {
        val __v = lastBootup
        if (__v != 0.0) {
          _output__.writeDouble(12, __v)
        }
      };
      {
        val __v = totalMem
        if (__v != 0L) {
          _output__.writeUInt64(13, __v)
        }
      };
      {
        val __v = freeMem
        if (__v != 0L) {
          _output__.writeUInt64(14, __v)
        }
      };
      {
        val __v = volumeLevel
        if (__v != 0.0f) {
          _output__.writeFloat(15, __v)
        }
      };
      {
        val __v = darkMode
        if (__v != 0) {
          // Written as a sign-extended varint. parseFrom reads it back with readInt32, so negative
          // values round-trip.
          _output__.writeInt32(16, __v)
        }
      };
      {
        val __v = timezone
        if (!__v.isEmpty) {
          _output__.writeString(17, __v)
        }
      };
      {
        val __v = batteryLevel
        if (__v != 0.0f) {
          _output__.writeFloat(18, __v)
        }
      };
      {
        val __v = batterySaver
        if (__v != 0) {
          _output__.writeInt32(19, __v)
        }
      };
      {
        val __v = screenBright
        if (__v != 0.0f) {
          _output__.writeFloat(20, __v)
        }
      };
      {
        val __v = charging
        if (__v != 0) {
          _output__.writeInt32(21, __v)
        }
      };
      // Unknown fields always come after every known field, whatever their own numbers are.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with-method builds a new instance through copy and leaves the receiver unchanged. The
     * new instance starts with an empty size cache, so its size is recomputed for the new
     * contents.
     */
    def withOsv(__v: _root_.scala.Predef.String): AdRequestEvent = copy(osv = __v)
    def withHwv(__v: _root_.scala.Predef.String): AdRequestEvent = copy(hwv = __v)
    def withModel(__v: _root_.scala.Predef.String): AdRequestEvent = copy(model = __v)
    def withTimestamp(__v: _root_.scala.Long): AdRequestEvent = copy(timestamp = __v)
    def withOs(__v: io.bidmachine.protobuf.vectorid.v1.DeviceOS): AdRequestEvent = copy(os = __v)
    def withConnectionType(__v: io.bidmachine.protobuf.vectorid.v1.ConnectionType): AdRequestEvent = copy(connectionType = __v)
    def withIpv4(__v: _root_.scala.Int): AdRequestEvent = copy(ipv4 = __v)
    def withIpv6(__v: _root_.com.google.protobuf.ByteString): AdRequestEvent = copy(ipv6 = __v)
    def withRegion(__v: _root_.scala.Predef.String): AdRequestEvent = copy(region = __v)
    def withIfa(__v: _root_.com.google.protobuf.ByteString): AdRequestEvent = copy(ifa = __v)
    def withIfv(__v: _root_.com.google.protobuf.ByteString): AdRequestEvent = copy(ifv = __v)
    def withLastBootup(__v: _root_.scala.Double): AdRequestEvent = copy(lastBootup = __v)
    def withTotalMem(__v: _root_.scala.Long): AdRequestEvent = copy(totalMem = __v)
    def withFreeMem(__v: _root_.scala.Long): AdRequestEvent = copy(freeMem = __v)
    def withVolumeLevel(__v: _root_.scala.Float): AdRequestEvent = copy(volumeLevel = __v)
    def withDarkMode(__v: _root_.scala.Int): AdRequestEvent = copy(darkMode = __v)
    def withTimezone(__v: _root_.scala.Predef.String): AdRequestEvent = copy(timezone = __v)
    def withBatteryLevel(__v: _root_.scala.Float): AdRequestEvent = copy(batteryLevel = __v)
    def withBatterySaver(__v: _root_.scala.Int): AdRequestEvent = copy(batterySaver = __v)
    def withScreenBright(__v: _root_.scala.Float): AdRequestEvent = copy(screenBright = __v)
    def withCharging(__v: _root_.scala.Int): AdRequestEvent = copy(charging = __v)
    /**
     * Replaces the kept unknown fields wholesale. Passing the result of another message's parse
     * carries those bytes into this one's output.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): AdRequestEvent = copy(unknownFields = __v)
    /**
     * Drops kept unknown fields, so they are no longer counted or written.
     */
    def discardUnknownFields: AdRequestEvent = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns a field's value boxed as Any, or null when it holds its default, so a caller cannot
     * tell an explicit zero from an absent field. For example, timestamp 0L gives null, and 42L
     * gives a boxed Long. Numbers outside 1 to 21 throw MatchError; the unchecked annotation only
     * silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = osv
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = hwv
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = model
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = timestamp
          if (__t != 0L) __t else null
        }
        case 5 => {
          val __t = os.javaValueDescriptor
          // Enums are returned as Java value descriptors, and the default test compares the
          // descriptor number with 0 rather than the Scala constant.
          if (__t.getNumber() != 0) __t else null
        }
        case 6 => {
          val __t = connectionType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 7 => {
          val __t = ipv4
          if (__t != 0) __t else null
        }
        case 8 => {
          val __t = ipv6
          // ByteString equality compares content, so any zero-length value returns null, not only
          // the EMPTY instance.
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 9 => {
          val __t = region
          if (__t != "") __t else null
        }
        case 10 => {
          val __t = ifa
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 11 => {
          val __t = ifv
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
        case 12 => {
          val __t = lastBootup
          if (__t != 0.0) __t else null
        }
        case 13 => {
          val __t = totalMem
          if (__t != 0L) __t else null
        }
        case 14 => {
          val __t = freeMem
          if (__t != 0L) __t else null
        }
        case 15 => {
          val __t = volumeLevel
          if (__t != 0.0f) __t else null
        }
        case 16 => {
          val __t = darkMode
          if (__t != 0) __t else null
        }
        case 17 => {
          val __t = timezone
          if (__t != "") __t else null
        }
        case 18 => {
          val __t = batteryLevel
          if (__t != 0.0f) __t else null
        }
        case 19 => {
          val __t = batterySaver
          if (__t != 0) __t else null
        }
        case 20 => {
          val __t = screenBright
          if (__t != 0.0f) __t else null
        }
        case 21 => {
          val __t = charging
          if (__t != 0) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this always returns a value, default or not; for example, an empty
     * osv gives PString(""). The require compares descriptors by reference and throws
     * IllegalArgumentException for a descriptor taken from another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(osv)
        case 2 => _root_.scalapb.descriptors.PString(hwv)
        case 3 => _root_.scalapb.descriptors.PString(model)
        case 4 => _root_.scalapb.descriptors.PLong(timestamp)
        // Enums are returned as Scala value descriptors, while getFieldByNumber hands back Java
        // ones.
        case 5 => _root_.scalapb.descriptors.PEnum(os.scalaValueDescriptor)
        case 6 => _root_.scalapb.descriptors.PEnum(connectionType.scalaValueDescriptor)
        case 7 => _root_.scalapb.descriptors.PInt(ipv4)
        case 8 => _root_.scalapb.descriptors.PByteString(ipv6)
        case 9 => _root_.scalapb.descriptors.PString(region)
        case 10 => _root_.scalapb.descriptors.PByteString(ifa)
        case 11 => _root_.scalapb.descriptors.PByteString(ifv)
        case 12 => _root_.scalapb.descriptors.PDouble(lastBootup)
        case 13 => _root_.scalapb.descriptors.PLong(totalMem)
        case 14 => _root_.scalapb.descriptors.PLong(freeMem)
        case 15 => _root_.scalapb.descriptors.PFloat(volumeLevel)
        case 16 => _root_.scalapb.descriptors.PInt(darkMode)
        case 17 => _root_.scalapb.descriptors.PString(timezone)
        case 18 => _root_.scalapb.descriptors.PFloat(batteryLevel)
        case 19 => _root_.scalapb.descriptors.PInt(batterySaver)
        case 20 => _root_.scalapb.descriptors.PFloat(screenBright)
        case 21 => _root_.scalapb.descriptors.PInt(charging)
      }
    }
    /**
     * Renders the message in protobuf text format with non-ASCII characters kept as they are. It
     * goes through the same reflective field access that getField provides.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.vectorid.v1.AdRequestEvent.type = io.bidmachine.protobuf.vectorid.v1.AdRequestEvent
    // @@protoc_insertion_point(GeneratedMessage[bidmachine.protobuf.vectorid.v1.AdRequestEvent])
}

/**
 * Decodes wire bytes and descriptor maps into AdRequestEvent. It also supplies the descriptors,
 * the default instance and lenses.
 */
object AdRequestEvent extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.vectorid.v1.AdRequestEvent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.vectorid.v1.AdRequestEvent] = this
  /**
   * Reads tags until tag 0, which marks the end of input, and keeps one local variable per field.
   * Each tag is the field number shifted left three bits, combined with the wire type. For
   * example, 10 = 1 << 3 | 2 (length-delimited), 61 = 7 << 3 | 5 (fixed32), 97 = 12 << 3 | 1
   * (fixed64) and 128 = 16 << 3 | 0 (varint). If a field appears twice, the later value overwrites
   * the earlier one.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.vectorid.v1.AdRequestEvent = {
    var __osv: _root_.scala.Predef.String = ""
    var __hwv: _root_.scala.Predef.String = ""
    var __model: _root_.scala.Predef.String = ""
    var __timestamp: _root_.scala.Long = 0L
    var __os: io.bidmachine.protobuf.vectorid.v1.DeviceOS = io.bidmachine.protobuf.vectorid.v1.DeviceOS.DEVICE_OS_UNSPECIFIED
    var __connectionType: io.bidmachine.protobuf.vectorid.v1.ConnectionType = io.bidmachine.protobuf.vectorid.v1.ConnectionType.CONNECTION_TYPE_UNSPECIFIED
    var __ipv4: _root_.scala.Int = 0
    var __ipv6: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __region: _root_.scala.Predef.String = ""
    var __ifa: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __ifv: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    var __lastBootup: _root_.scala.Double = 0.0
    var __totalMem: _root_.scala.Long = 0L
    var __freeMem: _root_.scala.Long = 0L
    var __volumeLevel: _root_.scala.Float = 0.0f
    var __darkMode: _root_.scala.Int = 0
    var __timezone: _root_.scala.Predef.String = ""
    var __batteryLevel: _root_.scala.Float = 0.0f
    var __batterySaver: _root_.scala.Int = 0
    var __screenBright: _root_.scala.Float = 0.0f
    var __charging: _root_.scala.Int = 0
    // Stays null until the first unrecognised tag arrives. Messages made only of known fields
    // therefore end with the shared empty set and no builder is allocated.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Rejects bytes that are not valid UTF-8 by throwing, instead of producing a mangled
          // string.
          __osv = _input__.readStringRequireUtf8()
        case 18 =>
          __hwv = _input__.readStringRequireUtf8()
        case 26 =>
          __model = _input__.readStringRequireUtf8()
        case 32 =>
          __timestamp = _input__.readUInt64()
        case 40 =>
          // The raw number is handed to DeviceOS.fromValue as read. Whatever that method returns
          // for a number it does not list is what ends up stored.
          __os = io.bidmachine.protobuf.vectorid.v1.DeviceOS.fromValue(_input__.readEnum())
        case 48 =>
          __connectionType = io.bidmachine.protobuf.vectorid.v1.ConnectionType.fromValue(_input__.readEnum())
        case 61 =>
          // readFixed32 returns the four bytes as a signed Int, so values above 2^31 - 1 arrive
          // negative. writeFixed32 writes them back unchanged.
          __ipv4 = _input__.readFixed32()
        case 66 =>
          __ipv6 = _input__.readBytes()
        case 74 =>
          __region = _input__.readStringRequireUtf8()
        case 82 =>
          __ifa = _input__.readBytes()
        case 90 =>
          __ifv = _input__.readBytes()
        case 97 =>
          __lastBootup = _input__.readDouble()
        case 104 =>
          __totalMem = _input__.readUInt64()
        case 112 =>
          __freeMem = _input__.readUInt64()
        case 125 =>
          __volumeLevel = _input__.readFloat()
        case 128 =>
          __darkMode = _input__.readInt32()
        case 138 =>
          __timezone = _input__.readStringRequireUtf8()
        case 149 =>
          __batteryLevel = _input__.readFloat()
        case 152 =>
          __batterySaver = _input__.readInt32()
        case 165 =>
          __screenBright = _input__.readFloat()
        case 168 =>
          __charging = _input__.readInt32()
        // This branch catches any tag not matched above, including a known field number arriving
        // with a different wire type. For example, field 7 as a varint has tag 56, not 61, and
        // lands here instead of in ipv4.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Assembles the final instance from the locals. Fields never seen on the wire keep the
    // defaults they were initialised with.
    io.bidmachine.protobuf.vectorid.v1.AdRequestEvent(
        osv = __osv,
        hwv = __hwv,
        model = __model,
        timestamp = __timestamp,
        os = __os,
        connectionType = __connectionType,
        ipv4 = __ipv4,
        ipv6 = __ipv6,
        region = __region,
        ifa = __ifa,
        ifv = __ifv,
        lastBootup = __lastBootup,
        totalMem = __totalMem,
        freeMem = __freeMem,
        volumeLevel = __volumeLevel,
        darkMode = __darkMode,
        timezone = __timezone,
        batteryLevel = __batteryLevel,
        batterySaver = __batterySaver,
        screenBright = __screenBright,
        charging = __charging,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage keyed by field descriptors, and any field missing from the
   * map takes its default. Enums are looked up through their descriptor number. The require throws
   * if any key belongs to another message type. findFieldByNumber(n).get throws if this descriptor
   * lacks field n.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.vectorid.v1.AdRequestEvent] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.vectorid.v1.AdRequestEvent(
        osv = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        hwv = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        model = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        timestamp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        os = io.bidmachine.protobuf.vectorid.v1.DeviceOS.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.bidmachine.protobuf.vectorid.v1.DeviceOS.DEVICE_OS_UNSPECIFIED.scalaValueDescriptor).number),
        connectionType = io.bidmachine.protobuf.vectorid.v1.ConnectionType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.bidmachine.protobuf.vectorid.v1.ConnectionType.CONNECTION_TYPE_UNSPECIFIED.scalaValueDescriptor).number),
        ipv4 = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        ipv6 = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        region = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        ifa = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        ifv = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY),
        lastBootup = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
        totalMem = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        freeMem = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        volumeLevel = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Float]).getOrElse(0.0f),
        darkMode = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        timezone = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        batteryLevel = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).map(_.as[_root_.scala.Float]).getOrElse(0.0f),
        batterySaver = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        screenBright = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).map(_.as[_root_.scala.Float]).getOrElse(0.0f),
        charging = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).map(_.as[_root_.scala.Int]).getOrElse(0)
      )
    // Any PValue other than PMessage, such as a PString, fails here with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are the first message type declared in AdrequestProto. If that order changes,
   * this must change with it.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AdrequestProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AdrequestProto.scalaDescriptor.messages(0)
  /**
   * No field holds a nested message, so every number is rejected with MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only fields 5 and 6 are enums. Any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 5 => io.bidmachine.protobuf.vectorid.v1.DeviceOS
      case 6 => io.bidmachine.protobuf.vectorid.v1.ConnectionType
    }
  }
  /**
   * Built lazily once and shared. Every field is at its default, so it encodes to zero bytes.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.vectorid.v1.AdRequestEvent(
    osv = "",
    hwv = "",
    model = "",
    timestamp = 0L,
    os = io.bidmachine.protobuf.vectorid.v1.DeviceOS.DEVICE_OS_UNSPECIFIED,
    connectionType = io.bidmachine.protobuf.vectorid.v1.ConnectionType.CONNECTION_TYPE_UNSPECIFIED,
    ipv4 = 0,
    ipv6 = _root_.com.google.protobuf.ByteString.EMPTY,
    region = "",
    ifa = _root_.com.google.protobuf.ByteString.EMPTY,
    ifv = _root_.com.google.protobuf.ByteString.EMPTY,
    lastBootup = 0.0,
    totalMem = 0L,
    freeMem = 0L,
    volumeLevel = 0.0f,
    darkMode = 0,
    timezone = "",
    batteryLevel = 0.0f,
    batterySaver = 0,
    screenBright = 0.0f,
    charging = 0
  )
  /**
   * Lets an update path reach into an AdRequestEvent nested inside another message. For example,
   * _.event.osv := "17" rewrites only osv through copy and keeps every other field.
   */
  implicit class AdRequestEventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.vectorid.v1.AdRequestEvent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.vectorid.v1.AdRequestEvent](_l) {
    def osv: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.osv)((c_, f_) => c_.copy(osv = f_))
    def hwv: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.hwv)((c_, f_) => c_.copy(hwv = f_))
    def model: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.model)((c_, f_) => c_.copy(model = f_))
    def timestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.timestamp)((c_, f_) => c_.copy(timestamp = f_))
    def os: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.vectorid.v1.DeviceOS] = field(_.os)((c_, f_) => c_.copy(os = f_))
    def connectionType: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.vectorid.v1.ConnectionType] = field(_.connectionType)((c_, f_) => c_.copy(connectionType = f_))
    def ipv4: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.ipv4)((c_, f_) => c_.copy(ipv4 = f_))
    def ipv6: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.ipv6)((c_, f_) => c_.copy(ipv6 = f_))
    def region: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.region)((c_, f_) => c_.copy(region = f_))
    def ifa: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.ifa)((c_, f_) => c_.copy(ifa = f_))
    def ifv: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.ifv)((c_, f_) => c_.copy(ifv = f_))
    def lastBootup: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.lastBootup)((c_, f_) => c_.copy(lastBootup = f_))
    def totalMem: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.totalMem)((c_, f_) => c_.copy(totalMem = f_))
    def freeMem: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.freeMem)((c_, f_) => c_.copy(freeMem = f_))
    def volumeLevel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.volumeLevel)((c_, f_) => c_.copy(volumeLevel = f_))
    def darkMode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.darkMode)((c_, f_) => c_.copy(darkMode = f_))
    def timezone: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.timezone)((c_, f_) => c_.copy(timezone = f_))
    def batteryLevel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.batteryLevel)((c_, f_) => c_.copy(batteryLevel = f_))
    def batterySaver: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.batterySaver)((c_, f_) => c_.copy(batterySaver = f_))
    def screenBright: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.screenBright)((c_, f_) => c_.copy(screenBright = f_))
    def charging: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.charging)((c_, f_) => c_.copy(charging = f_))
  }
  /**
   * These numbers are the ones used by the size, write and read code. Each wire tag above is the
   * constant shifted left three bits, combined with the wire type.
   */
  final val OSV_FIELD_NUMBER = 1
  final val HWV_FIELD_NUMBER = 2
  final val MODEL_FIELD_NUMBER = 3
  final val TIMESTAMP_FIELD_NUMBER = 4
  final val OS_FIELD_NUMBER = 5
  final val CONNECTION_TYPE_FIELD_NUMBER = 6
  final val IPV4_FIELD_NUMBER = 7
  final val IPV6_FIELD_NUMBER = 8
  final val REGION_FIELD_NUMBER = 9
  final val IFA_FIELD_NUMBER = 10
  final val IFV_FIELD_NUMBER = 11
  final val LAST_BOOTUP_FIELD_NUMBER = 12
  final val TOTAL_MEM_FIELD_NUMBER = 13
  final val FREE_MEM_FIELD_NUMBER = 14
  final val VOLUME_LEVEL_FIELD_NUMBER = 15
  final val DARK_MODE_FIELD_NUMBER = 16
  final val TIMEZONE_FIELD_NUMBER = 17
  final val BATTERY_LEVEL_FIELD_NUMBER = 18
  final val BATTERY_SAVER_FIELD_NUMBER = 19
  final val SCREEN_BRIGHT_FIELD_NUMBER = 20
  final val CHARGING_FIELD_NUMBER = 21
  /**
   * Takes all 21 fields positionally, with no defaults and no unknownFields parameter. Every
   * instance it builds therefore starts with an empty unknown field set.
   */
  def of(
    osv: _root_.scala.Predef.String,
    hwv: _root_.scala.Predef.String,
    model: _root_.scala.Predef.String,
    timestamp: _root_.scala.Long,
    os: io.bidmachine.protobuf.vectorid.v1.DeviceOS,
    connectionType: io.bidmachine.protobuf.vectorid.v1.ConnectionType,
    ipv4: _root_.scala.Int,
    ipv6: _root_.com.google.protobuf.ByteString,
    region: _root_.scala.Predef.String,
    ifa: _root_.com.google.protobuf.ByteString,
    ifv: _root_.com.google.protobuf.ByteString,
    lastBootup: _root_.scala.Double,
    totalMem: _root_.scala.Long,
    freeMem: _root_.scala.Long,
    volumeLevel: _root_.scala.Float,
    darkMode: _root_.scala.Int,
    timezone: _root_.scala.Predef.String,
    batteryLevel: _root_.scala.Float,
    batterySaver: _root_.scala.Int,
    screenBright: _root_.scala.Float,
    charging: _root_.scala.Int
  ): _root_.io.bidmachine.protobuf.vectorid.v1.AdRequestEvent = _root_.io.bidmachine.protobuf.vectorid.v1.AdRequestEvent(
    osv,
    hwv,
    model,
    timestamp,
    os,
    connectionType,
    ipv4,
    ipv6,
    region,
    ifa,
    ifv,
    lastBootup,
    totalMem,
    freeMem,
    volumeLevel,
    darkMode,
    timezone,
    batteryLevel,
    batterySaver,
    screenBright,
    charging
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[bidmachine.protobuf.vectorid.v1.AdRequestEvent])
}
