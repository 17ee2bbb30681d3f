/*
 * An immutable protobuf message with three string fields, two booleans and a repeated unsigned-int
 * list, plus its companion, which encodes it to and decodes it from the binary wire format. A
 * field that holds its default (empty string, false, empty list) is left off the wire, and
 * parseFrom restores that same default when the field is absent, so values survive a round trip.
 * serializedSize and writeTo apply the same per-field conditions, so the computed size matches the
 * bytes written. Descriptor-based accessors (getField, messageReads) and lenses or with-methods
 * give reflective access and modified copies.
 */
package io.bidmachine.protobuf.sdk

@SerialVersionUID(0L)
final case class User(
    consent: _root_.scala.Predef.String = "",
    gdpr: _root_.scala.Boolean = false,
    ccpa: _root_.scala.Predef.String = "",
    gpp: _root_.scala.Predef.String = "",
    gppSid: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    coppa: _root_.scala.Boolean = false
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[User] {
    /**
     * Cached byte length of the packed gppSid payload, where 0 means not yet computed; being
     * transient, it is not kept by Java serialization and is recomputed afterwards.
     */
    @transient
    private[this] var __gppSidSerializedSizeField: _root_.scala.Int = 0
    /**
     * Sums the varint size of each element, e.g. Seq(7, 300) gives 1 + 2 = 3 bytes; an empty list
     * yields 0 and is simply recomputed, which costs nothing.
     */
    private[this] def gppSidSerializedSize = {
      if (__gppSidSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        gppSid.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__i))
        __gppSidSerializedSizeField = __s
      }
      __gppSidSerializedSizeField
    }
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Each field is counted only under the same non-default test that writeTo uses, so this total
     * equals the bytes writeTo emits.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = consent
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = gdpr
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
        }
      };
      
      {
        val __value = ccpa
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = gpp
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      if (gppSid.nonEmpty) {
        val __localsize = gppSidSerializedSize
        // One tag byte (field 5 with wire type 2 gives 42, which fits in one byte), then the
        // varint length, then the payload; Seq(7, 300) costs 1 + 1 + 3 = 5 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      
      {
        val __value = coppa
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // Stored with the +1 offset and read back minus one; the size is fixed once computed
        // because every field is an immutable val.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Emits fields in number order and skips defaults, so an all-default message writes nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = consent
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = gdpr
        if (__v != false) {
          _output__.writeBool(2, __v)
        }
      };
      {
        val __v = ccpa
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = gpp
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      if (gppSid.nonEmpty) {
        // Packed form: a single length-delimited tag and byte count, then each value as a bare
        // varint with no tag of its own.
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(gppSidSerializedSize)
        gppSid.foreach(_output__.writeUInt32NoTag)
      };
      {
        val __v = coppa
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
    }
    def withConsent(__v: _root_.scala.Predef.String): User = copy(consent = __v)
    def withGdpr(__v: _root_.scala.Boolean): User = copy(gdpr = __v)
    def withCcpa(__v: _root_.scala.Predef.String): User = copy(ccpa = __v)
    def withGpp(__v: _root_.scala.Predef.String): User = copy(gpp = __v)
    def clearGppSid = copy(gppSid = _root_.scala.Seq.empty)
    /**
     * Both add methods append to the current list, while withGppSid replaces it and clearGppSid
     * empties it.
     */
    def addGppSid(__vs: _root_.scala.Int*): User = addAllGppSid(__vs)
    def addAllGppSid(__vs: Iterable[_root_.scala.Int]): User = copy(gppSid = gppSid ++ __vs)
    def withGppSid(__v: _root_.scala.Seq[_root_.scala.Int]): User = copy(gppSid = __v)
    def withCoppa(__v: _root_.scala.Boolean): User = copy(coppa = __v)
    /**
     * Scalar fields at their default come back as null so they read as unset, but gppSid is
     * returned as-is even when empty; a number outside 1 to 6 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = consent
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = gdpr
          if (__t != false) __t else null
        }
        case 3 => {
          val __t = ccpa
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = gpp
          if (__t != "") __t else null
        }
        case 5 => gppSid
        case 6 => {
          val __t = coppa
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber this returns real values, defaults included; a descriptor from
     * another message fails the require with IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(consent)
        case 2 => _root_.scalapb.descriptors.PBoolean(gdpr)
        case 3 => _root_.scalapb.descriptors.PString(ccpa)
        case 4 => _root_.scalapb.descriptors.PString(gpp)
        case 5 => _root_.scalapb.descriptors.PRepeated(gppSid.iterator.map(_root_.scalapb.descriptors.PInt(_)).toVector)
        case 6 => _root_.scalapb.descriptors.PBoolean(coppa)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.sdk.User.type = io.bidmachine.protobuf.sdk.User
}

object User extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.User] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.User] = this
  /**
   * Each tag is field number times 8 plus wire type, e.g. 10 is field 1 length-delimited; a
   * repeated scalar field overwrites the earlier value, gppSid accumulates, and unknown tags are
   * skipped.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.sdk.User = {
    var __consent: _root_.scala.Predef.String = ""
    var __gdpr: _root_.scala.Boolean = false
    var __ccpa: _root_.scala.Predef.String = ""
    var __gpp: _root_.scala.Predef.String = ""
    val __gppSid: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int]
    var __coppa: _root_.scala.Boolean = false
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // Invalid UTF-8 makes this throw rather than produce a garbled string.
          __consent = _input__.readStringRequireUtf8()
        case 16 =>
          __gdpr = _input__.readBool()
        case 26 =>
          __ccpa = _input__.readStringRequireUtf8()
        case 34 =>
          __gpp = _input__.readStringRequireUtf8()
        // gppSid is accepted both unpacked (tag 40, one value per tag) and packed (tag 42), so
        // either encoding parses to the same list.
        case 40 =>
          __gppSid += _input__.readUInt32()
        case 42 => {
          // packed encoding: read values until the length-delimited block ends
          val length = _input__.readRawVarint32()
          // The limit confines reads to the packed block; without it the loop would run into the
          // following fields, and popLimit restores the outer bound.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __gppSid += _input__.readUInt32()
          }
          _input__.popLimit(oldLimit)
        }
        case 48 =>
          __coppa = _input__.readBool()
        case tag => _input__.skipField(tag)
      }
    }
    io.bidmachine.protobuf.sdk.User(
        consent = __consent,
        gdpr = __gdpr,
        ccpa = __ccpa,
        gpp = __gpp,
        gppSid = __gppSid.result(),
        coppa = __coppa
    )
  }
  /**
   * Builds a User from a field map where missing fields take their defaults; keys belonging to
   * another message fail the require, and any value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.sdk.User] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.sdk.User(
        consent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        gdpr = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        ccpa = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        gpp = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        gppSid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        coppa = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This and scalaDescriptor both take position 4 among ContextProto's message types and must stay
   * in step.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ContextProto.javaDescriptor.getMessageTypes().get(4)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ContextProto.scalaDescriptor.messages(4)
  /**
   * User has no message or enum fields, so this and enumCompanionForFieldNumber throw for any
   * number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equal to User() with all defaults, so it encodes to zero bytes.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.sdk.User(
    consent = "",
    gdpr = false,
    ccpa = "",
    gpp = "",
    gppSid = _root_.scala.Seq.empty,
    coppa = false
  )
  /**
   * Extends a lens reaching a User inside some outer message with lenses for each of its fields,
   * so one nested field can be read or replaced in a single update.
   */
  implicit class UserLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.User]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.sdk.User](_l) {
    def consent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.consent)((c_, f_) => c_.copy(consent = f_))
    def gdpr: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.gdpr)((c_, f_) => c_.copy(gdpr = f_))
    def ccpa: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.ccpa)((c_, f_) => c_.copy(ccpa = f_))
    def gpp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.gpp)((c_, f_) => c_.copy(gpp = f_))
    def gppSid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.gppSid)((c_, f_) => c_.copy(gppSid = f_))
    def coppa: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.coppa)((c_, f_) => c_.copy(coppa = f_))
  }
  /**
   * These numbers feed the parse tags: number times 8 plus wire type, e.g. coppa gives 6 * 8 + 0 =
   * 48.
   */
  final val CONSENT_FIELD_NUMBER = 1
  final val GDPR_FIELD_NUMBER = 2
  final val CCPA_FIELD_NUMBER = 3
  final val GPP_FIELD_NUMBER = 4
  final val GPP_SID_FIELD_NUMBER = 5
  final val COPPA_FIELD_NUMBER = 6
  /**
   * Positional factory with no defaults, so every field must be passed in declaration order.
   */
  def of(
    consent: _root_.scala.Predef.String,
    gdpr: _root_.scala.Boolean,
    ccpa: _root_.scala.Predef.String,
    gpp: _root_.scala.Predef.String,
    gppSid: _root_.scala.Seq[_root_.scala.Int],
    coppa: _root_.scala.Boolean
  ): _root_.io.bidmachine.protobuf.sdk.User = _root_.io.bidmachine.protobuf.sdk.User(
    consent,
    gdpr,
    ccpa,
    gpp,
    gppSid,
    coppa
  )
}
