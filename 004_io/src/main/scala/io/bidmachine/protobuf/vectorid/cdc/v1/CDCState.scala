/*
 * CDCState is a protobuf message holding an optional current and previous vector id, a list of
 * user ids (all raw bytes) and a CDC operation enum, with its binary encoding, decoding and
 * reflective field access. The case class writes itself with writeTo, and serializedSize gives the
 * byte count that writeTo produces. The companion's parseFrom reads the same wire format back, and
 * messageReads builds an instance from a descriptor-keyed field map. Unknown fields read by
 * parseFrom are kept in unknownFields and written out again, so a round trip preserves them.
 * Lenses and the with/clear/add methods return modified copies and never mutate.
 */
package io.bidmachine.protobuf.vectorid.cdc.v1

@SerialVersionUID(0L)
final case class CDCState(
    vectorId: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None,
    prevVectorId: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None,
    userId: _root_.scala.Seq[_root_.com.google.protobuf.ByteString] = _root_.scala.Seq.empty,
    operation: io.bidmachine.protobuf.vectorid.cdc.v1.CDCOperation = io.bidmachine.protobuf.vectorid.cdc.v1.CDCOperation.CDC_OPERATION_UNSPECIFIED,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CDCState] {
    // Holds the serialized size plus one, so that zero means "not computed yet"
    @transient
    private var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up each present field's encoded size (tag, length prefix and payload); for example, a
     * 16-byte vectorId costs 1 tag byte + 1 length byte + 16 = 18 bytes. Absent options add
     * nothing, and every userId element adds its own tag and length.
     */
    private def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (vectorId.isDefined) {
        val __value = vectorId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(1, __value)
      };
      if (prevVectorId.isDefined) {
        val __value = prevVectorId.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(2, __value)
      };
      userId.foreach(__item => {
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(3, __value)
      })
      
      {
        val __value = operation.value
        // The zero enum value is the proto3 default and is left off the wire; writeTo applies the
        // same test, so the computed size matches the bytes written.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(4, __value)
        }
      };
      // Unknown fields are counted because writeTo re-emits them after the known fields.
      __size += unknownFields.serializedSize
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      // All fields are vals, so the cached size stays valid. An empty message computes 0 and is
      // stored as 1, so it is not recomputed on later calls.
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Emits fields in number order 1 to 4, then the unknown fields. Any change here must be
     * mirrored in __computeSerializedSize, or length prefixes based on serializedSize would
     * disagree with the bytes written.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      vectorId.foreach { __v =>
        val __m = __v
        _output__.writeBytes(1, __m)
      };
      prevVectorId.foreach { __v =>
        val __m = __v
        _output__.writeBytes(2, __m)
      };
      userId.foreach { __v =>
        val __m = __v
        _output__.writeBytes(3, __m)
      };
      {
        val __v = operation.value
        if (__v != 0) {
          _output__.writeEnum(4, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns an empty ByteString when the field is absent, so absent and explicitly empty look
     * the same here; read vectorId itself to tell them apart.
     */
    def getVectorId: _root_.com.google.protobuf.ByteString = vectorId.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def clearVectorId: CDCState = copy(vectorId = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field rather than
     * storing null.
     */
    def withVectorId(__v: _root_.com.google.protobuf.ByteString): CDCState = copy(vectorId = Option(__v))
    def getPrevVectorId: _root_.com.google.protobuf.ByteString = prevVectorId.getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
    def clearPrevVectorId: CDCState = copy(prevVectorId = _root_.scala.None)
    def withPrevVectorId(__v: _root_.com.google.protobuf.ByteString): CDCState = copy(prevVectorId = Option(__v))
    def clearUserId = copy(userId = _root_.scala.Seq.empty)
    /**
     * Appends to the existing ids without removing duplicates; use withUserId to replace the whole
     * list.
     */
    def addUserId(__vs: _root_.com.google.protobuf.ByteString *): CDCState = addAllUserId(__vs)
    def addAllUserId(__vs: Iterable[_root_.com.google.protobuf.ByteString]): CDCState = copy(userId = userId ++ __vs)
    def withUserId(__v: _root_.scala.Seq[_root_.com.google.protobuf.ByteString]): CDCState = copy(userId = __v)
    def withOperation(__v: io.bidmachine.protobuf.vectorid.cdc.v1.CDCOperation): CDCState = copy(operation = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): CDCState = copy(unknownFields = __v)
    def discardUnknownFields: CDCState = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Absent optional fields and a zero enum come back as null. Any number other than 1 to 4
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => vectorId.orNull
        case 2 => prevVectorId.orNull
        case 3 => userId
        case 4 =>
          val __t = operation.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException if the descriptor belongs to a different message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => vectorId.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => prevVectorId.map(_root_.scalapb.descriptors.PByteString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PRepeated(userId.iterator.map(_root_.scalapb.descriptors.PByteString(_)).toVector)
        // Unlike getFieldByNumber, the enum is returned even when it has the zero value.
        case 4 => _root_.scalapb.descriptors.PEnum(operation.scalaValueDescriptor)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.vectorid.cdc.v1.CDCState.type = io.bidmachine.protobuf.vectorid.cdc.v1.CDCState
}

object CDCState extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.vectorid.cdc.v1.CDCState] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.vectorid.cdc.v1.CDCState] = this
  /**
   * A tag is the field number shifted left by 3, OR'd with the wire type. So 10, 18 and 26 are
   * fields 1 to 3 as length-delimited bytes, and 32 is field 4 as a varint. A repeated occurrence
   * of field 1 or 2 overwrites the earlier one, while field 3 accumulates in order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.vectorid.cdc.v1.CDCState = {
    var __vectorId: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    var __prevVectorId: _root_.scala.Option[_root_.com.google.protobuf.ByteString] = _root_.scala.None
    val __userId: _root_.scala.collection.immutable.VectorBuilder[_root_.com.google.protobuf.ByteString] = new _root_.scala.collection.immutable.VectorBuilder[_root_.com.google.protobuf.ByteString]
    var __operation: io.bidmachine.protobuf.vectorid.cdc.v1.CDCOperation = io.bidmachine.protobuf.vectorid.cdc.v1.CDCOperation.CDC_OPERATION_UNSPECIFIED
    // The unknown-field builder is only created when an unrecognised tag actually appears.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          __vectorId = Option(_input__.readBytes())
        case 18 =>
          __prevVectorId = Option(_input__.readBytes())
        case 26 =>
          __userId += _input__.readBytes()
        case 32 =>
          __operation = io.bidmachine.protobuf.vectorid.cdc.v1.CDCOperation.fromValue(_input__.readEnum())
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    io.bidmachine.protobuf.vectorid.cdc.v1.CDCState(
        vectorId = __vectorId,
        prevVectorId = __prevVectorId,
        userId = __userId.result(),
        operation = __operation,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Fields missing from the map fall back to their defaults: None for the options, an empty list
   * for userId and CDC_OPERATION_UNSPECIFIED for the operation. The result never carries unknown
   * fields.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.vectorid.cdc.v1.CDCState] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.vectorid.cdc.v1.CDCState(
        vectorId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
        prevVectorId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.ByteString]]),
        userId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[_root_.com.google.protobuf.ByteString]]).getOrElse(_root_.scala.Seq.empty),
        operation = io.bidmachine.protobuf.vectorid.cdc.v1.CDCOperation.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.bidmachine.protobuf.vectorid.cdc.v1.CDCOperation.CDC_OPERATION_UNSPECIFIED.scalaValueDescriptor).number)
      )
    // Any value other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Looks this message up by position 0 in CdcProto's message list, so the lookup depends on
   * declaration order there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.bidmachine.protobuf.vectorid.cdc.v1.CdcProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.bidmachine.protobuf.vectorid.cdc.v1.CdcProto.scalaDescriptor.messages(0)
  /**
   * No field holds a nested message, so every field number ends in MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 4 is enum-typed; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 4 => io.bidmachine.protobuf.vectorid.cdc.v1.CDCOperation
    }
  }
  /**
   * Built lazily on first access, with every field at its default and no unknown fields.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.vectorid.cdc.v1.CDCState(
    vectorId = _root_.scala.None,
    prevVectorId = _root_.scala.None,
    userId = _root_.scala.Seq.empty,
    operation = io.bidmachine.protobuf.vectorid.cdc.v1.CDCOperation.CDC_OPERATION_UNSPECIFIED
  )
  /**
   * The plain vectorId and prevVectorId lenses read an empty ByteString when the field is absent
   * and always set Some on write. The optional* variants expose and set the Option directly,
   * including None.
   */
  implicit class CDCStateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.vectorid.cdc.v1.CDCState]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.vectorid.cdc.v1.CDCState](_l) {
    def vectorId: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getVectorId)((c_, f_) => c_.copy(vectorId = Option(f_)))
    def optionalVectorId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.vectorId)((c_, f_) => c_.copy(vectorId = f_))
    def prevVectorId: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.getPrevVectorId)((c_, f_) => c_.copy(prevVectorId = Option(f_)))
    def optionalPrevVectorId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.ByteString]] = field(_.prevVectorId)((c_, f_) => c_.copy(prevVectorId = f_))
    def userId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.com.google.protobuf.ByteString]] = field(_.userId)((c_, f_) => c_.copy(userId = f_))
    def operation: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.vectorid.cdc.v1.CDCOperation] = field(_.operation)((c_, f_) => c_.copy(operation = f_))
  }
  /**
   * These numbers are the ones shifted into the tags that parseFrom matches, such as 1 << 3 | 2 =
   * 10.
   */
  final val VECTOR_ID_FIELD_NUMBER = 1
  final val PREV_VECTOR_ID_FIELD_NUMBER = 2
  final val USER_ID_FIELD_NUMBER = 3
  final val OPERATION_FIELD_NUMBER = 4
  /**
   * Unlike the constructor, this takes no unknownFields argument, so the result always has an
   * empty unknown-field set.
   */
  def of(
    vectorId: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    prevVectorId: _root_.scala.Option[_root_.com.google.protobuf.ByteString],
    userId: _root_.scala.Seq[_root_.com.google.protobuf.ByteString],
    operation: io.bidmachine.protobuf.vectorid.cdc.v1.CDCOperation
  ): _root_.io.bidmachine.protobuf.vectorid.cdc.v1.CDCState = _root_.io.bidmachine.protobuf.vectorid.cdc.v1.CDCState(
    vectorId,
    prevVectorId,
    userId,
    operation
  )
}
