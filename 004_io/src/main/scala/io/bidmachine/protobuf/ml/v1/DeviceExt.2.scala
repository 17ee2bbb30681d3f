/*
 * Holds one immutable message of 28 numbered fields (1 to 28), 27 optional scalars plus the
 * repeated string list inputlanguage, and converts it to and from the protobuf wire format and the
 * scalapb descriptor value model. Writing goes through serializedSize, which caches
 * __computeSerializedSize, and writeTo, which must emit exactly the bytes that size counts.
 * Reading goes through the companion's parseFrom, which dispatches on each wire tag, or through
 * messageReads, which builds from a PMessage keyed by field descriptor. Unrecognised tags are kept
 * in unknownFields, so a parse-then-write round trip keeps them. Changes happen only by copying,
 * through the with/clear/add methods or the DeviceExtLens lenses, so the size cache is the only
 * state that is ever written after construction.
 */
package io.bidmachine.protobuf.ml.v1

import _root_.scalapb.UnknownFieldSet
import _root_.scalapb.lenses.{Lens, ObjectLens, Updatable}

/**
 * Each Option field is None when the field was absent and Some when it was present, even if the
 * value equals the type default, so presence is tracked apart from value. inputlanguage keeps
 * every element in received order, duplicates included. Every parameter defaults to None or empty,
 * so DeviceExt() equals defaultInstance.
 */
