/*
 * Defines an immutable protobuf message that holds one repeated enum field of lifecycle states,
 * along with its companion and the nested enum. Serialization writes the list in packed form: the
 * payload size is computed once and cached, and then reused both by the total size and by writeTo.
 * Parsing reads a stream tag by tag and accepts both packed and one-per-tag encodings. Unknown
 * enum numbers become Unrecognized values and are written back with the same number. Descriptors,
 * lenses and the Reads instance connect the message to scalapb's reflection and text-format
 * support.
 */
package io.bidmachine.protobuf.sdk

import scalapb.lenses.Lens
import scalapb.lenses.ObjectLens
import scalapb.lenses.Updatable

/**
 * Every with/add/clear method returns a new instance via copy, so the cached sizes below always
 * belong to one fixed list.
 */
@SerialVersionUID(0L)
final case class LifecycleMetric(
    requiredStates: Seq[LifecycleMetric.LifecycleState] = Seq.empty
) extends scalapb.GeneratedMessage with Updatable[LifecycleMetric] {

  @transient
  private[this] var __requiredStatesSerializedSizeField: _root_.scala.Int = 0
  /**
   * The cache uses 0 to mean unknown, so an empty list is recomputed on each call, which costs
   * nothing. For [FOREGROUND, VIEW_APPEARED] the values 0 and 2 each fit in one varint byte, so
   * the size is 2.
   */
  private[this] def requiredStatesSerializedSize: _root_.scala.Int = {
    if (__requiredStatesSerializedSizeField == 0) {
      __requiredStatesSerializedSizeField = {
        var __size = 0
        requiredStates.foreach { __item =>
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__item.value)
        }
        __size
      }
    }
    __requiredStatesSerializedSizeField
  }

  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0

    // An empty list writes nothing at all. Otherwise the size is one tag byte, plus the length
    // varint, plus the payload. For the two-state example above that is 1 + 1 + 2 = 4.
    if (requiredStates.nonEmpty) {
      val __localsize = requiredStatesSerializedSize
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
    }
    __size
  }

  // The memoized value is stored off by one so that 0 means "not computed yet".
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeMemoized
    if (__size == 0) {
      __size = __computeSerializedSize() + 1
      __serializedSizeMemoized = __size
    }
    // Removes the +1 offset added when the value was stored.
    __size - 1
  }

  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    if (requiredStates.nonEmpty) {
      // Field 1 with wire type 2 is the packed form: a length prefix followed by the raw enum
      // varints. The length must equal the bytes written in the loop, which holds because both
      // come from the same list.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(requiredStatesSerializedSize)
      requiredStates.foreach { _v =>
        _output__.writeEnumNoTag(_v.value)
      }
    }
  }

  def clearRequiredStates = copy(requiredStates = Seq.empty)

  def addRequiredStates(__vs: LifecycleMetric.LifecycleState*): LifecycleMetric =
    addAllRequiredStates(__vs)

  def addAllRequiredStates(__vs: Iterable[LifecycleMetric.LifecycleState]): LifecycleMetric =
    // Appends to the existing states, whereas withRequiredStates replaces them.
    copy(requiredStates = requiredStates ++ __vs)

  def withRequiredStates(__v: Seq[LifecycleMetric.LifecycleState]): LifecycleMetric =
    copy(requiredStates = __v)

  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      // Field 1 is the only case, so any other number throws MatchError.
      case 1 => requiredStates.iterator.map(_.javaValueDescriptor).toSeq
    }
  }

  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // A descriptor from another message fails this check with IllegalArgumentException before the
    // match is reached.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PRepeated(requiredStates.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
    }
  }

  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: io.bidmachine.protobuf.sdk.LifecycleMetric.type = io.bidmachine.protobuf.sdk.LifecycleMetric

}

