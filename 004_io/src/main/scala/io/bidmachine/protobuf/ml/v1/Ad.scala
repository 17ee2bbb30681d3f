/*
 * Holds one ad as an immutable protobuf message: eleven optional or repeated fields plus any
 * unknown fields, with encoding, decoding and copy-on-write helpers. To encode, serializedSize
 * sums each present field's tag, length and payload and caches the total. writeTo then writes the
 * fields in ascending number order and uses the same cached sizes as the length prefixes, so the
 * two must stay in step. The companion's parseFrom reverses this by reading tags until end of
 * input, and messageReads rebuilds an Ad from a descriptor-based PMessage. Lenses and
 * with/clear/add methods return modified copies and never change the receiver.
 */
package io.bidmachine.protobuf.ml.v1

/** @param id
  *   Bid ID to be used to identify a specific bid.
  * @param adomain
  *   Advertiser's primary or top-level domain(s) for advertising.
  * @param bundle
  *   Bundle or package name of the app being advertised.
  * @param iurl
  *   URL with a sample image of the creative content for index and quality
  *   monitoring purposes.
  * @param cat
  *   Array of IABcontent categories of the creative.
  * @param cattax
  *   The taxonomy in use.
  * @param lang
  *   Language of the creative, using ISO-639-1-alpha-2.
  * @param attr
  *   The set of media attributes for the creative.
  * @param secure
  *   Flag to indicate whether the creative is SSL-compliant.
  */