@SerialVersionUID(0L)
final case class DeviceExt(
    access: Option[String] = None,
    airplane: Option[Int] = None,
    atts: Option[Int] = None,
    batterylevel: Option[Double] = None,
    batterysaver: Option[Int] = None,
    charging: Option[Int] = None,
    darkmode: Option[Int] = None,
    devicename: Option[String] = None,
    diskspace: Option[Int] = None,
    dnd: Option[Int] = None,
    headset: Option[Int] = None,
    headsetname: Option[String] = None,
    ifv: Option[String] = None,
    inputlanguage: Seq[String] = Seq.empty,
    jailbreak: Option[Int] = None,
    lastbootup: Option[Double] = None,
    ringmute: Option[Int] = None,
    screenbright: Option[Double] = None,
    totaldisk: Option[Int] = None,
    totalmem: Option[Long] = None,
    cpuname: Option[String] = None,
    cpuvendor: Option[String] = None,
    gpuname: Option[String] = None,
    time: Option[Long] = None,
    timezone: Option[String] = None,
    freemem: Option[Long] = None,
    volumelevel: Option[Float] = None,
    gpuvendor: Option[String] = None,
    unknownFields: UnknownFieldSet = UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with Updatable[DeviceExt] {
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of every present field plus unknownFields; absent Options add nothing.
     * Each compute*Size call counts the tag, plus a length prefix for strings. For example access
     * = Some("abc") adds 5 bytes: 1 tag byte (10), 1 length byte and 3 UTF-8 bytes. The fields,
     * numbers and encodings here must match writeTo exactly.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (access.isDefined) { val __value = access.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value) }
      // Int32 values are varints: a small non-negative value costs 2 bytes (tag plus one value
      // byte), while any negative Int is sign-extended to 10 value bytes, 11 in total.
      if (airplane.isDefined) { val __value = airplane.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, __value) }
      if (atts.isDefined) { val __value = atts.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value) }
      // Doubles always take 8 bytes: batterylevel costs 9 with its one-byte tag 33, whereas
      // lastbootup at field 16 needs a two-byte tag (129 does not fit in 7 bits) and costs 10.
      if (batterylevel.isDefined) { val __value = batterylevel.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(4, __value) }
      if (batterysaver.isDefined) { val __value = batterysaver.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(5, __value) }
      if (charging.isDefined) { val __value = charging.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(6, __value) }
      if (darkmode.isDefined) { val __value = darkmode.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(7, __value) }
      if (devicename.isDefined) { val __value = devicename.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value) }
      if (diskspace.isDefined) { val __value = diskspace.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(9, __value) }
      if (dnd.isDefined) { val __value = dnd.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(10, __value) }
      if (headset.isDefined) { val __value = headset.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(11, __value) }
      if (headsetname.isDefined) { val __value = headsetname.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value) }
      if (ifv.isDefined) { val __value = ifv.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(13, __value) }
      // Each element is framed as its own field-14 entry, not packed: Seq("en", "fr") adds 2 × (1
      // tag + 1 length + 2 bytes) = 8 bytes, and an empty Seq adds nothing.
      inputlanguage.foreach(inputlanguage => { val __value = inputlanguage; __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(14, __value) })
      if (jailbreak.isDefined) { val __value = jailbreak.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(15, __value) }
      if (lastbootup.isDefined) { val __value = lastbootup.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(16, __value) }
      if (ringmute.isDefined) { val __value = ringmute.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(17, __value) }
      if (screenbright.isDefined) { val __value = screenbright.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(18, __value) }
      if (totaldisk.isDefined) { val __value = totaldisk.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(19, __value) }
      // Int64 is also a varint, so a totalmem from 0 to 127 costs 3 bytes (two-byte tag 160 plus
      // one value byte), and larger values add one byte per further 7 bits.
      if (totalmem.isDefined) { val __value = totalmem.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(20, __value) }
      if (cpuname.isDefined) { val __value = cpuname.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(21, __value) }
      if (cpuvendor.isDefined) { val __value = cpuvendor.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(22, __value) }
      if (gpuname.isDefined) { val __value = gpuname.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(23, __value) }
      if (time.isDefined) { val __value = time.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(24, __value) }
      if (timezone.isDefined) { val __value = timezone.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(25, __value) }
      if (freemem.isDefined) { val __value = freemem.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(26, __value) }
      // Floats always take 4 bytes; with the two-byte tag 221, volumelevel costs 6 bytes.
      if (volumelevel.isDefined) { val __value = volumelevel.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeFloatSize(27, __value) }
      if (gpuvendor.isDefined) { val __value = gpuvendor.get; __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(28, __value) }
      // Unknown fields are counted so a parsed message that carried unrecognised tags
      // re-serializes at its full size.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the byte length writeTo will produce, computing it at most once per instance in the
     * normal case. An empty message computes 0, caches 1 and returns 0; a message with only
     * airplane = Some(1) computes 2, caches 3 and returns 2.
     */
    override def serializedSize: _root_.scala.Int = {
      // The memoized value is stored plus one so that 0 means "not computed yet".
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Emits present fields in ascending field-number order, skipping None and empty lists, then
     * appends unknownFields. Anything that sizes a buffer from serializedSize before calling this
     * relies on both methods covering the same fields with the same encodings, so a field added to
     * one must be added to the other.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      access.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      airplane.foreach { __v =>
        val __m = __v
        // A present value equal to the default, such as Some(0), is still written, as tag 16
        // followed by the byte 0.
        _output__.writeInt32(2, __m)
      };
      atts.foreach { __v =>
        val __m = __v
        _output__.writeInt32(3, __m)
      };
      batterylevel.foreach { __v =>
        val __m = __v
        _output__.writeDouble(4, __m)
      };
      batterysaver.foreach { __v =>
        val __m = __v
        _output__.writeInt32(5, __m)
      };
      charging.foreach { __v =>
        val __m = __v
        _output__.writeInt32(6, __m)
      };
      darkmode.foreach { __v =>
        val __m = __v
        _output__.writeInt32(7, __m)
      };
      devicename.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
      diskspace.foreach { __v =>
        val __m = __v
        _output__.writeInt32(9, __m)
      };
      dnd.foreach { __v =>
        val __m = __v
        _output__.writeInt32(10, __m)
      };
      headset.foreach { __v =>
        val __m = __v
        _output__.writeInt32(11, __m)
      };
      headsetname.foreach { __v =>
        val __m = __v
        _output__.writeString(12, __m)
      };
      ifv.foreach { __v =>
        val __m = __v
        _output__.writeString(13, __m)
      };
      // Writes one tagged entry per element in list order, matching the per-element count in
      // __computeSerializedSize.
      inputlanguage.foreach { __v =>
        val __m = __v
        _output__.writeString(14, __m)
      };
      jailbreak.foreach { __v =>
        val __m = __v
        _output__.writeInt32(15, __m)
      };
      lastbootup.foreach { __v =>
        val __m = __v
        _output__.writeDouble(16, __m)
      };
      ringmute.foreach { __v =>
        val __m = __v
        _output__.writeInt32(17, __m)
      };
      screenbright.foreach { __v =>
        val __m = __v
        _output__.writeDouble(18, __m)
      };
      totaldisk.foreach { __v =>
        val __m = __v
        _output__.writeInt32(19, __m)
      };
      totalmem.foreach { __v =>
        val __m = __v
        _output__.writeInt64(20, __m)
      };
      cpuname.foreach { __v =>
        val __m = __v
        _output__.writeString(21, __m)
      };
      cpuvendor.foreach { __v =>
        val __m = __v
        _output__.writeString(22, __m)
      };
      gpuname.foreach { __v =>
        val __m = __v
        _output__.writeString(23, __m)
      };
      time.foreach { __v =>
        val __m = __v
        _output__.writeInt64(24, __m)
      };
      timezone.foreach { __v =>
        val __m = __v
        _output__.writeString(25, __m)
      };
      freemem.foreach { __v =>
        val __m = __v
        _output__.writeInt64(26, __m)
      };
      volumelevel.foreach { __v =>
        val __m = __v
        _output__.writeFloat(27, __m)
      };
      gpuvendor.foreach { __v =>
        val __m = __v
        _output__.writeString(28, __m)
      };
      // Unknown fields always follow every known field, whatever their position in the input, so a
      // round trip can reorder bytes while decoding to an equal message.
      unknownFields.writeTo(_output__)
    }
    /**
     * Getters return the type default ("" here) when the field is absent, so getAccess cannot tell
     * None from Some(""); test access.isDefined when presence matters.
     */
    def getAccess: String = access.getOrElse("")
    def clearAccess: DeviceExt = copy(access = None)
    /**
     * Option(__v) turns a null String into None, so withAccess(null) clears the field rather than
     * storing null.
     */
    def withAccess(__v: String): DeviceExt = copy(access = Option(__v))
    /**
     * For Int, Double, Long and Float setters Option always yields Some, so withAirplane(0) marks
     * the field present and writeTo emits it.
     */
    def getAirplane: Int = airplane.getOrElse(0)
    def clearAirplane: DeviceExt = copy(airplane = None)
    def withAirplane(__v: Int): DeviceExt = copy(airplane = Option(__v))
    def getAtts: Int = atts.getOrElse(0)
    def clearAtts: DeviceExt = copy(atts = None)
    def withAtts(__v: Int): DeviceExt = copy(atts = Option(__v))
    def getBatterylevel: Double = batterylevel.getOrElse(0.0)
    def clearBatterylevel: DeviceExt = copy(batterylevel = None)
    def withBatterylevel(__v: Double): DeviceExt = copy(batterylevel = Option(__v))
    def getBatterysaver: Int = batterysaver.getOrElse(0)
    def clearBatterysaver: DeviceExt = copy(batterysaver = None)
    def withBatterysaver(__v: Int): DeviceExt = copy(batterysaver = Option(__v))
    def getCharging: Int = charging.getOrElse(0)
    def clearCharging: DeviceExt = copy(charging = None)
    def withCharging(__v: Int): DeviceExt = copy(charging = Option(__v))
    def getDarkmode: Int = darkmode.getOrElse(0)
    def clearDarkmode: DeviceExt = copy(darkmode = None)
    def withDarkmode(__v: Int): DeviceExt = copy(darkmode = Option(__v))
    def getDevicename: String = devicename.getOrElse("")
    def clearDevicename: DeviceExt = copy(devicename = None)
    def withDevicename(__v: String): DeviceExt = copy(devicename = Option(__v))
    def getDiskspace: Int = diskspace.getOrElse(0)
    def clearDiskspace: DeviceExt = copy(diskspace = None)
    def withDiskspace(__v: Int): DeviceExt = copy(diskspace = Option(__v))
    def getDnd: Int = dnd.getOrElse(0)
    def clearDnd: DeviceExt = copy(dnd = None)
    def withDnd(__v: Int): DeviceExt = copy(dnd = Option(__v))
    def getHeadset: Int = headset.getOrElse(0)
    def clearHeadset: DeviceExt = copy(headset = None)
    def withHeadset(__v: Int): DeviceExt = copy(headset = Option(__v))
    def getHeadsetname: String = headsetname.getOrElse("")
    def clearHeadsetname: DeviceExt = copy(headsetname = None)
    def withHeadsetname(__v: String): DeviceExt = copy(headsetname = Option(__v))
    def getIfv: String = ifv.getOrElse("")
    def clearIfv: DeviceExt = copy(ifv = None)
    def withIfv(__v: String): DeviceExt = copy(ifv = Option(__v))
    /**
     * No declared return type; copy still makes the result a DeviceExt.
     */
    def clearInputlanguage = copy(inputlanguage = Seq.empty)
    def addInputlanguage(__vs: String*): DeviceExt = addAllInputlanguage(__vs)
    /**
     * Appends after the existing elements and keeps duplicates: Seq("en") plus ("en", "de") gives
     * Seq("en", "en", "de"). addInputlanguage forwards its varargs here.
     */
    def addAllInputlanguage(__vs: Iterable[String]): DeviceExt = copy(inputlanguage = inputlanguage ++ __vs)
    /**
     * Replaces the whole list, unlike the add methods.
     */
    def withInputlanguage(__v: Seq[String]): DeviceExt = copy(inputlanguage = __v)
    def getJailbreak: Int = jailbreak.getOrElse(0)
    def clearJailbreak: DeviceExt = copy(jailbreak = None)
    def withJailbreak(__v: Int): DeviceExt = copy(jailbreak = Option(__v))
    def getLastbootup: Double = lastbootup.getOrElse(0.0)
    def clearLastbootup: DeviceExt = copy(lastbootup = None)
    def withLastbootup(__v: Double): DeviceExt = copy(lastbootup = Option(__v))
    def getRingmute: Int = ringmute.getOrElse(0)
    def clearRingmute: DeviceExt = copy(ringmute = None)
    def withRingmute(__v: Int): DeviceExt = copy(ringmute = Option(__v))
    def getScreenbright: Double = screenbright.getOrElse(0.0)
    def clearScreenbright: DeviceExt = copy(screenbright = None)
    def withScreenbright(__v: Double): DeviceExt = copy(screenbright = Option(__v))
    def getTotaldisk: Int = totaldisk.getOrElse(0)
    def clearTotaldisk: DeviceExt = copy(totaldisk = None)
    def withTotaldisk(__v: Int): DeviceExt = copy(totaldisk = Option(__v))
    def getTotalmem: Long = totalmem.getOrElse(0L)
    def clearTotalmem: DeviceExt = copy(totalmem = None)
    def withTotalmem(__v: Long): DeviceExt = copy(totalmem = Option(__v))
    def getCpuname: String = cpuname.getOrElse("")
    def clearCpuname: DeviceExt = copy(cpuname = None)
    def withCpuname(__v: String): DeviceExt = copy(cpuname = Option(__v))
    def getCpuvendor: String = cpuvendor.getOrElse("")
    def clearCpuvendor: DeviceExt = copy(cpuvendor = None)
    def withCpuvendor(__v: String): DeviceExt = copy(cpuvendor = Option(__v))
    def getGpuname: String = gpuname.getOrElse("")
    def clearGpuname: DeviceExt = copy(gpuname = None)
    def withGpuname(__v: String): DeviceExt = copy(gpuname = Option(__v))
    def getTime: Long = time.getOrElse(0L)
    def clearTime: DeviceExt = copy(time = None)
    def withTime(__v: Long): DeviceExt = copy(time = Option(__v))
    def getTimezone: String = timezone.getOrElse("")
    def clearTimezone: DeviceExt = copy(timezone = None)
    def withTimezone(__v: String): DeviceExt = copy(timezone = Option(__v))
    def getFreemem: Long = freemem.getOrElse(0L)
    def clearFreemem: DeviceExt = copy(freemem = None)
    def withFreemem(__v: Long): DeviceExt = copy(freemem = Option(__v))
    def getVolumelevel: Float = volumelevel.getOrElse(0.0f)
    def clearVolumelevel: DeviceExt = copy(volumelevel = None)
    def withVolumelevel(__v: Float): DeviceExt = copy(volumelevel = Option(__v))
    def getGpuvendor: String = gpuvendor.getOrElse("")
    def clearGpuvendor: DeviceExt = copy(gpuvendor = None)
    def withGpuvendor(__v: String): DeviceExt = copy(gpuvendor = Option(__v))
    /**
     * Replaces the set wholesale; discardUnknownFields empties it, so later writes leave those
     * bytes out and serializedSize shrinks accordingly.
     */
    def withUnknownFields(__v: UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => access.orNull
        case 2 => airplane.orNull
        case 3 => atts.orNull
        case 4 => batterylevel.orNull
        case 5 => batterysaver.orNull
        case 6 => charging.orNull
        case 7 => darkmode.orNull
        case 8 => devicename.orNull
        case 9 => diskspace.orNull
        case 10 => dnd.orNull
        case 11 => headset.orNull
        case 12 => headsetname.orNull
        case 13 => ifv.orNull
        case 14 => inputlanguage
        case 15 => jailbreak.orNull
        case 16 => lastbootup.orNull
        case 17 => ringmute.orNull
        case 18 => screenbright.orNull
        case 19 => totaldisk.orNull
        case 20 => totalmem.orNull
        case 21 => cpuname.orNull
        case 22 => cpuvendor.orNull
        case 23 => gpuname.orNull
        case 24 => time.orNull
        case 25 => timezone.orNull
        case 26 => freemem.orNull
        case 27 => volumelevel.orNull
        case 28 => gpuvendor.orNull
      }
    }
    /**
     * Same dispatch as getFieldByNumber but in the descriptor value model: absent optionals become
     * PEmpty, present ones are wrapped in PString, PInt, PLong, PDouble or PFloat by their Scala
     * type, and field 14 becomes a PRepeated of PString, with an empty Vector for an empty list.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The check compares descriptors by reference (eq), so a FieldDescriptor from any other
      // message type fails with IllegalArgumentException even when its number is in range.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => access.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => airplane.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => atts.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => batterylevel.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => batterysaver.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => charging.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => darkmode.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => devicename.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => diskspace.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => dnd.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => headset.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => headsetname.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => ifv.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => _root_.scalapb.descriptors.PRepeated(inputlanguage.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 15 => jailbreak.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => lastbootup.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => ringmute.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => screenbright.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 19 => totaldisk.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 20 => totalmem.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 21 => cpuname.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 22 => cpuvendor.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 23 => gpuname.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 24 => time.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 25 => timezone.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 26 => freemem.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 27 => volumelevel.map(_root_.scalapb.descriptors.PFloat(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 28 => gpuvendor.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format via scalapb.TextFormat, leaving non-ASCII
     * characters as Unicode instead of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links every instance to the singleton below, which supplies descriptors and parsing.
     */
    def companion: io.bidmachine.protobuf.ml.v1.DeviceExt.type = io.bidmachine.protobuf.ml.v1.DeviceExt
}

