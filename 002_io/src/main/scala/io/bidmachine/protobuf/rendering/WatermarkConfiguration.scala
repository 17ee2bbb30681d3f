/*
 * Holds a watermark setting of algorithm, payload type, base colour string and location as an
 * immutable protobuf message, with conversions to and from the binary wire format and the
 * descriptor-based PValue form. Binary output keeps two methods in step: __computeSerializedSize
 * counts bytes and writeTo emits them, with the same skip rules for default values. The
 * companion's parseFrom reads the binary form back, and messageReads rebuilds an instance from a
 * PMessage map. Both readers fall back to the same defaults that defaultInstance holds. Lenses and
 * with* methods give copy-based updates.
 */
package io.bidmachine.protobuf.rendering

@SerialVersionUID(0L)
final case class WatermarkConfiguration(
    algorithm: io.bidmachine.protobuf.rendering.WatermarkAlgorithm = io.bidmachine.protobuf.rendering.WatermarkAlgorithm.WM_ALGO_UNSPECIFIED,
    payloadType: io.bidmachine.protobuf.rendering.WatermarkPayloadType = io.bidmachine.protobuf.rendering.WatermarkPayloadType.WM_PAYLOAD_UNSPECIFIED,
    baseColorRgb: _root_.scala.Predef.String = "",
    location: io.bidmachine.protobuf.rendering.WatermarkLocation = io.bidmachine.protobuf.rendering.WatermarkLocation.WM_LOCATION_UNSPECIFIED
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[WatermarkConfiguration] {
    /**
     * Marked transient, so Java serialization leaves it out and a deserialized instance starts
     * back at 0 and recomputes on first use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of every non-default field, in field-number order. For example,
     * algorithm with value 2 and baseColorRgb "abc" give 2 bytes (tag, varint) plus 5 bytes (tag,
     * length, three characters), so 7.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0

      {
        val __value = algorithm.value
        // An enum whose number is 0 takes no bytes on the wire, so a message left at its defaults
        // has size 0.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      
      {
        val __value = payloadType.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(2, __value)
        }
      };
      
      {
        val __value = baseColorRgb
        // An empty string is skipped just like a zero enum, which makes "" and an absent field
        // look the same to a reader.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = location.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value)
        }
      };
      __size
    }
    // Memoized size is stored offset by one so that 0 means "not computed yet"
    override def serializedSize: _root_.scala.Int = {
      // All constructor fields are vals, so a size cached once stays correct for the life of the
      // instance; with* methods return new instances with their own cache.
      var read = __serializedSizeMemoized
      if (read == 0) {
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    /**
     * Skip rules must match __computeSerializedSize field for field, or serializedSize will
     * disagree with the number of bytes actually written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = algorithm.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      {
        val __v = payloadType.value
        if (__v != 0) {
          _output__.writeEnum(2, __v)
        }
      };
      {
        val __v = baseColorRgb
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = location.value
        if (__v != 0) {
          _output__.writeEnum(4, __v)
        }
      };
    }
    /**
     * Each with* method returns a changed copy through copy and leaves the receiver untouched.
     */
    def withAlgorithm(__v: io.bidmachine.protobuf.rendering.WatermarkAlgorithm): WatermarkConfiguration = copy(algorithm = __v)
    def withPayloadType(__v: io.bidmachine.protobuf.rendering.WatermarkPayloadType): WatermarkConfiguration = copy(payloadType = __v)
    def withBaseColorRgb(__v: _root_.scala.Predef.String): WatermarkConfiguration = copy(baseColorRgb = __v)
    def withLocation(__v: io.bidmachine.protobuf.rendering.WatermarkLocation): WatermarkConfiguration = copy(location = __v)
    /**
     * Returns null for a field at its default value, so callers can tell defaults apart. Any
     * number outside 1 to 4 throws a MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = algorithm.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => {
          val __t = payloadType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 3 => {
          val __t = baseColorRgb
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = location.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this returns a PValue even for default values. The require throws
     * IllegalArgumentException when the descriptor belongs to another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(algorithm.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PEnum(payloadType.scalaValueDescriptor)
        case 3 => _root_.scalapb.descriptors.PString(baseColorRgb)
        case 4 => _root_.scalapb.descriptors.PEnum(location.scalaValueDescriptor)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.rendering.WatermarkConfiguration.type = io.bidmachine.protobuf.rendering.WatermarkConfiguration
}

object WatermarkConfiguration extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.rendering.WatermarkConfiguration] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.rendering.WatermarkConfiguration] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.rendering.WatermarkConfiguration = {
    var __algorithm: io.bidmachine.protobuf.rendering.WatermarkAlgorithm = io.bidmachine.protobuf.rendering.WatermarkAlgorithm.WM_ALGO_UNSPECIFIED
    var __payloadType: io.bidmachine.protobuf.rendering.WatermarkPayloadType = io.bidmachine.protobuf.rendering.WatermarkPayloadType.WM_PAYLOAD_UNSPECIFIED
    var __baseColorRgb: _root_.scala.Predef.String = ""
    var __location: io.bidmachine.protobuf.rendering.WatermarkLocation = io.bidmachine.protobuf.rendering.WatermarkLocation.WM_LOCATION_UNSPECIFIED
    var _done__ = false
    // Loops until readTag returns 0, which marks the end of input. A field seen more than once
    // keeps its last value, because each case overwrites its variable.
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag is the field number shifted left by three, combined with the wire type. For
        // example, 26 is field 3 with length-delimited type 2, and 8, 16 and 32 are fields 1, 2
        // and 4 as varints.
        case 8 =>
          __algorithm = io.bidmachine.protobuf.rendering.WatermarkAlgorithm.fromValue(_input__.readEnum())
        case 16 =>
          __payloadType = io.bidmachine.protobuf.rendering.WatermarkPayloadType.fromValue(_input__.readEnum())
        case 26 =>
          // Throws on bytes that are not valid UTF-8 instead of replacing them.
          __baseColorRgb = _input__.readStringRequireUtf8()
        case 32 =>
          __location = io.bidmachine.protobuf.rendering.WatermarkLocation.fromValue(_input__.readEnum())
        // Unknown tags are skipped, and their data is not kept in the result.
        case tag => _input__.skipField(tag)
      }
    }
    io.bidmachine.protobuf.rendering.WatermarkConfiguration(
        algorithm = __algorithm,
        payloadType = __payloadType,
        baseColorRgb = __baseColorRgb,
        location = __location
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.rendering.WatermarkConfiguration] = _root_.scalapb.descriptors.Reads{
    // Any key missing from the map falls back to the same default used by the constructor, so an
    // empty map yields defaultInstance.
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.rendering.WatermarkConfiguration(
        algorithm = io.bidmachine.protobuf.rendering.WatermarkAlgorithm.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.bidmachine.protobuf.rendering.WatermarkAlgorithm.WM_ALGO_UNSPECIFIED.scalaValueDescriptor).number),
        payloadType = io.bidmachine.protobuf.rendering.WatermarkPayloadType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.bidmachine.protobuf.rendering.WatermarkPayloadType.WM_PAYLOAD_UNSPECIFIED.scalaValueDescriptor).number),
        baseColorRgb = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        location = io.bidmachine.protobuf.rendering.WatermarkLocation.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.bidmachine.protobuf.rendering.WatermarkLocation.WM_LOCATION_UNSPECIFIED.scalaValueDescriptor).number)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.bidmachine.protobuf.rendering.RenderingProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.bidmachine.protobuf.rendering.RenderingProto.scalaDescriptor.messages(1)
  /**
   * No field here holds a nested message, so every field number ends in a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only the enum fields 1, 2 and 4 are matched. Asking for field 3, which is a string, or any
   * other number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => io.bidmachine.protobuf.rendering.WatermarkAlgorithm
      case 2 => io.bidmachine.protobuf.rendering.WatermarkPayloadType
      case 4 => io.bidmachine.protobuf.rendering.WatermarkLocation
    }
  }
  /**
   * Every field is at its default here, so this instance serializes to zero bytes.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.rendering.WatermarkConfiguration(
    algorithm = io.bidmachine.protobuf.rendering.WatermarkAlgorithm.WM_ALGO_UNSPECIFIED,
    payloadType = io.bidmachine.protobuf.rendering.WatermarkPayloadType.WM_PAYLOAD_UNSPECIFIED,
    baseColorRgb = "",
    location = io.bidmachine.protobuf.rendering.WatermarkLocation.WM_LOCATION_UNSPECIFIED
  )
  /**
   * Lets a lens that focuses on this message be extended to each of its four fields. Each setter
   * rebuilds the message through copy.
   */
  implicit class WatermarkConfigurationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.rendering.WatermarkConfiguration]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.rendering.WatermarkConfiguration](_l) {
    def algorithm: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.rendering.WatermarkAlgorithm] = field(_.algorithm)((c_, f_) => c_.copy(algorithm = f_))
    def payloadType: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.rendering.WatermarkPayloadType] = field(_.payloadType)((c_, f_) => c_.copy(payloadType = f_))
    def baseColorRgb: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.baseColorRgb)((c_, f_) => c_.copy(baseColorRgb = f_))
    def location: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.rendering.WatermarkLocation] = field(_.location)((c_, f_) => c_.copy(location = f_))
  }
  /**
   * These wire field numbers match the cases in parseFrom, writeTo and getFieldByNumber.
   */
  final val ALGORITHM_FIELD_NUMBER = 1
  final val PAYLOAD_TYPE_FIELD_NUMBER = 2
  final val BASE_COLOR_RGB_FIELD_NUMBER = 3
  final val LOCATION_FIELD_NUMBER = 4
  /**
   * Positional factory that takes all four fields with no defaults, unlike the case-class
   * constructor.
   */
  def of(
    algorithm: io.bidmachine.protobuf.rendering.WatermarkAlgorithm,
    payloadType: io.bidmachine.protobuf.rendering.WatermarkPayloadType,
    baseColorRgb: _root_.scala.Predef.String,
    location: io.bidmachine.protobuf.rendering.WatermarkLocation
  ): _root_.io.bidmachine.protobuf.rendering.WatermarkConfiguration = _root_.io.bidmachine.protobuf.rendering.WatermarkConfiguration(
    algorithm,
    payloadType,
    baseColorRgb,
    location
  )
}
