/*
 * Holds one protobuf message of 26 optional device fields as an immutable case class and converts
 * it to and from the protobuf binary wire format and scalapb's descriptor value model. Each field
 * is an Option, so whether a field is present is tracked apart from its value; getX accessors
 * substitute defaults, and withX or clearX return modified copies. Encoding has two phases:
 * serializedSize computes and caches the byte count, then writeTo emits fields in ascending field
 * number, using the nested Geo and DeviceExt sizes for their length prefixes. The companion's
 * parseFrom reads tags until end of input and routes unrecognized ones into unknownFields, which
 * writeTo appends again, while messageReads, the descriptor lookups and DeviceLens connect the
 * type to scalapb reflection and lenses.
 */
package io.bidmachine.protobuf.ml.v1

import scala.collection.immutable.Seq as immutableSeq
import scalapb.UnknownFieldSet
import scalapb.lenses.Lens as ScalaLens
import scalapb.lenses.Updatable

/**
 * Immutable message value: every field defaults to None, meaning absent on the wire, and
 * unknownFields carries tagged data that parseFrom did not recognize so writeTo can emit it again.
 * Nothing mutates; each withX, clearX and lens setter returns a new instance through copy(...),
 * and each new instance starts with a zero size cache because that cache is not a constructor
 * parameter. Updatable adds the lens-based update helpers on top.
 */
