/*
 * Defines Rendering and its nested Phase, Event, Task and TaskBucket as ScalaPB messages with no
 * fields, plus the EventName enum inside Event. Each message writes zero bytes. Each parseFrom
 * reads tags until the end marker and skips every field it meets, so any input bytes are dropped
 * and an empty instance comes back. Descriptors are found by position: Rendering is message 0 of
 * RenderingProto, and each nested companion indexes into its parent's descriptor, so the nesting
 * order here must match the schema order. Every message has a lens class and an of factory, but
 * none has field accessors.
 */
package io.bidmachine.protobuf.rendering

/**
 * A message with no fields. Because the case class has no parameters, every Rendering equals every
 * other one, including defaultInstance and any parsed value.
 */
@SerialVersionUID(0L)
final case class Rendering(
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Rendering] {
    /**
     * Always 0 because there are no fields. ScalaPB uses this to size output, so it must stay in
     * step with writeTo, which writes nothing.
     */
    final override def serializedSize: _root_.scala.Int = 0
    /**
     * Writes no bytes, which matches serializedSize of 0, so an encoded Rendering is an empty byte
     * array.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * There are no field numbers, so every number, valid or not, ends in a MatchError instead of
     * returning a default.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    /**
     * Same as getFieldByNumber but keyed by descriptor: any FieldDescriptor passed in throws
     * MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.rendering.Rendering.type = io.bidmachine.protobuf.rendering.Rendering
}

/**
 * Companion that ScalaPB calls to parse, build defaults and look up descriptors for Rendering. The
 * implicit messageCompanion lets generic ScalaPB code find it by type.
 */
object Rendering extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.rendering.Rendering] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.rendering.Rendering] = this
  /**
   * Reads the whole stream and returns an empty Rendering. Example: for input bytes 08 05 (field
   * 1, varint 5), readTag gives 8, skipField consumes the 05, and the next readTag gives 0 at end
   * of input, which stops the loop; the 5 is discarded.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.rendering.Rendering = {
    var _done__ = false
    while (!_done__) {
      // CodedInputStream.readTag returns 0 at end of input, and the loop uses that as its stop
      // signal.
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Every non-zero tag is skipped according to its wire type, whatever its number. Nothing
        // is kept, not even as unknown fields.
        case tag => _input__.skipField(tag)
      }
    }
    io.bidmachine.protobuf.rendering.Rendering(
    )
  }
  /**
   * Builds a Rendering from ScalaPB's descriptor-based PValue form. Only a PMessage is accepted.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.rendering.Rendering] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Each key's containing message must be this exact descriptor (reference equality via eq),
      // so fields from another message type fail with IllegalArgumentException. An empty map
      // passes, because forall over no keys is true.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.rendering.Rendering(
      )
    // Any other PValue, such as a scalar, is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes position 0 in RenderingProto's message list. If Rendering were not the first message in
   * the schema, this would return another type's descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.bidmachine.protobuf.rendering.RenderingProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.bidmachine.protobuf.rendering.RenderingProto.scalaDescriptor.messages(0)
  /**
   * There are no message-typed fields, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  /**
   * Only Phase is nested directly under Rendering. Event, Task and TaskBucket are reached through
   * Phase's own list.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.io.bidmachine.protobuf.rendering.Rendering.Phase
  )
  /**
   * There are no enum fields at this level, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily once on first use and then shared. It equals any other Rendering.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.rendering.Rendering(
  )
  /**
   * Phase nests inside Rendering. Like Rendering, it has no fields, encodes to zero bytes and
   * equals every other Phase.
   */
  @SerialVersionUID(0L)
  final case class Phase(
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Phase] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.bidmachine.protobuf.rendering.Rendering.Phase.type = io.bidmachine.protobuf.rendering.Rendering.Phase
  }

  object Phase extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.rendering.Rendering.Phase] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.rendering.Rendering.Phase] = this
    /**
     * Uses the same read-until-tag-0 loop as Rendering.parseFrom: all fields are skipped and an
     * empty Phase is returned.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.rendering.Rendering.Phase = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      io.bidmachine.protobuf.rendering.Rendering.Phase(
      )
    }
    /**
     * Accepts only a PMessage whose field descriptors all belong to Phase's descriptor; anything
     * else throws.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.rendering.Rendering.Phase] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.bidmachine.protobuf.rendering.Rendering.Phase(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * First nested type of Rendering's Java descriptor, so Phase must stay the first message
     * declared inside Rendering.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.bidmachine.protobuf.rendering.Rendering.javaDescriptor.getNestedTypes().get(0)
    /**
     * Scala side of the same lookup. Index 0 must match the Java index above, or the two
     * descriptors would describe different types.
     */
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.bidmachine.protobuf.rendering.Rendering.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    /**
     * Event is Phase's only direct nested message.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.bidmachine.protobuf.rendering.Rendering.Phase.Event
    )
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.bidmachine.protobuf.rendering.Rendering.Phase(
    )
    /**
     * Event has no fields of its own, but it owns the EventName enum and the Task and TaskBucket
     * messages.
     */
    @SerialVersionUID(0L)
    final case class Event(
        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Event] {
        final override def serializedSize: _root_.scala.Int = 0
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        }
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: io.bidmachine.protobuf.rendering.Rendering.Phase.Event.type = io.bidmachine.protobuf.rendering.Rendering.Phase.Event
    }

    object Event extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.rendering.Rendering.Phase.Event] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.rendering.Rendering.Phase.Event] = this
      /**
       * Discards all input fields, like the other parseFrom methods, and returns an empty Event.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.rendering.Rendering.Phase.Event = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        io.bidmachine.protobuf.rendering.Rendering.Phase.Event(
        )
      }
      implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.rendering.Rendering.Phase.Event] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          io.bidmachine.protobuf.rendering.Rendering.Phase.Event(
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Event is nested type 0 under Phase's Java descriptor, and the Scala lookup below uses the
       * same index.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.bidmachine.protobuf.rendering.Rendering.Phase.javaDescriptor.getNestedTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.bidmachine.protobuf.rendering.Rendering.Phase.scalaDescriptor.nestedMessages(0)
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
      /**
       * Two nested messages in declaration order: Task at index 0 and TaskBucket at index 1,
       * matching the indices their own descriptors use.
       */
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
        _root_.io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task,
        _root_.io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket
      )
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      lazy val defaultInstance = io.bidmachine.protobuf.rendering.Rendering.Phase.Event(
      )
      /**
       * Enum wrapper that holds the raw wire number in value. Known numbers map to case objects
       * and all others to Unrecognized, so decoding never fails on an unknown number.
       */
      sealed abstract class EventName(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
        type EnumType = io.bidmachine.protobuf.rendering.Rendering.Phase.Event.EventName
        type RecognizedType = io.bidmachine.protobuf.rendering.Rendering.Phase.Event.EventName.Recognized
        /**
         * False here; only EVENT_NAME_INVALID overrides it to true.
         */
        def isEventNameInvalid: _root_.scala.Boolean = false
        def companion: _root_.scalapb.GeneratedEnumCompanion[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.EventName] = io.bidmachine.protobuf.rendering.Rendering.Phase.Event.EventName
        /**
         * Returns Some for known values. For Unrecognized, whose isUnrecognized is true through
         * UnrecognizedEnum, it returns None, so the cast is reached only for Recognized members.
         */
        final def asRecognized: _root_.scala.Option[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.EventName.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.EventName.Recognized])
      }

      object EventName extends _root_.scalapb.GeneratedEnumCompanion[EventName] {
        /**
         * Marker for the known values. Unrecognized does not extend it, which keeps matches on
         * RecognizedType down to the listed case objects.
         */
        sealed trait Recognized extends EventName
        implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[EventName] = this
  
        @SerialVersionUID(0L)
        case object EVENT_NAME_INVALID extends EventName(0) with EventName.Recognized {
          val index = 0
          val name = "EVENT_NAME_INVALID"
          override def isEventNameInvalid: _root_.scala.Boolean = true
        }
  
        /**
         * Keeps an unknown number, so value still reports what was read. For example, fromValue(3)
         * gives Unrecognized(3), whose value is 3.
         */
        @SerialVersionUID(0L)
        final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends EventName(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
        /**
         * Lists known values only; Unrecognized instances never appear here.
         */
        lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(EVENT_NAME_INVALID)
        /**
         * Maps 0 to EVENT_NAME_INVALID and any other Int, negatives included, to Unrecognized. For
         * example, -1 gives Unrecognized(-1).
         */
        def fromValue(__value: _root_.scala.Int): EventName = __value match {
          case 0 => EVENT_NAME_INVALID
          case __other => Unrecognized(__other)
        }
        /**
         * First enum declared in Event's descriptor; the Java and Scala lookups both use index 0.
         */
        def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.bidmachine.protobuf.rendering.Rendering.Phase.Event.javaDescriptor.getEnumTypes().get(0)
        def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.bidmachine.protobuf.rendering.Rendering.Phase.Event.scalaDescriptor.enums(0)
      }

      /**
       * Task is an empty message under Event. Like the others, it encodes to zero bytes.
       */
      @SerialVersionUID(0L)
      final case class Task(
          ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Task] {
          final override def serializedSize: _root_.scala.Int = 0
          def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          }
          def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
          def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
          def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
          def companion: io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task.type = io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task
      }

      object Task extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task] {
        implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task] = this
        /**
         * Skips every field in the input and returns an empty Task.
         */
        def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task = {
          var _done__ = false
          while (!_done__) {
            val _tag__ = _input__.readTag()
            _tag__ match {
              case 0 => _done__ = true
              case tag => _input__.skipField(tag)
            }
          }
          io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task(
          )
        }
        implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task] = _root_.scalapb.descriptors.Reads{
          case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
            _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
            io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task(
            )
          case _ => throw new RuntimeException("Expected PMessage")
        }
        /**
         * Task is nested type 0 of Event, the same position it holds in Event's
         * nestedMessagesCompanions.
         */
        def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.bidmachine.protobuf.rendering.Rendering.Phase.Event.javaDescriptor.getNestedTypes().get(0)
        def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.bidmachine.protobuf.rendering.Rendering.Phase.Event.scalaDescriptor.nestedMessages(0)
        def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
        /**
         * Task has no nested messages.
         */
        lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
        def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
        lazy val defaultInstance = io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task(
        )
        /**
         * Lens extension for paths that end at a Task. The body is empty because Task has no
         * fields to focus on.
         */
        implicit class TaskLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task](_l) {
        }
        /**
         * Takes no arguments and returns a new empty Task, equal to defaultInstance.
         */
        def of(
        ): _root_.io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task = _root_.io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task(
        )
      }

      /**
       * TaskBucket is the second empty message under Event.
       */
      @SerialVersionUID(0L)
      final case class TaskBucket(
          ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[TaskBucket] {
          final override def serializedSize: _root_.scala.Int = 0
          def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          }
          def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
          def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
          def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
          def companion: io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket.type = io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket
      }

      object TaskBucket extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket] {
        implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket] = this
        /**
         * Uses the same skip-all loop and returns an empty TaskBucket.
         */
        def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket = {
          var _done__ = false
          while (!_done__) {
            val _tag__ = _input__.readTag()
            _tag__ match {
              case 0 => _done__ = true
              case tag => _input__.skipField(tag)
            }
          }
          io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket(
          )
        }
        implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket] = _root_.scalapb.descriptors.Reads{
          case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
            _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
            io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket(
            )
          case _ => throw new RuntimeException("Expected PMessage")
        }
        /**
         * Index 1, one past Task, so TaskBucket must stay the second message declared in Event.
         */
        def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.bidmachine.protobuf.rendering.Rendering.Phase.Event.javaDescriptor.getNestedTypes().get(1)
        def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.bidmachine.protobuf.rendering.Rendering.Phase.Event.scalaDescriptor.nestedMessages(1)
        def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
        lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
        def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
        lazy val defaultInstance = io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket(
        )
        implicit class TaskBucketLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket](_l) {
        }
        def of(
        ): _root_.io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket = _root_.io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket(
        )
      }

      /**
       * Lens extension for Event with no field accessors, because Event has no fields.
       */
      implicit class EventLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.rendering.Rendering.Phase.Event]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.rendering.Rendering.Phase.Event](_l) {
      }
      def of(
      ): _root_.io.bidmachine.protobuf.rendering.Rendering.Phase.Event = _root_.io.bidmachine.protobuf.rendering.Rendering.Phase.Event(
      )
    }

    implicit class PhaseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.rendering.Rendering.Phase]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.rendering.Rendering.Phase](_l) {
    }
    def of(
    ): _root_.io.bidmachine.protobuf.rendering.Rendering.Phase = _root_.io.bidmachine.protobuf.rendering.Rendering.Phase(
    )
  }

  /**
   * Lets a Lens whose target is Rendering be used as an ObjectLens. It adds no field lenses, since
   * Rendering has no fields.
   */
  implicit class RenderingLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.rendering.Rendering]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.rendering.Rendering](_l) {
  }
  /**
   * Builds an empty Rendering, which equals defaultInstance and the result of parsing any input.
   */
  def of(
  ): _root_.io.bidmachine.protobuf.rendering.Rendering = _root_.io.bidmachine.protobuf.rendering.Rendering(
  )
}
