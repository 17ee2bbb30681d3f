/*
 * Defines an immutable protobuf message, generated in ScalaPB style, holding a visibility scope
 * enum (field 1) and a minimum visible percentage as a double (field 2). The size computation,
 * `writeTo` and `parseFrom` follow proto3 rules: a field equal to its default (PARENT_VIEW or 0.0)
 * is never written, and a missing field reads back as that default. The companion object also
 * supplies descriptor lookups, reflection reads, lenses and the `VisibilityScope` enum. That enum
 * wraps unknown wire numbers in `Unrecognized` rather than rejecting them.
 */
package io.bidmachine.protobuf.sdk

/** @param scope
  *  Scope of visibility tracking
  * @param minVisiblePercentage
  *  Percentage of visibility for ad to be considered viewed.
  */
@SerialVersionUID(0L)
final case class VisibilityMetric(
    scope: io.bidmachine.protobuf.sdk.VisibilityMetric.VisibilityScope = io.bidmachine.protobuf.sdk.VisibilityMetric.VisibilityScope.PARENT_VIEW,
    minVisiblePercentage: _root_.scala.Double = 0.0
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[VisibilityMetric] {
    /**
     * Caches the encoded size; 0 means "not computed yet". It is transient, so a Java-deserialized
     * copy recomputes it.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds the bytes of each non-default field, so a message with both fields at their defaults
     * measures 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = scope.value
        if (__value != 0) {
          // Counts a one-byte key for field 1 plus the varint of the enum number; for example
          // SCREEN (1) costs 1 + 1 = 2 bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      
      {
        val __value = minVisiblePercentage
        if (__value != 0.0) {
          // A double is always fixed 64-bit, so a non-default value costs a one-byte key plus 8
          // bytes, 9 in total.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(2, __value)
        }
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // Stores size + 1 so that a real size of 0 can be told apart from "not computed". For
        // example, SCREEN with 50.0 computes 2 + 9 = 11, stores 12 and returns 11.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes the fields in field-number order and skips defaults by the same tests as
     * `__computeSerializedSize`, so the bytes written match `serializedSize`.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = scope.value
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      {
        val __v = minVisiblePercentage
        if (__v != 0.0) {
          _output__.writeDouble(2, __v)
        }
      };
    }
    def withScope(__v: io.bidmachine.protobuf.sdk.VisibilityMetric.VisibilityScope): VisibilityMetric = copy(scope = __v)
    def withMinVisiblePercentage(__v: _root_.scala.Double): VisibilityMetric = copy(minVisiblePercentage = __v)
    /**
     * Returns the Java enum value descriptor or the boxed double, or null when the field holds its
     * default; any number other than 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = scope.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => {
          val __t = minVisiblePercentage
          if (__t != 0.0) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Fails unless the descriptor belongs to this message type. Unlike `getFieldByNumber`, this
      // returns a value even when the field holds its default.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(scope.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PDouble(minVisiblePercentage)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.sdk.VisibilityMetric.type = io.bidmachine.protobuf.sdk.VisibilityMetric
}

object VisibilityMetric extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.VisibilityMetric] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.VisibilityMetric] = this
  /**
   * Reads tags until tag 0 marks the end of input, and starts from the defaults so absent fields
   * keep them. A repeated field overwrites the earlier value. Unknown fields are skipped and not
   * kept.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.sdk.VisibilityMetric = {
    var __scope: io.bidmachine.protobuf.sdk.VisibilityMetric.VisibilityScope = io.bidmachine.protobuf.sdk.VisibilityMetric.VisibilityScope.PARENT_VIEW
    var __minVisiblePercentage: _root_.scala.Double = 0.0
    var `_done__` = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
        case 8 =>
          // `fromValue` maps an unknown number to `Unrecognized`, so a new enum value on the wire
          // does not fail the parse.
          __scope = io.bidmachine.protobuf.sdk.VisibilityMetric.VisibilityScope.fromValue(_input__.readEnum())
        // Tag 17 is field 2 with wire type 1 (fixed 64-bit): 2 << 3 | 1.
        case 17 =>
          __minVisiblePercentage = _input__.readDouble()
        case tag => _input__.skipField(tag)
      }
    }
    io.bidmachine.protobuf.sdk.VisibilityMetric(
        scope = __scope,
        minVisiblePercentage = __minVisiblePercentage
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.sdk.VisibilityMetric] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Fields absent from the map fall back to PARENT_VIEW and 0.0. Any input other than a
      // PMessage throws.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.sdk.VisibilityMetric(
        scope = io.bidmachine.protobuf.sdk.VisibilityMetric.VisibilityScope.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.bidmachine.protobuf.sdk.VisibilityMetric.VisibilityScope.PARENT_VIEW.scalaValueDescriptor).number),
        minVisiblePercentage = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Double]).getOrElse(0.0)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 5 is this message's position among the top-level messages of the ViewabilityProto
   * descriptor; both descriptor methods must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.bidmachine.protobuf.sdk.ViewabilityProto.javaDescriptor.getMessageTypes().get(5)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.bidmachine.protobuf.sdk.ViewabilityProto.scalaDescriptor.messages(5)
  /**
   * The message has no message-typed fields, so every field number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 1 is an enum; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => io.bidmachine.protobuf.sdk.VisibilityMetric.VisibilityScope
    }
  }
  lazy val defaultInstance = io.bidmachine.protobuf.sdk.VisibilityMetric(
    scope = io.bidmachine.protobuf.sdk.VisibilityMetric.VisibilityScope.PARENT_VIEW,
    minVisiblePercentage = 0.0
  )
  /**
   * `value` is the wire number. Each `is*` test returns false here and is overridden to true only
   * by its matching case object.
   */
  sealed abstract class VisibilityScope(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = VisibilityScope
    type RecognizedType = io.bidmachine.protobuf.sdk.VisibilityMetric.VisibilityScope.Recognized
    def isParentView: _root_.scala.Boolean = false
    def isScreen: _root_.scala.Boolean = false
    def isSafeArea: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[VisibilityScope] = io.bidmachine.protobuf.sdk.VisibilityMetric.VisibilityScope
    /**
     * Returns None for `Unrecognized` and the value itself for the three known cases.
     */
    final def asRecognized: _root_.scala.Option[io.bidmachine.protobuf.sdk.VisibilityMetric.VisibilityScope.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.bidmachine.protobuf.sdk.VisibilityMetric.VisibilityScope.Recognized])
  }
  
  object VisibilityScope extends _root_.scalapb.GeneratedEnumCompanion[VisibilityScope] {
    sealed trait Recognized extends VisibilityScope
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[VisibilityScope] = this
    
    @SerialVersionUID(0L)
    case object PARENT_VIEW extends VisibilityScope(0) with VisibilityScope.Recognized {
      val index = 0
      val name = "PARENT_VIEW"
      override def isParentView: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SCREEN extends VisibilityScope(1) with VisibilityScope.Recognized {
      val index = 1
      val name = "SCREEN"
      override def isScreen: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SAFE_AREA extends VisibilityScope(2) with VisibilityScope.Recognized {
      val index = 2
      val name = "SAFE_AREA"
      override def isSafeArea: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends VisibilityScope(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognized cases, in index order; `Unrecognized` values never appear here.
     */
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(PARENT_VIEW, SCREEN, SAFE_AREA)
    def fromValue(__value: _root_.scala.Int): VisibilityScope = __value match {
      case 0 => PARENT_VIEW
      case 1 => SCREEN
      case 2 => SAFE_AREA
      case __other => Unrecognized(__other)
    }
    /**
     * Index 0 is this enum's position among the enums nested in VisibilityMetric.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.bidmachine.protobuf.sdk.VisibilityMetric.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.bidmachine.protobuf.sdk.VisibilityMetric.scalaDescriptor.enums(0)
  }
  /**
   * Lets a lens focused on a VisibilityMetric inside a larger message reach each field, and
   * rebuilds the message with `copy` on update.
   */
  implicit class VisibilityMetricLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.VisibilityMetric]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.sdk.VisibilityMetric](_l) {
    def scope: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.VisibilityMetric.VisibilityScope] = field(_.scope)((c_, f_) => c_.copy(scope = f_))
    def minVisiblePercentage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.minVisiblePercentage)((c_, f_) => c_.copy(minVisiblePercentage = f_))
  }
  final val SCOPE_FIELD_NUMBER = 1
  final val MIN_VISIBLE_PERCENTAGE_FIELD_NUMBER = 2
  /**
   * Builds the message from positional arguments with no defaults, so both values must be given.
   */
  def of(
    scope: io.bidmachine.protobuf.sdk.VisibilityMetric.VisibilityScope,
    minVisiblePercentage: _root_.scala.Double
  ): _root_.io.bidmachine.protobuf.sdk.VisibilityMetric = _root_.io.bidmachine.protobuf.sdk.VisibilityMetric(
    scope,
    minVisiblePercentage
  )
}