@SerialVersionUID(0L)
final case class Ad(
    id: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    adomain: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    bundle: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    iurl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    cat: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    cattax: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CategoryTaxonomy] = _root_.scala.None,
    lang: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    attr: _root_.scala.Seq[io.bidmachine.protobuf.ml.v1.CreativeAttribute] = _root_.scala.Seq.empty,
    secure: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    mrating: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.MediaRating] = _root_.scala.None,
    ext: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.AdExt] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Ad] {
    @transient
    private var __attrSerializedSizeField: _root_.scala.Int = 0
    /**
     * Sums the varint size of each enum number with no per-element tags, which is the body of the
     * packed field 8. For attr values 3 and 200 this is 1 + 2 = 3 bytes; a negative enum number
     * costs 10 bytes as a sign-extended varint.
     */
    private def attrSerializedSize = {
      if (__attrSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        attr.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
        __attrSerializedSizeField = __s
      }
      __attrSerializedSizeField
    }
    /**
     * Stores the size plus one, so that an empty message (true size 0) is cached as 1 and is not
     * recomputed on every call; 0 is kept to mean "not computed".
     */
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds tag + length + payload for each set optional and each repeated element, in the same
     * order writeTo uses. For example, id = Some("abc") adds computeStringSize(1, "abc") = 1 tag
     * byte + 1 length byte + 3 = 5.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      if (id.isDefined) {
        val __value = id.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      // Each adomain element gets its own tag and length, so even an empty string adds 2 bytes;
      // duplicates are counted as often as they occur.
      adomain.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      }
      
      if (bundle.isDefined) {
        val __value = bundle.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      
      if (iurl.isDefined) {
        val __value = iurl.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      cat.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      }
      
      if (cattax.isDefined) {
        val __value = cattax.get.value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(6, __value)
      };
      
      if (lang.isDefined) {
        val __value = lang.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      };
      // Packed form: 1 byte for tag 66 (field 8, wire type 2, below 128), a varint for the payload
      // length, then the payload itself. With attr = Seq(3, 200) this gives 1 + 1 + 3 = 5. An
      // empty attr writes nothing at all, not even the tag.
      if(attr.nonEmpty) {
        val __localsize = attrSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      
      if (secure.isDefined) {
        val __value = secure.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(9, __value)
      };
      
      if (mrating.isDefined) {
        val __value = mrating.get.value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(10, __value)
      };
      
      // The nested AdExt is length-delimited: 1 tag byte (90), a varint of its size, then its
      // bytes; writeTo must emit exactly this layout.
      if (ext.isDefined) {
        val __value = ext.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted so that they survive a parse/write round
      // trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Removes the +1 offset used by the cache; after the first call the result is only read back,
     * so it reflects the field values that were present when it was first computed.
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
     * Writes fields in ascending field number, then the unknown fields last. Every length prefix
     * comes from serializedSize or attrSerializedSize, so a payload that differs from its computed
     * size would give bytes that readers cannot decode.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      id.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      adomain.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      bundle.foreach { __v =>
        val __m = __v
        _output__.writeString(3, __m)
      };
      iurl.foreach { __v =>
        val __m = __v
        _output__.writeString(4, __m)
      };
      cat.foreach { __v =>
        val __m = __v
        _output__.writeString(5, __m)
      };
      cattax.foreach { __v =>
        val __m = __v
        _output__.writeEnum(6, __m.value)
      };
      lang.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      // Writes attr packed under tag 8 / wire type 2: the cached payload length first, then each
      // enum number as a bare varint, with no per-element tags.
      if (attr.nonEmpty) {
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(attrSerializedSize)
        // Composes writeEnumNoTag with .value so that each CreativeAttribute is written as its
        // integer number.
        attr.foreach((_output__.writeEnumNoTag _).compose((_: io.bidmachine.protobuf.ml.v1.CreativeAttribute).value))
      };
      secure.foreach { __v =>
        val __m = __v
        _output__.writeBool(9, __m)
      };
      mrating.foreach { __v =>
        val __m = __v
        _output__.writeEnum(10, __m.value)
      };
      // Emits the nested message as tag 11 / wire type 2, its size as the length prefix, then its
      // own writeTo output.
      ext.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * The get methods return the proto default ("" here) when a field is unset, so an unset id and
     * an empty id read the same way; check the Option field to tell them apart. withX wraps with
     * Option, so passing null yields None and clears the field.
     */
    def getId: _root_.scala.Predef.String = id.getOrElse("")
    def clearId: Ad = copy(id = _root_.scala.None)
    def withId(__v: _root_.scala.Predef.String): Ad = copy(id = Option(__v))
    /**
     * addAdomain/addAllAdomain append after the existing elements in order and keep duplicates;
     * withAdomain replaces the whole sequence.
     */
    def clearAdomain = copy(adomain = _root_.scala.Seq.empty)
    def addAdomain(__vs: _root_.scala.Predef.String*): Ad = addAllAdomain(__vs)
    def addAllAdomain(__vs: Iterable[_root_.scala.Predef.String]): Ad = copy(adomain = adomain ++ __vs)
    def withAdomain(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Ad = copy(adomain = __v)
    def getBundle: _root_.scala.Predef.String = bundle.getOrElse("")
    def clearBundle: Ad = copy(bundle = _root_.scala.None)
    def withBundle(__v: _root_.scala.Predef.String): Ad = copy(bundle = Option(__v))
    def getIurl: _root_.scala.Predef.String = iurl.getOrElse("")
    def clearIurl: Ad = copy(iurl = _root_.scala.None)
    def withIurl(__v: _root_.scala.Predef.String): Ad = copy(iurl = Option(__v))
    def clearCat = copy(cat = _root_.scala.Seq.empty)
    def addCat(__vs: _root_.scala.Predef.String*): Ad = addAllCat(__vs)
    def addAllCat(__vs: Iterable[_root_.scala.Predef.String]): Ad = copy(cat = cat ++ __vs)
    def withCat(__v: _root_.scala.Seq[_root_.scala.Predef.String]): Ad = copy(cat = __v)
    /**
     * When cattax is unset this returns CATEGORY_TAXONOMY_UNSPECIFIED, which also hides whether
     * the field was present.
     */
    def getCattax: io.bidmachine.protobuf.ml.v1.CategoryTaxonomy = cattax.getOrElse(io.bidmachine.protobuf.ml.v1.CategoryTaxonomy.CATEGORY_TAXONOMY_UNSPECIFIED)
    def clearCattax: Ad = copy(cattax = _root_.scala.None)
    def withCattax(__v: io.bidmachine.protobuf.ml.v1.CategoryTaxonomy): Ad = copy(cattax = Option(__v))
    def getLang: _root_.scala.Predef.String = lang.getOrElse("")
    def clearLang: Ad = copy(lang = _root_.scala.None)
    def withLang(__v: _root_.scala.Predef.String): Ad = copy(lang = Option(__v))
    /**
     * The attr helpers follow the same rules as adomain: add appends, with replaces, and clear
     * empties, so nothing is written for field 8.
     */
    def clearAttr = copy(attr = _root_.scala.Seq.empty)
    def addAttr(__vs: io.bidmachine.protobuf.ml.v1.CreativeAttribute*): Ad = addAllAttr(__vs)
    def addAllAttr(__vs: Iterable[io.bidmachine.protobuf.ml.v1.CreativeAttribute]): Ad = copy(attr = attr ++ __vs)
    def withAttr(__v: _root_.scala.Seq[io.bidmachine.protobuf.ml.v1.CreativeAttribute]): Ad = copy(attr = __v)
    /**
     * Returns false both when secure is unset and when it is explicitly false; only the secure
     * Option keeps that difference.
     */
    def getSecure: _root_.scala.Boolean = secure.getOrElse(false)
    def clearSecure: Ad = copy(secure = _root_.scala.None)
    def withSecure(__v: _root_.scala.Boolean): Ad = copy(secure = Option(__v))
    def getMrating: io.bidmachine.protobuf.ml.v1.MediaRating = mrating.getOrElse(io.bidmachine.protobuf.ml.v1.MediaRating.MEDIA_RATING_UNSPECIFIED)
    def clearMrating: Ad = copy(mrating = _root_.scala.None)
    def withMrating(__v: io.bidmachine.protobuf.ml.v1.MediaRating): Ad = copy(mrating = Option(__v))
    /**
     * Falls back to AdExt.defaultInstance, so callers can read nested fields without a None check.
     */
    def getExt: io.bidmachine.protobuf.ml.v1.AdExt = ext.getOrElse(io.bidmachine.protobuf.ml.v1.AdExt.defaultInstance)
    def clearExt: Ad = copy(ext = _root_.scala.None)
    def withExt(__v: io.bidmachine.protobuf.ml.v1.AdExt): Ad = copy(ext = Option(__v))
    /**
     * Replaces the preserved unknown fields; discardUnknownFields empties them, so writeTo no
     * longer re-emits those bytes.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns Java-style values: null for unset optionals, the sequences themselves for repeated
     * strings, and Java enum descriptors for enum fields. A number outside 1 to 11 has no case and
     * throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => id.orNull
        case 2 => adomain
        case 3 => bundle.orNull
        case 4 => iurl.orNull
        case 5 => cat
        case 6 => cattax.map(_.javaValueDescriptor).orNull
        case 7 => lang.orNull
        case 8 => attr.iterator.map(_.javaValueDescriptor).toSeq
        case 9 => secure.orNull
        case 10 => mrating.map(_.javaValueDescriptor).orNull
        case 11 => ext.orNull
      }
    }
    /**
     * The require rejects descriptors from any other message type by reference comparison. Unset
     * optionals map to PEmpty, and repeated fields map to a PRepeated vector, which is empty when
     * the field has no elements.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => id.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => _root_.scalapb.descriptors.PRepeated(adomain.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 3 => bundle.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => iurl.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PRepeated(cat.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 6 => cattax.map(__v => _root_.scalapb.descriptors.PEnum(__v.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => lang.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => _root_.scalapb.descriptors.PRepeated(attr.iterator.map(__v => _root_.scalapb.descriptors.PEnum(__v.scalaValueDescriptor)).toVector)
        case 9 => secure.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => mrating.map(__v => _root_.scalapb.descriptors.PEnum(__v.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => ext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders this message in protobuf text format, with non-ASCII characters kept as Unicode
     * rather than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Returns the companion object, which getField uses to reach scalaDescriptor.
     */
    def companion: io.bidmachine.protobuf.ml.v1.Ad.type = io.bidmachine.protobuf.ml.v1.Ad
  }

/**
 * Companion holding the decoders, descriptors, lenses, field-number constants and the default
 * instance for Ad.
 */
object Ad extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.Ad] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.Ad] = this
  /**
   * Reads one tag at a time until tag 0. For a repeated optional field the last occurrence wins;
   * repeated fields collect into VectorBuilders in the order read; attr accepts both the unpacked
   * and packed encodings; repeated ext occurrences are merged rather than replaced.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.Ad = {
    var __id: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    val __adomain: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __bundle: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __iurl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    val __cat: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __cattax: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CategoryTaxonomy] = _root_.scala.None
    var __lang: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    val __attr: _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.ml.v1.CreativeAttribute] = new _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.ml.v1.CreativeAttribute]
    var __secure: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __mrating: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.MediaRating] = _root_.scala.None
    var __ext: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.AdExt] = _root_.scala.None
    // Stays null until the first unrecognised tag, so messages without unknown fields end up with
    // the shared empty set rather than a fresh builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // CodedInputStream.readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        // Tags are fieldNumber << 3 | wireType: 10 is field 1 with wire type 2 (length-delimited).
        case 10 =>
          // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
          // valid UTF-8.
          __id = Option(_input__.readStringRequireUtf8())
        case 18 =>
          __adomain += _input__.readStringRequireUtf8()
        case 26 =>
          __bundle = Option(_input__.readStringRequireUtf8())
        case 34 =>
          __iurl = Option(_input__.readStringRequireUtf8())
        case 42 =>
          __cat += _input__.readStringRequireUtf8()
        // 48 is field 6 with wire type 0 (varint); the raw number is mapped through
        // CategoryTaxonomy.fromValue.
        case 48 =>
          __cattax = Option(io.bidmachine.protobuf.ml.v1.CategoryTaxonomy.fromValue(_input__.readEnum()))
        case 58 =>
          __lang = Option(_input__.readStringRequireUtf8())
        // 64 is field 8 as a single unpacked varint, so one enum value is appended per tag.
        case 64 =>
          __attr += io.bidmachine.protobuf.ml.v1.CreativeAttribute.fromValue(_input__.readEnum())
        // 66 is field 8 packed: a length, then bare varints. pushLimit confines reads to that many
        // bytes, and popLimit restores the outer limit afterwards. For the bytes 66 3 03 C8 01,
        // the length is 3 and the loop appends 3 and then 200.
        case 66 =>
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __attr += io.bidmachine.protobuf.ml.v1.CreativeAttribute.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        // 72 is field 9 varint; 80 below is field 10 varint.
        case 72 =>
          __secure = Option(_input__.readBool())
        case 80 =>
          __mrating = Option(io.bidmachine.protobuf.ml.v1.MediaRating.fromValue(_input__.readEnum()))
        // 90 is field 11 length-delimited. If ext was already read, fold passes the earlier value
        // to readMessage so the new occurrence is read on top of it instead of replacing it.
        case 90 =>
          __ext = Option(__ext.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.AdExt](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Catches unknown field numbers and also known numbers with an unexpected wire type; for
        // example tag 8 (field 1 as a varint) is kept as an unknown field, not as id.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the result from the collected values; the VectorBuilders yield immutable Vectors.
    io.bidmachine.protobuf.ml.v1.Ad(
        id = __id,
        adomain = __adomain.result(),
        bundle = __bundle,
        iurl = __iurl,
        cat = __cat.result(),
        cattax = __cattax,
        lang = __lang,
        attr = __attr.result(),
        secure = __secure,
        mrating = __mrating,
        ext = __ext,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a descriptor-level PMessage to an Ad. Every key must belong to this message's
   * descriptor; absent optionals become None, absent repeated fields become Seq.empty, and enums
   * are rebuilt from their numbers. Any value that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.Ad] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.ml.v1.Ad(
        id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        adomain = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        bundle = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        iurl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        cat = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        cattax = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => io.bidmachine.protobuf.ml.v1.CategoryTaxonomy.fromValue(__e.number)),
        lang = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        attr = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Seq.empty).iterator.map(__e => io.bidmachine.protobuf.ml.v1.CreativeAttribute.fromValue(__e.number)).toSeq,
        secure = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        mrating = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => io.bidmachine.protobuf.ml.v1.MediaRating.fromValue(__e.number)),
        ext = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.AdExt]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors pick the same position in AuctioneventProto; getField and
   * messageReads compare against scalaDescriptor, so both must refer to this message.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AuctioneventProto.javaDescriptor.getMessageTypes().get(68)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AuctioneventProto.scalaDescriptor.messages(68)
  /**
   * Only field 11 holds a message type and maps to AdExt; any other number throws a MatchError
   * before null could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 11 => __out = io.bidmachine.protobuf.ml.v1.AdExt
    }
    __out
  }
  /**
   * Ad declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Maps enum-typed field numbers 6, 8 and 10 to their enum companions; any other number throws a
   * MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 6 => io.bidmachine.protobuf.ml.v1.CategoryTaxonomy
      case 8 => io.bidmachine.protobuf.ml.v1.CreativeAttribute
      case 10 => io.bidmachine.protobuf.ml.v1.MediaRating
    }
  }
  /**
   * Every field is unset and the unknown fields default to empty, so this equals Ad(); it is built
   * lazily once and then shared.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.Ad(
    id = _root_.scala.None,
    adomain = _root_.scala.Seq.empty,
    bundle = _root_.scala.None,
    iurl = _root_.scala.None,
    cat = _root_.scala.Seq.empty,
    cattax = _root_.scala.None,
    lang = _root_.scala.None,
    attr = _root_.scala.Seq.empty,
    secure = _root_.scala.None,
    mrating = _root_.scala.None,
    ext = _root_.scala.None
  )
  /**
   * Each optional field has two lenses. The plain one reads through the getter default and always
   * writes Some, so setting id to "" stores Some("") and writeTo emits it. The optionalX lens
   * reads and writes the Option itself, so setting None removes the field.
   */
  implicit class AdLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.Ad]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.Ad](_l) {
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getId)((c_, f_) => c_.copy(id = Option(f_)))
    def optionalId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def adomain: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.adomain)((c_, f_) => c_.copy(adomain = f_))
    def bundle: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getBundle)((c_, f_) => c_.copy(bundle = Option(f_)))
    def optionalBundle: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.bundle)((c_, f_) => c_.copy(bundle = f_))
    def iurl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getIurl)((c_, f_) => c_.copy(iurl = Option(f_)))
    def optionalIurl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.iurl)((c_, f_) => c_.copy(iurl = f_))
    def cat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.cat)((c_, f_) => c_.copy(cat = f_))
    def cattax: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.CategoryTaxonomy] = field(_.getCattax)((c_, f_) => c_.copy(cattax = Option(f_)))
    def optionalCattax: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CategoryTaxonomy]] = field(_.cattax)((c_, f_) => c_.copy(cattax = f_))
    def lang: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getLang)((c_, f_) => c_.copy(lang = Option(f_)))
    def optionalLang: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.lang)((c_, f_) => c_.copy(lang = f_))
    def attr: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.bidmachine.protobuf.ml.v1.CreativeAttribute]] = field(_.attr)((c_, f_) => c_.copy(attr = f_))
    def secure: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getSecure)((c_, f_) => c_.copy(secure = Option(f_)))
    def optionalSecure: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.secure)((c_, f_) => c_.copy(secure = f_))
    def mrating: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.MediaRating] = field(_.getMrating)((c_, f_) => c_.copy(mrating = Option(f_)))
    def optionalMrating: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.MediaRating]] = field(_.mrating)((c_, f_) => c_.copy(mrating = f_))
    def ext: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.AdExt] = field(_.getExt)((c_, f_) => c_.copy(ext = Option(f_)))
    def optionalExt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.AdExt]] = field(_.ext)((c_, f_) => c_.copy(ext = f_))
  }
  /**
   * These constants must match the numbers used in writeTo, the tag cases in parseFrom and the
   * getField cases.
   */
  final val ID_FIELD_NUMBER = 1
  final val ADOMAIN_FIELD_NUMBER = 2
  final val BUNDLE_FIELD_NUMBER = 3
  final val IURL_FIELD_NUMBER = 4
  final val CAT_FIELD_NUMBER = 5
  final val CATTAX_FIELD_NUMBER = 6
  final val LANG_FIELD_NUMBER = 7
  final val ATTR_FIELD_NUMBER = 8
  final val SECURE_FIELD_NUMBER = 9
  final val MRATING_FIELD_NUMBER = 10
  final val EXT_FIELD_NUMBER = 11
  /**
   * Positional constructor with every field given explicitly; the unknown fields are left as the
   * empty set.
   */
  def of(
    id: _root_.scala.Option[_root_.scala.Predef.String],
    adomain: _root_.scala.Seq[_root_.scala.Predef.String],
    bundle: _root_.scala.Option[_root_.scala.Predef.String],
    iurl: _root_.scala.Option[_root_.scala.Predef.String],
    cat: _root_.scala.Seq[_root_.scala.Predef.String],
    cattax: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CategoryTaxonomy],
    lang: _root_.scala.Option[_root_.scala.Predef.String],
    attr: _root_.scala.Seq[io.bidmachine.protobuf.ml.v1.CreativeAttribute],
    secure: _root_.scala.Option[_root_.scala.Boolean],
    mrating: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.MediaRating],
    ext: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.AdExt]
  ): _root_.io.bidmachine.protobuf.ml.v1.Ad = _root_.io.bidmachine.protobuf.ml.v1.Ad(
    id,
    adomain,
    bundle,
    iurl,
    cat,
    cattax,
    lang,
    attr,
    secure,
    mrating,
    ext
  )
}
