/*
 * Holds one protocol-buffer message of fourteen fields as an immutable value, along with any
 * unknown fields, and converts it to and from both the binary wire format and the descriptor-based
 * PValue form. The fields include strings, a repeated category list, a CategoryTaxonomy enum, two
 * flags and the nested Publisher and AppExt messages. Writing needs serializedSize, which caches
 * __computeSerializedSize, and writeTo, which emits present fields in ascending field-number
 * order; nested messages are length-prefixed with their own serializedSize. Reading goes through
 * the companion's parseFrom, which loops over tags until tag 0 and keeps unrecognized tags so
 * writeTo emits them again. The with, clear and add methods and the AppLens lenses return modified
 * copies and leave the receiver untouched.
 */
package io.bidmachine.protobuf.ml.v1

/**
 * Every singular field is an Option, so an absent value and an explicit default stay distinct:
 * None writes nothing, while Some("") or Some(false) is still counted and written. cat is
 * repeated, so an empty Seq means no entries, and duplicate entries are all kept in order.
 */
@SerialVersionUID(0L)
final case class App(
    id: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    name: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    pub: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Publisher] = _root_.scala.None,
    domain: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    cat: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
    cattax: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CategoryTaxonomy] = _root_.scala.None,
    privpolicy: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    keywords: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    bundle: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    storeid: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    storeurl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    ver: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    paid: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
    ext: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.AppExt] = _root_.scala.None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[App] {
    // Stores the computed size plus one, so that zero means "not computed yet"
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each present field. The compute*Size helpers include the tag, which
     * is one byte for field numbers up to 15. For example, id = Some("abc") adds 1 tag byte, 1
     * length byte and 3 data bytes, giving 5.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      if (id.isDefined) {
        val __value = id.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      };
      
      if (name.isDefined) {
        val __value = name.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
      };
      
      // Nested messages are sized by hand: the leading 1 is the tag byte for field 3, then comes
      // the varint length prefix, then the body. A 200-byte Publisher costs 1 + 2 + 200 = 203,
      // because 200 needs a two-byte varint.
      if (pub.isDefined) {
        val __value = pub.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      if (domain.isDefined) {
        val __value = domain.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
      };
      // Each element of the repeated field carries its own tag, so even an empty-string entry
      // costs two bytes (tag plus zero length).
      cat.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(5, __value)
      }
      
      if (cattax.isDefined) {
        // Only the enum's numeric value is encoded, as a varint after the tag.
        val __value = cattax.get.value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(6, __value)
      };
      
      if (privpolicy.isDefined) {
        val __value = privpolicy.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(7, __value)
      };
      
      if (keywords.isDefined) {
        val __value = keywords.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      };
      
      if (bundle.isDefined) {
        val __value = bundle.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
      };
      
      if (storeid.isDefined) {
        val __value = storeid.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
      };
      
      if (storeurl.isDefined) {
        val __value = storeurl.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
      };
      
      if (ver.isDefined) {
        val __value = ver.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(12, __value)
      };
      
      if (paid.isDefined) {
        val __value = paid.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(13, __value)
      };
      
      if (ext.isDefined) {
        val __value = ext.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing count toward the total, because writeTo emits them after
      // the known fields.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Because every field is a val, the size cannot change after the first computation, so two
     * threads racing here just compute the same value. An App with only id = Some("abc") stores 6
     * and returns 5. An empty App stores 1 and returns 0, so the zero check does not recompute it
     * on later calls.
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
     * This method must produce exactly the number of bytes __computeSerializedSize counts, because
     * an enclosing writer puts serializedSize down as the length prefix before calling writeTo. A
     * field added to one method and not the other would break the framing for every reader.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      id.foreach { __v =>
        val __m = __v
        _output__.writeString(1, __m)
      };
      name.foreach { __v =>
        val __m = __v
        _output__.writeString(2, __m)
      };
      pub.foreach { __v =>
        val __m = __v
        // Field 3 with the length-delimited wire type 2. This is the single tag byte counted for
        // pub in the size computation, and it is followed by the length and then the body.
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      domain.foreach { __v =>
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
      privpolicy.foreach { __v =>
        val __m = __v
        _output__.writeBool(7, __m)
      };
      keywords.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
      bundle.foreach { __v =>
        val __m = __v
        _output__.writeString(9, __m)
      };
      storeid.foreach { __v =>
        val __m = __v
        _output__.writeString(10, __m)
      };
      storeurl.foreach { __v =>
        val __m = __v
        _output__.writeString(11, __m)
      };
      ver.foreach { __v =>
        val __m = __v
        _output__.writeString(12, __m)
      };
      paid.foreach { __v =>
        val __m = __v
        _output__.writeBool(13, __m)
      };
      ext.foreach { __v =>
        val __m = __v
        // Same framing as pub, under field 14: tag, varint length from the cached size, then the
        // body.
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * The get accessors return the proto default when the field is absent (an empty string, false,
     * CATEGORY_TAXONOMY_UNSPECIFIED or a default instance). A caller therefore cannot tell absent
     * from explicitly default through them and should read the Option field instead.
     */
    def getId: _root_.scala.Predef.String = id.getOrElse("")
    def clearId: App = copy(id = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so withId(null) behaves like clearId; the other
     * with methods for singular fields do the same.
     */
    def withId(__v: _root_.scala.Predef.String): App = copy(id = _root_.scala.Option(__v))
    def getName: _root_.scala.Predef.String = name.getOrElse("")
    def clearName: App = copy(name = _root_.scala.None)
    def withName(__v: _root_.scala.Predef.String): App = copy(name = _root_.scala.Option(__v))
    def getPub: io.bidmachine.protobuf.ml.v1.Publisher = pub.getOrElse(io.bidmachine.protobuf.ml.v1.Publisher.defaultInstance)
    def clearPub: App = copy(pub = _root_.scala.None)
    def withPub(__v: io.bidmachine.protobuf.ml.v1.Publisher): App = copy(pub = _root_.scala.Option(__v))
    def getDomain: _root_.scala.Predef.String = domain.getOrElse("")
    def clearDomain: App = copy(domain = _root_.scala.None)
    def withDomain(__v: _root_.scala.Predef.String): App = copy(domain = _root_.scala.Option(__v))
    /**
     * clearCat empties the list, addCat and addAllCat append after the existing entries and keep
     * duplicates, and withCat replaces the whole sequence.
     */
    def clearCat = copy(cat = _root_.scala.Seq.empty)
    def addCat(__vs: _root_.scala.Predef.String*): App = addAllCat(__vs)
    def addAllCat(__vs: Iterable[_root_.scala.Predef.String]): App = copy(cat = cat ++ __vs)
    def withCat(__v: _root_.scala.Seq[_root_.scala.Predef.String]): App = copy(cat = __v)
    def getCattax: io.bidmachine.protobuf.ml.v1.CategoryTaxonomy = cattax.getOrElse(io.bidmachine.protobuf.ml.v1.CategoryTaxonomy.CATEGORY_TAXONOMY_UNSPECIFIED)
    def clearCattax: App = copy(cattax = _root_.scala.None)
    def withCattax(__v: io.bidmachine.protobuf.ml.v1.CategoryTaxonomy): App = copy(cattax = _root_.scala.Option(__v))
    def getPrivpolicy: _root_.scala.Boolean = privpolicy.getOrElse(false)
    def clearPrivpolicy: App = copy(privpolicy = _root_.scala.None)
    def withPrivpolicy(__v: _root_.scala.Boolean): App = copy(privpolicy = _root_.scala.Option(__v))
    def getKeywords: _root_.scala.Predef.String = keywords.getOrElse("")
    def clearKeywords: App = copy(keywords = _root_.scala.None)
    def withKeywords(__v: _root_.scala.Predef.String): App = copy(keywords = _root_.scala.Option(__v))
    def getBundle: _root_.scala.Predef.String = bundle.getOrElse("")
    def clearBundle: App = copy(bundle = _root_.scala.None)
    def withBundle(__v: _root_.scala.Predef.String): App = copy(bundle = _root_.scala.Option(__v))
    def getStoreid: _root_.scala.Predef.String = storeid.getOrElse("")
    def clearStoreid: App = copy(storeid = _root_.scala.None)
    def withStoreid(__v: _root_.scala.Predef.String): App = copy(storeid = _root_.scala.Option(__v))
    def getStoreurl: _root_.scala.Predef.String = storeurl.getOrElse("")
    def clearStoreurl: App = copy(storeurl = _root_.scala.None)
    def withStoreurl(__v: _root_.scala.Predef.String): App = copy(storeurl = _root_.scala.Option(__v))
    def getVer: _root_.scala.Predef.String = ver.getOrElse("")
    def clearVer: App = copy(ver = _root_.scala.None)
    def withVer(__v: _root_.scala.Predef.String): App = copy(ver = _root_.scala.Option(__v))
    def getPaid: _root_.scala.Boolean = paid.getOrElse(false)
    def clearPaid: App = copy(paid = _root_.scala.None)
    def withPaid(__v: _root_.scala.Boolean): App = copy(paid = _root_.scala.Option(__v))
    def getExt: io.bidmachine.protobuf.ml.v1.AppExt = ext.getOrElse(io.bidmachine.protobuf.ml.v1.AppExt.defaultInstance)
    def clearExt: App = copy(ext = _root_.scala.None)
    def withExt(__v: io.bidmachine.protobuf.ml.v1.AppExt): App = copy(ext = _root_.scala.Option(__v))
    /**
     * Replacing or discarding unknown fields changes what writeTo emits and what serializedSize
     * reports for the new copy.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw value, or null for an absent singular field; for cattax it returns the Java
     * enum value descriptor rather than the Scala enum. A number outside 1 to 14 throws a
     * MatchError, because the unchecked annotation only suppresses the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => id.orNull
        case 2 => name.orNull
        case 3 => pub.orNull
        case 4 => domain.orNull
        case 5 => cat
        case 6 => cattax.map(_.javaValueDescriptor).orNull
        // For an Option of Boolean, orNull widens to Any, so the result is a boxed Boolean or
        // null.
        case 7 => privpolicy.orNull
        case 8 => keywords.orNull
        case 9 => bundle.orNull
        case 10 => storeid.orNull
        case 11 => storeurl.orNull
        case 12 => ver.orNull
        case 13 => paid.orNull
        case 14 => ext.orNull
      }
    }
    /**
     * The require compares descriptors by reference and rejects descriptors of any other message
     * type. Absent singular fields map to PEmpty, while cat always yields PRepeated, which is
     * empty when there are no entries.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => id.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => name.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => pub.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => domain.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PRepeated(cat.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 6 => cattax.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => privpolicy.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => keywords.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => bundle.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => storeid.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => storeurl.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => ver.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => paid.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => ext.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.ml.v1.App.type = io.bidmachine.protobuf.ml.v1.App
}

/**
 * The companion holds the binary parser, descriptor lookups, default instance, lenses and
 * field-number constants for App.
 */
object App extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.App] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.App] = this
  /**
   * Reads tags until readTag returns 0, which marks the end of input. Each tag is the field number
   * times eight plus the wire type, so 10 is field 1 length-delimited and 48 is field 6 varint.
   * When a singular scalar field appears more than once, the last occurrence wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.App = {
    var __id: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __name: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __pub: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Publisher] = _root_.scala.None
    var __domain: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    // Repeated entries collect in a VectorBuilder, so cat comes out as a Vector in wire order.
    val __cat: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    var __cattax: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CategoryTaxonomy] = _root_.scala.None
    var __privpolicy: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __keywords: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __bundle: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __storeid: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __storeurl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __ver: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __paid: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    var __ext: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.AppExt] = _root_.scala.None
    // The unknown-field builder is created only on the first unrecognized tag. Messages without
    // unknown fields skip that allocation and get UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8 instead of substituting
          // characters.
          __id = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 18 =>
          __name = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 26 =>
          // A repeated occurrence of field 3 is merged into the Publisher already read, because
          // fold hands the existing value to readMessage; it does not replace it. The first
          // occurrence parses a fresh message.
          __pub = _root_.scala.Option(__pub.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.Publisher](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __domain = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 42 =>
          // Each tag-42 entry appends one string, so entries split across the stream still end up
          // together in arrival order.
          __cat += _input__.readStringRequireUtf8()
        case 48 =>
          __cattax = _root_.scala.Option(io.bidmachine.protobuf.ml.v1.CategoryTaxonomy.fromValue(_input__.readEnum()))
        case 56 =>
          __privpolicy = _root_.scala.Option(_input__.readBool())
        case 66 =>
          __keywords = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 74 =>
          __bundle = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 82 =>
          __storeid = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 90 =>
          __storeurl = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 98 =>
          __ver = _root_.scala.Option(_input__.readStringRequireUtf8())
        case 104 =>
          __paid = _root_.scala.Option(_input__.readBool())
        case 114 =>
          // Field 14 follows the same merge-on-repeat rule as pub.
          __ext = _root_.scala.Option(__ext.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.ml.v1.AppExt](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is kept as an unknown field rather than failing the parse. This includes a
        // known field number with an unexpected wire type, such as 8 (field 1 as a varint).
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    io.bidmachine.protobuf.ml.v1.App(
        id = __id,
        name = __name,
        pub = __pub,
        domain = __domain,
        cat = __cat.result(),
        cattax = __cattax,
        privpolicy = __privpolicy,
        keywords = __keywords,
        bundle = __bundle,
        storeid = __storeid,
        storeurl = __storeurl,
        ver = __ver,
        paid = __paid,
        ext = __ext,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Rebuilds an App from the descriptor-based PMessage form, the inverse of getField. Each field
   * is looked up by its descriptor, so a missing key leaves the Option as None and cat empty. The
   * enum comes back through its number via fromValue. PMessage carries no unknown fields, so the
   * result has none.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.App] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.ml.v1.App(
        id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        pub = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.Publisher]]),
        domain = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        cat = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        cattax = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => io.bidmachine.protobuf.ml.v1.CategoryTaxonomy.fromValue(__e.number)),
        privpolicy = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        keywords = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        bundle = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        storeid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        storeurl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        ver = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        paid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]),
        ext = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.ml.v1.AppExt]])
      )
    // No other PValue can describe a message, so any other form throws.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The Java and Scala descriptors are both taken at position 35 of AuctioneventProto's message
   * lists, so the two views describe the same message type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AuctioneventProto.javaDescriptor.getMessageTypes().get(35)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AuctioneventProto.scalaDescriptor.messages(35)
  /**
   * Maps the two message-typed fields, 3 and 14, to their companions. Any other number throws a
   * MatchError before __out is returned, so null is never handed back.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = io.bidmachine.protobuf.ml.v1.Publisher
      case 14 => __out = io.bidmachine.protobuf.ml.v1.AppExt
    }
    __out
  }
  /**
   * App declares no nested message types, so this list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 6 is enum-typed; any other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 6 => io.bidmachine.protobuf.ml.v1.CategoryTaxonomy
    }
  }
  /**
   * Every field takes its constructor default: each Option is None, cat is empty and there are no
   * unknown fields, so its serializedSize is 0. Being a lazy val, it is built once, on first use.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.App(
  )
  /**
   * Lenses for updating an App nested inside some UpperPB. The plain lens reads through the
   * getter's default and writes Some(value), while the optional lens reads and writes the Option
   * directly, so only the optional lens can set a field back to None. For example, setting id to
   * "" through the plain lens stores Some(""), which is then written to the wire.
   */
  implicit class AppLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.App]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.App](_l) {
    def id: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getId)((c_, f_) => c_.copy(id = _root_.scala.Option(f_)))
    def optionalId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.id)((c_, f_) => c_.copy(id = f_))
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getName)((c_, f_) => c_.copy(name = _root_.scala.Option(f_)))
    def optionalName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def pub: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.Publisher] = field(_.getPub)((c_, f_) => c_.copy(pub = _root_.scala.Option(f_)))
    def optionalPub: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Publisher]] = field(_.pub)((c_, f_) => c_.copy(pub = f_))
    def domain: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getDomain)((c_, f_) => c_.copy(domain = _root_.scala.Option(f_)))
    def optionalDomain: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.domain)((c_, f_) => c_.copy(domain = f_))
    /**
     * cat has no optional variant, because a repeated field has no absent state beyond an empty
     * Seq.
     */
    def cat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.cat)((c_, f_) => c_.copy(cat = f_))
    def cattax: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.CategoryTaxonomy] = field(_.getCattax)((c_, f_) => c_.copy(cattax = _root_.scala.Option(f_)))
    def optionalCattax: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CategoryTaxonomy]] = field(_.cattax)((c_, f_) => c_.copy(cattax = f_))
    def privpolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getPrivpolicy)((c_, f_) => c_.copy(privpolicy = _root_.scala.Option(f_)))
    def optionalPrivpolicy: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.privpolicy)((c_, f_) => c_.copy(privpolicy = f_))
    def keywords: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getKeywords)((c_, f_) => c_.copy(keywords = _root_.scala.Option(f_)))
    def optionalKeywords: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.keywords)((c_, f_) => c_.copy(keywords = f_))
    def bundle: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getBundle)((c_, f_) => c_.copy(bundle = _root_.scala.Option(f_)))
    def optionalBundle: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.bundle)((c_, f_) => c_.copy(bundle = f_))
    def storeid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getStoreid)((c_, f_) => c_.copy(storeid = _root_.scala.Option(f_)))
    def optionalStoreid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.storeid)((c_, f_) => c_.copy(storeid = f_))
    def storeurl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getStoreurl)((c_, f_) => c_.copy(storeurl = _root_.scala.Option(f_)))
    def optionalStoreurl: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.storeurl)((c_, f_) => c_.copy(storeurl = f_))
    def ver: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getVer)((c_, f_) => c_.copy(ver = _root_.scala.Option(f_)))
    def optionalVer: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.ver)((c_, f_) => c_.copy(ver = f_))
    def paid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getPaid)((c_, f_) => c_.copy(paid = _root_.scala.Option(f_)))
    def optionalPaid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.paid)((c_, f_) => c_.copy(paid = f_))
    def ext: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.AppExt] = field(_.getExt)((c_, f_) => c_.copy(ext = _root_.scala.Option(f_)))
    def optionalExt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.AppExt]] = field(_.ext)((c_, f_) => c_.copy(ext = f_))
  }
  /**
   * These numbers match the wire tags in parseFrom: a tag is the number times eight plus the wire
   * type. For example, PAID is 13 * 8 + 0 = 104 for a varint, and EXT is 14 * 8 + 2 = 114 for a
   * nested message.
   */
  final val ID_FIELD_NUMBER = 1
  final val NAME_FIELD_NUMBER = 2
  final val PUB_FIELD_NUMBER = 3
  final val DOMAIN_FIELD_NUMBER = 4
  final val CAT_FIELD_NUMBER = 5
  final val CATTAX_FIELD_NUMBER = 6
  final val PRIVPOLICY_FIELD_NUMBER = 7
  final val KEYWORDS_FIELD_NUMBER = 8
  final val BUNDLE_FIELD_NUMBER = 9
  final val STOREID_FIELD_NUMBER = 10
  final val STOREURL_FIELD_NUMBER = 11
  final val VER_FIELD_NUMBER = 12
  final val PAID_FIELD_NUMBER = 13
  final val EXT_FIELD_NUMBER = 14
  /**
   * Positional constructor taking every field except unknownFields, which keeps its default empty
   * set.
   */
  def of(
    id: _root_.scala.Option[_root_.scala.Predef.String],
    name: _root_.scala.Option[_root_.scala.Predef.String],
    pub: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.Publisher],
    domain: _root_.scala.Option[_root_.scala.Predef.String],
    cat: _root_.scala.Seq[_root_.scala.Predef.String],
    cattax: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.CategoryTaxonomy],
    privpolicy: _root_.scala.Option[_root_.scala.Boolean],
    keywords: _root_.scala.Option[_root_.scala.Predef.String],
    bundle: _root_.scala.Option[_root_.scala.Predef.String],
    storeid: _root_.scala.Option[_root_.scala.Predef.String],
    storeurl: _root_.scala.Option[_root_.scala.Predef.String],
    ver: _root_.scala.Option[_root_.scala.Predef.String],
    paid: _root_.scala.Option[_root_.scala.Boolean],
    ext: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.AppExt]
  ): _root_.io.bidmachine.protobuf.ml.v1.App = _root_.io.bidmachine.protobuf.ml.v1.App(
    id,
    name,
    pub,
    domain,
    cat,
    cattax,
    privpolicy,
    keywords,
    bundle,
    storeid,
    storeurl,
    ver,
    paid,
    ext
  )
}
