/*
 * Defines a two-field protobuf message: an overlap scope enum as field 1 and a maximum overlap
 * percentage double as field 2. The companion object handles binary parsing, descriptor-based
 * reading, lenses and the nested scope enum. Proto3 default rules run through every path. A field
 * equal to its default (scope number 0, percentage 0.0) is left out of the size count and the
 * output, and parseFrom and messageReads put those defaults back when the field is absent.
 * serializedSize caches the computed size, and writeTo must skip exactly the same fields so the
 * two agree.
 */
package io.bidmachine.protobuf.sdk

/** @param scope
  *  Calculation scope
  * @param maxOverlapPercentage
  *  Maximal overlap percentage of viewable ad
  */
@SerialVersionUID(0L)
final case class OverlapMetric(
    scope: io.bidmachine.protobuf.sdk.OverlapMetric.OverlapScope = io.bidmachine.protobuf.sdk.OverlapMetric.OverlapScope.VIEW_SIBLINGS,
    maxOverlapPercentage: _root_.scala.Double = 0.0
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[OverlapMetric] {
    /**
     * Zero means not yet computed; the cache holds size plus one, so a real size of zero still
     * counts as computed. Being transient, it resets to zero after Java deserialization, and the
     * size is then recomputed on the next call.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = scope.value
        if (__value != 0) {
          // Counts a one-byte tag plus the varint number; for example, ALL_VIEWS (number 1) adds 2
          // bytes.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
        }
      };
      
      {
        val __value = maxOverlapPercentage
        if (__value != 0.0) {
          // A double always costs a one-byte tag plus 8 fixed bytes, so 9 bytes; with both fields
          // set the total is 11.
          __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(2, __value)
        }
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // Example: the default message computes 0, stores 1 and returns 0, and later calls skip
        // the computation.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      read - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = scope.value
        // VIEW_SIBLINGS is number 0, so it is never written and comes back on parse as the
        // default.
        if (__v != 0) {
          _output__.writeEnum(1, __v)
        }
      };
      {
        val __v = maxOverlapPercentage
        // In Scala, -0.0 compares equal to 0.0, so negative zero is also left out.
        if (__v != 0.0) {
          _output__.writeDouble(2, __v)
        }
      };
    }
    def withScope(__v: io.bidmachine.protobuf.sdk.OverlapMetric.OverlapScope): OverlapMetric = copy(scope = __v)
    def withMaxOverlapPercentage(__v: _root_.scala.Double): OverlapMetric = copy(maxOverlapPercentage = __v)
    /**
     * Default values come back as null rather than as a value; any field number other than 1 or 2
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = scope.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => {
          val __t = maxOverlapPercentage
          if (__t != 0.0) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when the descriptor belongs to another message type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, default values are returned wrapped rather than as null.
        case 1 => _root_.scalapb.descriptors.PEnum(scope.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PDouble(maxOverlapPercentage)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.sdk.OverlapMetric.type = io.bidmachine.protobuf.sdk.OverlapMetric
}

object OverlapMetric extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.OverlapMetric] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.OverlapMetric] = this
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.sdk.OverlapMetric = {
    var __scope: io.bidmachine.protobuf.sdk.OverlapMetric.OverlapScope = io.bidmachine.protobuf.sdk.OverlapMetric.OverlapScope.VIEW_SIBLINGS
    var __maxOverlapPercentage: _root_.scala.Double = 0.0
    var `_done__` = false
    while (!`_done__`) {
      // A tag is the field number shifted left by 3 bits, combined with the wire type. 8 is field
      // 1 as a varint, 17 is field 2 as fixed64, and 0 marks the end of input. If a field repeats,
      // the last value wins.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          // Numbers outside the known values become Unrecognized instead of failing.
          __scope = io.bidmachine.protobuf.sdk.OverlapMetric.OverlapScope.fromValue(_input__.readEnum())
        case 17 =>
          __maxOverlapPercentage = _input__.readDouble()
        // Unknown fields are read past and dropped, so they do not survive a parse followed by a
        // write.
        case tag => _input__.skipField(tag)
      }
    }
    io.bidmachine.protobuf.sdk.OverlapMetric(
        scope = __scope,
        maxOverlapPercentage = __maxOverlapPercentage
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.sdk.OverlapMetric] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Absent entries below fall back to VIEW_SIBLINGS and 0.0, the same defaults that parseFrom
      // uses.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.sdk.OverlapMetric(
        scope = io.bidmachine.protobuf.sdk.OverlapMetric.OverlapScope.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.bidmachine.protobuf.sdk.OverlapMetric.OverlapScope.VIEW_SIBLINGS.scalaValueDescriptor).number),
        maxOverlapPercentage = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Double]).getOrElse(0.0)
      )
    // Any PValue other than a PMessage is rejected.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 7 must match this message's position in the ViewabilityProto file descriptor, and the
   * Java and Scala lookups must agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ViewabilityProto.javaDescriptor.getMessageTypes().get(7)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ViewabilityProto.scalaDescriptor.messages(7)
  /**
   * There are no message-typed fields, so every field number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      // Only field 1 holds an enum; any other number throws MatchError.
      case 1 => io.bidmachine.protobuf.sdk.OverlapMetric.OverlapScope
    }
  }
  lazy val defaultInstance = io.bidmachine.protobuf.sdk.OverlapMetric(
    scope = io.bidmachine.protobuf.sdk.OverlapMetric.OverlapScope.VIEW_SIBLINGS,
    maxOverlapPercentage = 0.0
  )
  /**
   * value is the number sent on the wire. Each is-flag returns false unless one of the case
   * objects below overrides it.
   */
  sealed abstract class OverlapScope(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = OverlapScope
    type RecognizedType = io.bidmachine.protobuf.sdk.OverlapMetric.OverlapScope.Recognized
    def isViewSiblings: _root_.scala.Boolean = false
    def isAllViews: _root_.scala.Boolean = false
    def isWindows: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[OverlapScope] = io.bidmachine.protobuf.sdk.OverlapMetric.OverlapScope
    /**
     * Returns None for Unrecognized; otherwise it returns the same instance typed as Recognized.
     */
    final def asRecognized: _root_.scala.Option[io.bidmachine.protobuf.sdk.OverlapMetric.OverlapScope.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.bidmachine.protobuf.sdk.OverlapMetric.OverlapScope.Recognized])
  }
  
  object OverlapScope extends _root_.scalapb.GeneratedEnumCompanion[OverlapScope] {
    sealed trait Recognized extends OverlapScope
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[OverlapScope] = this
    @SerialVersionUID(0L)
    case object VIEW_SIBLINGS extends OverlapScope(0) with OverlapScope.Recognized {
      val index = 0
      val name = "VIEW_SIBLINGS"
      override def isViewSiblings: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ALL_VIEWS extends OverlapScope(1) with OverlapScope.Recognized {
      val index = 1
      val name = "ALL_VIEWS"
      override def isAllViews: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object WINDOWS extends OverlapScope(2) with OverlapScope.Recognized {
      val index = 2
      val name = "WINDOWS"
      override def isWindows: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends OverlapScope(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    /**
     * Lists only the three known constants; Unrecognized values are never included.
     */
    lazy val values: _root_.scala.collection.immutable.Seq[ValueType] = _root_.scala.collection.immutable.Seq(VIEW_SIBLINGS, ALL_VIEWS, WINDOWS)
    /**
     * Example: fromValue(5) gives Unrecognized(5), whose value is 5.
     */
    def fromValue(__value: _root_.scala.Int): OverlapScope = __value match {
      case 0 => VIEW_SIBLINGS
      case 1 => ALL_VIEWS
      case 2 => WINDOWS
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.bidmachine.protobuf.sdk.OverlapMetric.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.bidmachine.protobuf.sdk.OverlapMetric.scalaDescriptor.enums(0)
  }
  /**
   * Each accessor builds a lens that reads a field and sets it through copy, so nested updates
   * return new instances.
   */
  implicit class OverlapMetricLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.OverlapMetric]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.sdk.OverlapMetric](_l) {
    def scope: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.OverlapMetric.OverlapScope] = field(_.scope)((c_, f_) => c_.copy(scope = f_))
    def maxOverlapPercentage: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.maxOverlapPercentage)((c_, f_) => c_.copy(maxOverlapPercentage = f_))
  }
  final val SCOPE_FIELD_NUMBER = 1
  final val MAX_OVERLAP_PERCENTAGE_FIELD_NUMBER = 2
  /**
   * A positional constructor with no defaults, so both arguments must always be given.
   */
  def of(
    scope: io.bidmachine.protobuf.sdk.OverlapMetric.OverlapScope,
    maxOverlapPercentage: _root_.scala.Double
  ): _root_.io.bidmachine.protobuf.sdk.OverlapMetric = _root_.io.bidmachine.protobuf.sdk.OverlapMetric(
    scope,
    maxOverlapPercentage
  )
}
