/*
 * Holds a user's optional attributes as an immutable protobuf message and converts them to and
 * from the protobuf wire format and ScalaPB's descriptor-based PValue form. The case class owns
 * the data: serializedSize and writeTo encode it, and the cached size lets writeTo put a length
 * before the nested Geo and UserExt payloads. The companion's parseFrom decodes the same field
 * numbers into a new instance. Every field is an Option, so a None field is never written, while
 * the getters fall back to an empty string, zero or a default message. Updates go through
 * copy-based with/clear methods and lenses, and the size cache is the only state changed in place.
 */
package io.bidmachine.protobuf.ml.v1

import scala.language.implicitConversions

@SerialVersionUID(0L)
final case class User(
    id: _root_.scala.Option[String] = _root_.scala.None,
    buyeruid: _root_.scala.Option[String] = _root_.scala.None,
    yob: _root_.scala.Option[Int] = _root_.scala.None,
    gender: _root_.scala.Option[String] = _root_.scala.None,
    keywords: _root_.scala.Option[String] = _root_.scala.None,
    consent: _root_.scala.Option[String] = _root_.scala.None,
    geo: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Geo] = _root_.scala.None,
    ext: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.UserExt] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[User] {
    /**
     * Marked transient, so Java serialization does not carry the cached size. After
     * deserialization it reads 0, which means "not computed", and the size is computed again on
     * first use.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded length of each present field: tag plus value for scalars, and tag, varint
     * length and body for nested messages. Unknown fields kept from parsing are added too, so the
     * size matches what writeTo emits.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      if (id.isDefined) {
        val __value = id.get
        // Example: id = "abc" costs one tag byte, one length byte and three content bytes, which
        // is 5.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      if (buyeruid.isDefined) {
        val __value = buyeruid.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      if (yob.isDefined) {
        val __value = yob.get
        // Example: yob = 1990 costs one tag byte plus a two-byte varint, because 1990 is above
        // 127, which is 3. A negative int32 takes a ten-byte varint.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(3, __value)
      };
      if (gender.isDefined) {
        val __value = gender.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      if (keywords.isDefined) {
        val __value = keywords.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      };
      if (consent.isDefined) {
        val __value = consent.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      };
      if (geo.isDefined) {
        val __value = geo.get
        // The leading 1 is the one-byte tag for field 7 with wire type 2 (7 << 3 | 2 = 58, below
        // 128). A 300-byte Geo therefore adds 1 + 2 + 300 = 303.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (ext.isDefined) {
        val __value = ext.get
        // Same layout for field 8, whose tag 66 also fits in one byte.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Memoizes the size plus one, so that 0 can mean "not yet computed". An empty User computes 0,
     * stores 1 and returns 0, and later calls reuse the stored value instead of recomputing.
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
     * Emits present fields in field-number order and then unknown fields. The bytes written must
     * match serializedSize, because an enclosing message writes that figure as this message's
     * length prefix.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      id.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      buyeruid.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      yob.foreach { __v =>
        val __m = __v
        _output__.writeInt32(3, __m)
      };
      gender.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      keywords.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      consent.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      geo.foreach { __v =>
        val __m = __v
        // Tag, then length, then body: the length comes from Geo's cached serializedSize and has
        // to equal what Geo.writeTo then writes.
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      ext.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns an empty string when the field is unset, so check id.isDefined to tell unset apart
     * from set-to-empty.
     */
    def getId: _root_.scala.Predef.String = id.getOrElse("")
    def clearId: User = copy(id = _root_.scala.None)
    /**
     * Option(__v) turns null into None, so withId(null) acts like clearId; the other with methods
     * behave the same way.
     */
    def withId(__v: _root_.scala.Predef.String): User = copy(id = Option(__v))
    def getBuyeruid: _root_.scala.Predef.String = buyeruid.getOrElse("")
    def clearBuyeruid: User = copy(buyeruid = _root_.scala.None)
    def withBuyeruid(__v: _root_.scala.Predef.String): User = copy(buyeruid = Option(__v))
    /**
     * An absent year yields 0, which cannot be told apart from an explicit 0 without checking yob.
     */
    def getYob: _root_.scala.Int = yob.getOrElse(0)
    def clearYob: User = copy(yob = _root_.scala.None)
    def withYob(__v: _root_.scala.Int): User = copy(yob = Option(__v))
    def getGender: _root_.scala.Predef.String = gender.getOrElse("")
    def clearGender: User = copy(gender = _root_.scala.None)
    def withGender(__v: _root_.scala.Predef.String): User = copy(gender = Option(__v))
    def getKeywords: _root_.scala.Predef.String = keywords.getOrElse("")
    def clearKeywords: User = copy(keywords = _root_.scala.None)
    def withKeywords(__v: _root_.scala.Predef.String): User = copy(keywords = Option(__v))
    def getConsent: _root_.scala.Predef.String = consent.getOrElse("")
    def clearConsent: User = copy(consent = _root_.scala.None)
    def withConsent(__v: _root_.scala.Predef.String): User = copy(consent = Option(__v))
    /**
     * An absent Geo yields Geo.defaultInstance rather than None; use geo to test presence.
     */
    def getGeo: io.bidmachine.protobuf.ml.v1.Geo = geo.getOrElse(io.bidmachine.protobuf.ml.v1.Geo.defaultInstance)
    def clearGeo: User = copy(geo = _root_.scala.None)
    def withGeo(__v: io.bidmachine.protobuf.ml.v1.Geo): User = copy(geo = Option(__v))
    def getExt: io.bidmachine.protobuf.ml.v1.UserExt = ext.getOrElse(io.bidmachine.protobuf.ml.v1.UserExt.defaultInstance)
    def clearExt: User = copy(ext = _root_.scala.None)
    def withExt(__v: io.bidmachine.protobuf.ml.v1.UserExt): User = copy(ext = Option(__v))
    /**
     * Replaces the retained unknown fields; discardUnknownFields drops them, so they are no longer
     * counted in the size or written.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value or null. Here yob comes back boxed as an Integer. Numbers outside 1 to
     * 8 throw MatchError because the match has no default case.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => id.orNull
        case 2 => buyeruid.orNull
        case 3 => yob.orNull
        case 4 => gender.orNull
        case 5 => keywords.orNull
        case 6 => consent.orNull
        case 7 => geo.orNull
        case 8 => ext.orNull
      }
    }
    /**
     * The require throws IllegalArgumentException for a descriptor that belongs to another message
     * type. Absent fields map to PEmpty, and nested messages map through toPMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => id.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => buyeruid.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => yob.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => gender.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => keywords.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => consent.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => geo.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => ext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.bidmachine.protobuf.ml.v1.User
}

object User extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.User] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.User] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. Each tag is the field number shifted
   * left three bits plus the wire type: 10 is field 1 with wire type 2 (length-delimited), and 24
   * is field 3 with wire type 0 (varint). When a scalar field repeats, the last value wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.User = {
    var __id: _root_.scala.Option[String] = _root_.scala.None
    var __buyeruid: _root_.scala.Option[String] = _root_.scala.None
    var __yob: _root_.scala.Option[Int] = _root_.scala.None
    var __gender: _root_.scala.Option[String] = _root_.scala.None
    var __keywords: _root_.scala.Option[String] = _root_.scala.None
    var __consent: _root_.scala.Option[String] = _root_.scala.None
    var __geo: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Geo] = _root_.scala.None
    var __ext: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.UserExt] = _root_.scala.None
    // Stays null until the first unrecognised tag, so messages without unknown fields allocate no
    // builder. The null is turned into UnknownFieldSet.empty when the result is built.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8 rather
          // than storing a damaged string.
          __id = Option(_input__.readStringRequireUtf8())
        case 18 =>
          __buyeruid = Option(_input__.readStringRequireUtf8())
        case 24 =>
          __yob = Option(_input__.readInt32())
        case 34 =>
          __gender = Option(_input__.readStringRequireUtf8())
        case 42 =>
          __keywords = Option(_input__.readStringRequireUtf8())
        case 50 =>
          __consent = Option(_input__.readStringRequireUtf8())
        case 58 =>
          // If field 7 appears again, the new bytes are merged into the Geo already read through
          // readMessage(input, existing), following protobuf merge rules, instead of replacing it.
          __geo = Option(__geo.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.Geo](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __ext = Option(__ext.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.UserExt](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag lands here and is kept so writeTo can emit it again. That includes a known
        // field sent with an unexpected wire type, such as 26 (field 3 as length-delimited).
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.bidmachine.protobuf.ml.v1.User(
        id = __id,
        buyeruid = __buyeruid,
        yob = __yob,
        gender = __gender,
        keywords = __keywords,
        consent = __consent,
        geo = __geo,
        ext = __ext,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds a User from a PMessage keyed by field descriptors.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.User] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects descriptors from other message types before any field is read.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // A descriptor missing from the map gives None through flatMap, so absent fields stay unset.
      // Unknown fields cannot pass through this form and start out empty.
      io.bidmachine.protobuf.ml.v1.User(
        id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[String]]),
        buyeruid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[String]]),
        yob = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[Int]]),
        gender = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[String]]),
        keywords = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[String]]),
        consent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[String]]),
        geo = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.Geo]]),
        ext = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.UserExt]])
      )
    // Any PValue other than PMessage fails here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Fetches the descriptor by position 41 in AuctioneventProto's message list, so that index must
   * follow the order of messages there; the Scala descriptor below uses the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AuctioneventProto.javaDescriptor.getMessageTypes().get(41)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AuctioneventProto.scalaDescriptor.messages(41)
  /**
   * Only fields 7 and 8 hold message types. Any other number throws MatchError, so the initial
   * null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 7 => __out = io.bidmachine.protobuf.ml.v1.Geo
      case 8 => __out = io.bidmachine.protobuf.ml.v1.UserExt
    }
    __out
  }
  /**
   * Empty because User declares no message types inside itself.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, because none of User's fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields are None and the unknown fields are empty; the instance is built once, on first
   * access.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.User(
  )
  /**
   * Extends a lens that reaches a User inside some outer message UpperPB with one lens per field.
   * The plain lenses read through the getX defaults and set through Option(...), so a non-null
   * value makes the field present. The optional* lenses read and write the Option itself, which
   * keeps presence exact.
   */
  implicit class UserLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.User]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.User](_l) {
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getId)((c_, f_) => c_.copy(id = Option(f_)))
    def optionalId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def buyeruid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getBuyeruid)((c_, f_) => c_.copy(buyeruid = Option(f_)))
    def optionalBuyeruid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.buyeruid)((c_, f_) => c_.copy(buyeruid = f_))
    def yob: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getYob)((c_, f_) => c_.copy(yob = Option(f_)))
    def optionalYob: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.yob)((c_, f_) => c_.copy(yob = f_))
    def gender: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getGender)((c_, f_) => c_.copy(gender = Option(f_)))
    def optionalGender: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.gender)((c_, f_) => c_.copy(gender = f_))
    def keywords: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getKeywords)((c_, f_) => c_.copy(keywords = Option(f_)))
    def optionalKeywords: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.keywords)((c_, f_) => c_.copy(keywords = f_))
    def consent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getConsent)((c_, f_) => c_.copy(consent = Option(f_)))
    def optionalConsent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.consent)((c_, f_) => c_.copy(consent = f_))
    def geo: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.Geo] = field(_.getGeo)((c_, f_) => c_.copy(geo = Option(f_)))
    def optionalGeo: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Geo]] = field(_.geo)((c_, f_) => c_.copy(geo = f_))
    def ext: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.UserExt] = field(_.getExt)((c_, f_) => c_.copy(ext = Option(f_)))
    def optionalExt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.UserExt]] = field(_.ext)((c_, f_) => c_.copy(ext = f_))
  }
  /**
   * Field numbers as they appear on the wire, where a tag is the number shifted left three bits
   * plus the wire type. For example, GEO_FIELD_NUMBER 7 gives tag 58 in parseFrom.
   */
  final val ID_FIELD_NUMBER = 1
  final val BUYERUID_FIELD_NUMBER = 2
  final val YOB_FIELD_NUMBER = 3
  final val GENDER_FIELD_NUMBER = 4
  final val KEYWORDS_FIELD_NUMBER = 5
  final val CONSENT_FIELD_NUMBER = 6
  final val GEO_FIELD_NUMBER = 7
  final val EXT_FIELD_NUMBER = 8
  /**
   * Positional factory for all eight fields; unknownFields takes its empty default.
   */
  def of(
    id: _root_.scala.Option[String],
    buyeruid: _root_.scala.Option[String],
    yob: _root_.scala.Option[Int],
    gender: _root_.scala.Option[String],
    keywords: _root_.scala.Option[String],
    consent: _root_.scala.Option[String],
    geo: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Geo],
    ext: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.UserExt]
  ): _root_.io.bidmachine.protobuf.ml.v1.User = _root_.io.bidmachine.protobuf.ml.v1.User(
    id,
    buyeruid,
    yob,
    gender,
    keywords,
    consent,
    geo,
    ext
  )
}