/**
 * Supplies parsing, descriptor lookup, the default instance, lenses, field number constants and a
 * positional factory, and serves as the implicit GeneratedMessageCompanion for DeviceExt.
 */
object DeviceExt extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.DeviceExt] {
  /**
   * Lets generic scalapb code that asks implicitly for a companion of DeviceExt find this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.DeviceExt] = this
  /**
   * Reads tags until readTag returns 0 at end of input, storing each recognised field in a local
   * and building the message once at the end. A scalar field seen twice keeps its last value,
   * while each field-14 entry is appended. A known number with another wire type, such as tag 8
   * (field 1 as a varint), matches no case and lands in unknownFields, leaving access None.
   * readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not valid UTF-8.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.DeviceExt = {
    var __access: Option[String] = None
    var __airplane: Option[Int] = None
    var __atts: Option[Int] = None
    var __batterylevel: Option[Double] = None
    var __batterysaver: Option[Int] = None
    var __charging: Option[Int] = None
    var __darkmode: Option[Int] = None
    var __devicename: Option[String] = None
    var __diskspace: Option[Int] = None
    var __dnd: Option[Int] = None
    var __headset: Option[Int] = None
    var __headsetname: Option[String] = None
    var __ifv: Option[String] = None
    // A builder rather than a var, so repeated entries accumulate without copying; result() at the
    // end yields a Vector.
    val __inputlanguage: _root_.scala.collection.immutable.VectorBuilder[String] = new _root_.scala.collection.immutable.VectorBuilder[String]
    var __jailbreak: Option[Int] = None
    var __lastbootup: Option[Double] = None
    var __ringmute: Option[Int] = None
    var __screenbright: Option[Double] = None
    var __totaldisk: Option[Int] = None
    var __totalmem: Option[Long] = None
    var __cpuname: Option[String] = None
    var __cpuvendor: Option[String] = None
    var __gpuname: Option[String] = None
    var __time: Option[Long] = None
    var __timezone: Option[String] = None
    var __freemem: Option[Long] = None
    var __volumelevel: Option[Float] = None
    var __gpuvendor: Option[String] = None
    // Stays null until the first unrecognised tag, so messages without any skip allocating a
    // builder and share UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      // A tag is the field number shifted left by 3, combined with the wire type.
      _tag__ match {
        case 0 => _done__ = true
        // Field 1 with wire type 2 (length-delimited) gives 1 << 3 | 2 = 10; every string case
        // follows this pattern, such as 66 for field 8 and 226 for field 28.
        case 10 =>
          __access = Option(_input__.readStringRequireUtf8())
        // Varint fields use wire type 0, so the tag is the field number times 8: 2 × 8 = 16, and
        // 15 × 8 = 120 for jailbreak.
        case 16 =>
          __airplane = Option(_input__.readInt32())
        case 24 =>
          __atts = Option(_input__.readInt32())
        // Wire type 1 marks a fixed 64-bit value: 4 << 3 | 1 = 33, likewise 129 for field 16 and
        // 145 for field 18.
        case 33 =>
          __batterylevel = Option(_input__.readDouble())
        case 40 =>
          __batterysaver = Option(_input__.readInt32())
        case 48 =>
          __charging = Option(_input__.readInt32())
        case 56 =>
          __darkmode = Option(_input__.readInt32())
        case 66 =>
          __devicename = Option(_input__.readStringRequireUtf8())
        case 72 =>
          __diskspace = Option(_input__.readInt32())
        case 80 =>
          __dnd = Option(_input__.readInt32())
        case 88 =>
          __headset = Option(_input__.readInt32())
        case 98 =>
          __headsetname = Option(_input__.readStringRequireUtf8())
        case 106 =>
          __ifv = Option(_input__.readStringRequireUtf8())
        // 114 = 14 << 3 | 2; each occurrence adds one more element instead of replacing the list.
        case 114 =>
          __inputlanguage += _input__.readStringRequireUtf8()
        case 120 =>
          __jailbreak = Option(_input__.readInt32())
        case 129 =>
          __lastbootup = Option(_input__.readDouble())
        case 136 =>
          __ringmute = Option(_input__.readInt32())
        case 145 =>
          __screenbright = Option(_input__.readDouble())
        case 152 =>
          __totaldisk = Option(_input__.readInt32())
        case 160 =>
          __totalmem = Option(_input__.readInt64())
        case 170 =>
          __cpuname = Option(_input__.readStringRequireUtf8())
        case 178 =>
          __cpuvendor = Option(_input__.readStringRequireUtf8())
        case 186 =>
          __gpuname = Option(_input__.readStringRequireUtf8())
        case 192 =>
          __time = Option(_input__.readInt64())
        case 202 =>
          __timezone = Option(_input__.readStringRequireUtf8())
        case 208 =>
          __freemem = Option(_input__.readInt64())
        // Wire type 5 marks a fixed 32-bit value: 27 << 3 | 5 = 221.
        case 221 =>
          __volumelevel = Option(_input__.readFloat())
        case 226 =>
          __gpuvendor = Option(_input__.readStringRequireUtf8())
        // Any other tag, including a known number with an unexpected wire type, goes to the
        // builder, which consumes its payload from the stream so parsing can continue past it.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Named arguments keep construction independent of parameter order; unknownFields falls back
    // to the shared empty set when no builder was created.
    io.bidmachine.protobuf.ml.v1.DeviceExt(
      access = __access,
      airplane = __airplane,
      atts = __atts,
      batterylevel = __batterylevel,
      batterysaver = __batterysaver,
      charging = __charging,
      darkmode = __darkmode,
      devicename = __devicename,
      diskspace = __diskspace,
      dnd = __dnd,
      headset = __headset,
      headsetname = __headsetname,
      ifv = __ifv,
      inputlanguage = __inputlanguage.result(),
      jailbreak = __jailbreak,
      lastbootup = __lastbootup,
      ringmute = __ringmute,
      screenbright = __screenbright,
      totaldisk = __totaldisk,
      totalmem = __totalmem,
      cpuname = __cpuname,
      cpuvendor = __cpuvendor,
      gpuname = __gpuname,
      time = __time,
      timezone = __timezone,
      freemem = __freemem,
      volumelevel = __volumelevel,
      gpuvendor = __gpuvendor,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a DeviceExt from a PMessage whose map is keyed by this type's field descriptors. A
   * missing key yields None, or an empty Seq for field 14, and findFieldByNumber(n).get expects
   * the descriptor to define every number from 1 to 28. Arguments are positional, so their order
   * must follow the case class parameters. unknownFields is not filled here, so it is always empty
   * on this path.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.DeviceExt] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map holding any descriptor from another message type, checked by reference
      // identity.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.ml.v1.DeviceExt(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[Double]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Seq[String]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[Double]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[Double]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[Int]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[_root_.scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[_root_.scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).flatMap(_.as[_root_.scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).flatMap(_.as[_root_.scala.Option[Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).flatMap(_.as[_root_.scala.Option[String]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(26).get).flatMap(_.as[_root_.scala.Option[Long]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(27).get).flatMap(_.as[_root_.scala.Option[Float]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(28).get).flatMap(_.as[_root_.scala.Option[String]])
      )
    // Any PValue that is not a PMessage, such as PEmpty or a PString, ends here with a
    // RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 selects the second message type in IosProto; scalaDescriptor uses the same index so
   * both views describe one message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = IosProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = IosProto.scalaDescriptor.messages(1)
  /**
   * No field here has a message type, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field here has an enum type, so every number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field absent and no unknown fields, so its serializedSize is 0; lazy, so it is built on
   * first access and then shared.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.DeviceExt(
    access = None,
    airplane = None,
    atts = None,
    batterylevel = None,
    batterysaver = None,
    charging = None,
    darkmode = None,
    devicename = None,
    diskspace = None,
    dnd = None,
    headset = None,
    headsetname = None,
    ifv = None,
    inputlanguage = Seq.empty,
    jailbreak = None,
    lastbootup = None,
    ringmute = None,
    screenbright = None,
    totaldisk = None,
    totalmem = None,
    cpuname = None,
    cpuvendor = None,
    gpuname = None,
    time = None,
    timezone = None,
    freemem = None,
    volumelevel = None,
    gpuvendor = None
  )
  /**
   * Adds field lenses to any Lens that focuses on a DeviceExt inside a larger UpperPB. Each
   * optional field gets two: the plain lens reads through the getter, so an absent field reads as
   * its default, and always writes Some; the optionalX lens reads and writes the Option itself and
   * is the only lens that can clear the field.
   */
  implicit class DeviceExtLens[UpperPB](_l: Lens[UpperPB, io.bidmachine.protobuf.ml.v1.DeviceExt]) extends ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.DeviceExt](_l) {
    /**
     * Reading an absent access gives ""; writing a null String stores None, because of Option(f_).
     */
    def access: Lens[UpperPB, String] = field(_.getAccess)((c_, f_) => c_.copy(access = Option(f_)))
    def optionalAccess: Lens[UpperPB, Option[String]] = field(_.access)((c_, f_) => c_.copy(access = f_))
    /**
     * Setting 0 through this lens stores Some(0), which makes the field present; use
     * optionalAirplane with None to remove it.
     */
    def airplane: Lens[UpperPB, Int] = field(_.getAirplane)((c_, f_) => c_.copy(airplane = Option(f_)))
    def optionalAirplane: Lens[UpperPB, Option[Int]] = field(_.airplane)((c_, f_) => c_.copy(airplane = f_))
    def atts: Lens[UpperPB, Int] = field(_.getAtts)((c_, f_) => c_.copy(atts = Option(f_)))
    def optionalAtts: Lens[UpperPB, Option[Int]] = field(_.atts)((c_, f_) => c_.copy(atts = f_))
    def batterylevel: Lens[UpperPB, Double] = field(_.getBatterylevel)((c_, f_) => c_.copy(batterylevel = Option(f_)))
    def optionalBatterylevel: Lens[UpperPB, Option[Double]] = field(_.batterylevel)((c_, f_) => c_.copy(batterylevel = f_))
    def batterysaver: Lens[UpperPB, Int] = field(_.getBatterysaver)((c_, f_) => c_.copy(batterysaver = Option(f_)))
    def optionalBatterysaver: Lens[UpperPB, Option[Int]] = field(_.batterysaver)((c_, f_) => c_.copy(batterysaver = f_))
    def charging: Lens[UpperPB, Int] = field(_.getCharging)((c_, f_) => c_.copy(charging = Option(f_)))
    def optionalCharging: Lens[UpperPB, Option[Int]] = field(_.charging)((c_, f_) => c_.copy(charging = f_))
    def darkmode: Lens[UpperPB, Int] = field(_.getDarkmode)((c_, f_) => c_.copy(darkmode = Option(f_)))
    def optionalDarkmode: Lens[UpperPB, Option[Int]] = field(_.darkmode)((c_, f_) => c_.copy(darkmode = f_))
    def devicename: Lens[UpperPB, String] = field(_.getDevicename)((c_, f_) => c_.copy(devicename = Option(f_)))
    def optionalDevicename: Lens[UpperPB, Option[String]] = field(_.devicename)((c_, f_) => c_.copy(devicename = f_))
    def diskspace: Lens[UpperPB, Int] = field(_.getDiskspace)((c_, f_) => c_.copy(diskspace = Option(f_)))
    def optionalDiskspace: Lens[UpperPB, Option[Int]] = field(_.diskspace)((c_, f_) => c_.copy(diskspace = f_))
    def dnd: Lens[UpperPB, Int] = field(_.getDnd)((c_, f_) => c_.copy(dnd = Option(f_)))
    def optionalDnd: Lens[UpperPB, Option[Int]] = field(_.dnd)((c_, f_) => c_.copy(dnd = f_))
    def headset: Lens[UpperPB, Int] = field(_.getHeadset)((c_, f_) => c_.copy(headset = Option(f_)))
    def optionalHeadset: Lens[UpperPB, Option[Int]] = field(_.headset)((c_, f_) => c_.copy(headset = f_))
    def headsetname: Lens[UpperPB, String] = field(_.getHeadsetname)((c_, f_) => c_.copy(headsetname = Option(f_)))
    def optionalHeadsetname: Lens[UpperPB, Option[String]] = field(_.headsetname)((c_, f_) => c_.copy(headsetname = f_))
    def ifv: Lens[UpperPB, String] = field(_.getIfv)((c_, f_) => c_.copy(ifv = Option(f_)))
    def optionalIfv: Lens[UpperPB, Option[String]] = field(_.ifv)((c_, f_) => c_.copy(ifv = f_))
    /**
     * Only one lens here, since the list has no separate presence; setting Seq.empty is how it is
     * cleared.
     */
    def inputlanguage: Lens[UpperPB, Seq[String]] = field(_.inputlanguage)((c_, f_) => c_.copy(inputlanguage = f_))
    def jailbreak: Lens[UpperPB, Int] = field(_.getJailbreak)((c_, f_) => c_.copy(jailbreak = Option(f_)))
    def optionalJailbreak: Lens[UpperPB, Option[Int]] = field(_.jailbreak)((c_, f_) => c_.copy(jailbreak = f_))
    def lastbootup: Lens[UpperPB, Double] = field(_.getLastbootup)((c_, f_) => c_.copy(lastbootup = Option(f_)))
    def optionalLastbootup: Lens[UpperPB, Option[Double]] = field(_.lastbootup)((c_, f_) => c_.copy(lastbootup = f_))
    def ringmute: Lens[UpperPB, Int] = field(_.getRingmute)((c_, f_) => c_.copy(ringmute = Option(f_)))
    def optionalRingmute: Lens[UpperPB, Option[Int]] = field(_.ringmute)((c_, f_) => c_.copy(ringmute = f_))
    def screenbright: Lens[UpperPB, Double] = field(_.getScreenbright)((c_, f_) => c_.copy(screenbright = Option(f_)))
    def optionalScreenbright: Lens[UpperPB, Option[Double]] = field(_.screenbright)((c_, f_) => c_.copy(screenbright = f_))
    def totaldisk: Lens[UpperPB, Int] = field(_.getTotaldisk)((c_, f_) => c_.copy(totaldisk = Option(f_)))
    def optionalTotaldisk: Lens[UpperPB, Option[Int]] = field(_.totaldisk)((c_, f_) => c_.copy(totaldisk = f_))
    def totalmem: Lens[UpperPB, Long] = field(_.getTotalmem)((c_, f_) => c_.copy(totalmem = Option(f_)))
    def optionalTotalmem: Lens[UpperPB, Option[Long]] = field(_.totalmem)((c_, f_) => c_.copy(totalmem = f_))
    def cpuname: Lens[UpperPB, String] = field(_.getCpuname)((c_, f_) => c_.copy(cpuname = Option(f_)))
    def optionalCpuname: Lens[UpperPB, Option[String]] = field(_.cpuname)((c_, f_) => c_.copy(cpuname = f_))
    def cpuvendor: Lens[UpperPB, String] = field(_.getCpuvendor)((c_, f_) => c_.copy(cpuvendor = Option(f_)))
    def optionalCpuvendor: Lens[UpperPB, Option[String]] = field(_.cpuvendor)((c_, f_) => c_.copy(cpuvendor = f_))
    def gpuname: Lens[UpperPB, String] = field(_.getGpuname)((c_, f_) => c_.copy(gpuname = Option(f_)))
    def optionalGpuname: Lens[UpperPB, Option[String]] = field(_.gpuname)((c_, f_) => c_.copy(gpuname = f_))
    def time: Lens[UpperPB, Long] = field(_.getTime)((c_, f_) => c_.copy(time = Option(f_)))
    def optionalTime: Lens[UpperPB, Option[Long]] = field(_.time)((c_, f_) => c_.copy(time = f_))
    def timezone: Lens[UpperPB, String] = field(_.getTimezone)((c_, f_) => c_.copy(timezone = Option(f_)))
    def optionalTimezone: Lens[UpperPB, Option[String]] = field(_.timezone)((c_, f_) => c_.copy(timezone = f_))
    def freemem: Lens[UpperPB, Long] = field(_.getFreemem)((c_, f_) => c_.copy(freemem = Option(f_)))
    def optionalFreemem: Lens[UpperPB, Option[Long]] = field(_.freemem)((c_, f_) => c_.copy(freemem = f_))
    def volumelevel: Lens[UpperPB, Float] = field(_.getVolumelevel)((c_, f_) => c_.copy(volumelevel = Option(f_)))
    def optionalVolumelevel: Lens[UpperPB, Option[Float]] = field(_.volumelevel)((c_, f_) => c_.copy(volumelevel = f_))
    def gpuvendor: Lens[UpperPB, String] = field(_.getGpuvendor)((c_, f_) => c_.copy(gpuvendor = Option(f_)))
    def optionalGpuvendor: Lens[UpperPB, Option[String]] = field(_.gpuvendor)((c_, f_) => c_.copy(gpuvendor = f_))
  }
  /**
   * These numbers match those used in writeTo, the parse tags and getFieldByNumber, and must stay
   * in step with them if a number changes.
   */
  final val ACCESS_FIELD_NUMBER = 1
  final val AIRPLANE_FIELD_NUMBER = 2
  final val ATTS_FIELD_NUMBER = 3
  final val BATTERYLEVEL_FIELD_NUMBER = 4
  final val BATTERYSAVER_FIELD_NUMBER = 5
  final val CHARGING_FIELD_NUMBER = 6
  final val DARKMODE_FIELD_NUMBER = 7
  final val DEVICENAME_FIELD_NUMBER = 8
  final val DISKSPACE_FIELD_NUMBER = 9
  final val DND_FIELD_NUMBER = 10
  final val HEADSET_FIELD_NUMBER = 11
  final val HEADSETNAME_FIELD_NUMBER = 12
  final val IFV_FIELD_NUMBER = 13
  final val INPUTLANGUAGE_FIELD_NUMBER = 14
  final val JAILBREAK_FIELD_NUMBER = 15
  final val LASTBOOTUP_FIELD_NUMBER = 16
  final val RINGMUTE_FIELD_NUMBER = 17
  final val SCREENBRIGHT_FIELD_NUMBER = 18
  final val TOTALDISK_FIELD_NUMBER = 19
  final val TOTALMEM_FIELD_NUMBER = 20
  final val CPUNAME_FIELD_NUMBER = 21
  final val CPUVENDOR_FIELD_NUMBER = 22
  final val GPUNAME_FIELD_NUMBER = 23
  final val TIME_FIELD_NUMBER = 24
  final val TIMEZONE_FIELD_NUMBER = 25
  final val FREEMEM_FIELD_NUMBER = 26
  final val VOLUMELEVEL_FIELD_NUMBER = 27
  final val GPUVENDOR_FIELD_NUMBER = 28
  /**
   * Positional factory that requires all 28 fields, since none has a default here; unknownFields
   * is left at its empty default.
   */
  def of(
    access: Option[String],
    airplane: Option[Int],
    atts: Option[Int],
    batterylevel: Option[Double],
    batterysaver: Option[Int],
    charging: Option[Int],
    darkmode: Option[Int],
    devicename: Option[String],
    diskspace: Option[Int],
    dnd: Option[Int],
    headset: Option[Int],
    headsetname: Option[String],
    ifv: Option[String],
    inputlanguage: Seq[String],
    jailbreak: Option[Int],
    lastbootup: Option[Double],
    ringmute: Option[Int],
    screenbright: Option[Double],
    totaldisk: Option[Int],
    totalmem: Option[Long],
    cpuname: Option[String],
    cpuvendor: Option[String],
    gpuname: Option[String],
    time: Option[Long],
    timezone: Option[String],
    freemem: Option[Long],
    volumelevel: Option[Float],
    gpuvendor: Option[String]
  ): _root_.io.bidmachine.protobuf.ml.v1.DeviceExt = _root_.io.bidmachine.protobuf.ml.v1.DeviceExt(
    access,
    airplane,
    atts,
    batterylevel,
    batterysaver,
    charging,
    darkmode,
    devicename,
    diskspace,
    dnd,
    headset,
    headsetname,
    ifv,
    inputlanguage,
    jailbreak,
    lastbootup,
    ringmute,
    screenbright,
    totaldisk,
    totalmem,
    cpuname,
    cpuvendor,
    gpuname,
    time,
    timezone,
    freemem,
    volumelevel,
    gpuvendor
  )
}
