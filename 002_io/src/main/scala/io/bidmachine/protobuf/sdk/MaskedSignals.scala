/*
 * Defines an immutable protobuf message of 47 optional string fields, numbered 1 to 47, each
 * carried on the wire inside a google.protobuf.StringValue wrapper so an absent field (None) and
 * an empty string (Some("")) stay distinct. The case class works out its encoded size once and
 * caches it, and writeTo emits each present field in ascending number order as key, length prefix
 * and wrapper body. The companion's parseFrom reverses this by matching raw keys back to fields.
 * Every conversion between wrapper and plain String goes through a per-field TypeMapper in the
 * companion, and the descriptor accessors, Reads and lenses expose the same fields by number or by
 * path.
 */
package io.bidmachine.protobuf.sdk

@SerialVersionUID(0L)
final case class MaskedSignals(
                                ifa: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                lmt: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                ifv: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                userId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                buyeruid: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                externalUserIds: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                carrier: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                mccmnc: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                simCarrier: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                deviceLat: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                deviceLon: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                accuracy: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                lastfix: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                deviceZip: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                metro: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                deviceCity: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                userLat: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                userLon: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                userZip: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                userCity: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                model: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                hwv: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                ppi: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                pxratio: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                ua: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                diskspace: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                totaldisk: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                totalmem: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                freemem: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                batterylevel: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                screenbright: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                headsetname: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                volumeLevel: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                devicename: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                lastbootup: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                lastbootupV2: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                time: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                inputlanguage: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                access: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                cpuname: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                cpuvendor: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                gpuname: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                gpuvendor: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                atts: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                yob: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                gender: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                                keywords: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
                              ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MaskedSignals] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0

  /**
   * Adds up the bytes each present field takes: its key, the varint width of the wrapper's length,
   * and the wrapper body. Fields 1 to 15 cost one key byte because their key, number*8+2, stays
   * below 128; fields 16 to 47 have keys 130 to 378 and need two varint bytes. Example: ifa =
   * Some("abc") gives a wrapper of 5 bytes (inner key, length 3, three characters), so the field
   * adds 1 + 1 + 5 = 7.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    // Absent fields add nothing, so an all-None message sizes to 0 and serializes to zero bytes.
    var __size = 0

    // ifa is field 1 with key 1*8+2 = 10, one varint byte; the same key is written by writeTo and
    // matched by parseFrom.
    if (ifa.isDefined) {
      // The String goes back through the field's TypeMapper to a StringValue, since the wire form
      // is the wrapper message, not a bare string.
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_ifa.toBase(ifa.get)
      // The middle term is the varint width of the body length: 1 byte for bodies up to 127 bytes,
      // 2 up to 16383, and so on. The leading 1 is the key width and must match what writeTag
      // emits.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // lmt is field 2; key 2*8+2 = 18 fits one varint byte, so the fixed overhead is that byte plus
    // the length prefix.
    if (lmt.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_lmt.toBase(lmt.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // ifv, field 3, key 26, one byte. Worked case: 200 ASCII characters make a wrapper of 1 + 2 +
    // 200 = 203 bytes, so this field adds 1 + 2 + 203 = 206.
    if (ifv.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_ifv.toBase(ifv.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // userId, field 4, key 34. Some("") still counts here: the empty wrapper body is 0 bytes, but
    // its key and a zero length are written, giving 1 + 1 + 0 = 2.
    if (userId.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_userId.toBase(userId.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // buyeruid, field 5, key 42, one byte.
    if (buyeruid.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_buyeruid.toBase(buyeruid.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // externalUserIds, field 6, key 50, one byte; the value is sized as one string however many
    // identifiers a caller packs into it.
    if (externalUserIds.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_externalUserIds.toBase(externalUserIds.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // carrier, field 7, key 58, one byte.
    if (carrier.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_carrier.toBase(carrier.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // mccmnc, field 8, key 66, one byte.
    if (mccmnc.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_mccmnc.toBase(mccmnc.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // simCarrier, field 9, key 74, one byte.
    if (simCarrier.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_simCarrier.toBase(simCarrier.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // deviceLat, field 10, key 82, one byte; the value is a string on the wire, so its size
    // depends on the characters given, not on any numeric precision.
    if (deviceLat.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_deviceLat.toBase(deviceLat.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // deviceLon, field 11, key 90, one byte.
    if (deviceLon.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_deviceLon.toBase(deviceLon.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // accuracy, field 12, key 98, one byte.
    if (accuracy.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_accuracy.toBase(accuracy.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // lastfix, field 13, key 106, one byte.
    if (lastfix.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_lastfix.toBase(lastfix.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // deviceZip, field 14, key 114, one byte.
    if (deviceZip.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_deviceZip.toBase(deviceZip.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // metro, field 15, key 122: the last field whose key fits in one varint byte, since 122 is
    // below 128.
    if (metro.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_metro.toBase(metro.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // deviceCity is the first field past 15: key 16*8+2 = 130 exceeds 127, so it needs two varint
    // bytes and the fixed cost below becomes 2.
    if (deviceCity.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_deviceCity.toBase(deviceCity.get)
      // The 2 must match the key width that writeTag(16, 2) produces; if it were off by one, a
      // buffer sized from serializedSize would be too small or leave a trailing gap.
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // userLat, field 17, key 138, two bytes.
    if (userLat.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_userLat.toBase(userLat.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // userLon, field 18, key 146, two bytes.
    if (userLon.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_userLon.toBase(userLon.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // userZip, field 19, key 154, two bytes.
    if (userZip.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_userZip.toBase(userZip.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // userCity, field 20, key 162, two bytes.
    if (userCity.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_userCity.toBase(userCity.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // model, field 21, key 170, two bytes. Example: Some("x") makes a 3-byte wrapper, so the field
    // adds 2 + 1 + 3 = 6.
    if (model.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_model.toBase(model.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // hwv, field 22, key 178, two bytes.
    if (hwv.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_hwv.toBase(hwv.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // ppi, field 23, key 186, two bytes.
    if (ppi.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_ppi.toBase(ppi.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // pxratio, field 24, key 194, two bytes.
    if (pxratio.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_pxratio.toBase(pxratio.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // ua, field 25, key 202, two bytes. A 300-character ASCII value gives a wrapper of 1 + 2 + 300
    // = 303 bytes, so the field adds 2 + 2 + 303 = 307.
    if (ua.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_ua.toBase(ua.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // diskspace, field 26, key 210, two bytes.
    if (diskspace.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_diskspace.toBase(diskspace.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // totaldisk, field 27, key 218, two bytes.
    if (totaldisk.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_totaldisk.toBase(totaldisk.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // totalmem, field 28, key 226, two bytes.
    if (totalmem.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_totalmem.toBase(totalmem.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // freemem, field 29, key 234, two bytes.
    if (freemem.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_freemem.toBase(freemem.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // batterylevel, field 30, key 242, two bytes.
    if (batterylevel.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_batterylevel.toBase(batterylevel.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // screenbright, field 31, key 250, two bytes.
    if (screenbright.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_screenbright.toBase(screenbright.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // headsetname, field 32, key 258, two bytes.
    if (headsetname.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_headsetname.toBase(headsetname.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // volumeLevel, field 33, key 266, two bytes.
    if (volumeLevel.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_volumeLevel.toBase(volumeLevel.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // devicename, field 34, key 274, two bytes.
    if (devicename.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_devicename.toBase(devicename.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // lastbootup, field 35, key 282, two bytes.
    if (lastbootup.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_lastbootup.toBase(lastbootup.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // lastbootupV2, field 36, key 290, two bytes; it is sized and written independently of
    // lastbootup, so both may be present at once.
    if (lastbootupV2.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_lastbootupV2.toBase(lastbootupV2.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // time, field 37, key 298, two bytes.
    if (time.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_time.toBase(time.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // inputlanguage, field 38, key 306, two bytes.
    if (inputlanguage.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_inputlanguage.toBase(inputlanguage.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // access, field 39, key 314, two bytes.
    if (access.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_access.toBase(access.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // cpuname, field 40, key 322, two bytes.
    if (cpuname.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_cpuname.toBase(cpuname.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // cpuvendor, field 41, key 330, two bytes.
    if (cpuvendor.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_cpuvendor.toBase(cpuvendor.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // gpuname, field 42, key 338, two bytes.
    if (gpuname.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_gpuname.toBase(gpuname.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // gpuvendor, field 43, key 346, two bytes.
    if (gpuvendor.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_gpuvendor.toBase(gpuvendor.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // atts, field 44, key 354, two bytes.
    if (atts.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_atts.toBase(atts.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // yob, field 45, key 362, two bytes; like every field here it is a string on the wire, so no
    // numeric range is checked.
    if (yob.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_yob.toBase(yob.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // gender, field 46, key 370, two bytes.
    if (gender.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_gender.toBase(gender.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };

    // keywords, field 47, key 378, still two varint bytes because it is below 16384.
    if (keywords.isDefined) {
      val __value = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_keywords.toBase(keywords.get)
      __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // Returned without the caching offset; serializedSize adds and removes that offset itself.
    __size
  }

  /**
   * Computes the size on the first call and reuses it afterwards, which holds because every field
   * is an immutable val. writeTo does not call this for the message itself; it is for callers that
   * allocate an output buffer or write a length prefix before calling writeTo.
   */
  override def serializedSize: _root_.scala.Int = {
    // the memoized value is stored plus one, so that zero means "not computed yet"
    var __size = __serializedSizeMemoized
    // A real size of zero is stored as 1, so 0 can only mean nothing has been computed yet.
    if (__size == 0) {
      // Example: an empty message computes 0 and stores 1; a message with only ifa = Some("abc")
      // computes 7 and stores 8.
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    // Undo the offset: stored 8 returns 7, stored 1 returns 0.
    __size - 1
  }

  /**
   * Emits present fields in ascending field-number order and nothing for None. Each field is key,
   * then the wrapper's size as a varint, then the wrapper body; that prefix must equal the bytes
   * the wrapper then writes, or a reader misframes everything after it. The stream is not flushed
   * here, so the caller flushes or checks the total against serializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    // foreach runs the block only for Some, which is how absent fields are left out of the output.
    ifa.foreach { __v =>
      // Turns the String back into its StringValue wrapper through the field's TypeMapper before
      // writing.
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_ifa.toBase(__v)
      // writeTag(1, 2) encodes field 1 with wire type 2 (length-delimited) as key 10, the value
      // parseFrom matches for ifa.
      _output__.writeTag(1, 2)
      // Length prefix: for "abc" this writes 5, the wrapper's own size, so a reader can skip or
      // bound the body.
      _output__.writeUInt32NoTag(__m.serializedSize)
      // Wrapper body, written right after its prefix; for "abc" that is inner key, length 3 and
      // the three characters.
      __m.writeTo(_output__)
    };
    // lmt follows ifa; writing in number order keeps the output matching the order
    // __computeSerializedSize counts.
    lmt.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_lmt.toBase(__v)
      // Key 2*8+2 = 18, one byte.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    ifv.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_ifv.toBase(__v)
      // Key 26 for ifv, one byte.
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    userId.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_userId.toBase(__v)
      // Key 34 for userId; Some("") still reaches here and writes key, length 0 and an empty body.
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    buyeruid.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_buyeruid.toBase(__v)
      // Key 42 for buyeruid.
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    externalUserIds.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_externalUserIds.toBase(__v)
      // Key 50 for externalUserIds.
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    carrier.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_carrier.toBase(__v)
      // Key 58 for carrier.
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    mccmnc.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_mccmnc.toBase(__v)
      // Key 66 for mccmnc.
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    simCarrier.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_simCarrier.toBase(__v)
      // Key 74 for simCarrier.
      _output__.writeTag(9, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    deviceLat.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_deviceLat.toBase(__v)
      // Key 82 for deviceLat.
      _output__.writeTag(10, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    deviceLon.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_deviceLon.toBase(__v)
      // Key 90 for deviceLon.
      _output__.writeTag(11, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    accuracy.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_accuracy.toBase(__v)
      // Key 98 for accuracy.
      _output__.writeTag(12, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    lastfix.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_lastfix.toBase(__v)
      // Key 106 for lastfix.
      _output__.writeTag(13, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    deviceZip.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_deviceZip.toBase(__v)
      // Key 114 for deviceZip.
      _output__.writeTag(14, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    metro.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_metro.toBase(__v)
      // Key 122 for metro, the last single-byte key.
      _output__.writeTag(15, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // From deviceCity on, every key takes two varint bytes, matching the 2 counted in
    // __computeSerializedSize.
    deviceCity.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_deviceCity.toBase(__v)
      // writeTag(16, 2) encodes key 130, which needs two varint bytes because it exceeds 127.
      _output__.writeTag(16, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    userLat.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_userLat.toBase(__v)
      // Key 138 for userLat, two bytes.
      _output__.writeTag(17, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    userLon.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_userLon.toBase(__v)
      // Key 146 for userLon.
      _output__.writeTag(18, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    userZip.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_userZip.toBase(__v)
      // Key 154 for userZip.
      _output__.writeTag(19, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    userCity.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_userCity.toBase(__v)
      // Key 162 for userCity.
      _output__.writeTag(20, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    model.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_model.toBase(__v)
      // Key 170 for model.
      _output__.writeTag(21, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    hwv.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_hwv.toBase(__v)
      // Key 178 for hwv.
      _output__.writeTag(22, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    ppi.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_ppi.toBase(__v)
      // Key 186 for ppi.
      _output__.writeTag(23, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    pxratio.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_pxratio.toBase(__v)
      // Key 194 for pxratio.
      _output__.writeTag(24, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    ua.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_ua.toBase(__v)
      // Key 202 for ua.
      _output__.writeTag(25, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    diskspace.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_diskspace.toBase(__v)
      // Key 210 for diskspace.
      _output__.writeTag(26, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    totaldisk.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_totaldisk.toBase(__v)
      // Key 218 for totaldisk.
      _output__.writeTag(27, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    totalmem.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_totalmem.toBase(__v)
      // Key 226 for totalmem.
      _output__.writeTag(28, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    freemem.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_freemem.toBase(__v)
      // Key 234 for freemem.
      _output__.writeTag(29, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    batterylevel.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_batterylevel.toBase(__v)
      // Key 242 for batterylevel.
      _output__.writeTag(30, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    screenbright.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_screenbright.toBase(__v)
      // Key 250 for screenbright.
      _output__.writeTag(31, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    headsetname.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_headsetname.toBase(__v)
      // Key 258 for headsetname.
      _output__.writeTag(32, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    volumeLevel.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_volumeLevel.toBase(__v)
      // Key 266 for volumeLevel.
      _output__.writeTag(33, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    devicename.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_devicename.toBase(__v)
      // Key 274 for devicename.
      _output__.writeTag(34, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    lastbootup.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_lastbootup.toBase(__v)
      // Key 282 for lastbootup.
      _output__.writeTag(35, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    lastbootupV2.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_lastbootupV2.toBase(__v)
      // Key 290 for lastbootupV2; written after lastbootup only because its number is higher.
      _output__.writeTag(36, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    time.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_time.toBase(__v)
      // Key 298 for time.
      _output__.writeTag(37, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    inputlanguage.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_inputlanguage.toBase(__v)
      // Key 306 for inputlanguage.
      _output__.writeTag(38, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    access.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_access.toBase(__v)
      // Key 314 for access.
      _output__.writeTag(39, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    cpuname.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_cpuname.toBase(__v)
      // Key 322 for cpuname.
      _output__.writeTag(40, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    cpuvendor.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_cpuvendor.toBase(__v)
      // Key 330 for cpuvendor.
      _output__.writeTag(41, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    gpuname.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_gpuname.toBase(__v)
      // Key 338 for gpuname.
      _output__.writeTag(42, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    gpuvendor.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_gpuvendor.toBase(__v)
      // Key 346 for gpuvendor.
      _output__.writeTag(43, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    atts.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_atts.toBase(__v)
      // Key 354 for atts.
      _output__.writeTag(44, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    yob.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_yob.toBase(__v)
      // Key 362 for yob.
      _output__.writeTag(45, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    gender.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_gender.toBase(__v)
      // Key 370 for gender.
      _output__.writeTag(46, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // keywords is the last field written, so a message with only keywords set produces just this
    // key, prefix and body.
    keywords.foreach { __v =>
      val __m = io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_keywords.toBase(__v)
      // Key 378, two bytes, the highest key this message writes or parses.
      _output__.writeTag(47, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }

  /**
   * Returns "" when ifa is None, so an absent field and an explicit empty string read the same
   * here; match on ifa itself to tell them apart.
   */
  def getIfa: _root_.scala.Predef.String = ifa.getOrElse("")
  /**
   * Returns a copy with ifa set to None, so writeTo omits field 1; the receiver is unchanged and
   * the copy starts with an uncomputed size.
   */
  def clearIfa: MaskedSignals = copy(ifa = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so withIfa(null) acts like clearIfa, while
   * withIfa("") keeps the field present as Some("").
   */
  def withIfa(__v: _root_.scala.Predef.String): MaskedSignals = copy(ifa = Option(__v))
  /**
   * "" when lmt is None or Some(""); the two cases differ only on the wire.
   */
  def getLmt: _root_.scala.Predef.String = lmt.getOrElse("")
  def clearLmt: MaskedSignals = copy(lmt = _root_.scala.None)
  /**
   * withLmt("1") yields lmt = Some("1"); field 2 then costs 1 + 1 + 3 = 5 bytes in serializedSize.
   */
  def withLmt(__v: _root_.scala.Predef.String): MaskedSignals = copy(lmt = Option(__v))
  def getIfv: _root_.scala.Predef.String = ifv.getOrElse("")
  def clearIfv: MaskedSignals = copy(ifv = _root_.scala.None)
  /**
   * Each call returns a new instance; chaining withIfv(a).withIfv(b) keeps only b.
   */
  def withIfv(__v: _root_.scala.Predef.String): MaskedSignals = copy(ifv = Option(__v))
  def getUserId: _root_.scala.Predef.String = userId.getOrElse("")
  def clearUserId: MaskedSignals = copy(userId = _root_.scala.None)
  /**
   * withUserId(null) stores None, not Some(null), because Option(null) is None.
   */
  def withUserId(__v: _root_.scala.Predef.String): MaskedSignals = copy(userId = Option(__v))
  def getBuyeruid: _root_.scala.Predef.String = buyeruid.getOrElse("")
  def clearBuyeruid: MaskedSignals = copy(buyeruid = _root_.scala.None)
  /**
   * withBuyeruid("") stores Some(""), which still writes field 5 as 2 bytes.
   */
  def withBuyeruid(__v: _root_.scala.Predef.String): MaskedSignals = copy(buyeruid = Option(__v))
  def getExternalUserIds: _root_.scala.Predef.String = externalUserIds.getOrElse("")
  def clearExternalUserIds: MaskedSignals = copy(externalUserIds = _root_.scala.None)
  /**
   * The value is stored as given; neither this method nor writeTo splits, trims or checks it.
   */
  def withExternalUserIds(__v: _root_.scala.Predef.String): MaskedSignals = copy(externalUserIds = Option(__v))
  def getCarrier: _root_.scala.Predef.String = carrier.getOrElse("")
  def clearCarrier: MaskedSignals = copy(carrier = _root_.scala.None)
  /**
   * Replaces any earlier carrier value; the rest of the fields are carried over by copy.
   */
  def withCarrier(__v: _root_.scala.Predef.String): MaskedSignals = copy(carrier = Option(__v))
  def getMccmnc: _root_.scala.Predef.String = mccmnc.getOrElse("")
  def clearMccmnc: MaskedSignals = copy(mccmnc = _root_.scala.None)
  /**
   * withMccmnc("12345") gives a 7-byte wrapper, so field 8 adds 1 + 1 + 7 = 9 bytes.
   */
  def withMccmnc(__v: _root_.scala.Predef.String): MaskedSignals = copy(mccmnc = Option(__v))
  def getSimCarrier: _root_.scala.Predef.String = simCarrier.getOrElse("")
  def clearSimCarrier: MaskedSignals = copy(simCarrier = _root_.scala.None)
  /**
   * Independent of carrier; setting one never changes the other.
   */
  def withSimCarrier(__v: _root_.scala.Predef.String): MaskedSignals = copy(simCarrier = Option(__v))
  def getDeviceLat: _root_.scala.Predef.String = deviceLat.getOrElse("")
  def clearDeviceLat: MaskedSignals = copy(deviceLat = _root_.scala.None)
  /**
   * Takes a string, so any formatting of the coordinate is up to the caller.
   */
  def withDeviceLat(__v: _root_.scala.Predef.String): MaskedSignals = copy(deviceLat = Option(__v))
  def getDeviceLon: _root_.scala.Predef.String = deviceLon.getOrElse("")
  def clearDeviceLon: MaskedSignals = copy(deviceLon = _root_.scala.None)
  /**
   * Like withDeviceLat, stores the string verbatim.
   */
  def withDeviceLon(__v: _root_.scala.Predef.String): MaskedSignals = copy(deviceLon = Option(__v))
  def getAccuracy: _root_.scala.Predef.String = accuracy.getOrElse("")
  def clearAccuracy: MaskedSignals = copy(accuracy = _root_.scala.None)
  /**
   * Stored verbatim; no range is enforced here.
   */
  def withAccuracy(__v: _root_.scala.Predef.String): MaskedSignals = copy(accuracy = Option(__v))
  def getLastfix: _root_.scala.Predef.String = lastfix.getOrElse("")
  def clearLastfix: MaskedSignals = copy(lastfix = _root_.scala.None)
  /**
   * Replaces any earlier lastfix value.
   */
  def withLastfix(__v: _root_.scala.Predef.String): MaskedSignals = copy(lastfix = Option(__v))
  def getDeviceZip: _root_.scala.Predef.String = deviceZip.getOrElse("")
  def clearDeviceZip: MaskedSignals = copy(deviceZip = _root_.scala.None)
  /**
   * withDeviceZip("") is Some(""), encoded as key 114 and length 0.
   */
  def withDeviceZip(__v: _root_.scala.Predef.String): MaskedSignals = copy(deviceZip = Option(__v))
  def getMetro: _root_.scala.Predef.String = metro.getOrElse("")
  def clearMetro: MaskedSignals = copy(metro = _root_.scala.None)
  /**
   * Stored as Some(__v), or None when __v is null.
   */
  def withMetro(__v: _root_.scala.Predef.String): MaskedSignals = copy(metro = Option(__v))
  /**
   * First getter of the two-byte-key fields; its behaviour on None is the same "" default as the
   * rest.
   */
  def getDeviceCity: _root_.scala.Predef.String = deviceCity.getOrElse("")
  def clearDeviceCity: MaskedSignals = copy(deviceCity = _root_.scala.None)
  /**
   * withDeviceCity("x") makes field 16 cost 2 + 1 + 3 = 6 bytes, one more than a one-byte-key
   * field with the same value.
   */
  def withDeviceCity(__v: _root_.scala.Predef.String): MaskedSignals = copy(deviceCity = Option(__v))
  def getUserLat: _root_.scala.Predef.String = userLat.getOrElse("")
  def clearUserLat: MaskedSignals = copy(userLat = _root_.scala.None)
  /**
   * Separate from deviceLat; user and device coordinates are stored and written independently.
   */
  def withUserLat(__v: _root_.scala.Predef.String): MaskedSignals = copy(userLat = Option(__v))
  def getUserLon: _root_.scala.Predef.String = userLon.getOrElse("")
  def clearUserLon: MaskedSignals = copy(userLon = _root_.scala.None)
  /**
   * Stored verbatim, paired with userLat only by the caller.
   */
  def withUserLon(__v: _root_.scala.Predef.String): MaskedSignals = copy(userLon = Option(__v))
  def getUserZip: _root_.scala.Predef.String = userZip.getOrElse("")
  def clearUserZip: MaskedSignals = copy(userZip = _root_.scala.None)
  /**
   * Independent of deviceZip.
   */
  def withUserZip(__v: _root_.scala.Predef.String): MaskedSignals = copy(userZip = Option(__v))
  def getUserCity: _root_.scala.Predef.String = userCity.getOrElse("")
  def clearUserCity: MaskedSignals = copy(userCity = _root_.scala.None)
  /**
   * Independent of deviceCity.
   */
  def withUserCity(__v: _root_.scala.Predef.String): MaskedSignals = copy(userCity = Option(__v))
  def getModel: _root_.scala.Predef.String = model.getOrElse("")
  def clearModel: MaskedSignals = copy(model = _root_.scala.None)
  /**
   * withModel(null) clears field 21 because Option(null) is None.
   */
  def withModel(__v: _root_.scala.Predef.String): MaskedSignals = copy(model = Option(__v))
  def getHwv: _root_.scala.Predef.String = hwv.getOrElse("")
  def clearHwv: MaskedSignals = copy(hwv = _root_.scala.None)
  /**
   * Replaces any earlier hwv value.
   */
  def withHwv(__v: _root_.scala.Predef.String): MaskedSignals = copy(hwv = Option(__v))
  def getPpi: _root_.scala.Predef.String = ppi.getOrElse("")
  def clearPpi: MaskedSignals = copy(ppi = _root_.scala.None)
  /**
   * Takes a string even for a value a caller may hold as a number.
   */
  def withPpi(__v: _root_.scala.Predef.String): MaskedSignals = copy(ppi = Option(__v))
  def getPxratio: _root_.scala.Predef.String = pxratio.getOrElse("")
  def clearPxratio: MaskedSignals = copy(pxratio = _root_.scala.None)
  /**
   * Stored as given; no parsing of the ratio happens here.
   */
  def withPxratio(__v: _root_.scala.Predef.String): MaskedSignals = copy(pxratio = Option(__v))
  def getUa: _root_.scala.Predef.String = ua.getOrElse("")
  def clearUa: MaskedSignals = copy(ua = _root_.scala.None)
  /**
   * A long value only grows the length prefix: 128 bytes or more of wrapper makes it two varint
   * bytes.
   */
  def withUa(__v: _root_.scala.Predef.String): MaskedSignals = copy(ua = Option(__v))
  def getDiskspace: _root_.scala.Predef.String = diskspace.getOrElse("")
  def clearDiskspace: MaskedSignals = copy(diskspace = _root_.scala.None)
  /**
   * Replaces any earlier diskspace value.
   */
  def withDiskspace(__v: _root_.scala.Predef.String): MaskedSignals = copy(diskspace = Option(__v))
  def getTotaldisk: _root_.scala.Predef.String = totaldisk.getOrElse("")
  def clearTotaldisk: MaskedSignals = copy(totaldisk = _root_.scala.None)
  /**
   * Independent of diskspace.
   */
  def withTotaldisk(__v: _root_.scala.Predef.String): MaskedSignals = copy(totaldisk = Option(__v))
  def getTotalmem: _root_.scala.Predef.String = totalmem.getOrElse("")
  def clearTotalmem: MaskedSignals = copy(totalmem = _root_.scala.None)
  /**
   * Replaces any earlier totalmem value.
   */
  def withTotalmem(__v: _root_.scala.Predef.String): MaskedSignals = copy(totalmem = Option(__v))
  def getFreemem: _root_.scala.Predef.String = freemem.getOrElse("")
  def clearFreemem: MaskedSignals = copy(freemem = _root_.scala.None)
  /**
   * Independent of totalmem.
   */
  def withFreemem(__v: _root_.scala.Predef.String): MaskedSignals = copy(freemem = Option(__v))
  def getBatterylevel: _root_.scala.Predef.String = batterylevel.getOrElse("")
  def clearBatterylevel: MaskedSignals = copy(batterylevel = _root_.scala.None)
  /**
   * Stored verbatim; no range check.
   */
  def withBatterylevel(__v: _root_.scala.Predef.String): MaskedSignals = copy(batterylevel = Option(__v))
  def getScreenbright: _root_.scala.Predef.String = screenbright.getOrElse("")
  def clearScreenbright: MaskedSignals = copy(screenbright = _root_.scala.None)
  /**
   * Stored verbatim; no range check.
   */
  def withScreenbright(__v: _root_.scala.Predef.String): MaskedSignals = copy(screenbright = Option(__v))
  def getHeadsetname: _root_.scala.Predef.String = headsetname.getOrElse("")
  def clearHeadsetname: MaskedSignals = copy(headsetname = _root_.scala.None)
  /**
   * Replaces any earlier headsetname value.
   */
  def withHeadsetname(__v: _root_.scala.Predef.String): MaskedSignals = copy(headsetname = Option(__v))
  def getVolumeLevel: _root_.scala.Predef.String = volumeLevel.getOrElse("")
  def clearVolumeLevel: MaskedSignals = copy(volumeLevel = _root_.scala.None)
  /**
   * Stored verbatim.
   */
  def withVolumeLevel(__v: _root_.scala.Predef.String): MaskedSignals = copy(volumeLevel = Option(__v))
  def getDevicename: _root_.scala.Predef.String = devicename.getOrElse("")
  def clearDevicename: MaskedSignals = copy(devicename = _root_.scala.None)
  /**
   * Replaces any earlier devicename value.
   */
  def withDevicename(__v: _root_.scala.Predef.String): MaskedSignals = copy(devicename = Option(__v))
  def getLastbootup: _root_.scala.Predef.String = lastbootup.getOrElse("")
  def clearLastbootup: MaskedSignals = copy(lastbootup = _root_.scala.None)
  /**
   * Does not touch lastbootupV2; keeping the two in step is up to the caller.
   */
  def withLastbootup(__v: _root_.scala.Predef.String): MaskedSignals = copy(lastbootup = Option(__v))
  def getLastbootupV2: _root_.scala.Predef.String = lastbootupV2.getOrElse("")
  def clearLastbootupV2: MaskedSignals = copy(lastbootupV2 = _root_.scala.None)
  /**
   * Does not touch lastbootup.
   */
  def withLastbootupV2(__v: _root_.scala.Predef.String): MaskedSignals = copy(lastbootupV2 = Option(__v))
  def getTime: _root_.scala.Predef.String = time.getOrElse("")
  def clearTime: MaskedSignals = copy(time = _root_.scala.None)
  /**
   * Stored as a string, so no time zone or format is applied.
   */
  def withTime(__v: _root_.scala.Predef.String): MaskedSignals = copy(time = Option(__v))
  def getInputlanguage: _root_.scala.Predef.String = inputlanguage.getOrElse("")
  def clearInputlanguage: MaskedSignals = copy(inputlanguage = _root_.scala.None)
  /**
   * Replaces any earlier inputlanguage value.
   */
  def withInputlanguage(__v: _root_.scala.Predef.String): MaskedSignals = copy(inputlanguage = Option(__v))
  def getAccess: _root_.scala.Predef.String = access.getOrElse("")
  def clearAccess: MaskedSignals = copy(access = _root_.scala.None)
  /**
   * Replaces any earlier access value.
   */
  def withAccess(__v: _root_.scala.Predef.String): MaskedSignals = copy(access = Option(__v))
  def getCpuname: _root_.scala.Predef.String = cpuname.getOrElse("")
  def clearCpuname: MaskedSignals = copy(cpuname = _root_.scala.None)
  /**
   * Replaces any earlier cpuname value.
   */
  def withCpuname(__v: _root_.scala.Predef.String): MaskedSignals = copy(cpuname = Option(__v))
  def getCpuvendor: _root_.scala.Predef.String = cpuvendor.getOrElse("")
  def clearCpuvendor: MaskedSignals = copy(cpuvendor = _root_.scala.None)
  /**
   * Independent of cpuname.
   */
  def withCpuvendor(__v: _root_.scala.Predef.String): MaskedSignals = copy(cpuvendor = Option(__v))
  def getGpuname: _root_.scala.Predef.String = gpuname.getOrElse("")
  def clearGpuname: MaskedSignals = copy(gpuname = _root_.scala.None)
  /**
   * Replaces any earlier gpuname value.
   */
  def withGpuname(__v: _root_.scala.Predef.String): MaskedSignals = copy(gpuname = Option(__v))
  def getGpuvendor: _root_.scala.Predef.String = gpuvendor.getOrElse("")
  def clearGpuvendor: MaskedSignals = copy(gpuvendor = _root_.scala.None)
  /**
   * Independent of gpuname.
   */
  def withGpuvendor(__v: _root_.scala.Predef.String): MaskedSignals = copy(gpuvendor = Option(__v))
  def getAtts: _root_.scala.Predef.String = atts.getOrElse("")
  def clearAtts: MaskedSignals = copy(atts = _root_.scala.None)
  /**
   * Replaces any earlier atts value.
   */
  def withAtts(__v: _root_.scala.Predef.String): MaskedSignals = copy(atts = Option(__v))
  def getYob: _root_.scala.Predef.String = yob.getOrElse("")
  def clearYob: MaskedSignals = copy(yob = _root_.scala.None)
  /**
   * Stored as a string; no numeric check is done.
   */
  def withYob(__v: _root_.scala.Predef.String): MaskedSignals = copy(yob = Option(__v))
  def getGender: _root_.scala.Predef.String = gender.getOrElse("")
  def clearGender: MaskedSignals = copy(gender = _root_.scala.None)
  /**
   * Replaces any earlier gender value.
   */
  def withGender(__v: _root_.scala.Predef.String): MaskedSignals = copy(gender = Option(__v))
  /**
   * Last getter; like the others it returns "" for both None and Some("").
   */
  def getKeywords: _root_.scala.Predef.String = keywords.getOrElse("")
  def clearKeywords: MaskedSignals = copy(keywords = _root_.scala.None)
  /**
   * A single string; any separator between several keywords is the caller's choice and is not
   * parsed here.
   */
  def withKeywords(__v: _root_.scala.Predef.String): MaskedSignals = copy(keywords = Option(__v))

  /**
   * Returns the field's StringValue wrapper for numbers 1 to 47, or null when that field is None.
   * It hands back the wire-level wrapper, not the plain String. Any other number matches no case
   * and throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      // orNull: None becomes null, Some("abc") becomes the wrapper holding "abc".
      case 1 => ifa.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_ifa.toBase(_)).orNull
      case 2 => lmt.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_lmt.toBase(_)).orNull
      case 3 => ifv.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_ifv.toBase(_)).orNull
      case 4 => userId.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_userId.toBase(_)).orNull
      case 5 => buyeruid.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_buyeruid.toBase(_)).orNull
      case 6 => externalUserIds.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_externalUserIds.toBase(_)).orNull
      case 7 => carrier.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_carrier.toBase(_)).orNull
      case 8 => mccmnc.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_mccmnc.toBase(_)).orNull
      case 9 => simCarrier.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_simCarrier.toBase(_)).orNull
      case 10 => deviceLat.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_deviceLat.toBase(_)).orNull
      case 11 => deviceLon.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_deviceLon.toBase(_)).orNull
      case 12 => accuracy.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_accuracy.toBase(_)).orNull
      case 13 => lastfix.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_lastfix.toBase(_)).orNull
      case 14 => deviceZip.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_deviceZip.toBase(_)).orNull
      case 15 => metro.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_metro.toBase(_)).orNull
      // Field 16 is handled the same way; key width has no effect on this lookup.
      case 16 => deviceCity.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_deviceCity.toBase(_)).orNull
      case 17 => userLat.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_userLat.toBase(_)).orNull
      case 18 => userLon.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_userLon.toBase(_)).orNull
      case 19 => userZip.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_userZip.toBase(_)).orNull
      case 20 => userCity.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_userCity.toBase(_)).orNull
      case 21 => model.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_model.toBase(_)).orNull
      case 22 => hwv.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_hwv.toBase(_)).orNull
      case 23 => ppi.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_ppi.toBase(_)).orNull
      case 24 => pxratio.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_pxratio.toBase(_)).orNull
      case 25 => ua.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_ua.toBase(_)).orNull
      case 26 => diskspace.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_diskspace.toBase(_)).orNull
      case 27 => totaldisk.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_totaldisk.toBase(_)).orNull
      case 28 => totalmem.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_totalmem.toBase(_)).orNull
      case 29 => freemem.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_freemem.toBase(_)).orNull
      case 30 => batterylevel.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_batterylevel.toBase(_)).orNull
      case 31 => screenbright.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_screenbright.toBase(_)).orNull
      case 32 => headsetname.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_headsetname.toBase(_)).orNull
      case 33 => volumeLevel.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_volumeLevel.toBase(_)).orNull
      case 34 => devicename.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_devicename.toBase(_)).orNull
      case 35 => lastbootup.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_lastbootup.toBase(_)).orNull
      case 36 => lastbootupV2.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_lastbootupV2.toBase(_)).orNull
      case 37 => time.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_time.toBase(_)).orNull
      case 38 => inputlanguage.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_inputlanguage.toBase(_)).orNull
      case 39 => access.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_access.toBase(_)).orNull
      case 40 => cpuname.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_cpuname.toBase(_)).orNull
      case 41 => cpuvendor.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_cpuvendor.toBase(_)).orNull
      case 42 => gpuname.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_gpuname.toBase(_)).orNull
      case 43 => gpuvendor.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_gpuvendor.toBase(_)).orNull
      case 44 => atts.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_atts.toBase(_)).orNull
      case 45 => yob.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_yob.toBase(_)).orNull
      case 46 => gender.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_gender.toBase(_)).orNull
      // Last case; 0, 48 or any higher number reaches no case and throws.
      case 47 => keywords.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_keywords.toBase(_)).orNull
    }
  }

  /**
   * Descriptor-based read for ScalaPB's reflective PValue API: a present field yields its wrapper
   * as a PMessage, an absent one PEmpty. The require compares descriptors by reference, so a
   * FieldDescriptor from another message type, even with a matching number, fails with
   * IllegalArgumentException before the match.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // companion.scalaDescriptor is this message's own descriptor, so only its field descriptors
    // pass.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      // None gives PEmpty, while Some("") gives a PMessage of an empty wrapper, so presence
      // survives this path.
      case 1 => ifa.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_ifa.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => lmt.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_lmt.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => ifv.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_ifv.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => userId.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_userId.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => buyeruid.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_buyeruid.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => externalUserIds.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_externalUserIds.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => carrier.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_carrier.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 => mccmnc.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_mccmnc.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 9 => simCarrier.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_simCarrier.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 10 => deviceLat.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_deviceLat.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 11 => deviceLon.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_deviceLon.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 12 => accuracy.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_accuracy.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 13 => lastfix.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_lastfix.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 14 => deviceZip.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_deviceZip.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 15 => metro.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_metro.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // Same shape for fields 16 and up; only the wire key differs, not the reflective form.
      case 16 => deviceCity.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_deviceCity.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 17 => userLat.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_userLat.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 18 => userLon.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_userLon.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 19 => userZip.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_userZip.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 20 => userCity.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_userCity.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 21 => model.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_model.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 22 => hwv.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_hwv.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 23 => ppi.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_ppi.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 24 => pxratio.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_pxratio.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 25 => ua.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_ua.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 26 => diskspace.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_diskspace.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 27 => totaldisk.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_totaldisk.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 28 => totalmem.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_totalmem.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 29 => freemem.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_freemem.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 30 => batterylevel.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_batterylevel.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 31 => screenbright.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_screenbright.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 32 => headsetname.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_headsetname.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 33 => volumeLevel.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_volumeLevel.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 34 => devicename.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_devicename.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 35 => lastbootup.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_lastbootup.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 36 => lastbootupV2.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_lastbootupV2.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 37 => time.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_time.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 38 => inputlanguage.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_inputlanguage.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 39 => access.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_access.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 40 => cpuname.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_cpuname.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 41 => cpuvendor.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_cpuvendor.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 42 => gpuname.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_gpuname.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 43 => gpuvendor.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_gpuvendor.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 44 => atts.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_atts.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 45 => yob.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_yob.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 46 => gender.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_gender.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      // A descriptor that passes the require but carries a number outside 1 to 47 would reach no
      // case and throw a MatchError.
      case 47 => keywords.map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_keywords.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  /**
   * Renders through ScalaPB's text-format printer; the Unicode variant prints non-ASCII characters
   * as they are instead of escaping them.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  /**
   * getField checks descriptors against companion.scalaDescriptor, so this must return this
   * message's own companion object.
   */
  def companion: io.bidmachine.protobuf.sdk.MaskedSignals.type = io.bidmachine.protobuf.sdk.MaskedSignals
}

/**
 * Holds parsing, descriptor lookups, the lens builder, the field-number constants and the
 * TypeMappers every instance method goes through.
 */
object MaskedSignals extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.MaskedSignals] {
  /**
   * Implicit so generic ScalaPB code that asks for a GeneratedMessageCompanion[MaskedSignals]
   * finds this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.MaskedSignals] = this

  /**
   * Reads one message: each field starts as None, each recognised key fills or merges into its
   * slot, and the loop ends when readTag returns 0. Keys are number*8+2, so only the
   * length-delimited form of each field is recognised; field 1 sent as a varint (key 8) falls to
   * skipField and is dropped. Unrecognised keys are skipped and not kept, so re-serializing the
   * result loses them.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.sdk.MaskedSignals = {
    // One mutable slot per field, filled by the loop and handed to the constructor at the end; the
    // order of keys in the input does not matter.
    var __ifa: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __lmt: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __ifv: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __userId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __buyeruid: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __externalUserIds: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __carrier: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __mccmnc: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __simCarrier: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __deviceLat: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __deviceLon: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __accuracy: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __lastfix: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __deviceZip: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __metro: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __deviceCity: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __userLat: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __userLon: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __userZip: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __userCity: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __model: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __hwv: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __ppi: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __pxratio: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __ua: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __diskspace: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __totaldisk: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __totalmem: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __freemem: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __batterylevel: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __screenbright: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __headsetname: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __volumeLevel: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __devicename: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __lastbootup: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __lastbootupV2: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __time: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __inputlanguage: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __access: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __cpuname: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __cpuvendor: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __gpuname: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __gpuvendor: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __atts: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __yob: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __gender: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __keywords: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    // Set only by tag 0; a malformed stream ends the loop with an exception instead.
    var _done__ = false
    while (!_done__) {
      // readTag returns 0 at the end of the input or of the current length limit, and throws
      // InvalidProtocolBufferException for a key whose field number is 0.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 ends the message; fields never seen stay None.
        case 0 => _done__ = true
        // Key 10 = field 1 (ifa) with wire type 2.
        case 10 =>
          // If ifa was already read, the earlier value is turned back into a wrapper and the new
          // bytes are merged into it; otherwise a fresh wrapper is read. The result passes through
          // toCustom and then Option(...), so a null from the mapper would become None.
          __ifa = _root_.scala.Option(_typemapper_ifa.toCustom(__ifa.map(_typemapper_ifa.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 18 = field 2 (lmt).
        case 18 =>
          __lmt = _root_.scala.Option(_typemapper_lmt.toCustom(__lmt.map(_typemapper_lmt.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 26 = field 3 (ifv).
        case 26 =>
          __ifv = _root_.scala.Option(_typemapper_ifv.toCustom(__ifv.map(_typemapper_ifv.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 34 = field 4 (userId).
        case 34 =>
          __userId = _root_.scala.Option(_typemapper_userId.toCustom(__userId.map(_typemapper_userId.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 42 = field 5 (buyeruid).
        case 42 =>
          __buyeruid = _root_.scala.Option(_typemapper_buyeruid.toCustom(__buyeruid.map(_typemapper_buyeruid.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 50 = field 6 (externalUserIds).
        case 50 =>
          __externalUserIds = _root_.scala.Option(_typemapper_externalUserIds.toCustom(__externalUserIds.map(_typemapper_externalUserIds.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 58 = field 7 (carrier).
        case 58 =>
          __carrier = _root_.scala.Option(_typemapper_carrier.toCustom(__carrier.map(_typemapper_carrier.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 66 = field 8 (mccmnc).
        case 66 =>
          __mccmnc = _root_.scala.Option(_typemapper_mccmnc.toCustom(__mccmnc.map(_typemapper_mccmnc.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 74 = field 9 (simCarrier).
        case 74 =>
          __simCarrier = _root_.scala.Option(_typemapper_simCarrier.toCustom(__simCarrier.map(_typemapper_simCarrier.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 82 = field 10 (deviceLat).
        case 82 =>
          __deviceLat = _root_.scala.Option(_typemapper_deviceLat.toCustom(__deviceLat.map(_typemapper_deviceLat.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 90 = field 11 (deviceLon).
        case 90 =>
          __deviceLon = _root_.scala.Option(_typemapper_deviceLon.toCustom(__deviceLon.map(_typemapper_deviceLon.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 98 = field 12 (accuracy).
        case 98 =>
          __accuracy = _root_.scala.Option(_typemapper_accuracy.toCustom(__accuracy.map(_typemapper_accuracy.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 106 = field 13 (lastfix).
        case 106 =>
          __lastfix = _root_.scala.Option(_typemapper_lastfix.toCustom(__lastfix.map(_typemapper_lastfix.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 114 = field 14 (deviceZip).
        case 114 =>
          __deviceZip = _root_.scala.Option(_typemapper_deviceZip.toCustom(__deviceZip.map(_typemapper_deviceZip.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 122 = field 15 (metro), the last one-byte key.
        case 122 =>
          __metro = _root_.scala.Option(_typemapper_metro.toCustom(__metro.map(_typemapper_metro.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 130 = field 16 (deviceCity); readTag decodes both varint bytes into this single int,
        // so the match needs no special case for two-byte keys.
        case 130 =>
          __deviceCity = _root_.scala.Option(_typemapper_deviceCity.toCustom(__deviceCity.map(_typemapper_deviceCity.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 138 = field 17 (userLat).
        case 138 =>
          __userLat = _root_.scala.Option(_typemapper_userLat.toCustom(__userLat.map(_typemapper_userLat.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 146 = field 18 (userLon).
        case 146 =>
          __userLon = _root_.scala.Option(_typemapper_userLon.toCustom(__userLon.map(_typemapper_userLon.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 154 = field 19 (userZip).
        case 154 =>
          __userZip = _root_.scala.Option(_typemapper_userZip.toCustom(__userZip.map(_typemapper_userZip.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 162 = field 20 (userCity).
        case 162 =>
          __userCity = _root_.scala.Option(_typemapper_userCity.toCustom(__userCity.map(_typemapper_userCity.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 170 = field 21 (model).
        case 170 =>
          __model = _root_.scala.Option(_typemapper_model.toCustom(__model.map(_typemapper_model.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 178 = field 22 (hwv).
        case 178 =>
          __hwv = _root_.scala.Option(_typemapper_hwv.toCustom(__hwv.map(_typemapper_hwv.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 186 = field 23 (ppi).
        case 186 =>
          __ppi = _root_.scala.Option(_typemapper_ppi.toCustom(__ppi.map(_typemapper_ppi.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 194 = field 24 (pxratio).
        case 194 =>
          __pxratio = _root_.scala.Option(_typemapper_pxratio.toCustom(__pxratio.map(_typemapper_pxratio.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 202 = field 25 (ua).
        case 202 =>
          __ua = _root_.scala.Option(_typemapper_ua.toCustom(__ua.map(_typemapper_ua.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 210 = field 26 (diskspace).
        case 210 =>
          __diskspace = _root_.scala.Option(_typemapper_diskspace.toCustom(__diskspace.map(_typemapper_diskspace.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 218 = field 27 (totaldisk).
        case 218 =>
          __totaldisk = _root_.scala.Option(_typemapper_totaldisk.toCustom(__totaldisk.map(_typemapper_totaldisk.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 226 = field 28 (totalmem).
        case 226 =>
          __totalmem = _root_.scala.Option(_typemapper_totalmem.toCustom(__totalmem.map(_typemapper_totalmem.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 234 = field 29 (freemem).
        case 234 =>
          __freemem = _root_.scala.Option(_typemapper_freemem.toCustom(__freemem.map(_typemapper_freemem.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 242 = field 30 (batterylevel).
        case 242 =>
          __batterylevel = _root_.scala.Option(_typemapper_batterylevel.toCustom(__batterylevel.map(_typemapper_batterylevel.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 250 = field 31 (screenbright).
        case 250 =>
          __screenbright = _root_.scala.Option(_typemapper_screenbright.toCustom(__screenbright.map(_typemapper_screenbright.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 258 = field 32 (headsetname).
        case 258 =>
          __headsetname = _root_.scala.Option(_typemapper_headsetname.toCustom(__headsetname.map(_typemapper_headsetname.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 266 = field 33 (volumeLevel).
        case 266 =>
          __volumeLevel = _root_.scala.Option(_typemapper_volumeLevel.toCustom(__volumeLevel.map(_typemapper_volumeLevel.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 274 = field 34 (devicename).
        case 274 =>
          __devicename = _root_.scala.Option(_typemapper_devicename.toCustom(__devicename.map(_typemapper_devicename.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 282 = field 35 (lastbootup).
        case 282 =>
          __lastbootup = _root_.scala.Option(_typemapper_lastbootup.toCustom(__lastbootup.map(_typemapper_lastbootup.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 290 = field 36 (lastbootupV2).
        case 290 =>
          __lastbootupV2 = _root_.scala.Option(_typemapper_lastbootupV2.toCustom(__lastbootupV2.map(_typemapper_lastbootupV2.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 298 = field 37 (time).
        case 298 =>
          __time = _root_.scala.Option(_typemapper_time.toCustom(__time.map(_typemapper_time.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 306 = field 38 (inputlanguage).
        case 306 =>
          __inputlanguage = _root_.scala.Option(_typemapper_inputlanguage.toCustom(__inputlanguage.map(_typemapper_inputlanguage.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 314 = field 39 (access).
        case 314 =>
          __access = _root_.scala.Option(_typemapper_access.toCustom(__access.map(_typemapper_access.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 322 = field 40 (cpuname).
        case 322 =>
          __cpuname = _root_.scala.Option(_typemapper_cpuname.toCustom(__cpuname.map(_typemapper_cpuname.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 330 = field 41 (cpuvendor).
        case 330 =>
          __cpuvendor = _root_.scala.Option(_typemapper_cpuvendor.toCustom(__cpuvendor.map(_typemapper_cpuvendor.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 338 = field 42 (gpuname).
        case 338 =>
          __gpuname = _root_.scala.Option(_typemapper_gpuname.toCustom(__gpuname.map(_typemapper_gpuname.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 346 = field 43 (gpuvendor).
        case 346 =>
          __gpuvendor = _root_.scala.Option(_typemapper_gpuvendor.toCustom(__gpuvendor.map(_typemapper_gpuvendor.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 354 = field 44 (atts).
        case 354 =>
          __atts = _root_.scala.Option(_typemapper_atts.toCustom(__atts.map(_typemapper_atts.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 362 = field 45 (yob).
        case 362 =>
          __yob = _root_.scala.Option(_typemapper_yob.toCustom(__yob.map(_typemapper_yob.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 370 = field 46 (gender).
        case 370 =>
          __gender = _root_.scala.Option(_typemapper_gender.toCustom(__gender.map(_typemapper_gender.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Key 378 = field 47 (keywords), the highest key recognised.
        case 378 =>
          __keywords = _root_.scala.Option(_typemapper_keywords.toCustom(__keywords.map(_typemapper_keywords.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Every other key, including field numbers above 47 or a known number with another wire
        // type, is skipped according to its wire type; an invalid wire type makes skipField throw.
        case tag => _input__.skipField(tag)
      }
    }
    // Builds the message once from the slots, so its memoized size starts uncomputed; slots never
    // filled pass None.
    io.bidmachine.protobuf.sdk.MaskedSignals(
      ifa = __ifa,
      lmt = __lmt,
      ifv = __ifv,
      userId = __userId,
      buyeruid = __buyeruid,
      externalUserIds = __externalUserIds,
      carrier = __carrier,
      mccmnc = __mccmnc,
      simCarrier = __simCarrier,
      deviceLat = __deviceLat,
      deviceLon = __deviceLon,
      accuracy = __accuracy,
      lastfix = __lastfix,
      deviceZip = __deviceZip,
      metro = __metro,
      deviceCity = __deviceCity,
      userLat = __userLat,
      userLon = __userLon,
      userZip = __userZip,
      userCity = __userCity,
      model = __model,
      hwv = __hwv,
      ppi = __ppi,
      pxratio = __pxratio,
      ua = __ua,
      diskspace = __diskspace,
      totaldisk = __totaldisk,
      totalmem = __totalmem,
      freemem = __freemem,
      batterylevel = __batterylevel,
      screenbright = __screenbright,
      headsetname = __headsetname,
      volumeLevel = __volumeLevel,
      devicename = __devicename,
      lastbootup = __lastbootup,
      lastbootupV2 = __lastbootupV2,
      time = __time,
      inputlanguage = __inputlanguage,
      access = __access,
      cpuname = __cpuname,
      cpuvendor = __cpuvendor,
      gpuname = __gpuname,
      gpuvendor = __gpuvendor,
      atts = __atts,
      yob = __yob,
      gender = __gender,
      keywords = __keywords
    )
  }

  /**
   * Reads a message back from ScalaPB's generic PValue form. The value must be a PMessage whose
   * keys all belong to this message's descriptor, or require throws IllegalArgumentException with
   * the message shown. Each field is then looked up by its number; a missing key gives None, and a
   * present PMessage is read as a StringValue and mapped to String through the field's TypeMapper.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.sdk.MaskedSignals] = _root_.scalapb.descriptors.Reads{
    // __fieldsMap is keyed by FieldDescriptor, so lookups below go through scalaDescriptor rather
    // than by name.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Reference equality on containingMessage: a map built from another message type's
      // descriptor is refused even if its numbers overlap.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // findFieldByNumber(n).get throws NoSuchElementException if the descriptor lacks number n,
      // so these numbers must stay in step with the schema behind scalaDescriptor.
      io.bidmachine.protobuf.sdk.MaskedSignals(
        ifa = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_ifa.toCustom(_)),
        lmt = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_lmt.toCustom(_)),
        ifv = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_ifv.toCustom(_)),
        userId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_userId.toCustom(_)),
        buyeruid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_buyeruid.toCustom(_)),
        externalUserIds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_externalUserIds.toCustom(_)),
        carrier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_carrier.toCustom(_)),
        mccmnc = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_mccmnc.toCustom(_)),
        simCarrier = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_simCarrier.toCustom(_)),
        deviceLat = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_deviceLat.toCustom(_)),
        deviceLon = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_deviceLon.toCustom(_)),
        accuracy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_accuracy.toCustom(_)),
        lastfix = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_lastfix.toCustom(_)),
        deviceZip = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_deviceZip.toCustom(_)),
        metro = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_metro.toCustom(_)),
        deviceCity = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_deviceCity.toCustom(_)),
        userLat = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_userLat.toCustom(_)),
        userLon = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_userLon.toCustom(_)),
        userZip = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_userZip.toCustom(_)),
        userCity = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_userCity.toCustom(_)),
        model = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_model.toCustom(_)),
        hwv = __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_hwv.toCustom(_)),
        ppi = __fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_ppi.toCustom(_)),
        pxratio = __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_pxratio.toCustom(_)),
        ua = __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_ua.toCustom(_)),
        diskspace = __fieldsMap.get(scalaDescriptor.findFieldByNumber(26).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_diskspace.toCustom(_)),
        totaldisk = __fieldsMap.get(scalaDescriptor.findFieldByNumber(27).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_totaldisk.toCustom(_)),
        totalmem = __fieldsMap.get(scalaDescriptor.findFieldByNumber(28).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_totalmem.toCustom(_)),
        freemem = __fieldsMap.get(scalaDescriptor.findFieldByNumber(29).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_freemem.toCustom(_)),
        batterylevel = __fieldsMap.get(scalaDescriptor.findFieldByNumber(30).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_batterylevel.toCustom(_)),
        screenbright = __fieldsMap.get(scalaDescriptor.findFieldByNumber(31).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_screenbright.toCustom(_)),
        headsetname = __fieldsMap.get(scalaDescriptor.findFieldByNumber(32).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_headsetname.toCustom(_)),
        volumeLevel = __fieldsMap.get(scalaDescriptor.findFieldByNumber(33).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_volumeLevel.toCustom(_)),
        devicename = __fieldsMap.get(scalaDescriptor.findFieldByNumber(34).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_devicename.toCustom(_)),
        lastbootup = __fieldsMap.get(scalaDescriptor.findFieldByNumber(35).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_lastbootup.toCustom(_)),
        lastbootupV2 = __fieldsMap.get(scalaDescriptor.findFieldByNumber(36).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_lastbootupV2.toCustom(_)),
        time = __fieldsMap.get(scalaDescriptor.findFieldByNumber(37).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_time.toCustom(_)),
        inputlanguage = __fieldsMap.get(scalaDescriptor.findFieldByNumber(38).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_inputlanguage.toCustom(_)),
        access = __fieldsMap.get(scalaDescriptor.findFieldByNumber(39).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_access.toCustom(_)),
        cpuname = __fieldsMap.get(scalaDescriptor.findFieldByNumber(40).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_cpuname.toCustom(_)),
        cpuvendor = __fieldsMap.get(scalaDescriptor.findFieldByNumber(41).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_cpuvendor.toCustom(_)),
        gpuname = __fieldsMap.get(scalaDescriptor.findFieldByNumber(42).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_gpuname.toCustom(_)),
        gpuvendor = __fieldsMap.get(scalaDescriptor.findFieldByNumber(43).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_gpuvendor.toCustom(_)),
        atts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(44).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_atts.toCustom(_)),
        yob = __fieldsMap.get(scalaDescriptor.findFieldByNumber(45).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_yob.toCustom(_)),
        gender = __fieldsMap.get(scalaDescriptor.findFieldByNumber(46).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_gender.toCustom(_)),
        keywords = __fieldsMap.get(scalaDescriptor.findFieldByNumber(47).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.sdk.MaskedSignals._typemapper_keywords.toCustom(_))
      )
    // Any other PValue, a PEmpty or a bare string for example, is refused with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Picks position 7 from ContextProto's list of message types; scalaDescriptor uses the same
   * position, and the two lookups must keep naming the same message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ContextProto.javaDescriptor.getMessageTypes().get(7)

  /**
   * Must stay in step with javaDescriptor's position 7; getField and messageReads both check
   * against this descriptor.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ContextProto.scalaDescriptor.messages(7)

  /**
   * Every one of the 47 fields holds a StringValue message, so each number maps to that companion;
   * any other number throws MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    // Starts null but is always set by the matched case, since an unmatched number throws instead
    // of falling through.
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      // Field 1 and each later case name the same StringValue companion, because every field here
      // is a wrapped string.
      case 1 => __out = com.google.protobuf.wrappers.StringValue
      case 2 => __out = com.google.protobuf.wrappers.StringValue
      case 3 => __out = com.google.protobuf.wrappers.StringValue
      case 4 => __out = com.google.protobuf.wrappers.StringValue
      case 5 => __out = com.google.protobuf.wrappers.StringValue
      case 6 => __out = com.google.protobuf.wrappers.StringValue
      case 7 => __out = com.google.protobuf.wrappers.StringValue
      case 8 => __out = com.google.protobuf.wrappers.StringValue
      case 9 => __out = com.google.protobuf.wrappers.StringValue
      case 10 => __out = com.google.protobuf.wrappers.StringValue
      case 11 => __out = com.google.protobuf.wrappers.StringValue
      case 12 => __out = com.google.protobuf.wrappers.StringValue
      case 13 => __out = com.google.protobuf.wrappers.StringValue
      case 14 => __out = com.google.protobuf.wrappers.StringValue
      case 15 => __out = com.google.protobuf.wrappers.StringValue
      // Key width has no bearing here; field 16 maps to StringValue like field 15.
      case 16 => __out = com.google.protobuf.wrappers.StringValue
      case 17 => __out = com.google.protobuf.wrappers.StringValue
      case 18 => __out = com.google.protobuf.wrappers.StringValue
      case 19 => __out = com.google.protobuf.wrappers.StringValue
      case 20 => __out = com.google.protobuf.wrappers.StringValue
      case 21 => __out = com.google.protobuf.wrappers.StringValue
      case 22 => __out = com.google.protobuf.wrappers.StringValue
      case 23 => __out = com.google.protobuf.wrappers.StringValue
      case 24 => __out = com.google.protobuf.wrappers.StringValue
      case 25 => __out = com.google.protobuf.wrappers.StringValue
      case 26 => __out = com.google.protobuf.wrappers.StringValue
      case 27 => __out = com.google.protobuf.wrappers.StringValue
      case 28 => __out = com.google.protobuf.wrappers.StringValue
      case 29 => __out = com.google.protobuf.wrappers.StringValue
      case 30 => __out = com.google.protobuf.wrappers.StringValue
      case 31 => __out = com.google.protobuf.wrappers.StringValue
      case 32 => __out = com.google.protobuf.wrappers.StringValue
      case 33 => __out = com.google.protobuf.wrappers.StringValue
      case 34 => __out = com.google.protobuf.wrappers.StringValue
      case 35 => __out = com.google.protobuf.wrappers.StringValue
      case 36 => __out = com.google.protobuf.wrappers.StringValue
      case 37 => __out = com.google.protobuf.wrappers.StringValue
      case 38 => __out = com.google.protobuf.wrappers.StringValue
      case 39 => __out = com.google.protobuf.wrappers.StringValue
      case 40 => __out = com.google.protobuf.wrappers.StringValue
      case 41 => __out = com.google.protobuf.wrappers.StringValue
      case 42 => __out = com.google.protobuf.wrappers.StringValue
      case 43 => __out = com.google.protobuf.wrappers.StringValue
      case 44 => __out = com.google.protobuf.wrappers.StringValue
      case 45 => __out = com.google.protobuf.wrappers.StringValue
      case 46 => __out = com.google.protobuf.wrappers.StringValue
      // Field 47 is the last; 48 throws.
      case 47 => __out = com.google.protobuf.wrappers.StringValue
    }
    // Non-null for every number that reaches this line.
    __out
  }

  /**
   * No message type is declared inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  /**
   * No field is an enum, so every call throws, with the number as the MatchError's value.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * All 47 fields None; its serializedSize is 0 and it writes no bytes. lazy, so it is built on
   * first access.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.sdk.MaskedSignals(
  )

  /**
   * Adds field lenses to any Lens that focuses on a MaskedSignals inside an outer value UpperPB,
   * for use with Updatable's update syntax. Each field gets two lenses: a plain one that reads
   * through the getter, so None shows as "", and writes through Option(...); and an optional one
   * that reads and writes the Option itself, which is the one to use for setting a field to None
   * deliberately.
   */
  implicit class MaskedSignalsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.MaskedSignals]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.sdk.MaskedSignals](_l) {
    /**
     * Setting "" through this lens stores Some(""), a present empty wrapper costing 2 bytes for
     * ifa, not an absent field; a null value becomes None.
     */
    def ifa: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getIfa)((c_, f_) => c_.copy(ifa = Option(f_)))

    /**
     * Reads the raw Option, so _.optionalIfa := None clears field 1 and Some(x) sets it without
     * the Option(...) step.
     */
    def optionalIfa: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.ifa)((c_, f_) => c_.copy(ifa = f_))

    /**
     * Reads "" for both None and Some(""), so a modify step on this lens cannot tell whether lmt
     * was set.
     */
    def lmt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getLmt)((c_, f_) => c_.copy(lmt = Option(f_)))

    /**
     * Passes the Option through unchanged, keeping the None versus Some("") distinction.
     */
    def optionalLmt: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.lmt)((c_, f_) => c_.copy(lmt = f_))

    def ifv: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getIfv)((c_, f_) => c_.copy(ifv = Option(f_)))

    def optionalIfv: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.ifv)((c_, f_) => c_.copy(ifv = f_))

    /**
     * A modify on this lens turns an absent userId into Some(f("")), since the read side supplies
     * "".
     */
    def userId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getUserId)((c_, f_) => c_.copy(userId = Option(f_)))

    /**
     * Use this form to keep an absent userId absent during a modify.
     */
    def optionalUserId: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.userId)((c_, f_) => c_.copy(userId = f_))

    def buyeruid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getBuyeruid)((c_, f_) => c_.copy(buyeruid = Option(f_)))

    def optionalBuyeruid: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.buyeruid)((c_, f_) => c_.copy(buyeruid = f_))

    def externalUserIds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getExternalUserIds)((c_, f_) => c_.copy(externalUserIds = Option(f_)))

    def optionalExternalUserIds: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.externalUserIds)((c_, f_) => c_.copy(externalUserIds = f_))

    def carrier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCarrier)((c_, f_) => c_.copy(carrier = Option(f_)))

    def optionalCarrier: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.carrier)((c_, f_) => c_.copy(carrier = f_))

    def mccmnc: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getMccmnc)((c_, f_) => c_.copy(mccmnc = Option(f_)))

    def optionalMccmnc: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.mccmnc)((c_, f_) => c_.copy(mccmnc = f_))

    def simCarrier: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getSimCarrier)((c_, f_) => c_.copy(simCarrier = Option(f_)))

    def optionalSimCarrier: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.simCarrier)((c_, f_) => c_.copy(simCarrier = f_))

    def deviceLat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getDeviceLat)((c_, f_) => c_.copy(deviceLat = Option(f_)))

    def optionalDeviceLat: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.deviceLat)((c_, f_) => c_.copy(deviceLat = f_))

    def deviceLon: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getDeviceLon)((c_, f_) => c_.copy(deviceLon = Option(f_)))

    def optionalDeviceLon: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.deviceLon)((c_, f_) => c_.copy(deviceLon = f_))

    def accuracy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getAccuracy)((c_, f_) => c_.copy(accuracy = Option(f_)))

    def optionalAccuracy: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.accuracy)((c_, f_) => c_.copy(accuracy = f_))

    def lastfix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getLastfix)((c_, f_) => c_.copy(lastfix = Option(f_)))

    def optionalLastfix: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.lastfix)((c_, f_) => c_.copy(lastfix = f_))

    def deviceZip: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getDeviceZip)((c_, f_) => c_.copy(deviceZip = Option(f_)))

    def optionalDeviceZip: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.deviceZip)((c_, f_) => c_.copy(deviceZip = f_))

    def metro: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getMetro)((c_, f_) => c_.copy(metro = Option(f_)))

    def optionalMetro: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.metro)((c_, f_) => c_.copy(metro = f_))

    /**
     * Same get-through-getter and set-through-Option rule as the fields below 16; key width plays
     * no part in lenses.
     */
    def deviceCity: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getDeviceCity)((c_, f_) => c_.copy(deviceCity = Option(f_)))

    def optionalDeviceCity: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.deviceCity)((c_, f_) => c_.copy(deviceCity = f_))

    def userLat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getUserLat)((c_, f_) => c_.copy(userLat = Option(f_)))

    def optionalUserLat: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.userLat)((c_, f_) => c_.copy(userLat = f_))

    def userLon: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getUserLon)((c_, f_) => c_.copy(userLon = Option(f_)))

    def optionalUserLon: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.userLon)((c_, f_) => c_.copy(userLon = f_))

    def userZip: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getUserZip)((c_, f_) => c_.copy(userZip = Option(f_)))

    def optionalUserZip: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.userZip)((c_, f_) => c_.copy(userZip = f_))

    def userCity: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getUserCity)((c_, f_) => c_.copy(userCity = Option(f_)))

    def optionalUserCity: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.userCity)((c_, f_) => c_.copy(userCity = f_))

    def model: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getModel)((c_, f_) => c_.copy(model = Option(f_)))

    def optionalModel: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.model)((c_, f_) => c_.copy(model = f_))

    def hwv: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getHwv)((c_, f_) => c_.copy(hwv = Option(f_)))

    def optionalHwv: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.hwv)((c_, f_) => c_.copy(hwv = f_))

    def ppi: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPpi)((c_, f_) => c_.copy(ppi = Option(f_)))

    def optionalPpi: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.ppi)((c_, f_) => c_.copy(ppi = f_))

    def pxratio: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPxratio)((c_, f_) => c_.copy(pxratio = Option(f_)))

    def optionalPxratio: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.pxratio)((c_, f_) => c_.copy(pxratio = f_))

    def ua: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getUa)((c_, f_) => c_.copy(ua = Option(f_)))

    def optionalUa: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.ua)((c_, f_) => c_.copy(ua = f_))

    def diskspace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getDiskspace)((c_, f_) => c_.copy(diskspace = Option(f_)))

    def optionalDiskspace: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.diskspace)((c_, f_) => c_.copy(diskspace = f_))

    def totaldisk: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTotaldisk)((c_, f_) => c_.copy(totaldisk = Option(f_)))

    def optionalTotaldisk: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.totaldisk)((c_, f_) => c_.copy(totaldisk = f_))

    def totalmem: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTotalmem)((c_, f_) => c_.copy(totalmem = Option(f_)))

    def optionalTotalmem: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.totalmem)((c_, f_) => c_.copy(totalmem = f_))

    def freemem: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getFreemem)((c_, f_) => c_.copy(freemem = Option(f_)))

    def optionalFreemem: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.freemem)((c_, f_) => c_.copy(freemem = f_))

    def batterylevel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getBatterylevel)((c_, f_) => c_.copy(batterylevel = Option(f_)))

    def optionalBatterylevel: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.batterylevel)((c_, f_) => c_.copy(batterylevel = f_))

    def screenbright: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getScreenbright)((c_, f_) => c_.copy(screenbright = Option(f_)))

    def optionalScreenbright: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.screenbright)((c_, f_) => c_.copy(screenbright = f_))

    def headsetname: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getHeadsetname)((c_, f_) => c_.copy(headsetname = Option(f_)))

    def optionalHeadsetname: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.headsetname)((c_, f_) => c_.copy(headsetname = f_))

    def volumeLevel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getVolumeLevel)((c_, f_) => c_.copy(volumeLevel = Option(f_)))

    def optionalVolumeLevel: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.volumeLevel)((c_, f_) => c_.copy(volumeLevel = f_))

    def devicename: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getDevicename)((c_, f_) => c_.copy(devicename = Option(f_)))

    def optionalDevicename: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.devicename)((c_, f_) => c_.copy(devicename = f_))

    def lastbootup: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getLastbootup)((c_, f_) => c_.copy(lastbootup = Option(f_)))

    def optionalLastbootup: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.lastbootup)((c_, f_) => c_.copy(lastbootup = f_))

    /**
     * Independent of the lastbootup lens; updating one leaves the other as it was.
     */
    def lastbootupV2: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getLastbootupV2)((c_, f_) => c_.copy(lastbootupV2 = Option(f_)))

    def optionalLastbootupV2: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.lastbootupV2)((c_, f_) => c_.copy(lastbootupV2 = f_))

    def time: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTime)((c_, f_) => c_.copy(time = Option(f_)))

    def optionalTime: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.time)((c_, f_) => c_.copy(time = f_))

    def inputlanguage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getInputlanguage)((c_, f_) => c_.copy(inputlanguage = Option(f_)))

    def optionalInputlanguage: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.inputlanguage)((c_, f_) => c_.copy(inputlanguage = f_))

    def access: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getAccess)((c_, f_) => c_.copy(access = Option(f_)))

    def optionalAccess: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.access)((c_, f_) => c_.copy(access = f_))

    def cpuname: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCpuname)((c_, f_) => c_.copy(cpuname = Option(f_)))

    def optionalCpuname: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.cpuname)((c_, f_) => c_.copy(cpuname = f_))

    def cpuvendor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCpuvendor)((c_, f_) => c_.copy(cpuvendor = Option(f_)))

    def optionalCpuvendor: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.cpuvendor)((c_, f_) => c_.copy(cpuvendor = f_))

    def gpuname: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getGpuname)((c_, f_) => c_.copy(gpuname = Option(f_)))

    def optionalGpuname: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.gpuname)((c_, f_) => c_.copy(gpuname = f_))

    def gpuvendor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getGpuvendor)((c_, f_) => c_.copy(gpuvendor = Option(f_)))

    def optionalGpuvendor: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.gpuvendor)((c_, f_) => c_.copy(gpuvendor = f_))

    def atts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getAtts)((c_, f_) => c_.copy(atts = Option(f_)))

    def optionalAtts: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.atts)((c_, f_) => c_.copy(atts = f_))

    def yob: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getYob)((c_, f_) => c_.copy(yob = Option(f_)))

    def optionalYob: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.yob)((c_, f_) => c_.copy(yob = f_))

    def gender: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getGender)((c_, f_) => c_.copy(gender = Option(f_)))

    def optionalGender: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.gender)((c_, f_) => c_.copy(gender = f_))

    /**
     * Last plain lens; like the others it reads "" for None.
     */
    def keywords: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getKeywords)((c_, f_) => c_.copy(keywords = Option(f_)))

    /**
     * Last optional lens, the direct path for clearing keywords inside an outer message.
     */
    def optionalKeywords: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[_root_.scala.Predef.String]] = field(_.keywords)((c_, f_) => c_.copy(keywords = f_))
  }

  /**
   * Field numbers as used on the wire and in the descriptors; parseFrom's keys are these times 8
   * plus 2, for example 1 gives 10.
   */
  final val IFA_FIELD_NUMBER = 1
  final val LMT_FIELD_NUMBER = 2
  final val IFV_FIELD_NUMBER = 3
  final val USER_ID_FIELD_NUMBER = 4
  final val BUYERUID_FIELD_NUMBER = 5
  final val EXTERNAL_USER_IDS_FIELD_NUMBER = 6
  final val CARRIER_FIELD_NUMBER = 7
  final val MCCMNC_FIELD_NUMBER = 8
  final val SIM_CARRIER_FIELD_NUMBER = 9
  /**
   * 10 gives key 82, still a single byte.
   */
  final val DEVICE_LAT_FIELD_NUMBER = 10
  final val DEVICE_LON_FIELD_NUMBER = 11
  final val ACCURACY_FIELD_NUMBER = 12
  final val LASTFIX_FIELD_NUMBER = 13
  final val DEVICE_ZIP_FIELD_NUMBER = 14
  /**
   * 15 gives key 122, the largest key that fits in one varint byte.
   */
  final val METRO_FIELD_NUMBER = 15
  /**
   * 16 gives key 130, the first key that needs two bytes.
   */
  final val DEVICE_CITY_FIELD_NUMBER = 16
  final val USER_LAT_FIELD_NUMBER = 17
  final val USER_LON_FIELD_NUMBER = 18
  final val USER_ZIP_FIELD_NUMBER = 19
  final val USER_CITY_FIELD_NUMBER = 20
  final val MODEL_FIELD_NUMBER = 21
  final val HWV_FIELD_NUMBER = 22
  final val PPI_FIELD_NUMBER = 23
  final val PXRATIO_FIELD_NUMBER = 24
  final val UA_FIELD_NUMBER = 25
  final val DISKSPACE_FIELD_NUMBER = 26
  final val TOTALDISK_FIELD_NUMBER = 27
  final val TOTALMEM_FIELD_NUMBER = 28
  final val FREEMEM_FIELD_NUMBER = 29
  final val BATTERYLEVEL_FIELD_NUMBER = 30
  final val SCREENBRIGHT_FIELD_NUMBER = 31
  final val HEADSETNAME_FIELD_NUMBER = 32
  final val VOLUME_LEVEL_FIELD_NUMBER = 33
  final val DEVICENAME_FIELD_NUMBER = 34
  final val LASTBOOTUP_FIELD_NUMBER = 35
  /**
   * Separate from LASTBOOTUP_FIELD_NUMBER; the two fields never share a number or a key.
   */
  final val LASTBOOTUP_V2_FIELD_NUMBER = 36
  final val TIME_FIELD_NUMBER = 37
  final val INPUTLANGUAGE_FIELD_NUMBER = 38
  final val ACCESS_FIELD_NUMBER = 39
  final val CPUNAME_FIELD_NUMBER = 40
  final val CPUVENDOR_FIELD_NUMBER = 41
  final val GPUNAME_FIELD_NUMBER = 42
  final val GPUVENDOR_FIELD_NUMBER = 43
  final val ATTS_FIELD_NUMBER = 44
  final val YOB_FIELD_NUMBER = 45
  final val GENDER_FIELD_NUMBER = 46
  /**
   * 47 gives key 378; all 47 numbers are contiguous from 1.
   */
  final val KEYWORDS_FIELD_NUMBER = 47

  @transient
  private[sdk] val _typemapper_ifa: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  /**
   * Same mapper type as for ifa; each field still gets its own val so the case class names one per
   * field.
   */
  @transient
  private[sdk] val _typemapper_lmt: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_ifv: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_userId: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_buyeruid: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_externalUserIds: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_carrier: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_mccmnc: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_simCarrier: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_deviceLat: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_deviceLon: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_accuracy: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_lastfix: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_deviceZip: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_metro: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  /**
   * deviceCity's mapper; nothing about the key width affects the conversion.
   */
  @transient
  private[sdk] val _typemapper_deviceCity: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_userLat: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_userLon: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_userZip: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_userCity: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_model: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_hwv: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_ppi: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_pxratio: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_ua: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_diskspace: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_totaldisk: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_totalmem: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_freemem: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_batterylevel: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_screenbright: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_headsetname: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_volumeLevel: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_devicename: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_lastbootup: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  /**
   * lastbootupV2 has its own mapper, separate from lastbootup's.
   */
  @transient
  private[sdk] val _typemapper_lastbootupV2: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_time: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_inputlanguage: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_access: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_cpuname: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_cpuvendor: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_gpuname: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_gpuvendor: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_atts: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_yob: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[sdk] val _typemapper_gender: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  /**
   * Last mapper; all 47 share one type and are resolved by the same implicitly lookup.
   */
  @transient
  private[sdk] val _typemapper_keywords: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]

  /**
   * Positional factory taking all 47 fields with no defaults, in field-number order, forwarding
   * them to the constructor unchanged. Because every parameter is Option[String], swapping two
   * arguments still compiles and silently moves the values between fields; the named-argument
   * constructor avoids that.
   */
  def of(
          ifa: _root_.scala.Option[_root_.scala.Predef.String],
          lmt: _root_.scala.Option[_root_.scala.Predef.String],
          ifv: _root_.scala.Option[_root_.scala.Predef.String],
          userId: _root_.scala.Option[_root_.scala.Predef.String],
          buyeruid: _root_.scala.Option[_root_.scala.Predef.String],
          externalUserIds: _root_.scala.Option[_root_.scala.Predef.String],
          carrier: _root_.scala.Option[_root_.scala.Predef.String],
          mccmnc: _root_.scala.Option[_root_.scala.Predef.String],
          simCarrier: _root_.scala.Option[_root_.scala.Predef.String],
          deviceLat: _root_.scala.Option[_root_.scala.Predef.String],
          deviceLon: _root_.scala.Option[_root_.scala.Predef.String],
          accuracy: _root_.scala.Option[_root_.scala.Predef.String],
          lastfix: _root_.scala.Option[_root_.scala.Predef.String],
          deviceZip: _root_.scala.Option[_root_.scala.Predef.String],
          metro: _root_.scala.Option[_root_.scala.Predef.String],
          deviceCity: _root_.scala.Option[_root_.scala.Predef.String],
          userLat: _root_.scala.Option[_root_.scala.Predef.String],
          userLon: _root_.scala.Option[_root_.scala.Predef.String],
          userZip: _root_.scala.Option[_root_.scala.Predef.String],
          userCity: _root_.scala.Option[_root_.scala.Predef.String],
          model: _root_.scala.Option[_root_.scala.Predef.String],
          hwv: _root_.scala.Option[_root_.scala.Predef.String],
          ppi: _root_.scala.Option[_root_.scala.Predef.String],
          pxratio: _root_.scala.Option[_root_.scala.Predef.String],
          ua: _root_.scala.Option[_root_.scala.Predef.String],
          diskspace: _root_.scala.Option[_root_.scala.Predef.String],
          totaldisk: _root_.scala.Option[_root_.scala.Predef.String],
          totalmem: _root_.scala.Option[_root_.scala.Predef.String],
          freemem: _root_.scala.Option[_root_.scala.Predef.String],
          batterylevel: _root_.scala.Option[_root_.scala.Predef.String],
          screenbright: _root_.scala.Option[_root_.scala.Predef.String],
          headsetname: _root_.scala.Option[_root_.scala.Predef.String],
          volumeLevel: _root_.scala.Option[_root_.scala.Predef.String],
          devicename: _root_.scala.Option[_root_.scala.Predef.String],
          lastbootup: _root_.scala.Option[_root_.scala.Predef.String],
          lastbootupV2: _root_.scala.Option[_root_.scala.Predef.String],
          time: _root_.scala.Option[_root_.scala.Predef.String],
          inputlanguage: _root_.scala.Option[_root_.scala.Predef.String],
          access: _root_.scala.Option[_root_.scala.Predef.String],
          cpuname: _root_.scala.Option[_root_.scala.Predef.String],
          cpuvendor: _root_.scala.Option[_root_.scala.Predef.String],
          gpuname: _root_.scala.Option[_root_.scala.Predef.String],
          gpuvendor: _root_.scala.Option[_root_.scala.Predef.String],
          atts: _root_.scala.Option[_root_.scala.Predef.String],
          yob: _root_.scala.Option[_root_.scala.Predef.String],
          gender: _root_.scala.Option[_root_.scala.Predef.String],
          keywords: _root_.scala.Option[_root_.scala.Predef.String]
        ): _root_.io.bidmachine.protobuf.sdk.MaskedSignals = _root_.io.bidmachine.protobuf.sdk.MaskedSignals(
    ifa,
    lmt,
    ifv,
    userId,
    buyeruid,
    externalUserIds,
    carrier,
    mccmnc,
    simCarrier,
    deviceLat,
    deviceLon,
    accuracy,
    lastfix,
    deviceZip,
    metro,
    deviceCity,
    userLat,
    userLon,
    userZip,
    userCity,
    model,
    hwv,
    ppi,
    pxratio,
    ua,
    diskspace,
    totaldisk,
    totalmem,
    freemem,
    batterylevel,
    screenbright,
    headsetname,
    volumeLevel,
    devicename,
    lastbootup,
    lastbootupV2,
    time,
    inputlanguage,
    access,
    cpuname,
    cpuvendor,
    gpuname,
    gpuvendor,
    atts,
    yob,
    gender,
    keywords
  )
}
