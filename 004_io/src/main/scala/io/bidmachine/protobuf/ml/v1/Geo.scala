/*
 * Holds one device location record as an immutable message of thirteen optional fields, and
 * converts it to and from the protobuf wire format and ScalaPB descriptor values. Presence is
 * tracked with Option: a None field is left out of the size, the bytes, getField and the text
 * form, while the getX accessors substitute a zero, empty or UNSPECIFIED default. Bytes go out
 * through serializedSize and writeTo, which must visit the same fields. They come back in through
 * the companion's parseFrom, which keeps unrecognised fields in unknownFields so they are written
 * out again. The companion also supplies descriptor lookups, a default instance and lenses for
 * nested updates.
 */
package io.bidmachine.protobuf.ml.v1

import scalapb.internal.compat.JavaConverters._
/** Location-related information about the device accompanied <br/>
  * the bid request
  * @param `type`
  *   The source or method of location data
  * @param lat
  *   The latitude from -90.0 to 90.0, where negative is south
  * @param lon
  *   The longitude from -180.0 to 180.0, where negative is west
  * @param accur
  *   Estimated location accuracy in meters; recommended when lat/lon are specified and derived from a device's location services
  * @param lastfix
  *   The number of seconds since this geolocation fix was established
  * @param ipserv
  *   The service or provider used to determine geolocation from IP address if applicable
  * @param country
  *   Country code using 3166-1 Alpha-3
  * @param region
  *   Region code using ISO 3166-2; 2-letter state code if USA.
  * @param metro
  *   Google metro (also known as Designated Market Area) code
  * @param city
  *   City using United Nations Code for Trade and Transport Locations
  * @param zip
  *   ZIP or postal code
  * @param utcoffset
  *   Local time as the number +/- of minutes from UTC
  * @param timezone
  *   Timezone using the IANA tz database format (example: America/New_York)
  */
