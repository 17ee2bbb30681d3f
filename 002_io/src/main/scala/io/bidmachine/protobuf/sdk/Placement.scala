/*
 * Placement is an immutable protobuf message with five fields: an ad type string, a placement id
 * carried on the wire as a StringValue wrapper but exposed as a String, a Struct of custom data, a
 * header bidding placement and an ad format. Instances compute and cache their encoded size, write
 * fields in ascending number order, and give copy-returning with/clear setters and
 * default-returning getters. The companion parses the wire form tag by tag, rebuilds instances
 * from descriptor values, and supplies descriptors, lenses and field numbers. One
 * StringValue-to-String type mapper is shared by the size, write, parse and reflection paths so
 * they agree on the placement id.
 */
package io.bidmachine.protobuf.sdk

import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement

/** @param adType
  *   Type of ad.
  * @param placementId
  *   Publisher's internal placement ID.
  * @param customData
  *   Custom data sent by the publisher.
  * @param hbPlacement
  *   Header Bidding placement specific information.
  */
@SerialVersionUID(0L)
final case class Placement(
    adType: _root_.scala.Predef.String = "",
    placementId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    customData: _root_.scala.Option[_root_.com.google.protobuf.struct.Struct] = _root_.scala.None,
    hbPlacement: _root_.scala.Option[HeaderBiddingPlacement] = _root_.scala.None,
    adFormat: _root_.scala.Option[AdFormat] = _root_.scala.None
) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Placement] {
    /**
     * Holds the encoded size plus one, so 0 means "not computed yet". The fields are immutable, so
     * an unsynchronized race only recomputes the same number.
     */
    @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = adType
        // An empty adType is the proto3 default and is neither counted nor written, so Placement()
        // encodes to zero bytes.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      if (placementId.isDefined) {
        val __value = Placement._typemapper_placementId.toBase(placementId.get)
        // The leading 1 is the one-byte tag, followed by a varint length prefix and the body. For
        // example, Some("abc") maps to a StringValue of 1+1+3 = 5 bytes, so this adds 1+1+5 = 7.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (customData.isDefined) {
        val __value = customData.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (hbPlacement.isDefined) {
        val __value = hbPlacement.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (adFormat.isDefined) {
        val __value = adFormat.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Traced for Placement(): the computed 0 is stored as 1 and 0 is returned. Later calls read 1
     * and skip recomputation. writeTo relies on this value for every nested length prefix.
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
     * Each message field is written as a tag, then its cached serializedSize as the length, then
     * its body. The prefixes must match what __computeSerializedSize counted, or readers will
     * misframe the bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = adType
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      placementId.foreach { __v =>
        val __m = Placement._typemapper_placementId.toBase(__v)
        // Field 2 with wire type 2 (length-delimited) encodes as tag byte 18, which is the case
        // parseFrom matches.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      customData.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      hbPlacement.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      adFormat.foreach { __v =>
        val __m = __v
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def withAdType(__v: _root_.scala.Predef.String): Placement = copy(adType = __v)
    /**
     * When absent, this returns whatever the mapper yields for an empty StringValue instead of
     * None.
     */
    def getPlacementId: _root_.scala.Predef.String = placementId.getOrElse(Placement._typemapper_placementId.toCustom(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearPlacementId: Placement = copy(placementId = _root_.scala.None)
    /**
     * Option(null) is None, so passing null clears the field rather than storing null.
     */
    def withPlacementId(__v: _root_.scala.Predef.String): Placement = copy(placementId = Option(__v))
    def getCustomData: _root_.com.google.protobuf.struct.Struct = customData.getOrElse(_root_.com.google.protobuf.struct.Struct.defaultInstance)
    def clearCustomData: Placement = copy(customData = _root_.scala.None)
    def withCustomData(__v: _root_.com.google.protobuf.struct.Struct): Placement = copy(customData = Option(__v))
    def getHbPlacement: HeaderBiddingPlacement = hbPlacement.getOrElse(HeaderBiddingPlacement.defaultInstance)
    def clearHbPlacement: Placement = copy(hbPlacement = _root_.scala.None)
    def withHbPlacement(__v: HeaderBiddingPlacement): Placement = copy(hbPlacement = Option(__v))
    def getAdFormat: AdFormat = adFormat.getOrElse(AdFormat.defaultInstance)
    def clearAdFormat: Placement = copy(adFormat = _root_.scala.None)
    def withAdFormat(__v: AdFormat): Placement = copy(adFormat = Option(__v))
    /**
     * Returns null for an absent field or an empty adType. Field 2 comes back as the StringValue
     * wrapper, not the String. A number outside 1–5 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = adType
          if (__t != "") __t else null
        }
        case 2 => placementId.map(Placement._typemapper_placementId.toBase).orNull
        case 3 => customData.orNull
        case 4 => hbPlacement.orNull
        case 5 => adFormat.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException for a descriptor from another message. Unlike
      // getFieldByNumber, field 1 always yields a PString, even when empty.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(adType)
        case 2 => placementId.map(__r => Placement._typemapper_placementId.toBase(__r).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => customData.map(__r => __r.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => hbPlacement.map(__r => __r.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => adFormat.map(__r => __r.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.sdk.Placement.type = io.bidmachine.protobuf.sdk.Placement
}

object Placement extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.Placement] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.Placement] = this
  /**
   * Reads tags until readTag returns 0 at end of input. A tag is the field number shifted left by
   * 3, OR'd with the wire type. For example, 10 is field 1 and 42 is field 5, both type 2.
   * Unmatched tags are skipped and not kept. A repeated adType keeps the last value. Repeated
   * message fields merge into the value read so far.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.sdk.Placement = {
    var __adType: _root_.scala.Predef.String = ""
    var __placementId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __customData: _root_.scala.Option[_root_.com.google.protobuf.struct.Struct] = _root_.scala.None
    var __hbPlacement: _root_.scala.Option[HeaderBiddingPlacement] = _root_.scala.None
    var __adFormat: _root_.scala.Option[AdFormat] = _root_.scala.None
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __adType = _input__.readStringRequireUtf8()
        case 18 =>
          // A value already read is mapped back to StringValue so the next occurrence merges into
          // it, then the result is mapped to String again.
          __placementId = Option(Placement._typemapper_placementId.toCustom(__placementId.map(Placement._typemapper_placementId.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 26 =>
          __customData = Option(__customData.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.struct.Struct](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __hbPlacement = Option(__hbPlacement.fold(_root_.scalapb.LiteParser.readMessage[HeaderBiddingPlacement](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __adFormat = Option(__adFormat.fold(_root_.scalapb.LiteParser.readMessage[AdFormat](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    io.bidmachine.protobuf.sdk.Placement(
        adType = __adType,
        placementId = __placementId,
        customData = __customData,
        hbPlacement = __hbPlacement,
        adFormat = __adFormat
    )
  }
  /**
   * Fields missing from the map fall back to "" or None. A map carrying descriptors of another
   * message fails the require, and any non-PMessage input throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.sdk.Placement] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.sdk.Placement(
        adType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        placementId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(Placement._typemapper_placementId.toCustom),
        customData = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.struct.Struct]]),
        hbPlacement = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[HeaderBiddingPlacement]]),
        adFormat = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[AdFormat]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 picks the first message type of the SdkProto file. It must name the same message as
   * messages(0) on the Scala side.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = SdkProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = SdkProto.scalaDescriptor.messages(0)
  /**
   * Only message-typed fields 2–5 have companions. Field 1 or any other number throws MatchError,
   * so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = _root_.com.google.protobuf.wrappers.StringValue
      case 3 => __out = _root_.com.google.protobuf.struct.Struct
      case 4 => __out = HeaderBiddingPlacement
      case 5 => __out = AdFormat
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Placement has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field takes its default: an empty adType and all options None. This is the value the
   * get* methods of enclosing messages fall back to.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.sdk.Placement(
  )
  /**
   * Each plain lens reads through the matching get* default and writes by wrapping in Option. The
   * optional* variants read and write the Option itself, so only they can set None.
   */
  implicit class PlacementLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.Placement]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.sdk.Placement](_l) {
    def adType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.adType)((c_, f_) => c_.copy(adType = f_))
    def placementId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getPlacementId)((c_, f_) => c_.copy(placementId = Option(f_)))
    def optionalPlacementId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.placementId)((c_, f_) => c_.copy(placementId = f_))
    def customData: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.struct.Struct] = field(_.getCustomData)((c_, f_) => c_.copy(customData = Option(f_)))
    def optionalCustomData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.struct.Struct]] = field(_.customData)((c_, f_) => c_.copy(customData = f_))
    def hbPlacement: _root_.scalapb.lenses.Lens[UpperPB, HeaderBiddingPlacement] = field(_.getHbPlacement)((c_, f_) => c_.copy(hbPlacement = Option(f_)))
    def optionalHbPlacement: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[HeaderBiddingPlacement]] = field(_.hbPlacement)((c_, f_) => c_.copy(hbPlacement = f_))
    def adFormat: _root_.scalapb.lenses.Lens[UpperPB, AdFormat] = field(_.getAdFormat)((c_, f_) => c_.copy(adFormat = Option(f_)))
    def optionalAdFormat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[AdFormat]] = field(_.adFormat)((c_, f_) => c_.copy(adFormat = f_))
  }
  final val AD_TYPE_FIELD_NUMBER = 1
  final val PLACEMENT_ID_FIELD_NUMBER = 2
  final val CUSTOM_DATA_FIELD_NUMBER = 3
  final val HB_PLACEMENT_FIELD_NUMBER = 4
  final val AD_FORMAT_FIELD_NUMBER = 5
  /**
   * Resolved implicitly once, when the companion initializes. The case class calls toBase and
   * toCustom through it when sizing, writing, parsing and reflecting.
   */
  @transient
  private[sdk] val _typemapper_placementId: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  /**
   * All-arguments factory with no defaults, so every field must be given explicitly, unlike the
   * case-class constructor.
   */
  def of(
    adType: _root_.scala.Predef.String,
    placementId: _root_.scala.Option[_root_.scala.Predef.String],
    customData: _root_.scala.Option[_root_.com.google.protobuf.struct.Struct],
    hbPlacement: _root_.scala.Option[HeaderBiddingPlacement],
    adFormat: _root_.scala.Option[AdFormat]
  ): _root_.io.bidmachine.protobuf.sdk.Placement = _root_.io.bidmachine.protobuf.sdk.Placement(
    adType,
    placementId,
    customData,
    hbPlacement,
    adFormat
  )
}
