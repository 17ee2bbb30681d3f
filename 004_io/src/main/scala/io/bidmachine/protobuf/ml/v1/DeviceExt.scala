/*
 * Converts the additional device properties message between its protobuf wire form, the
 * descriptor-based PMessage form and the DeviceExt case class, and supplies lenses for editing it
 * from inside an enclosing message. parseFrom reads the stream one tag at a time, keeps each field
 * in a local Option or builder, stops when tag 0 ends the loop, and then builds one immutable
 * instance. messageReads builds the same instance from a field map keyed by descriptor. Both paths
 * find their field layout at position 39 of AuctioneventProto, so that index, the field-number
 * constants and the tag values in parseFrom must stay in step. Every field except inputlanguage is
 * optional and is None when absent; inputlanguage is a repeated string list that defaults to
 * empty.
 */
package io.bidmachine.protobuf.ml.v1

/** additional device properties
  */
object DeviceExt extends _root_.scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.DeviceExt] {
  /**
   * Returns this object itself, so generic scalapb code that asks implicitly for the companion of
   * DeviceExt gets the parser, descriptors and default instance defined here.
   */
  implicit def messageCompanion: _root_.scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.DeviceExt] = this
  /**
   * Decodes one DeviceExt from the stream, reading until readTag yields 0 at the end of input.
   * Fields may arrive in any order. A scalar field that appears more than once keeps only its last
   * value, because each matching case overwrites its local. Malformed input, such as bad UTF-8 in
   * a string field, comes back as the protobuf library's parse exception and no partial instance
   * is returned.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.DeviceExt = {
    // Each optional field starts as None and stays None unless its tag is seen, so a field missing
    // on the wire maps to None rather than to zero or an empty string.
    var __access: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __airplane: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __atts: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __batterylevel: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __batterysaver: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __charging: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __darkmode: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __devicename: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __diskspace: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __dnd: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __headset: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __headsetname: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __ifv: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    // The repeated field collects into a builder instead of an Option, because every occurrence of
    // tag 114 adds one element in wire order; result() at the end freezes it into an immutable
    // Vector.
    val __inputlanguage: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __jailbreak: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __lastbootup: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __ringmute: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __screenbright: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __totaldisk: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __totalmem: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __cpuname: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __cpuvendor: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __gpuname: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __time: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __timezone: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __freemem: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __volumelevel: _root_.scala.Option[_root_.scala.Float] = _root_.scala.None
    var __gpuvendor: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    // Left null until the first unrecognised tag, so a message with only known fields allocates no
    // builder and ends up with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    // Loop flag, set only by tag 0, which readTag returns at end of input.
    var _done__ = false
    // each tag is (field number << 3) | wire type
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // Tag 0 is never a valid field tag, so it can only mean the input is used up.
        case 0 => _done__ = true
        case 10 =>
          __access = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 16 =>
          __airplane = _root_.scala.Option(_input__.readInt32())
        case 24 =>
          __atts = _root_.scala.Option(_input__.readInt32())
        // 33 = 4 << 3 | 1: field 4 as a 64-bit fixed-width value, which readDouble consumes as
        // eight bytes.
        case 33 =>
          __batterylevel = _root_.scala.Option(_input__.readDouble())
        case 40 =>
          __batterysaver = _root_.scala.Option(_input__.readInt32())
        case 48 =>
          __charging = _root_.scala.Option(_input__.readInt32())
        case 56 =>
          __darkmode = _root_.scala.Option(_input__.readInt32())
        case 66 =>
          __devicename = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 72 =>
          __diskspace = _root_.scala.Option(_input__.readInt32())
        case 80 =>
          __dnd = _root_.scala.Option(_input__.readInt32())
        case 88 =>
          __headset = _root_.scala.Option(_input__.readInt32())
        // Field 12 as a length-delimited string: 12 << 3 | 2 = 98.
        case 98 =>
          __headsetname = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 106 =>
          __ifv = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 114 =>
          // Appends rather than replaces, so three tag-114 entries yield a three-element list in
          // arrival order; an empty string still counts as one element.
          __inputlanguage += _input__.readStringRequireUtf8()
        case 120 =>
          __jailbreak = _root_.scala.Option(_input__.readInt32())
        // 129 = 16 << 3 | 1: field 16 as fixed 64-bit. From field 16 upward the tag needs two
        // varint bytes, which readTag handles transparently.
        case 129 =>
          __lastbootup = _root_.scala.Option(_input__.readDouble())
        case 136 =>
          __ringmute = _root_.scala.Option(_input__.readInt32())
        case 145 =>
          __screenbright = _root_.scala.Option(_input__.readDouble())
        case 152 =>
          __totaldisk = _root_.scala.Option(_input__.readInt32())
        // 160 = 20 << 3 | 0: field 20 as a varint read by readInt64, so values wider than 32 bits
        // fit.
        case 160 =>
          __totalmem = _root_.scala.Option(_input__.readInt64())
        case 170 =>
          __cpuname = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 178 =>
          __cpuvendor = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 186 =>
          __gpuname = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 192 =>
          __time = _root_.scala.Option(_input__.readInt64())
        case 202 =>
          __timezone = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 208 =>
          __freemem = _root_.scala.Option(_input__.readInt64())
        // 221 = 27 << 3 | 5: field 27 as a 32-bit fixed-width float read by readFloat.
        case 221 =>
          __volumelevel = _root_.scala.Option(_input__.readFloat())
        // Last known field: 28 << 3 | 2 = 226 for the length-delimited gpuvendor string.
        case 226 =>
          __gpuvendor = _root_.scala.Option(_input__.readStringRequireUtf8())
        // Any other tag lands here. This includes unknown field numbers and known numbers sent
        // with a different wire type; for example, field 2 as length-delimited would be tag 18,
        // not 16.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          // parseField consumes the whole payload for this tag, which keeps the stream aligned on
          // the next tag. It also keeps the bytes so they are written back out when the message is
          // serialised again.
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the immutable result after the loop. Optional fields pass through as they are, and
    // the repeated builder and the unknown-field builder are each frozen exactly once.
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
   * Builds a DeviceExt from the descriptor-level PMessage form. Every field is looked up by its
   * number in scalaDescriptor rather than by name.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.DeviceExt] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a field map whose keys belong to another message type, so a map built for a
      // different descriptor fails with IllegalArgumentException instead of being read field by
      // field.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Each optional field uses flatMap, so both a missing key and a present empty value give
      // None. findFieldByNumber(n).get throws if the descriptor has no field n, so these numbers
      // must match the constants below.
      io.bidmachine.protobuf.ml.v1.DeviceExt(
        access = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        airplane = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        atts = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        batterylevel = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        batterysaver = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        charging = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        darkmode = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        devicename = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        diskspace = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        dnd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        headset = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        headsetname = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        ifv = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        inputlanguage = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        jailbreak = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        lastbootup = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        ringmute = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        screenbright = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        totaldisk = __fieldsMap.get(scalaDescriptor.findFieldByNumber(19).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        totalmem = __fieldsMap.get(scalaDescriptor.findFieldByNumber(20).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        cpuname = __fieldsMap.get(scalaDescriptor.findFieldByNumber(21).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        cpuvendor = __fieldsMap.get(scalaDescriptor.findFieldByNumber(22).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        gpuname = __fieldsMap.get(scalaDescriptor.findFieldByNumber(23).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        time = __fieldsMap.get(scalaDescriptor.findFieldByNumber(24).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        timezone = __fieldsMap.get(scalaDescriptor.findFieldByNumber(25).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        freemem = __fieldsMap.get(scalaDescriptor.findFieldByNumber(26).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]),
        volumelevel = __fieldsMap.get(scalaDescriptor.findFieldByNumber(27).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Float]]),
        gpuvendor = __fieldsMap.get(scalaDescriptor.findFieldByNumber(28).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    // Any PValue other than a message, such as a scalar or a list, fails at once.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 39 in the file's message list; both descriptors here use the same index, so adding or
   * reordering messages in the proto file changes which descriptor this returns.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AuctioneventProto.javaDescriptor.getMessageTypes.get(39)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AuctioneventProto.scalaDescriptor.messages(39)
  /**
   * DeviceExt has no message-typed fields, so every field number is rejected with MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  /**
   * Empty because the message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is enum-typed, so any number passed in fails with MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Only inputlanguage is given; every other field takes the case class default, so the default
   * instance has all optional fields None, an empty list and, by the same default, no unknown
   * fields. Being lazy, it is built only on first use.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.DeviceExt(
    inputlanguage = _root_.scala.Seq.empty
  )
  /**
   * Adds one lens per field to any lens that focuses on a DeviceExt, so a caller can write an
   * update path from an enclosing message down to a single device property. Each setter works
   * through copy, so the enclosing value is rebuilt rather than changed in place.
   */
  implicit class DeviceExtLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.DeviceExt]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.DeviceExt](_l) {
    /**
     * Plain lens: reading goes through getAccess, which yields the field default when the Option
     * is None, and setting always wraps the value in Option, so a non-null value is stored as
     * Some. Use optionalAccess to clear the field.
     */
    def access: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getAccess)((c_, f_) => c_.copy(access = _root_.scala.Option(f_)))
    /**
     * Optional lens: reads and writes the raw Option, so setting None removes the field and Some
     * sets it.
     */
    def optionalAccess: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.access)((c_, f_) => c_.copy(access = f_))
    def airplane: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getAirplane)((c_, f_) => c_.copy(airplane = _root_.scala.Option(f_)))
    def optionalAirplane: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.airplane)((c_, f_) => c_.copy(airplane = f_))
    def atts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getAtts)((c_, f_) => c_.copy(atts = _root_.scala.Option(f_)))
    def optionalAtts: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.atts)((c_, f_) => c_.copy(atts = f_))
    def batterylevel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getBatterylevel)((c_, f_) => c_.copy(batterylevel = _root_.scala.Option(f_)))
    def optionalBatterylevel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.batterylevel)((c_, f_) => c_.copy(batterylevel = f_))
    def batterysaver: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getBatterysaver)((c_, f_) => c_.copy(batterysaver = _root_.scala.Option(f_)))
    def optionalBatterysaver: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.batterysaver)((c_, f_) => c_.copy(batterysaver = f_))
    def charging: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getCharging)((c_, f_) => c_.copy(charging = _root_.scala.Option(f_)))
    def optionalCharging: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.charging)((c_, f_) => c_.copy(charging = f_))
    def darkmode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getDarkmode)((c_, f_) => c_.copy(darkmode = _root_.scala.Option(f_)))
    def optionalDarkmode: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.darkmode)((c_, f_) => c_.copy(darkmode = f_))
    def devicename: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getDevicename)((c_, f_) => c_.copy(devicename = _root_.scala.Option(f_)))
    def optionalDevicename: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.devicename)((c_, f_) => c_.copy(devicename = f_))
    def diskspace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getDiskspace)((c_, f_) => c_.copy(diskspace = _root_.scala.Option(f_)))
    def optionalDiskspace: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.diskspace)((c_, f_) => c_.copy(diskspace = f_))
    def dnd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getDnd)((c_, f_) => c_.copy(dnd = _root_.scala.Option(f_)))
    def optionalDnd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.dnd)((c_, f_) => c_.copy(dnd = f_))
    def headset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getHeadset)((c_, f_) => c_.copy(headset = _root_.scala.Option(f_)))
    def optionalHeadset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.headset)((c_, f_) => c_.copy(headset = f_))
    def headsetname: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getHeadsetname)((c_, f_) => c_.copy(headsetname = _root_.scala.Option(f_)))
    def optionalHeadsetname: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.headsetname)((c_, f_) => c_.copy(headsetname = f_))
    def ifv: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getIfv)((c_, f_) => c_.copy(ifv = _root_.scala.Option(f_)))
    def optionalIfv: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.ifv)((c_, f_) => c_.copy(ifv = f_))
    /**
     * The repeated field has only the Seq lens, and setting it replaces the whole list rather than
     * adding to it.
     */
    def inputlanguage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.inputlanguage)((c_, f_) => c_.copy(inputlanguage = f_))
    def jailbreak: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getJailbreak)((c_, f_) => c_.copy(jailbreak = _root_.scala.Option(f_)))
    def optionalJailbreak: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.jailbreak)((c_, f_) => c_.copy(jailbreak = f_))
    def lastbootup: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getLastbootup)((c_, f_) => c_.copy(lastbootup = _root_.scala.Option(f_)))
    def optionalLastbootup: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.lastbootup)((c_, f_) => c_.copy(lastbootup = f_))
    def ringmute: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getRingmute)((c_, f_) => c_.copy(ringmute = _root_.scala.Option(f_)))
    def optionalRingmute: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.ringmute)((c_, f_) => c_.copy(ringmute = f_))
    def screenbright: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getScreenbright)((c_, f_) => c_.copy(screenbright = _root_.scala.Option(f_)))
    def optionalScreenbright: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.screenbright)((c_, f_) => c_.copy(screenbright = f_))
    def totaldisk: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getTotaldisk)((c_, f_) => c_.copy(totaldisk = _root_.scala.Option(f_)))
    def optionalTotaldisk: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.totaldisk)((c_, f_) => c_.copy(totaldisk = f_))
    def totalmem: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTotalmem)((c_, f_) => c_.copy(totalmem = _root_.scala.Option(f_)))
    def optionalTotalmem: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.totalmem)((c_, f_) => c_.copy(totalmem = f_))
    def cpuname: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCpuname)((c_, f_) => c_.copy(cpuname = _root_.scala.Option(f_)))
    def optionalCpuname: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.cpuname)((c_, f_) => c_.copy(cpuname = f_))
    def cpuvendor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCpuvendor)((c_, f_) => c_.copy(cpuvendor = _root_.scala.Option(f_)))
    def optionalCpuvendor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.cpuvendor)((c_, f_) => c_.copy(cpuvendor = f_))
    def gpuname: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getGpuname)((c_, f_) => c_.copy(gpuname = _root_.scala.Option(f_)))
    def optionalGpuname: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.gpuname)((c_, f_) => c_.copy(gpuname = f_))
    /**
     * Like the other plain lenses, reading time when it is unset gives the getter's default, not
     * None, so unset and set-to-default look the same through this lens.
     */
    def time: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTime)((c_, f_) => c_.copy(time = _root_.scala.Option(f_)))
    def optionalTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.time)((c_, f_) => c_.copy(time = f_))
    def timezone: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTimezone)((c_, f_) => c_.copy(timezone = _root_.scala.Option(f_)))
    def optionalTimezone: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.timezone)((c_, f_) => c_.copy(timezone = f_))
    def freemem: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getFreemem)((c_, f_) => c_.copy(freemem = _root_.scala.Option(f_)))
    def optionalFreemem: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.freemem)((c_, f_) => c_.copy(freemem = f_))
    def volumelevel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Float] = field(_.getVolumelevel)((c_, f_) => c_.copy(volumelevel = _root_.scala.Option(f_)))
    def optionalVolumelevel: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Float]] = field(_.volumelevel)((c_, f_) => c_.copy(volumelevel = f_))
    def gpuvendor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getGpuvendor)((c_, f_) => c_.copy(gpuvendor = _root_.scala.Option(f_)))
    def optionalGpuvendor: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.gpuvendor)((c_, f_) => c_.copy(gpuvendor = f_))
  }
  /**
   * Field numbers as declared for the message. Each one times 8, plus the wire type, gives the tag
   * matched in parseFrom; for example 1 * 8 + 2 = 10 for access.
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
  /**
   * The repeated field's number; 14 * 8 + 2 = 114 is the tag whose every occurrence adds a list
   * element.
   */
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
  /**
   * Highest field number; 28 * 8 + 2 = 226 matches the last known case in parseFrom.
   */
  final val GPUVENDOR_FIELD_NUMBER = 28
  /**
   * Positional factory taking every field in field-number order. unknownFields is not a parameter,
   * so it takes the case class default and the result carries no unknown fields.
   */
  def of(
    access: _root_.scala.Option[_root_.scala.Predef.String],
    airplane: _root_.scala.Option[_root_.scala.Int],
    atts: _root_.scala.Option[_root_.scala.Int],
    batterylevel: _root_.scala.Option[_root_.scala.Double],
    batterysaver: _root_.scala.Option[_root_.scala.Int],
    charging: _root_.scala.Option[_root_.scala.Int],
    darkmode: _root_.scala.Option[_root_.scala.Int],
    devicename: _root_.scala.Option[_root_.scala.Predef.String],
    diskspace: _root_.scala.Option[_root_.scala.Int],
    dnd: _root_.scala.Option[_root_.scala.Int],
    headset: _root_.scala.Option[_root_.scala.Int],
    headsetname: _root_.scala.Option[_root_.scala.Predef.String],
    ifv: _root_.scala.Option[_root_.scala.Predef.String],
    inputlanguage: _root_.scala.Seq[_root_.scala.Predef.String],
    jailbreak: _root_.scala.Option[_root_.scala.Int],
    lastbootup: _root_.scala.Option[_root_.scala.Double],
    ringmute: _root_.scala.Option[_root_.scala.Int],
    screenbright: _root_.scala.Option[_root_.scala.Double],
    totaldisk: _root_.scala.Option[_root_.scala.Int],
    totalmem: _root_.scala.Option[_root_.scala.Long],
    cpuname: _root_.scala.Option[_root_.scala.Predef.String],
    cpuvendor: _root_.scala.Option[_root_.scala.Predef.String],
    gpuname: _root_.scala.Option[_root_.scala.Predef.String],
    time: _root_.scala.Option[_root_.scala.Long],
    timezone: _root_.scala.Option[_root_.scala.Predef.String],
    freemem: _root_.scala.Option[_root_.scala.Long],
    volumelevel: _root_.scala.Option[_root_.scala.Float],
    gpuvendor: _root_.scala.Option[_root_.scala.Predef.String]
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
