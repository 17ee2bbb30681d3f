/*
 * Holds one protobuf message with eighteen numbered fields (strings, booleans, int32 values and
 * repeated lists of both) as an immutable Scala case class. It converts the message to and from
 * the protobuf wire format and the ScalaPB descriptor value model. Writing has two phases:
 * serializedSize adds up per-field byte counts and caches the packed-list payload sizes and the
 * total in transient vars, then writeTo emits the same fields in ascending field-number order and
 * reuses those cached payload sizes as length prefixes. The companion's parseFrom reads tags until
 * end of input and accepts repeated ints in both packed and unpacked form. It keeps unrecognised
 * fields in unknownFields, which writeTo appends after the known fields. The with*, add* and
 * clear* methods and the CreativeLens class return modified copies and never mutate the receiver.
 */
package io.predictor.v1

@SerialVersionUID(0L)
final case class Creative(
    externalId: _root_.scala.Predef.String = "",
    campaignIds: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    theme: _root_.scala.Predef.String = "",
    bannerPresent: _root_.scala.Boolean = false,
    videoPresent: _root_.scala.Boolean = false,
    displaymanagerWhite: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    displaymanagerBlack: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    coppa: _root_.scala.Boolean = false,
    targetingInstl: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    bannerAttr: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    bannerType: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    bannerApi: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    videoWidth: _root_.scala.Int = 0,
    videoHeight: _root_.scala.Int = 0,
    videoDuration: _root_.scala.Int = 0,
    videoProtocol: _root_.scala.Int = 0,
    videoMime: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    videoAttr: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Creative] {
    /**
     * Cache of the byte length of the packed targetingInstl payload, where 0 means not yet
     * computed. A non-empty int32 list encodes to at least one byte per element, so a real payload
     * size is never 0 and the sentinel cannot collide with it.
     */
    @transient
    private var __targetingInstlSerializedSizeField: _root_.scala.Int = 0
    /**
     * Sums the untagged varint length of each element. For example, List(1, 300) gives 1 + 2 = 3
     * bytes, and a negative value costs 10 bytes because int32 negatives are sign-extended to 64
     * bits. It is only called when the list is non-empty, so the empty case, which would sum to 0,
     * never reaches the cache.
     */
    private def targetingInstlSerializedSize = {
     if (__targetingInstlSerializedSizeField == 0) {
       var __s: _root_.scala.Int = 0
       targetingInstl.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(__i))
       __targetingInstlSerializedSizeField = __s
     }
     __targetingInstlSerializedSizeField
    }
    /**
     * Same scheme as targetingInstl: the cached byte length of the packed bannerAttr payload, with
     * 0 as the not-yet-computed marker.
     */
    @transient
    private var __bannerAttrSerializedSizeField: _root_.scala.Int = 0
    private def bannerAttrSerializedSize = {
     if (__bannerAttrSerializedSizeField == 0) {
       var __s: _root_.scala.Int = 0
       bannerAttr.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(__i))
       __bannerAttrSerializedSizeField = __s
     }
     __bannerAttrSerializedSizeField
    }
    /**
     * Cached packed payload length for bannerType, filled on first use by the method below.
     */
    @transient
    private var __bannerTypeSerializedSizeField: _root_.scala.Int = 0
    private def bannerTypeSerializedSize = {
     if (__bannerTypeSerializedSizeField == 0) {
       var __s: _root_.scala.Int = 0
       bannerType.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(__i))
       __bannerTypeSerializedSizeField = __s
     }
     __bannerTypeSerializedSizeField
    }
    /**
     * Cached packed payload length for bannerApi, filled on first use by the method below.
     */
    @transient
    private var __bannerApiSerializedSizeField: _root_.scala.Int = 0
    private def bannerApiSerializedSize = {
     if (__bannerApiSerializedSizeField == 0) {
       var __s: _root_.scala.Int = 0
       bannerApi.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(__i))
       __bannerApiSerializedSizeField = __s
     }
     __bannerApiSerializedSizeField
    }
    /**
     * Cached packed payload length for videoAttr; field 18 differs from fields 9 to 12 only in its
     * two-byte tag, which is added by the caller, not here.
     */
    @transient
    private var __videoAttrSerializedSizeField: _root_.scala.Int = 0
    private def videoAttrSerializedSize = {
     if (__videoAttrSerializedSizeField == 0) {
       var __s: _root_.scala.Int = 0
       videoAttr.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeInt32SizeNoTag(__i))
       __videoAttrSerializedSizeField = __s
     }
     __videoAttrSerializedSizeField
    }
    /**
     * Total-size cache read by serializedSize; it stores size + 1, so 0 alone marks an empty
     * cache.
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of every field that writeTo would emit. Singular strings,
     * booleans and ints are skipped at their defaults ("", false, 0), exactly as writeTo skips
     * them, so the predicted size matches the bytes written. Repeated strings count every element,
     * including empty ones. The size of any preserved unknown fields is added at the end.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = externalId
        // An empty string is the proto3 default and is not sent, so it adds nothing; a
        // five-character ASCII id adds 1 tag byte + 1 length byte + 5 = 7.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      }
      // Each element is counted, even an empty string, because repeated entries have no default to
      // omit.
      campaignIds.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      
      {
        val __value = theme
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = bannerPresent
        // A true boolean costs 2 bytes (a one-byte tag plus a one-byte value); false is omitted.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      }
      
      {
        val __value = videoPresent
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
        }
      }
      // The two string lists under fields 6 and 7 are counted element by element, with no packing
      // for strings.
      displaymanagerWhite.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      }
      displaymanagerBlack.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      }
      
      {
        val __value = coppa
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(8, __value)
        }
      }
      // Packed encoding costs one tag byte (field 9 with wire type 2 gives tag 74, which is under
      // 128), plus the varint of the payload length, plus the payload. For List(1, 300) that is 1
      // + 1 + 3 = 5 bytes.
      if(targetingInstl.nonEmpty) {
        val __localsize = targetingInstlSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if(bannerAttr.nonEmpty) {
        val __localsize = bannerAttrSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if(bannerType.nonEmpty) {
        val __localsize = bannerTypeSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if(bannerApi.nonEmpty) {
        val __localsize = bannerApiSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      
      {
        val __value = videoWidth
        // A videoWidth of 0 is the default and is not sent; 640 would add 1 tag byte + 2 varint
        // bytes = 3.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(13, __value)
        }
      }
      
      {
        val __value = videoHeight
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(14, __value)
        }
      }
      
      {
        val __value = videoDuration
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(15, __value)
        }
      }
      
      {
        // Field 16's tag is 16×8 = 128, which needs a two-byte varint; computeInt32Size derives
        // that from the field number.
        val __value = videoProtocol
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(16, __value)
        }
      }
      videoMime.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(17, __value)
      }
      // Adds 2 instead of 1 for the tag because field 18 with wire type 2 gives tag 146, which
      // needs two varint bytes.
      if(videoAttr.nonEmpty) {
        val __localsize = videoAttrSerializedSize
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // Unknown fields kept from parsing are counted so the re-encoded message carries them too.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * After the first call this returns the cached total without recomputing; the declared fields
     * are vals, so they cannot drift from the cache. For example, a default instance computes 0,
     * stores 1, and later calls return 1 - 1 = 0.
     */
    override def serializedSize: _root_.scala.Int = {
      // memoized as size + 1 so that a zero size is cached too
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Emits fields in ascending field-number order, with the same default-skipping rules as
     * __computeSerializedSize. Packed lists write their tag, then the cached payload length, then
     * bare varints, so the length prefix must equal the bytes that follow. The size and write
     * logic for a field must therefore be changed together.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = externalId
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      // Each element is written as its own field-2 record, so an empty list writes nothing.
      campaignIds.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      {
        val __v = theme
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = bannerPresent
        if (__v != false) {
          _output__.writeBool(4, __v)
        }
      };
      {
        val __v = videoPresent
        if (__v != false) {
          _output__.writeBool(5, __v)
        }
      };
      displaymanagerWhite.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      displaymanagerBlack.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      {
        val __v = coppa
        if (__v != false) {
          _output__.writeBool(8, __v)
        }
      };
      // writeTag(9, 2) writes field 9 with the length-delimited wire type, which is the packed
      // form; this is the single byte 74 that the size method counted.
      if (targetingInstl.nonEmpty) {
        _output__.writeTag(9, 2)
        // The length prefix comes from the cached payload size, filled by an earlier
        // serializedSize call or computed here on first use.
        _output__.writeUInt32NoTag(targetingInstlSerializedSize)
        // Elements are written as bare varints with no per-element tag.
        targetingInstl.foreach(_output__.writeInt32NoTag)
      };
      if (bannerAttr.nonEmpty) {
        _output__.writeTag(10, 2)
        _output__.writeUInt32NoTag(bannerAttrSerializedSize)
        bannerAttr.foreach(_output__.writeInt32NoTag)
      };
      if (bannerType.nonEmpty) {
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(bannerTypeSerializedSize)
        bannerType.foreach(_output__.writeInt32NoTag)
      };
      if (bannerApi.nonEmpty) {
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(bannerApiSerializedSize)
        bannerApi.foreach(_output__.writeInt32NoTag)
      };
      {
        val __v = videoWidth
        if (__v != 0) {
          _output__.writeInt32(13, __v)
        }
      };
      {
        val __v = videoHeight
        if (__v != 0) {
          _output__.writeInt32(14, __v)
        }
      };
      {
        val __v = videoDuration
        if (__v != 0) {
          _output__.writeInt32(15, __v)
        }
      };
      {
        val __v = videoProtocol
        if (__v != 0) {
          _output__.writeInt32(16, __v)
        }
      };
      videoMime.foreach { __v =>
        val __m = __v
        _output__.writeString(17, __m)
      };
      if (videoAttr.nonEmpty) {
        // Field 18's packed tag encodes to two bytes, matching the 2 added in
        // __computeSerializedSize.
        _output__.writeTag(18, 2)
        _output__.writeUInt32NoTag(videoAttrSerializedSize)
        videoAttr.foreach(_output__.writeInt32NoTag)
      };
      // Unknown fields are written after all known fields.
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with* method returns a copy with one field replaced. The receiver is left untouched,
     * and the copy starts with fresh zeroed size caches, so no stale size carries over.
     */
    def withExternalId(__v: _root_.scala.Predef.String): Creative = copy(externalId = __v)
    def clearCampaignIds = copy(campaignIds = _root_.scala.Seq.empty)
    /**
     * The varargs form delegates to addAllCampaignIds, which appends after the existing ids and
     * keeps order and duplicates; clearCampaignIds resets the list to the empty default.
     */
    def addCampaignIds(__vs: _root_.scala.Predef.String *): Creative = addAllCampaignIds(__vs)
    def addAllCampaignIds(__vs: Iterable[_root_.scala.Predef.String]): Creative = copy(campaignIds = campaignIds ++ __vs)
    def withCampaignIds(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Creative = copy(campaignIds = __v)
    def withTheme(__v: _root_.scala.Predef.String): Creative = copy(theme = __v)
    def withBannerPresent(__v: _root_.scala.Boolean): Creative = copy(bannerPresent = __v)
    def withVideoPresent(__v: _root_.scala.Boolean): Creative = copy(videoPresent = __v)
    def clearDisplaymanagerWhite = copy(displaymanagerWhite = _root_.scala.Seq.empty)
    def addDisplaymanagerWhite(__vs: _root_.scala.Predef.String *): Creative = addAllDisplaymanagerWhite(__vs)
    def addAllDisplaymanagerWhite(__vs: Iterable[_root_.scala.Predef.String]): Creative = copy(displaymanagerWhite = displaymanagerWhite ++ __vs)
    def withDisplaymanagerWhite(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Creative = copy(displaymanagerWhite = __v)
    def clearDisplaymanagerBlack = copy(displaymanagerBlack = _root_.scala.Seq.empty)
    def addDisplaymanagerBlack(__vs: _root_.scala.Predef.String *): Creative = addAllDisplaymanagerBlack(__vs)
    def addAllDisplaymanagerBlack(__vs: Iterable[_root_.scala.Predef.String]): Creative = copy(displaymanagerBlack = displaymanagerBlack ++ __vs)
    def withDisplaymanagerBlack(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Creative = copy(displaymanagerBlack = __v)
    def withCoppa(__v: _root_.scala.Boolean): Creative = copy(coppa = __v)
    /**
     * add* appends to the list and with* replaces the whole list; in both cases the packed-size
     * cache of the new copy is computed again on demand.
     */
    def clearTargetingInstl = copy(targetingInstl = _root_.scala.Seq.empty)
    def addTargetingInstl(__vs: _root_.scala.Int *): Creative = addAllTargetingInstl(__vs)
    def addAllTargetingInstl(__vs: Iterable[_root_.scala.Int]): Creative = copy(targetingInstl = targetingInstl ++ __vs)
    def withTargetingInstl(__v: _root_.scala.Seq[_root_.scala.Int]): Creative = copy(targetingInstl = __v)
    def clearBannerAttr = copy(bannerAttr = _root_.scala.Seq.empty)
    def addBannerAttr(__vs: _root_.scala.Int *): Creative = addAllBannerAttr(__vs)
    def addAllBannerAttr(__vs: Iterable[_root_.scala.Int]): Creative = copy(bannerAttr = bannerAttr ++ __vs)
    def withBannerAttr(__v: _root_.scala.Seq[_root_.scala.Int]): Creative = copy(bannerAttr = __v)
    def clearBannerType = copy(bannerType = _root_.scala.Seq.empty)
    def addBannerType(__vs: _root_.scala.Int *): Creative = addAllBannerType(__vs)
    def addAllBannerType(__vs: Iterable[_root_.scala.Int]): Creative = copy(bannerType = bannerType ++ __vs)
    def withBannerType(__v: _root_.scala.Seq[_root_.scala.Int]): Creative = copy(bannerType = __v)
    def clearBannerApi = copy(bannerApi = _root_.scala.Seq.empty)
    def addBannerApi(__vs: _root_.scala.Int *): Creative = addAllBannerApi(__vs)
    def addAllBannerApi(__vs: Iterable[_root_.scala.Int]): Creative = copy(bannerApi = bannerApi ++ __vs)
    def withBannerApi(__v: _root_.scala.Seq[_root_.scala.Int]): Creative = copy(bannerApi = __v)
    def withVideoWidth(__v: _root_.scala.Int): Creative = copy(videoWidth = __v)
    def withVideoHeight(__v: _root_.scala.Int): Creative = copy(videoHeight = __v)
    def withVideoDuration(__v: _root_.scala.Int): Creative = copy(videoDuration = __v)
    def withVideoProtocol(__v: _root_.scala.Int): Creative = copy(videoProtocol = __v)
    def clearVideoMime = copy(videoMime = _root_.scala.Seq.empty)
    def addVideoMime(__vs: _root_.scala.Predef.String *): Creative = addAllVideoMime(__vs)
    def addAllVideoMime(__vs: Iterable[_root_.scala.Predef.String]): Creative = copy(videoMime = videoMime ++ __vs)
    def withVideoMime(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Creative = copy(videoMime = __v)
    def clearVideoAttr = copy(videoAttr = _root_.scala.Seq.empty)
    def addVideoAttr(__vs: _root_.scala.Int *): Creative = addAllVideoAttr(__vs)
    def addAllVideoAttr(__vs: Iterable[_root_.scala.Int]): Creative = copy(videoAttr = videoAttr ++ __vs)
    def withVideoAttr(__v: _root_.scala.Seq[_root_.scala.Int]): Creative = copy(videoAttr = __v)
    /**
     * Replaces the set of unrecognised fields that writeTo appends; discardUnknownFields drops
     * them so they are no longer written.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = externalId
          // An empty externalId yields null, while "abc" yields "abc".
          if (__t != "") __t else null
        }
        case 2 => campaignIds
        case 3 => {
          val __t = theme
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = bannerPresent
          if (__t != false) __t else null
        }
        case 5 => {
          val __t = videoPresent
          if (__t != false) __t else null
        }
        case 6 => displaymanagerWhite
        case 7 => displaymanagerBlack
        case 8 => {
          val __t = coppa
          if (__t != false) __t else null
        }
        case 9 => targetingInstl
        case 10 => bannerAttr
        case 11 => bannerType
        case 12 => bannerApi
        case 13 => {
          val __t = videoWidth
          if (__t != 0) __t else null
        }
        case 14 => {
          val __t = videoHeight
          if (__t != 0) __t else null
        }
        case 15 => {
          val __t = videoDuration
          if (__t != 0) __t else null
        }
        case 16 => {
          val __t = videoProtocol
          if (__t != 0) __t else null
        }
        case 17 => videoMime
        case 18 => videoAttr
      }
    }
    /**
     * Descriptor-based reader that, unlike getFieldByNumber, never returns null. It wraps defaults
     * as PString(""), PBoolean(false) or PInt(0), and lists as PRepeated vectors. The require
     * rejects a descriptor belonging to another message type by reference identity, throwing
     * IllegalArgumentException.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(externalId)
        // Lists are copied into a Vector of wrapped values, so each call walks the whole list.
        case 2 => _root_.scalapb.descriptors.PRepeated(campaignIds.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 3 => _root_.scalapb.descriptors.PString(theme)
        case 4 => _root_.scalapb.descriptors.PBoolean(bannerPresent)
        case 5 => _root_.scalapb.descriptors.PBoolean(videoPresent)
        case 6 => _root_.scalapb.descriptors.PRepeated(displaymanagerWhite.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 7 => _root_.scalapb.descriptors.PRepeated(displaymanagerBlack.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 8 => _root_.scalapb.descriptors.PBoolean(coppa)
        case 9 => _root_.scalapb.descriptors.PRepeated(targetingInstl.iterator.map(_root_.scalapb.descriptors.PInt(_)).toVector)
        case 10 => _root_.scalapb.descriptors.PRepeated(bannerAttr.iterator.map(_root_.scalapb.descriptors.PInt(_)).toVector)
        case 11 => _root_.scalapb.descriptors.PRepeated(bannerType.iterator.map(_root_.scalapb.descriptors.PInt(_)).toVector)
        case 12 => _root_.scalapb.descriptors.PRepeated(bannerApi.iterator.map(_root_.scalapb.descriptors.PInt(_)).toVector)
        case 13 => _root_.scalapb.descriptors.PInt(videoWidth)
        case 14 => _root_.scalapb.descriptors.PInt(videoHeight)
        case 15 => _root_.scalapb.descriptors.PInt(videoDuration)
        case 16 => _root_.scalapb.descriptors.PInt(videoProtocol)
        case 17 => _root_.scalapb.descriptors.PRepeated(videoMime.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 18 => _root_.scalapb.descriptors.PRepeated(videoAttr.iterator.map(_root_.scalapb.descriptors.PInt(_)).toVector)
      }
    }
    /**
     * Renders the message in protobuf text format, printing non-ASCII characters as they are
     * rather than escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links the instance to its companion, whose scalaDescriptor getField checks incoming
     * descriptors against.
     */
    def companion = Creative
}

/**
 * The companion parses from bytes (parseFrom) and from descriptor values (messageReads), and
 * supplies the descriptors, the default instance, the lenses and the field-number constants.
 */
object Creative extends scalapb.GeneratedMessageCompanion[Creative] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[Creative] = this
  /**
   * Reads tag after tag until readTag returns 0, which the stream returns at end of input. If a
   * scalar field appears more than once, the last value read wins; repeated fields accumulate in
   * VectorBuilders in arrival order. Malformed input or invalid UTF-8 in a string field makes the
   * stream throw, and no partial Creative is returned.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): Creative = {
    var __externalId: _root_.scala.Predef.String = ""
    val __campaignIds: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __theme: _root_.scala.Predef.String = ""
    var __bannerPresent: _root_.scala.Boolean = false
    var __videoPresent: _root_.scala.Boolean = false
    val __displaymanagerWhite: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __displaymanagerBlack: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __coppa: _root_.scala.Boolean = false
    val __targetingInstl: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int]
    val __bannerAttr: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int]
    val __bannerType: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int]
    val __bannerApi: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int]
    var __videoWidth: _root_.scala.Int = 0
    var __videoHeight: _root_.scala.Int = 0
    var __videoDuration: _root_.scala.Int = 0
    var __videoProtocol: _root_.scala.Int = 0
    val __videoMime: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __videoAttr: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Int]
    // Created only when the first unrecognised tag arrives, so messages without unknown fields get
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      // Each tag is field number × 8 + wire type. For example, field 1 as a string is 1×8+2 = 10,
      // and field 4 as a boolean is 4×8+0 = 32.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __externalId = _input__.readStringRequireUtf8()
        case 18 =>
          // Each occurrence of field 2 appends one element.
          __campaignIds += _input__.readStringRequireUtf8()
        case 26 =>
          __theme = _input__.readStringRequireUtf8()
        case 32 =>
          __bannerPresent = _input__.readBool()
        case 40 =>
          __videoPresent = _input__.readBool()
        case 50 =>
          __displaymanagerWhite += _input__.readStringRequireUtf8()
        case 58 =>
          __displaymanagerBlack += _input__.readStringRequireUtf8()
        case 64 =>
          __coppa = _input__.readBool()
        // Tag 72 is field 9 sent unpacked (wire type 0, one value), and tag 74 below is the same
        // field packed (wire type 2). Both are accepted and both append to the same builder, so
        // mixed encodings merge in arrival order.
        case 72 =>
          __targetingInstl += _input__.readInt32()
        case 74 => {
          // Reads the payload length, then pushLimit confines reads to that many bytes so the loop
          // stops exactly at the end of the packed block. popLimit then restores the outer limit
          // for the remaining fields. For example, length 3 with bytes 01 AC 02 yields 1 and 300.
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __targetingInstl += _input__.readInt32()
          }
          _input__.popLimit(oldLimit)
        }
        case 80 =>
          __bannerAttr += _input__.readInt32()
        case 82 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __bannerAttr += _input__.readInt32()
          }
          _input__.popLimit(oldLimit)
        }
        case 88 =>
          __bannerType += _input__.readInt32()
        case 90 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __bannerType += _input__.readInt32()
          }
          _input__.popLimit(oldLimit)
        }
        case 96 =>
          __bannerApi += _input__.readInt32()
        case 98 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __bannerApi += _input__.readInt32()
          }
          _input__.popLimit(oldLimit)
        }
        case 104 =>
          __videoWidth = _input__.readInt32()
        case 112 =>
          __videoHeight = _input__.readInt32()
        case 120 =>
          __videoDuration = _input__.readInt32()
        // Field 16 has tag 16×8+0 = 128, the first tag here that needs two varint bytes; readTag
        // returns the decoded number.
        case 128 =>
          __videoProtocol = _input__.readInt32()
        case 138 =>
          __videoMime += _input__.readStringRequireUtf8()
        // For field 18, tag 144 carries one unpacked value and tag 146 carries a packed block.
        case 144 =>
          __videoAttr += _input__.readInt32()
        case 146 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __videoAttr += _input__.readInt32()
          }
          _input__.popLimit(oldLimit)
        }
        // Any other tag is kept as raw data instead of failing the parse; parseField reads past
        // the field according to its wire type, so later fields stay aligned.
        case tag => {
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
        }
      }
    }
    // Builders are frozen into immutable Vectors, and scalars not seen in the input stay at their
    // defaults.
    Creative(
        externalId = __externalId,
        campaignIds = __campaignIds.result(),
        theme = __theme,
        bannerPresent = __bannerPresent,
        videoPresent = __videoPresent,
        displaymanagerWhite = __displaymanagerWhite.result(),
        displaymanagerBlack = __displaymanagerBlack.result(),
        coppa = __coppa,
        targetingInstl = __targetingInstl.result(),
        bannerAttr = __bannerAttr.result(),
        bannerType = __bannerType.result(),
        bannerApi = __bannerApi.result(),
        videoWidth = __videoWidth,
        videoHeight = __videoHeight,
        videoDuration = __videoDuration,
        videoProtocol = __videoProtocol,
        videoMime = __videoMime.result(),
        videoAttr = __videoAttr.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Creative from a PMessage map keyed by field descriptors, giving any field absent from
   * the map its default. Every key must belong to this message's descriptor or require throws, and
   * any PValue other than PMessage raises a RuntimeException. The result carries no unknown
   * fields.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[Creative] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      Creative(
        externalId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        campaignIds = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        theme = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        bannerPresent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        videoPresent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        displaymanagerWhite = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        displaymanagerBlack = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        coppa = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        targetingInstl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        bannerAttr = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        bannerType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        bannerApi = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        videoWidth = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        videoHeight = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        videoDuration = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        videoProtocol = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        videoMime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        videoAttr = __fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors select the message at index 5 of BidderProto's list, so they depend on the
   * order in which messages are declared there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BidderProto.javaDescriptor.getMessageTypes.get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BidderProto.scalaDescriptor.messages(5)
  /**
   * No field here holds a nested message or an enum, so this lookup and
   * enumCompanionForFieldNumber throw MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Shared all-default instance, built lazily once; every field is at its default and
   * unknownFields defaults to empty, so it serializes to zero bytes.
   */
  lazy val defaultInstance = Creative(
    externalId = "",
    campaignIds = _root_.scala.Seq.empty,
    theme = "",
    bannerPresent = false,
    videoPresent = false,
    displaymanagerWhite = _root_.scala.Seq.empty,
    displaymanagerBlack = _root_.scala.Seq.empty,
    coppa = false,
    targetingInstl = _root_.scala.Seq.empty,
    bannerAttr = _root_.scala.Seq.empty,
    bannerType = _root_.scala.Seq.empty,
    bannerApi = _root_.scala.Seq.empty,
    videoWidth = 0,
    videoHeight = 0,
    videoDuration = 0,
    videoProtocol = 0,
    videoMime = _root_.scala.Seq.empty,
    videoAttr = _root_.scala.Seq.empty
  )
  /**
   * Lens extensions: given a lens from some outer type to a Creative, each method narrows it to
   * one field, with a setter that copies the Creative. This enables updates such as
   * msg.update(_.theme := "dark") through Updatable.
   */
  implicit class CreativeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, Creative]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, Creative](_l) {
    def externalId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.externalId)((c_, f_) => c_.copy(externalId = f_))
    def campaignIds: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.campaignIds)((c_, f_) => c_.copy(campaignIds = f_))
    def theme: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.theme)((c_, f_) => c_.copy(theme = f_))
    def bannerPresent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.bannerPresent)((c_, f_) => c_.copy(bannerPresent = f_))
    def videoPresent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.videoPresent)((c_, f_) => c_.copy(videoPresent = f_))
    def displaymanagerWhite: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.displaymanagerWhite)((c_, f_) => c_.copy(displaymanagerWhite = f_))
    def displaymanagerBlack: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.displaymanagerBlack)((c_, f_) => c_.copy(displaymanagerBlack = f_))
    def coppa: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.coppa)((c_, f_) => c_.copy(coppa = f_))
    def targetingInstl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.targetingInstl)((c_, f_) => c_.copy(targetingInstl = f_))
    def bannerAttr: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.bannerAttr)((c_, f_) => c_.copy(bannerAttr = f_))
    def bannerType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.bannerType)((c_, f_) => c_.copy(bannerType = f_))
    def bannerApi: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.bannerApi)((c_, f_) => c_.copy(bannerApi = f_))
    def videoWidth: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.videoWidth)((c_, f_) => c_.copy(videoWidth = f_))
    def videoHeight: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.videoHeight)((c_, f_) => c_.copy(videoHeight = f_))
    def videoDuration: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.videoDuration)((c_, f_) => c_.copy(videoDuration = f_))
    def videoProtocol: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.videoProtocol)((c_, f_) => c_.copy(videoProtocol = f_))
    def videoMime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.videoMime)((c_, f_) => c_.copy(videoMime = f_))
    def videoAttr: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.videoAttr)((c_, f_) => c_.copy(videoAttr = f_))
  }
    /**
     * Field numbers as used on the wire; the tags matched in parseFrom equal these times 8 plus
     * the wire type, so for example VIDEO_MIME gives 17×8+2 = 138.
     */
    final val EXTERNAL_ID_FIELD_NUMBER = 1
    final val CAMPAIGN_IDS_FIELD_NUMBER = 2
    final val THEME_FIELD_NUMBER = 3
    final val BANNER_PRESENT_FIELD_NUMBER = 4
    final val VIDEO_PRESENT_FIELD_NUMBER = 5
    final val DISPLAYMANAGER_WHITE_FIELD_NUMBER = 6
    final val DISPLAYMANAGER_BLACK_FIELD_NUMBER = 7
    final val COPPA_FIELD_NUMBER = 8
    final val TARGETING_INSTL_FIELD_NUMBER = 9
    final val BANNER_ATTR_FIELD_NUMBER = 10
    final val BANNER_TYPE_FIELD_NUMBER = 11
    final val BANNER_API_FIELD_NUMBER = 12
    final val VIDEO_WIDTH_FIELD_NUMBER = 13
    final val VIDEO_HEIGHT_FIELD_NUMBER = 14
    final val VIDEO_DURATION_FIELD_NUMBER = 15
    final val VIDEO_PROTOCOL_FIELD_NUMBER = 16
    final val VIDEO_MIME_FIELD_NUMBER = 17
    final val VIDEO_ATTR_FIELD_NUMBER = 18
    /**
     * Positional factory taking every field in field-number order; unknownFields is not a
     * parameter, so it stays empty.
     */
    def of(
    externalId: _root_.scala.Predef.String,
    campaignIds: _root_.scala.Seq[_root_.scala.Predef.String],
    theme: _root_.scala.Predef.String,
    bannerPresent: _root_.scala.Boolean,
    videoPresent: _root_.scala.Boolean,
    displaymanagerWhite: _root_.scala.Seq[_root_.scala.Predef.String],
    displaymanagerBlack: _root_.scala.Seq[_root_.scala.Predef.String],
    coppa: _root_.scala.Boolean,
    targetingInstl: _root_.scala.Seq[_root_.scala.Int],
    bannerAttr: _root_.scala.Seq[_root_.scala.Int],
    bannerType: _root_.scala.Seq[_root_.scala.Int],
    bannerApi: _root_.scala.Seq[_root_.scala.Int],
    videoWidth: _root_.scala.Int,
    videoHeight: _root_.scala.Int,
    videoDuration: _root_.scala.Int,
    videoProtocol: _root_.scala.Int,
    videoMime: _root_.scala.Seq[_root_.scala.Predef.String],
    videoAttr: _root_.scala.Seq[_root_.scala.Int]
  ): Creative = Creative(
    externalId,
    campaignIds,
    theme,
    bannerPresent,
    videoPresent,
    displaymanagerWhite,
    displaymanagerBlack,
    coppa,
    targetingInstl,
    bannerAttr,
    bannerType,
    bannerApi,
    videoWidth,
    videoHeight,
    videoDuration,
    videoProtocol,
    videoMime,
    videoAttr
  )
}