@SerialVersionUID(0L)
final case class Geo(
    `type`: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.LocationType] = None,
    lat: _root_.scala.Option[_root_.scala.Double] = None,
    lon: _root_.scala.Option[_root_.scala.Double] = None,
    accur: _root_.scala.Option[_root_.scala.Int] = None,
    lastfix: _root_.scala.Option[_root_.scala.Int] = None,
    ipserv: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.LocationService] = None,
    country: _root_.scala.Option[_root_.scala.Predef.String] = None,
    region: _root_.scala.Option[_root_.scala.Predef.String] = None,
    metro: _root_.scala.Option[_root_.scala.Predef.String] = None,
    city: _root_.scala.Option[_root_.scala.Predef.String] = None,
    zip: _root_.scala.Option[_root_.scala.Predef.String] = None,
    utcoffset: _root_.scala.Option[_root_.scala.Int] = None,
    timezone: _root_.scala.Option[_root_.scala.Predef.String] = None,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Geo] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds the size of each present field's tag plus its encoded value, then the unknown fields.
     * For Geo(lat = Some(1.5), country = Some("USA")) this gives 9 for lat (1 tag byte plus 8
     * fixed bytes) and 5 for country (1 tag byte, 1 length byte, 3 UTF-8 bytes), 14 in total.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Enums are sized by their numeric value as an int32 varint, so a small positive value costs
      // 1 byte after the tag while a negative one costs 10.
      if (`type`.isDefined) {
        val __value = `type`.get.value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
      }
      if (lat.isDefined) {
        val __value = lat.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(2, __value)
      }
      if (lon.isDefined) {
        val __value = lon.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(3, __value)
      }
      // Int32 fields use varints, so an accur of 50 takes 1 byte after the tag and 300 takes 2.
      if (accur.isDefined) {
        val __value = accur.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(4, __value)
      }
      if (lastfix.isDefined) {
        val __value = lastfix.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(5, __value)
      }
      if (ipserv.isDefined) {
        val __value = ipserv.get.value
        __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(6, __value)
      }
      // Strings are sized from their UTF-8 encoding, not their character count, so a name with
      // accented letters takes more bytes than characters. The length prefix grows to 2 bytes once
      // the encoded string reaches 128 bytes.
      if (country.isDefined) {
        val __value = country.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
      }
      if (region.isDefined) {
        val __value = region.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      }
      if (metro.isDefined) {
        val __value = metro.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
      }
      if (city.isDefined) {
        val __value = city.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
      }
      if (zip.isDefined) {
        val __value = zip.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
      }
      // An offset west of UTC such as -300 is negative, so it is written as a sign-extended
      // 10-byte varint, making this field 11 bytes with its tag.
      if (utcoffset.isDefined) {
        val __value = utcoffset.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(12, __value)
      }
      if (timezone.isDefined) {
        val __value = timezone.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(13, __value)
      }
      // Counting the unknown fields keeps the size right for a parsed message that carries fields
      // this class cannot name, since writeTo emits them too.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached value minus one, computing and storing it on first use. An empty Geo
     * computes 0 and stores 1, so later calls see a non-zero cache and skip the work. Without the
     * offset, an empty message would be measured again on every call.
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
     * Writes the present fields in ascending field number and then the unknown fields, which is
     * the same set __computeSerializedSize measured. A field added to one method and not the other
     * makes serializedSize disagree with the bytes actually written. None fields produce no bytes,
     * so an unset field and one cleared with clearX encode identically.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      `type`.foreach { __v =>
        val __m = __v.value
        _output__.writeEnum(1, __m)
      };
      lat.foreach { __v =>
        val __m = __v
        _output__.writeDouble(2, __m)
      };
      lon.foreach { __v =>
        val __m = __v
        _output__.writeDouble(3, __m)
      };
      accur.foreach { __v =>
        val __m = __v
        _output__.writeInt32(4, __m)
      };
      lastfix.foreach { __v =>
        val __m = __v
        _output__.writeInt32(5, __m)
      };
      ipserv.foreach { __v =>
        val __m = __v.value
        _output__.writeEnum(6, __m)
      };
      country.foreach { __v =>
        val __m = __v
        _output__.writeString(7, __m)
      };
      region.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
      metro.foreach { __v =>
        val __m = __v
        _output__.writeString(9, __m)
      };
      city.foreach { __v =>
        val __m = __v
        _output__.writeString(10, __m)
      };
      zip.foreach { __v =>
        val __m = __v
        _output__.writeString(11, __m)
      };
      utcoffset.foreach { __v =>
        val __m = __v
        _output__.writeInt32(12, __m)
      };
      timezone.foreach { __v =>
        val __m = __v
        _output__.writeString(13, __m)
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns LOCATION_TYPE_UNSPECIFIED when the field is absent. Callers who must tell "not sent"
     * apart from an explicit unspecified value should test `type`.isDefined instead.
     */
    def getType: io.bidmachine.protobuf.ml.v1.LocationType = `type`.getOrElse(io.bidmachine.protobuf.ml.v1.LocationType.LOCATION_TYPE_UNSPECIFIED)
    def clearType: Geo = copy(`type` = _root_.scala.None)
    /**
     * Each withX wraps the value in Some via Option(...), so it is serialized even when it equals
     * the getX default. The result is a new copy, and this instance is unchanged.
     */
    def withType(__v: io.bidmachine.protobuf.ml.v1.LocationType): Geo = copy(`type` = Option(__v))
    /**
     * An absent latitude reads as 0.0, which is also the equator, so a presence check should use
     * lat.isDefined rather than this value. The same holds for getLon and the prime meridian.
     */
    def getLat: _root_.scala.Double = lat.getOrElse(0.0)
    def clearLat: Geo = copy(lat = _root_.scala.None)
    def withLat(__v: _root_.scala.Double): Geo = copy(lat = Option(__v))
    def getLon: _root_.scala.Double = lon.getOrElse(0.0)
    def clearLon: Geo = copy(lon = _root_.scala.None)
    def withLon(__v: _root_.scala.Double): Geo = copy(lon = Option(__v))
    /**
     * Absent accur, lastfix and utcoffset all read as 0; for utcoffset this cannot be told apart
     * from a real UTC zone.
     */
    def getAccur: _root_.scala.Int = accur.getOrElse(0)
    def clearAccur: Geo = copy(accur = _root_.scala.None)
    def withAccur(__v: _root_.scala.Int): Geo = copy(accur = Option(__v))
    def getLastfix: _root_.scala.Int = lastfix.getOrElse(0)
    def clearLastfix: Geo = copy(lastfix = _root_.scala.None)
    def withLastfix(__v: _root_.scala.Int): Geo = copy(lastfix = Option(__v))
    def getIpserv: io.bidmachine.protobuf.ml.v1.LocationService = ipserv.getOrElse(io.bidmachine.protobuf.ml.v1.LocationService.LOCATION_SERVICE_UNSPECIFIED)
    def clearIpserv: Geo = copy(ipserv = _root_.scala.None)
    def withIpserv(__v: io.bidmachine.protobuf.ml.v1.LocationService): Geo = copy(ipserv = Option(__v))
    /**
     * Absent string fields read as the empty string.
     */
    def getCountry: _root_.scala.Predef.String = country.getOrElse("")
    def clearCountry: Geo = copy(country = _root_.scala.None)
    /**
     * Option(null) is None, so passing null to withCountry, or to any other String setter here,
     * clears the field instead of storing null.
     */
    def withCountry(__v: _root_.scala.Predef.String): Geo = copy(country = Option(__v))
    def getRegion: _root_.scala.Predef.String = region.getOrElse("")
    def clearRegion: Geo = copy(region = _root_.scala.None)
    def withRegion(__v: _root_.scala.Predef.String): Geo = copy(region = Option(__v))
    def getMetro: _root_.scala.Predef.String = metro.getOrElse("")
    def clearMetro: Geo = copy(metro = _root_.scala.None)
    def withMetro(__v: _root_.scala.Predef.String): Geo = copy(metro = Option(__v))
    def getCity: _root_.scala.Predef.String = city.getOrElse("")
    def clearCity: Geo = copy(city = _root_.scala.None)
    def withCity(__v: _root_.scala.Predef.String): Geo = copy(city = Option(__v))
    def getZip: _root_.scala.Predef.String = zip.getOrElse("")
    def clearZip: Geo = copy(zip = _root_.scala.None)
    def withZip(__v: _root_.scala.Predef.String): Geo = copy(zip = Option(__v))
    def getUtcoffset: _root_.scala.Int = utcoffset.getOrElse(0)
    def clearUtcoffset: Geo = copy(utcoffset = _root_.scala.None)
    def withUtcoffset(__v: _root_.scala.Int): Geo = copy(utcoffset = Option(__v))
    def getTimezone: _root_.scala.Predef.String = timezone.getOrElse("")
    def clearTimezone: Geo = copy(timezone = _root_.scala.None)
    def withTimezone(__v: _root_.scala.Predef.String): Geo = copy(timezone = Option(__v))
    /**
     * Replacing or discarding unknownFields changes what writeTo emits after the known fields.
     * discardUnknownFields drops everything this class cannot name.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the raw field value for reflective access: numbers and strings as they are, enums as
     * their Java value descriptors, and null when the field is absent. The unchecked match throws
     * MatchError for any number outside 1 to 13.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => `type`.map(_.javaValueDescriptor).orNull
        case 2 => lat.orNull
        case 3 => lon.orNull
        case 4 => accur.orNull
        case 5 => lastfix.orNull
        case 6 => ipserv.map(_.javaValueDescriptor).orNull
        case 7 => country.orNull
        case 8 => region.orNull
        case 9 => metro.orNull
        case 10 => city.orNull
        case 11 => zip.orNull
        case 12 => utcoffset.orNull
        case 13 => timezone.orNull
      }
    }
    /**
     * The require rejects, with IllegalArgumentException, a descriptor that belongs to another
     * message type; the check compares by reference identity. Absent fields come back as PEmpty
     * rather than as a default value.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => `type`.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => lat.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => lon.map(_root_.scalapb.descriptors.PDouble(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => accur.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => lastfix.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => ipserv.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => country.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => region.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => metro.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 10 => city.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => zip.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => utcoffset.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => timezone.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters as Unicode and
     * listing only present fields.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.ml.v1.Geo.type = io.bidmachine.protobuf.ml.v1.Geo
}

object Geo extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.Geo] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.Geo] = this
  /**
   * Reads tag after tag until readTag returns 0, which happens at the end of the input or of the
   * current length limit. A tag is the field number shifted left three bits plus the wire type: 8
   * is field 1 as a varint, 17 is field 2 as fixed 64-bit (2*8+1) and 58 is field 7
   * length-delimited (7*8+2). A field seen twice keeps its last value, because each case
   * overwrites its variable.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.Geo = {
    var __type: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.LocationType] = _root_.scala.None
    var __lat: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __lon: _root_.scala.Option[_root_.scala.Double] = _root_.scala.None
    var __accur: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __lastfix: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __ipserv: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.LocationService] = _root_.scala.None
    var __country: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __region: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __metro: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __city: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __zip: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __utcoffset: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __timezone: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    // Stays null until the first unrecognised tag, so a message with only known fields allocates
    // no builder and ends with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __type = Option(io.bidmachine.protobuf.ml.v1.LocationType.fromValue(_input__.readEnum()))
        // Only the exact tag matches here. Field 2 sent with any other wire type, such as 16 for a
        // varint, falls to the last case and is kept as an unknown field rather than read as lat.
        case 17 =>
          __lat = Option(_input__.readDouble())
        case 25 =>
          __lon = Option(_input__.readDouble())
        case 32 =>
          __accur = Option(_input__.readInt32())
        case 40 =>
          __lastfix = Option(_input__.readInt32())
        case 48 =>
          __ipserv = Option(io.bidmachine.protobuf.ml.v1.LocationService.fromValue(_input__.readEnum()))
        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not valid
        // UTF-8, which aborts the whole parse.
        case 58 =>
          __country = Option(_input__.readStringRequireUtf8())
        case 66 =>
          __region = Option(_input__.readStringRequireUtf8())
        case 74 =>
          __metro = Option(_input__.readStringRequireUtf8())
        case 82 =>
          __city = Option(_input__.readStringRequireUtf8())
        case 90 =>
          __zip = Option(_input__.readStringRequireUtf8())
        case 96 =>
          __utcoffset = Option(_input__.readInt32())
        case 106 =>
          __timezone = Option(_input__.readStringRequireUtf8())
        // Any other tag, including field numbers this class does not list, goes to the builder.
        // The builder reads the field's value, so the loop lands on the next tag.
        case tag =>
          if (`_unknownFields__` == null) {
            `_unknownFields__` = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          `_unknownFields__`.parseField(tag, _input__)
      }
    }
    // Fields that never appeared stay None, so parsing an empty byte array yields a message equal
    // to defaultInstance.
    io.bidmachine.protobuf.ml.v1.Geo(
        `type` = __type,
        lat = __lat,
        lon = __lon,
        accur = __accur,
        lastfix = __lastfix,
        ipserv = __ipserv,
        country = __country,
        region = __region,
        metro = __metro,
        city = __city,
        zip = __zip,
        utcoffset = __utcoffset,
        timezone = __timezone,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a Geo from a PMessage map keyed by this message's field descriptors. A descriptor
   * missing from the map gives None for that field, and enum values are converted back by their
   * number. Any input that is not a PMessage throws a RuntimeException, and keys from another
   * message type fail the require. Unknown fields cannot travel this way, so the result's
   * unknownFields is empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.Geo] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.ml.v1.Geo(
        `type` = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => io.bidmachine.protobuf.ml.v1.LocationType.fromValue(__e.number)),
        lat = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        lon = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Double]]),
        accur = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        lastfix = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        ipserv = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scalapb.descriptors.EnumValueDescriptor]]).map(__e => io.bidmachine.protobuf.ml.v1.LocationService.fromValue(__e.number)),
        country = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        region = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        metro = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        city = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        zip = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]),
        utcoffset = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]),
        timezone = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both the Java and the Scala descriptor are taken from AuctioneventProto at the same position,
   * index 40 of its message list.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AuctioneventProto.javaDescriptor.getMessageTypes().get(40)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AuctioneventProto.scalaDescriptor.messages(40)
  /**
   * Geo has no message-typed fields, so every field number throws MatchError here.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only fields 1 and 6 are enums; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => io.bidmachine.protobuf.ml.v1.LocationType
      case 6 => io.bidmachine.protobuf.ml.v1.LocationService
    }
  }
  /**
   * Every field is None and unknownFields keeps its empty default, so this equals Geo() and
   * serializes to zero bytes.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.Geo(
    `type` = _root_.scala.None,
    lat = _root_.scala.None,
    lon = _root_.scala.None,
    accur = _root_.scala.None,
    lastfix = _root_.scala.None,
    ipserv = _root_.scala.None,
    country = _root_.scala.None,
    region = _root_.scala.None,
    metro = _root_.scala.None,
    city = _root_.scala.None,
    zip = _root_.scala.None,
    utcoffset = _root_.scala.None,
    timezone = _root_.scala.None
  )
  /**
   * Each field gets two lenses. The plain one reads through getX, so an absent field shows its
   * default, and it writes Some, so setting even the default value makes the field present. The
   * optional one reads and writes the Option itself and is the only way to clear a field through a
   * lens. For example, setting lat through the plain lens to 0.0 yields Some(0.0), which adds 9
   * bytes on the wire.
   */
  implicit class GeoLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.Geo]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.Geo](_l) {
    def `type`: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.LocationType] = field(_.getType)((c_, f_) => c_.copy(`type` = Option(f_)))
    def optionalType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.LocationType]] = field(_.`type`)((c_, f_) => c_.copy(`type` = f_))
    def lat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getLat)((c_, f_) => c_.copy(lat = Option(f_)))
    def optionalLat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.lat)((c_, f_) => c_.copy(lat = f_))
    def lon: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.getLon)((c_, f_) => c_.copy(lon = Option(f_)))
    def optionalLon: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Double]] = field(_.lon)((c_, f_) => c_.copy(lon = f_))
    def accur: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getAccur)((c_, f_) => c_.copy(accur = Option(f_)))
    def optionalAccur: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.accur)((c_, f_) => c_.copy(accur = f_))
    def lastfix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getLastfix)((c_, f_) => c_.copy(lastfix = Option(f_)))
    def optionalLastfix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.lastfix)((c_, f_) => c_.copy(lastfix = f_))
    def ipserv: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.LocationService] = field(_.getIpserv)((c_, f_) => c_.copy(ipserv = Option(f_)))
    def optionalIpserv: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.ml.v1.LocationService]] = field(_.ipserv)((c_, f_) => c_.copy(ipserv = f_))
    def country: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCountry)((c_, f_) => c_.copy(country = Option(f_)))
    def optionalCountry: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.country)((c_, f_) => c_.copy(country = f_))
    def region: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getRegion)((c_, f_) => c_.copy(region = Option(f_)))
    def optionalRegion: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.region)((c_, f_) => c_.copy(region = f_))
    def metro: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getMetro)((c_, f_) => c_.copy(metro = Option(f_)))
    def optionalMetro: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.metro)((c_, f_) => c_.copy(metro = f_))
    def city: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCity)((c_, f_) => c_.copy(city = Option(f_)))
    def optionalCity: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.city)((c_, f_) => c_.copy(city = f_))
    def zip: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getZip)((c_, f_) => c_.copy(zip = Option(f_)))
    def optionalZip: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.zip)((c_, f_) => c_.copy(zip = f_))
    def utcoffset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getUtcoffset)((c_, f_) => c_.copy(utcoffset = Option(f_)))
    def optionalUtcoffset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.utcoffset)((c_, f_) => c_.copy(utcoffset = f_))
    def timezone: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getTimezone)((c_, f_) => c_.copy(timezone = Option(f_)))
    def optionalTimezone: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.timezone)((c_, f_) => c_.copy(timezone = f_))
  }
  /**
   * These numbers match the wire tags read in parseFrom, where the tag is the field number times
   * eight plus the wire type. TYPE 1 gives tag 8 and TIMEZONE 13 gives tag 106.
   */
  final val TYPE_FIELD_NUMBER = 1
  final val LAT_FIELD_NUMBER = 2
  final val LON_FIELD_NUMBER = 3
  final val ACCUR_FIELD_NUMBER = 4
  final val LASTFIX_FIELD_NUMBER = 5
  final val IPSERV_FIELD_NUMBER = 6
  final val COUNTRY_FIELD_NUMBER = 7
  final val REGION_FIELD_NUMBER = 8
  final val METRO_FIELD_NUMBER = 9
  final val CITY_FIELD_NUMBER = 10
  final val ZIP_FIELD_NUMBER = 11
  final val UTCOFFSET_FIELD_NUMBER = 12
  final val TIMEZONE_FIELD_NUMBER = 13
  /**
   * Builds a Geo from all thirteen fields by position. unknownFields is not a parameter, so the
   * result always has an empty set.
   */
  def of(
    `type`: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.LocationType],
    lat: _root_.scala.Option[_root_.scala.Double],
    lon: _root_.scala.Option[_root_.scala.Double],
    accur: _root_.scala.Option[_root_.scala.Int],
    lastfix: _root_.scala.Option[_root_.scala.Int],
    ipserv: _root_.scala.Option[io.bidmachine.protobuf.ml.v1.LocationService],
    country: _root_.scala.Option[_root_.scala.Predef.String],
    region: _root_.scala.Option[_root_.scala.Predef.String],
    metro: _root_.scala.Option[_root_.scala.Predef.String],
    city: _root_.scala.Option[_root_.scala.Predef.String],
    zip: _root_.scala.Option[_root_.scala.Predef.String],
    utcoffset: _root_.scala.Option[_root_.scala.Int],
    timezone: _root_.scala.Option[_root_.scala.Predef.String]
  ): _root_.io.bidmachine.protobuf.ml.v1.Geo = _root_.io.bidmachine.protobuf.ml.v1.Geo(
    `type`,
    lat,
    lon,
    accur,
    lastfix,
    ipserv,
    country,
    region,
    metro,
    city,
    zip,
    utcoffset,
    timezone
  )
}