object LifecycleMetric extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.LifecycleMetric] {

  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.LifecycleMetric] = this

  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.sdk.LifecycleMetric = {
    val __requiredStates: _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.sdk.LifecycleMetric.LifecycleState] = new _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.sdk.LifecycleMetric.LifecycleState]
    var _done__ = false
    while (!_done__) {
      // A tag is (field number << 3) | wire type. Tag 0 marks the end of input, 8 is field 1 as a
      // single varint, 10 is field 1 packed, and any other tag is skipped.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 8 =>
          __requiredStates += io.bidmachine.protobuf.sdk.LifecycleMetric.LifecycleState.fromValue(_input__.readEnum())
        case 10 => {
          val length = _input__.readRawVarint32()
          // pushLimit confines reads to the packed block of length bytes, and popLimit restores
          // the outer limit so that parsing continues after the block.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __requiredStates += io.bidmachine.protobuf.sdk.LifecycleMetric.LifecycleState.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        }
        case tag => _input__.skipField(tag)
      }
    }
    // Values from repeated 8 and 10 tags build up in the order they were read, so a stream that
    // mixes both forms keeps its order.
    io.bidmachine.protobuf.sdk.LifecycleMetric(requiredStates = __requiredStates.result())
  }

  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.sdk.LifecycleMetric] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.sdk.LifecycleMetric(
        requiredStates = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(Seq.empty).iterator.map(__e => io.bidmachine.protobuf.sdk.LifecycleMetric.LifecycleState.fromValue(__e.number)).toSeq
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 6 selects this message within ViewabilityProto, and the Java and Scala lookups use the
   * same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ViewabilityProto.javaDescriptor.getMessageTypes().get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ViewabilityProto.scalaDescriptor.messages(6)
  /**
   * The message has no message-typed fields, so every number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => io.bidmachine.protobuf.sdk.LifecycleMetric.LifecycleState
    }
  }
  lazy val defaultInstance = io.bidmachine.protobuf.sdk.LifecycleMetric(
    requiredStates = Seq.empty
  )
  /**
   * value is the number on the wire. Each is* check is false here and is overridden to true only
   * in its own case object.
   */
  sealed abstract class LifecycleState(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = LifecycleState
    type RecognizedType = LifecycleState.Recognized

    def isForeground: _root_.scala.Boolean = false
    def isHasWindowFocus: _root_.scala.Boolean = false
    def isViewAppeared: _root_.scala.Boolean = false

    def companion: _root_.scalapb.GeneratedEnumCompanion[LifecycleState] = LifecycleState

    /**
     * Returns None only for Unrecognized, which is the one subclass that is not Recognized.
     */
    final def asRecognized: _root_.scala.Option[LifecycleState.Recognized] =
      if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[LifecycleState.Recognized])
  }

  object LifecycleState extends _root_.scalapb.GeneratedEnumCompanion[LifecycleState] {
    sealed trait Recognized extends LifecycleState

    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[LifecycleState] = this

    @SerialVersionUID(0L)
    case object FOREGROUND extends LifecycleState(0) with LifecycleState.Recognized {
      val index = 0
      val name = "FOREGROUND"
      override def isForeground: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object HAS_WINDOW_FOCUS extends LifecycleState(1) with LifecycleState.Recognized {
      val index = 1
      val name = "HAS_WINDOW_FOCUS"
      override def isHasWindowFocus: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object VIEW_APPEARED extends LifecycleState(2) with LifecycleState.Recognized {
      val index = 2
      val name = "VIEW_APPEARED"
      override def isViewAppeared: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends LifecycleState(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum

    /**
     * Lists only the three known states in numeric order; Unrecognized values are never included.
     */
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(FOREGROUND, HAS_WINDOW_FOCUS, VIEW_APPEARED)
    /**
     * Maps wire numbers to states, for example 1 gives HAS_WINDOW_FOCUS and 5 gives
     * Unrecognized(5), so this method never throws.
     */
    def fromValue(__value: _root_.scala.Int): LifecycleState = __value match {
      case 0 => FOREGROUND
      case 1 => HAS_WINDOW_FOCUS
      case 2 => VIEW_APPEARED
      case __other => Unrecognized(__other)
    }
    /**
     * The enum is the first one declared inside this message's descriptor.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.bidmachine.protobuf.sdk.LifecycleMetric.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.bidmachine.protobuf.sdk.LifecycleMetric.scalaDescriptor.enums(0)
  }
  implicit class LifecycleMetricLens[UpperPB](_l: Lens[UpperPB, io.bidmachine.protobuf.sdk.LifecycleMetric]) extends ObjectLens[UpperPB, io.bidmachine.protobuf.sdk.LifecycleMetric](_l) {
    /**
     * The setter goes through copy, so updating the list through a lens produces a fresh message.
     */
    def requiredStates: Lens[UpperPB, Seq[io.bidmachine.protobuf.sdk.LifecycleMetric.LifecycleState]] = field(_.requiredStates)((c_, f_) => c_.copy(requiredStates = f_))
  }
  final val REQUIRED_STATES_FIELD_NUMBER = 1

  /**
   * A positional constructor that takes the one field and has no default.
   */
  def of(
    requiredStates: Seq[io.bidmachine.protobuf.sdk.LifecycleMetric.LifecycleState]
  ): _root_.io.bidmachine.protobuf.sdk.LifecycleMetric = _root_.io.bidmachine.protobuf.sdk.LifecycleMetric(
    requiredStates
  )
}