@SerialVersionUID(0L)
final case class Device(
    `type`: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.DeviceType] = _root_.scala.None,
    ua: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    ifa: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    lmt: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    make: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    model: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    os: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    osv: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    hwv: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    h: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    w: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    ppi: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    pxratio: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    js: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    lang: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    ip: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    ipv6: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    xff: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    iptr: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    carrier: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    mccmnc: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    mccmncsim: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    contype: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.ConnectionType] = _root_.scala.None,
    geofetch: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    geo: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Geo] = _root_.scala.None,
    ext: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.DeviceExt] = _root_.scala.None,
    unknownFields: UnknownFieldSet = UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with Updatable[Device] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of each present field, tag included, plus the unknown fields. Absent
     * fields add nothing, so an all-None message with no unknown fields yields 0. Its per-field
     * choices must match writeTo exactly, because callers that size a buffer or a length prefix
     * from serializedSize rely on writeTo producing that many bytes.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Enums are sized by their integer number (.value), the same number writeTo emits. Field 1
      // with varint wire type has tag 8, one byte, which computeEnumSize counts itself.
      if (`type`.isDefined) {
        val __value = `type`.get.value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
      };
      // computeStringSize counts the tag, the varint length prefix and the UTF-8 bytes; for
      // example ua = "abc" costs 1 + 1 + 3 = 5 bytes.
      if (ua.isDefined) {
        val __value = ua.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (ifa.isDefined) {
        val __value = ifa.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      // For field numbers up to 15 a bool is one tag byte plus one value byte, so lmt adds exactly
      // 2 bytes whether true or false.
      if (lmt.isDefined) {
        val __value = lmt.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      };
      if (make.isDefined) {
        val __value = make.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      if (model.isDefined) {
        val __value = model.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      };
      if (os.isDefined) {
        val __value = os.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      };
      if (osv.isDefined) {
        val __value = osv.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      };
      if (hwv.isDefined) {
        val __value = hwv.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
      };
      // int32 is sized as a varint of the sign-extended value: h = 100 costs 1 tag byte plus 1
      // value byte, but a negative h costs 1 plus 10 bytes.
      if (h.isDefined) {
        val __value = h.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(10, __value)
      };
      if (w.isDefined) {
        val __value = w.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(11, __value)
      };
      if (ppi.isDefined) {
        val __value = ppi.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(12, __value)
      };
      if (pxratio.isDefined) {
        val __value = pxratio.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(13, __value)
      };
      if (js.isDefined) {
        val __value = js.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(14, __value)
      };
      if (lang.isDefined) {
        val __value = lang.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(15, __value)
      };
      // From field 16 on, the tag no longer fits one byte (16 << 3 | 2 = 130 needs a two-byte
      // varint). computeStringSize accounts for that itself, unlike the nested-message branches
      // below, which add the tag bytes by hand.
      if (ip.isDefined) {
        val __value = ip.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(16, __value)
      };
      if (ipv6.isDefined) {
        val __value = ipv6.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(17, __value)
      };
      if (xff.isDefined) {
        val __value = xff.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(18, __value)
      };
      if (iptr.isDefined) {
        val __value = iptr.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(19, __value)
      };
      if (carrier.isDefined) {
        val __value = carrier.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(20, __value)
      };
      if (mccmnc.isDefined) {
        val __value = mccmnc.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(21, __value)
      };
      if (mccmncsim.isDefined) {
        val __value = mccmncsim.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(22, __value)
      };
      if (contype.isDefined) {
        val __value = contype.get.value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(23, __value)
      };
      if (geofetch.isDefined) {
        val __value = geofetch.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(24, __value)
      };
      // Nested message size is assembled by hand: 2 bytes for the tag of field 25 (25 << 3 | 2 =
      // 202, a two-byte varint), then the varint length prefix, then the body. A Geo of 10 bytes
      // therefore adds 2 + 1 + 10 = 13.
      if (geo.isDefined) {
        val __value = geo.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Same layout as geo, with tag 26 << 3 | 2 = 210, also two bytes.
      if (ext.isDefined) {
        val __value = ext.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted last, matching their place at the end of writeTo's output.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, computing it on first use. Because the cache stores size + 1, an
     * empty message with true size 0 is cached as 1 and is not recomputed on every call. For
     * example, fields totalling 13 bytes store 14 and return 13.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // Zero only before the first computation. Concurrent first calls may each compute the size,
      // but they store the same value because the fields never change.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Writes each present field as tag plus value in ascending field-number order, then the
     * unknown fields. It writes no length for this message itself; an enclosing writer must do
     * that, as the geo and ext branches here do for their children.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      `type`.foreach { __v =>
        // As in the sizing code, enums go out as their integer number, not their name.
        val __m = __v.value
        _output__.writeEnum(1, __m)
      };
      ua.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      ifa.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      lmt.foreach { __v =>
        val __m = __v
        _output__.writeBool(4, __m)
      };
      make.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      model.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      os.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      osv.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
      hwv.foreach { __v =>
        val __m = __v
        _output__.writeString(9, __m)
      };
      h.foreach { __v =>
        val __m = __v
        _output__.writeInt32(10, __m)
      };
      w.foreach { __v =>
        val __m = __v
        _output__.writeInt32(11, __m)
      };
      ppi.foreach { __v =>
        val __m = __v
        _output__.writeInt32(12, __m)
      };
      pxratio.foreach { __v =>
        val __m = __v
        _output__.writeInt32(13, __m)
      };
      js.foreach { __v =>
        val __m = __v
        _output__.writeBool(14, __m)
      };
      lang.foreach { __v =>
        val __m = __v
        _output__.writeString(15, __m)
      };
      ip.foreach { __v =>
        val __m = __v
        _output__.writeString(16, __m)
      };
      ipv6.foreach { __v =>
        val __m = __v
        _output__.writeString(17, __m)
      };
      xff.foreach { __v =>
        val __m = __v
        _output__.writeString(18, __m)
      };
      iptr.foreach { __v =>
        val __m = __v
        _output__.writeBool(19, __m)
      };
      carrier.foreach { __v =>
        val __m = __v
        _output__.writeString(20, __m)
      };
      mccmnc.foreach { __v =>
        val __m = __v
        _output__.writeString(21, __m)
      };
      mccmncsim.foreach { __v =>
        val __m = __v
        _output__.writeString(22, __m)
      };
      contype.foreach { __v =>
        val __m = __v.value
        _output__.writeEnum(23, __m)
      };
      geofetch.foreach { __v =>
        val __m = __v
        _output__.writeBool(24, __m)
      };
      // Nested messages use wire type 2 (length-delimited): the tag, then the child's
      // serializedSize as a varint, then the child's body. The prefix must equal the number of
      // bytes the child's writeTo then produces, or a reader will misalign on every field that
      // follows.
      geo.foreach { __v =>
        val __m = __v
        _output__.writeTag(25, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ext.foreach { __v =>
        val __m = __v
        _output__.writeTag(26, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go after all known ones. A parse followed by a write keeps their bytes, but
      // they can move relative to known fields they were mixed with in the input.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each field has a get, clear and with trio. getX returns the protobuf default when the Option
     * is None, here the unspecified DeviceType constant, so a caller cannot tell absent from
     * explicitly set to that default. Read the Option field itself when presence matters.
     */
    def getType: io.bidmachine.protobuf.ml.v1.DeviceType = `type`.getOrElse(io.bidmachine.protobuf.ml.v1.DeviceType.DEVICE_TYPE_UNSPECIFIED)
    def clearType: Device = copy(`type` = _root_.scala.None)
    /**
     * withX wraps the argument in Option(...), so passing null for a reference type gives None and
     * acts like clearX instead of storing null.
     */
    def withType(__v: io.bidmachine.protobuf.ml.v1.DeviceType): Device = copy(`type` = Option(__v))
    /**
     * String getters fall back to the empty string, so getUa is "" both when ua is None and when
     * it was set to "".
     */
    def getUa: _root_.scala.Predef.String = ua.getOrElse("")
    def clearUa: Device = copy(ua = _root_.scala.None)
    def withUa(__v: _root_.scala.Predef.String): Device = copy(ua = Option(__v))
    def getIfa: _root_.scala.Predef.String = ifa.getOrElse("")
    def clearIfa: Device = copy(ifa = _root_.scala.None)
    def withIfa(__v: _root_.scala.Predef.String): Device = copy(ifa = Option(__v))
    /**
     * Boolean getters default to false. A None lmt and Some(false) both read as false here, but
     * they differ on the wire, since only Some(false) is written.
     */
    def getLmt: _root_.scala.Boolean = lmt.getOrElse(false)
    def clearLmt: Device = copy(lmt = _root_.scala.None)
    def withLmt(__v: _root_.scala.Boolean): Device = copy(lmt = Option(__v))
    def getMake: _root_.scala.Predef.String = make.getOrElse("")
    def clearMake: Device = copy(make = _root_.scala.None)
    def withMake(__v: _root_.scala.Predef.String): Device = copy(make = Option(__v))
    def getModel: _root_.scala.Predef.String = model.getOrElse("")
    def clearModel: Device = copy(model = _root_.scala.None)
    def withModel(__v: _root_.scala.Predef.String): Device = copy(model = Option(__v))
    def getOs: _root_.scala.Predef.String = os.getOrElse("")
    def clearOs: Device = copy(os = _root_.scala.None)
    def withOs(__v: _root_.scala.Predef.String): Device = copy(os = Option(__v))
    def getOsv: _root_.scala.Predef.String = osv.getOrElse("")
    def clearOsv: Device = copy(osv = _root_.scala.None)
    def withOsv(__v: _root_.scala.Predef.String): Device = copy(osv = Option(__v))
    def getHwv: _root_.scala.Predef.String = hwv.getOrElse("")
    def clearHwv: Device = copy(hwv = _root_.scala.None)
    def withHwv(__v: _root_.scala.Predef.String): Device = copy(hwv = Option(__v))
    /**
     * Int getters default to 0. withH(0) still marks the field present, and writeTo then emits tag
     * 80 followed by a zero byte.
     */
    def getH: _root_.scala.Int = h.getOrElse(0)
    def clearH: Device = copy(h = _root_.scala.None)
    def withH(__v: _root_.scala.Int): Device = copy(h = Option(__v))
    def getW: _root_.scala.Int = w.getOrElse(0)
    def clearW: Device = copy(w = _root_.scala.None)
    def withW(__v: _root_.scala.Int): Device = copy(w = Option(__v))
    def getPpi: _root_.scala.Int = ppi.getOrElse(0)
    def clearPpi: Device = copy(ppi = _root_.scala.None)
    def withPpi(__v: _root_.scala.Int): Device = copy(ppi = Option(__v))
    def getPxratio: _root_.scala.Int = pxratio.getOrElse(0)
    def clearPxratio: Device = copy(pxratio = _root_.scala.None)
    def withPxratio(__v: _root_.scala.Int): Device = copy(pxratio = Option(__v))
    def getJs: _root_.scala.Boolean = js.getOrElse(false)
    def clearJs: Device = copy(js = _root_.scala.None)
    def withJs(__v: _root_.scala.Boolean): Device = copy(js = Option(__v))
    def getLang: _root_.scala.Predef.String = lang.getOrElse("")
    def clearLang: Device = copy(lang = _root_.scala.None)
    def withLang(__v: _root_.scala.Predef.String): Device = copy(lang = Option(__v))
    def getIp: _root_.scala.Predef.String = ip.getOrElse("")
    def clearIp: Device = copy(ip = _root_.scala.None)
    def withIp(__v: _root_.scala.Predef.String): Device = copy(ip = Option(__v))
    def getIpv6: _root_.scala.Predef.String = ipv6.getOrElse("")
    def clearIpv6: Device = copy(ipv6 = _root_.scala.None)
    def withIpv6(__v: _root_.scala.Predef.String): Device = copy(ipv6 = Option(__v))
    def getXff: _root_.scala.Predef.String = xff.getOrElse("")
    def clearXff: Device = copy(xff = _root_.scala.None)
    def withXff(__v: _root_.scala.Predef.String): Device = copy(xff = Option(__v))
    def getIptr: _root_.scala.Boolean = iptr.getOrElse(false)
    def clearIptr: Device = copy(iptr = _root_.scala.None)
    def withIptr(__v: _root_.scala.Boolean): Device = copy(iptr = Option(__v))
    def getCarrier: _root_.scala.Predef.String = carrier.getOrElse("")
    def clearCarrier: Device = copy(carrier = _root_.scala.None)
    def withCarrier(__v: _root_.scala.Predef.String): Device = copy(carrier = Option(__v))
    def getMccmnc: _root_.scala.Predef.String = mccmnc.getOrElse("")
    def clearMccmnc: Device = copy(mccmnc = _root_.scala.None)
    def withMccmnc(__v: _root_.scala.Predef.String): Device = copy(mccmnc = Option(__v))
    def getMccmncsim: _root_.scala.Predef.String = mccmncsim.getOrElse("")
    def clearMccmncsim: Device = copy(mccmncsim = _root_.scala.None)
    def withMccmncsim(__v: _root_.scala.Predef.String): Device = copy(mccmncsim = Option(__v))
    /**
     * An absent contype reads as the CONNECTION_TYPE_UNKNOWN_UNSPECIFIED constant.
     */
    def getContype: io.bidmachine.protobuf.ml.v1.ConnectionType = contype.getOrElse(io.bidmachine.protobuf.ml.v1.ConnectionType.CONNECTION_TYPE_UNKNOWN_UNSPECIFIED)
    def clearContype: Device = copy(contype = _root_.scala.None)
    def withContype(__v: io.bidmachine.protobuf.ml.v1.ConnectionType): Device = copy(contype = Option(__v))
    def getGeofetch: _root_.scala.Boolean = geofetch.getOrElse(false)
    def clearGeofetch: Device = copy(geofetch = _root_.scala.None)
    def withGeofetch(__v: _root_.scala.Boolean): Device = copy(geofetch = Option(__v))
    /**
     * An absent geo reads as Geo.defaultInstance instead of null, so chained reads need no null
     * check. Reading it this way does not set geo.
     */
    def getGeo: io.bidmachine.protobuf.ml.v1.Geo = geo.getOrElse(io.bidmachine.protobuf.ml.v1.Geo.defaultInstance)
    def clearGeo: Device = copy(geo = _root_.scala.None)
    def withGeo(__v: io.bidmachine.protobuf.ml.v1.Geo): Device = copy(geo = Option(__v))
    def getExt: io.bidmachine.protobuf.ml.v1.DeviceExt = ext.getOrElse(io.bidmachine.protobuf.ml.v1.DeviceExt.defaultInstance)
    def clearExt: Device = copy(ext = _root_.scala.None)
    def withExt(__v: io.bidmachine.protobuf.ml.v1.DeviceExt): Device = copy(ext = Option(__v))
    /**
     * Replaces the retained unknown data as a whole. discardUnknownFields below drops it, so
     * writeTo then emits only the known fields.
     */
    def withUnknownFields(__v: UnknownFieldSet): Device = copy(unknownFields = __v)
    def discardUnknownFields: Device = copy(unknownFields = UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => `type`.map(_.javaValueDescriptor).orNull
        case 2 => ua.orNull
        case 3 => ifa.orNull
        case 4 => lmt.orNull
        case 5 => make.orNull
        case 6 => model.orNull
        case 7 => os.orNull
        case 8 => osv.orNull
        case 9 => hwv.orNull
        case 10 => h.orNull
        case 11 => w.orNull
        case 12 => ppi.orNull
        case 13 => pxratio.orNull
        case 14 => js.orNull
        case 15 => lang.orNull
        case 16 => ip.orNull
        case 17 => ipv6.orNull
        case 18 => xff.orNull
        case 19 => iptr.orNull
        case 20 => carrier.orNull
        case 21 => mccmnc.orNull
        case 22 => mccmncsim.orNull
        case 23 => contype.map(_.javaValueDescriptor).orNull
        case 24 => geofetch.orNull
        // Nested messages are returned as the Scala message object itself, not as a descriptor
        // form.
        case 25 => geo.orNull
        case 26 => ext.orNull
      }
    }
    /**
     * Descriptor-based read into scalapb's PValue model: PEmpty for an absent field, otherwise the
     * matching PString, PInt, PBoolean, PEnum or PMessage. messageReads in the companion performs
     * the reverse mapping.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor that belongs to another message type, since its field number alone
      // would pick an unrelated field here. Failure throws IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Enums become PEnum of their Scala value descriptor, the form messageReads reads back as
        // an EnumValueDescriptor.
        case 1 => `type`.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => ua.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => ifa.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => lmt.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => make.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => model.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => os.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => osv.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => hwv.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => h.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => w.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => ppi.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => pxratio.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => js.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => lang.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => ip.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => ipv6.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => xff.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => iptr.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => carrier.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 21 => mccmnc.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 22 => mccmncsim.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 23 => contype.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 24 => geofetch.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Nested messages convert recursively through toPMessage.
        case 25 => geo.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 26 => ext.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format through scalapb.TextFormat, keeping non-ASCII
     * characters as Unicode instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links the instance to its companion object; getField relies on it for the descriptor check.
     */
    def companion: io.bidmachine.protobuf.ml.v1.Device.type = io.bidmachine.protobuf.ml.v1.Device
}

/**
 * Companion object: parsing from bytes or from the PValue model, descriptor access, lenses,
 * field-number constants and the positional of factory.
 */
object Device extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.Device] {
  /**
   * Exposes this object implicitly, so generic scalapb code that needs a
   * GeneratedMessageCompanion[Device] finds it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.Device] = this
  /**
   * Reads fields until readTag returns 0, which CodedInputStream does at end of input. Each known
   * tag is the field number shifted left by 3, OR'd with the wire type; for example ua is field 2
   * with wire type 2, giving tag 18. If a scalar field appears more than once, each read
   * overwrites the earlier one, so the last occurrence wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.Device = {
    // One local accumulator per field, each starting as None, so fields missing from the input
    // stay absent in the result.
    var __type: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.DeviceType] = _root_.scala.None
    var __ua: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __ifa: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __lmt: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __make: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __model: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __os: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __osv: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __hwv: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __h: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __w: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __ppi: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __pxratio: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __js: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __lang: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __ip: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __ipv6: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __xff: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __iptr: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __carrier: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __mccmnc: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __mccmncsim: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __contype: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.ConnectionType] = _root_.scala.None
    var __geofetch: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __geo: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Geo] = _root_.scala.None
    var __ext: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.DeviceExt] = _root_.scala.None
    // Created lazily on the first unrecognized tag. Null means no such tag was seen, and the
    // result then uses UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // Loop flag, set only by tag 0. Read errors propagate as exceptions instead of ending the
    // loop.
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 8 is field 1 as a varint (1 << 3 | 0). A field 1 that arrives with another wire
        // type, such as tag 10, matches no case here and goes to unknownFields instead.
        case 8 =>
          __type = _root_.scala.Option(io.bidmachine.protobuf.ml.v1.DeviceType.fromValue(_input__.readEnum()))
        // readStringRequireUtf8 throws on bytes that are not valid UTF-8, which aborts the whole
        // parse.
        case 18 =>
          __ua = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 26 =>
          __ifa = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 32 =>
          __lmt = _root_.scala.Option(_input__.readBool())
        case 42 =>
          __make = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 50 =>
          __model = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 58 =>
          __os = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 66 =>
          __osv = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 74 =>
          __hwv = _root_.scala.Option(_input__.readStringRequireUtf8())
        // Tag 80 = 10 << 3 | 0. readInt32 keeps the low 32 bits of the varint, so the 10-byte
        // encoding of a negative value reads back as that negative number.
        case 80 =>
          __h = _root_.scala.Option(_input__.readInt32())
        case 88 =>
          __w = _root_.scala.Option(_input__.readInt32())
        case 96 =>
          __ppi = _root_.scala.Option(_input__.readInt32())
        case 104 =>
          __pxratio = _root_.scala.Option(_input__.readInt32())
        case 112 =>
          __js = _root_.scala.Option(_input__.readBool())
        case 122 =>
          __lang = _root_.scala.Option(_input__.readStringRequireUtf8())
        // From field 16 on, tags exceed 127: 16 << 3 | 2 = 130 is a two-byte varint, which readTag
        // decodes into this single number.
        case 130 =>
          __ip = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 138 =>
          __ipv6 = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 146 =>
          __xff = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 152 =>
          __iptr = _root_.scala.Option(_input__.readBool())
        case 162 =>
          __carrier = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 170 =>
          __mccmnc = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 178 =>
          __mccmncsim = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 184 =>
          __contype = _root_.scala.Option(io.bidmachine.protobuf.ml.v1.ConnectionType.fromValue(_input__.readEnum()))
        case 192 =>
          __geofetch = _root_.scala.Option(_input__.readBool())
        // If geo already appeared earlier in the input, the new occurrence is merged into the
        // existing value by passing the prior Geo to readMessage, instead of replacing it. The
        // first occurrence is parsed from scratch.
        case 202 =>
          __geo = _root_.scala.Option(__geo.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.Geo](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 210 =>
          __ext = _root_.scala.Option(__ext.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.DeviceExt](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other nonzero tag, including a known field number with an unexpected wire type, is
        // read by the builder and kept so that writeTo can reproduce it.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    // All accumulated Options go into the constructor at once. No field is checked beyond what the
    // readers above enforce.
    io.bidmachine.protobuf.ml.v1.Device(
        `type` = __type,
        ua = __ua,
        ifa = __ifa,
        lmt = __lmt,
        make = __make,
        model = __model,
        os = __os,
        osv = __osv,
        hwv = __hwv,
        h = __h,
        w = __w,
        ppi = __ppi,
        pxratio = __pxratio,
        js = __js,
        lang = __lang,
        ip = __ip,
        ipv6 = __ipv6,
        xff = __xff,
        iptr = __iptr,
        carrier = __carrier,
        mccmnc = __mccmnc,
        mccmncsim = __mccmncsim,
        contype = __contype,
        geofetch = __geofetch,
        geo = __geo,
        ext = __ext,
        unknownFields = if (`_unknownFields__` == null) _root_.scalapb.UnknownFieldSet.empty else `_unknownFields__`.result()
    )
  }
  /**
   * Builds a Device from scalapb's PMessage value map, the inverse of getField. Fields missing
   * from the map become None. unknownFields is not set and stays empty, so unknown data does not
   * survive this path.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.Device] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor. A map built for another message type
      // fails here, with the given message, before any field is read.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Each field is looked up by the descriptor that findFieldByNumber returns, and that .get
      // throws if scalaDescriptor lacks the number. Enum values are mapped back through fromValue
      // on their number.
      io.bidmachine.protobuf.ml.v1.Device(
        `type` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => io.bidmachine.protobuf.ml.v1.DeviceType.fromValue(__e.number)),
        ua = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        ifa = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        lmt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        make = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        model = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        os = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        osv = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        hwv = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        h = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        w = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        ppi = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        pxratio = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        js = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        lang = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        ip = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        ipv6 = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        xff = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        iptr = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        carrier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        mccmnc = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        mccmncsim = __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        contype = __fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => io.bidmachine.protobuf.ml.v1.ConnectionType.fromValue(__e.number)),
        geofetch = __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        geo = __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.Geo]]),
        ext = __fieldsMap.get(scalaDescriptor.findFieldByNumber(26).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.DeviceExt]])
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor accessors select entry 38 of the file's message list. The Java and Scala
   * lookups must use the same index so that both describe the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AuctioneventProto.javaDescriptor.getMessageTypes().get(38)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AuctioneventProto.scalaDescriptor.messages(38)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 25 => __out = io.bidmachine.protobuf.ml.v1.Geo
      case 26 => __out = io.bidmachine.protobuf.ml.v1.DeviceExt
    }
    __out
  }
  /**
   * Empty because this companion declares no nested message types.
   */
  lazy val nestedMessagesCompanions: immutableSeq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Same pattern for enum-typed fields: 1 gives DeviceType, 23 gives ConnectionType, and any other
   * number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => io.bidmachine.protobuf.ml.v1.DeviceType
      case 23 => io.bidmachine.protobuf.ml.v1.ConnectionType
    }
  }
  /**
   * Shared all-absent instance, created on first access. It equals Device(), since every argument
   * matches the constructor defaults and unknownFields takes its empty default.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.Device(
    `type` = _root_.scala.None,
    ua = _root_.scala.None,
    ifa = _root_.scala.None,
    lmt = _root_.scala.None,
    make = _root_.scala.None,
    model = _root_.scala.None,
    os = _root_.scala.None,
    osv = _root_.scala.None,
    hwv = _root_.scala.None,
    h = _root_.scala.None,
    w = _root_.scala.None,
    ppi = _root_.scala.None,
    pxratio = _root_.scala.None,
    js = _root_.scala.None,
    lang = _root_.scala.None,
    ip = _root_.scala.None,
    ipv6 = _root_.scala.None,
    xff = _root_.scala.None,
    iptr = _root_.scala.None,
    carrier = _root_.scala.None,
    mccmnc = _root_.scala.None,
    mccmncsim = _root_.scala.None,
    contype = _root_.scala.None,
    geofetch = _root_.scala.None,
    geo = _root_.scala.None,
    ext = _root_.scala.None
  )
  /**
   * Adds field lenses to any lens that focuses on a Device, so a path into a larger message
   * (UpperPB) can be extended field by field. An update through the path produces copies at each
   * level.
   */
  implicit class DeviceLens[UpperPB](_l: ScalaLens[UpperPB, io.bidmachine.protobuf.ml.v1.Device]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.Device](_l) {
    /**
     * Plain lens: it reads through getType, so an absent field reads as its default. Setting
     * always stores Some(value), which marks the field present even when the value equals the
     * default.
     */
    def `type`: ScalaLens[UpperPB, io.bidmachine.protobuf.ml.v1.DeviceType] = field(_.getType)((c_, f_) => c_.copy(`type` = _root_.scala.Option(f_)))
    /**
     * Optional lens: it reads and writes the raw Option, so setting None clears the field. Use it
     * when presence matters.
     */
    def optionalType: ScalaLens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.DeviceType]] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    def ua: ScalaLens[UpperPB, _root_.scala.Predef.String] = field(_.getUa)((c_, f_) => c_.copy(ua = _root_.scala.Option(f_)))
    def optionalUa: ScalaLens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.ua)((c_, f_) => c_.copy(ua = f_))
    def ifa: ScalaLens[UpperPB, _root_.scala.Predef.String] = field(_.getIfa)((c_, f_) => c_.copy(ifa = _root_.scala.Option(f_)))
    def optionalIfa: ScalaLens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.ifa)((c_, f_) => c_.copy(ifa = f_))
    def lmt: ScalaLens[UpperPB, _root_.scala.Boolean] = field(_.getLmt)((c_, f_) => c_.copy(lmt = _root_.scala.Option(f_)))
    def optionalLmt: ScalaLens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.lmt)((c_, f_) => c_.copy(lmt = f_))
    def make: ScalaLens[UpperPB, _root_.scala.Predef.String] = field(_.getMake)((c_, f_) => c_.copy(make = _root_.scala.Option(f_)))
    def optionalMake: ScalaLens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.make)((c_, f_) => c_.copy(make = f_))
    def model: ScalaLens[UpperPB, _root_.scala.Predef.String] = field(_.getModel)((c_, f_) => c_.copy(model = _root_.scala.Option(f_)))
    def optionalModel: ScalaLens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.model)((c_, f_) => c_.copy(model = f_))
    def os: ScalaLens[UpperPB, _root_.scala.Predef.String] = field(_.getOs)((c_, f_) => c_.copy(os = _root_.scala.Option(f_)))
    def optionalOs: ScalaLens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.os)((c_, f_) => c_.copy(os = f_))
    def osv: ScalaLens[UpperPB, _root_.scala.Predef.String] = field(_.getOsv)((c_, f_) => c_.copy(osv = _root_.scala.Option(f_)))
    def optionalOsv: ScalaLens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.osv)((c_, f_) => c_.copy(osv = f_))
    def hwv: ScalaLens[UpperPB, _root_.scala.Predef.String] = field(_.getHwv)((c_, f_) => c_.copy(hwv = _root_.scala.Option(f_)))
    def optionalHwv: ScalaLens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.hwv)((c_, f_) => c_.copy(hwv = f_))
    def h: ScalaLens[UpperPB, _root_.scala.Int] = field(_.getH)((c_, f_) => c_.copy(h = _root_.scala.Option(f_)))
    def optionalH: ScalaLens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.h)((c_, f_) => c_.copy(h = f_))
    def w: ScalaLens[UpperPB, _root_.scala.Int] = field(_.getW)((c_, f_) => c_.copy(w = _root_.scala.Option(f_)))
    def optionalW: ScalaLens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.w)((c_, f_) => c_.copy(w = f_))
    def ppi: ScalaLens[UpperPB, _root_.scala.Int] = field(_.getPpi)((c_, f_) => c_.copy(ppi = _root_.scala.Option(f_)))
    def optionalPpi: ScalaLens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.ppi)((c_, f_) => c_.copy(ppi = f_))
    def pxratio: ScalaLens[UpperPB, _root_.scala.Int] = field(_.getPxratio)((c_, f_) => c_.copy(pxratio = _root_.scala.Option(f_)))
    def optionalPxratio: ScalaLens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.pxratio)((c_, f_) => c_.copy(pxratio = f_))
    def js: ScalaLens[UpperPB, _root_.scala.Boolean] = field(_.getJs)((c_, f_) => c_.copy(js = _root_.scala.Option(f_)))
    def optionalJs: ScalaLens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.js)((c_, f_) => c_.copy(js = f_))
    def lang: ScalaLens[UpperPB, _root_.scala.Predef.String] = field(_.getLang)((c_, f_) => c_.copy(lang = _root_.scala.Option(f_)))
    def optionalLang: ScalaLens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.lang)((c_, f_) => c_.copy(lang = f_))
    def ip: ScalaLens[UpperPB, _root_.scala.Predef.String] = field(_.getIp)((c_, f_) => c_.copy(ip = _root_.scala.Option(f_)))
    def optionalIp: ScalaLens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.ip)((c_, f_) => c_.copy(ip = f_))
    def ipv6: ScalaLens[UpperPB, _root_.scala.Predef.String] = field(_.getIpv6)((c_, f_) => c_.copy(ipv6 = _root_.scala.Option(f_)))
    def optionalIpv6: ScalaLens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.ipv6)((c_, f_) => c_.copy(ipv6 = f_))
    def xff: ScalaLens[UpperPB, _root_.scala.Predef.String] = field(_.getXff)((c_, f_) => c_.copy(xff = _root_.scala.Option(f_)))
    def optionalXff: ScalaLens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.xff)((c_, f_) => c_.copy(xff = f_))
    def iptr: ScalaLens[UpperPB, _root_.scala.Boolean] = field(_.getIptr)((c_, f_) => c_.copy(iptr = _root_.scala.Option(f_)))
    def optionalIptr: ScalaLens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.iptr)((c_, f_) => c_.copy(iptr = f_))
    def carrier: ScalaLens[UpperPB, _root_.scala.Predef.String] = field(_.getCarrier)((c_, f_) => c_.copy(carrier = _root_.scala.Option(f_)))
    def optionalCarrier: ScalaLens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.carrier)((c_, f_) => c_.copy(carrier = f_))
    def mccmnc: ScalaLens[UpperPB, _root_.scala.Predef.String] = field(_.getMccmnc)((c_, f_) => c_.copy(mccmnc = _root_.scala.Option(f_)))
    def optionalMccmnc: ScalaLens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.mccmnc)((c_, f_) => c_.copy(mccmnc = f_))
    def mccmncsim: ScalaLens[UpperPB, _root_.scala.Predef.String] = field(_.getMccmncsim)((c_, f_) => c_.copy(mccmncsim = _root_.scala.Option(f_)))
    def optionalMccmncsim: ScalaLens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.mccmncsim)((c_, f_) => c_.copy(mccmncsim = f_))
    def contype: ScalaLens[UpperPB, io.bidmachine.protobuf.ml.v1.ConnectionType] = field(_.getContype)((c_, f_) => c_.copy(contype = _root_.scala.Option(f_)))
    def optionalContype: ScalaLens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.ConnectionType]] = field(_.contype)((c_, f_) => c_.copy(contype = f_))
    def geofetch: ScalaLens[UpperPB, _root_.scala.Boolean] = field(_.getGeofetch)((c_, f_) => c_.copy(geofetch = _root_.scala.Option(f_)))
    def optionalGeofetch: ScalaLens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.geofetch)((c_, f_) => c_.copy(geofetch = f_))
    def geo: ScalaLens[UpperPB, io.bidmachine.protobuf.ml.v1.Geo] = field(_.getGeo)((c_, f_) => c_.copy(geo = _root_.scala.Option(f_)))
    def optionalGeo: ScalaLens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Geo]] = field(_.geo)((c_, f_) => c_.copy(geo = f_))
    def ext: ScalaLens[UpperPB, io.bidmachine.protobuf.ml.v1.DeviceExt] = field(_.getExt)((c_, f_) => c_.copy(ext = _root_.scala.Option(f_)))
    def optionalExt: ScalaLens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.DeviceExt]] = field(_.ext)((c_, f_) => c_.copy(ext = f_))
  }
  /**
   * Field numbers as constants; they must match the literal numbers used in the size, write, parse
   * and reflection code above.
   */
  final val TYPE_FIELD_NUMBER = 1
  final val UA_FIELD_NUMBER = 2
  final val IFA_FIELD_NUMBER = 3
  final val LMT_FIELD_NUMBER = 4
  final val MAKE_FIELD_NUMBER = 5
  final val MODEL_FIELD_NUMBER = 6
  final val OS_FIELD_NUMBER = 7
  final val OSV_FIELD_NUMBER = 8
  final val HWV_FIELD_NUMBER = 9
  final val H_FIELD_NUMBER = 10
  final val W_FIELD_NUMBER = 11
  final val PPI_FIELD_NUMBER = 12
  final val PXRATIO_FIELD_NUMBER = 13
  final val JS_FIELD_NUMBER = 14
  final val LANG_FIELD_NUMBER = 15
  final val IP_FIELD_NUMBER = 16
  final val IPV6_FIELD_NUMBER = 17
  final val XFF_FIELD_NUMBER = 18
  final val IPTR_FIELD_NUMBER = 19
  final val CARRIER_FIELD_NUMBER = 20
  final val MCCMNC_FIELD_NUMBER = 21
  final val MCCMNCSIM_FIELD_NUMBER = 22
  final val CONTYPE_FIELD_NUMBER = 23
  final val GEOFETCH_FIELD_NUMBER = 24
  final val GEO_FIELD_NUMBER = 25
  final val EXT_FIELD_NUMBER = 26
  /**
   * Positional factory with no defaults: all 26 fields must be passed, and unknownFields is left
   * at the constructor's empty default.
   */
  def of(
    `type`: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.DeviceType],
    ua: _root_.scala.Option[_root_.scala.Predef.String],
    ifa: _root_.scala.Option[_root_.scala.Predef.String],
    lmt: _root_.scala.Option[_root_.scala.Boolean],
    make: _root_.scala.Option[_root_.scala.Predef.String],
    model: _root_.scala.Option[_root_.scala.Predef.String],
    os: _root_.scala.Option[_root_.scala.Predef.String],
    osv: _root_.scala.Option[_root_.scala.Predef.String],
    hwv: _root_.scala.Option[_root_.scala.Predef.String],
    h: _root_.scala.Option[_root_.scala.Int],
    w: _root_.scala.Option[_root_.scala.Int],
    ppi: _root_.scala.Option[_root_.scala.Int],
    pxratio: _root_.scala.Option[_root_.scala.Int],
    js: _root_.scala.Option[_root_.scala.Boolean],
    lang: _root_.scala.Option[_root_.scala.Predef.String],
    ip: _root_.scala.Option[_root_.scala.Predef.String],
    ipv6: _root_.scala.Option[_root_.scala.Predef.String],
    xff: _root_.scala.Option[_root_.scala.Predef.String],
    iptr: _root_.scala.Option[_root_.scala.Boolean],
    carrier: _root_.scala.Option[_root_.scala.Predef.String],
    mccmnc: _root_.scala.Option[_root_.scala.Predef.String],
    mccmncsim: _root_.scala.Option[_root_.scala.Predef.String],
    contype: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.ConnectionType],
    geofetch: _root_.scala.Option[_root_.scala.Boolean],
    geo: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Geo],
    ext: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.DeviceExt]
  ): _root_.io.bidmachine.protobuf.ml.v1.Device = _root_.io.bidmachine.protobuf.ml.v1.Device(
    `type`,
    ua,
    ifa,
    lmt,
    make,
    model,
    os,
    osv,
    hwv,
    h,
    w,
    ppi,
    pxratio,
    js,
    lang,
    ip,
    ipv6,
    xff,
    iptr,
    carrier,
    mccmnc,
    mccmncsim,
    contype,
    geofetch,
    geo,
    ext
  )
}
