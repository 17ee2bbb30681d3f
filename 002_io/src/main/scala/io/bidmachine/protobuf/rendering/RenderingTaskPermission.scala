/*
 * Models a protobuf message whose single payload slot holds either a Request or a Response, each
 * carrying repeated Task and TaskBucket sub-messages, and converts it to and from the protobuf
 * wire format and ScalaPB's descriptor-based PValue form. writeTo writes the fields and their
 * length prefixes using serializedSize, whose result each message instance caches after the first
 * call. Each companion's parseFrom reads tags until input ends, merging repeated occurrences of
 * the payload and dropping unknown fields. The messageReads instances rebuild messages from
 * PMessage maps, and the lens classes update nested fields by copying. Every message is an
 * immutable case class, so each with, add and clear method returns a new copy.
 */
package io.bidmachine.protobuf.rendering

/**
 * Immutable message whose only field is the payloadOneof slot; the default Empty means neither
 * request nor response is set, and such a message serializes to zero bytes.
 */
@SerialVersionUID(0L)
final case class RenderingTaskPermission(
    payloadOneof: io.bidmachine.protobuf.rendering.RenderingTaskPermission.PayloadOneof = io.bidmachine.protobuf.rendering.RenderingTaskPermission.PayloadOneof.Empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[RenderingTaskPermission] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the bytes of whichever payload case is set; because the oneof holds at most one case,
     * at most one of the two branches adds anything.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // A nested message costs one tag byte, a varint length and its body. For example, a Request
      // whose serializedSize is 5 adds 1 + 1 + 5 = 7 bytes; a body of 200 bytes needs a two-byte
      // varint, giving 203.
      if (payloadOneof.request.isDefined) {
        val __value = payloadOneof.request.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Same cost formula as the request branch, applied to the Response case.
      if (payloadOneof.response.isDefined) {
        val __value = payloadOneof.response.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Returns the cached size, computing it on first use; writeTo and enclosing messages call this
     * repeatedly, so the cache saves walking the nested lists each time.
     */
    override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeMemoized
      if (read == 0) {
        // Adding one keeps a truly empty message (size 0) from looking uncomputed: it stores 1 and
        // returns 0, so the next call hits the cache.
        read = __computeSerializedSize() + 1
        __serializedSizeMemoized = read
      }
      // Undo the plus-one offset applied when the value was stored.
      read - 1
    }
    /**
     * Writes the payload as a length-delimited field: tag, varint length from serializedSize, then
     * the body. The length must match the bytes the nested writeTo emits, or readers will misframe
     * everything after it.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      payloadOneof.request.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited), encoded as the single byte 10 that
        // parseFrom matches.
        _output__.writeTag(1, 2)
        // The length prefix must precede the body so a reader knows where the nested message ends.
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      payloadOneof.response.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2, encoded as byte 18.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the request if that case is set; otherwise, including when a Response is set,
     * returns Request.defaultInstance rather than failing.
     */
    def getRequest: io.bidmachine.protobuf.rendering.RenderingTaskPermission.Request = payloadOneof.request.getOrElse(io.bidmachine.protobuf.rendering.RenderingTaskPermission.Request.defaultInstance)
    /**
     * Replaces the whole oneof, so any Response previously held is discarded.
     */
    def withRequest(__v: io.bidmachine.protobuf.rendering.RenderingTaskPermission.Request): RenderingTaskPermission = copy(payloadOneof = io.bidmachine.protobuf.rendering.RenderingTaskPermission.PayloadOneof.Request(__v))
    def getResponse: io.bidmachine.protobuf.rendering.RenderingTaskPermission.Response = payloadOneof.response.getOrElse(io.bidmachine.protobuf.rendering.RenderingTaskPermission.Response.defaultInstance)
    def withResponse(__v: io.bidmachine.protobuf.rendering.RenderingTaskPermission.Response): RenderingTaskPermission = copy(payloadOneof = io.bidmachine.protobuf.rendering.RenderingTaskPermission.PayloadOneof.Response(__v))
    /**
     * Returns a copy with the slot set to Empty, which then writes no bytes.
     */
    def clearPayloadOneof: RenderingTaskPermission = copy(payloadOneof = io.bidmachine.protobuf.rendering.RenderingTaskPermission.PayloadOneof.Empty)
    /**
     * Replaces the slot with any case, including Empty.
     */
    def withPayloadOneof(__v: io.bidmachine.protobuf.rendering.RenderingTaskPermission.PayloadOneof): RenderingTaskPermission = copy(payloadOneof = __v)
    /**
     * Returns the set sub-message for field 1 or 2, or null when that case is not the active one.
     * Any other number throws MatchError because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => payloadOneof.request.orNull
        case 2 => payloadOneof.response.orNull
      }
    }
    /**
     * Descriptor-based access: an inactive case yields PEmpty, an active one its PMessage form.
     * Numbers other than 1 and 2 throw MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Reference equality on the descriptor rejects fields that belong to another message type,
      // throwing IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => payloadOneof.request.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => payloadOneof.response.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, with non-ASCII characters left as Unicode
     * rather than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.rendering.RenderingTaskPermission.type = io.bidmachine.protobuf.rendering.RenderingTaskPermission
}

/**
 * Companion that parses the message and exposes its descriptors, nested companions and default
 * instance.
 */
object RenderingTaskPermission extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.rendering.RenderingTaskPermission] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.rendering.RenderingTaskPermission] = this
  /**
   * Reads tags in a loop until readTag returns 0 at end of input. Later occurrences of the payload
   * override or merge into earlier ones, and fields with unknown tags are skipped and not kept, so
   * they are lost on re-serialization.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.rendering.RenderingTaskPermission = {
    var __payloadOneof: io.bidmachine.protobuf.rendering.RenderingTaskPermission.PayloadOneof = io.bidmachine.protobuf.rendering.RenderingTaskPermission.PayloadOneof.Empty
    var _done__ = false
    while (!_done__) {
      // Each tag encodes the field number shifted left by three bits, combined with the wire type.
      val _tag__ = _input__.readTag()
      _tag__ match {
        // A zero tag marks the end of the input or of the enclosing length-limited message.
        case 0 => _done__ = true
        // When a Request is already held, the new bytes merge into it, so two Request fragments
        // combine. If a Response was held, request is None, a fresh Request is read, and the
        // Response is replaced; the last case seen wins.
        case 10 =>
          __payloadOneof = io.bidmachine.protobuf.rendering.RenderingTaskPermission.PayloadOneof.Request(__payloadOneof.request.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.rendering.RenderingTaskPermission.Request](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Mirrors the Request branch: merges into an existing Response, otherwise reads a new one
        // and replaces any Request.
        case 18 =>
          __payloadOneof = io.bidmachine.protobuf.rendering.RenderingTaskPermission.PayloadOneof.Response(__payloadOneof.response.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.rendering.RenderingTaskPermission.Response](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unrecognised tags, such as fields from a newer schema, are consumed and dropped so
        // parsing can continue.
        case tag => _input__.skipField(tag)
      }
    }
    io.bidmachine.protobuf.rendering.RenderingTaskPermission(
        payloadOneof = __payloadOneof
    )
  }
  /**
   * Builds a message from a PMessage field map; any other PValue throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.rendering.RenderingTaskPermission] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor, otherwise the require fails with the
      // given message.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // If the map holds both fields, Request is tried first and wins; when neither is present the
      // slot is Empty.
      io.bidmachine.protobuf.rendering.RenderingTaskPermission(
        payloadOneof = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.rendering.RenderingTaskPermission.Request]]).map(io.bidmachine.protobuf.rendering.RenderingTaskPermission.PayloadOneof.Request)
    .orElse[io.bidmachine.protobuf.rendering.RenderingTaskPermission.PayloadOneof](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.rendering.RenderingTaskPermission.Response]]).map(io.bidmachine.protobuf.rendering.RenderingTaskPermission.PayloadOneof.Response))
    .getOrElse(io.bidmachine.protobuf.rendering.RenderingTaskPermission.PayloadOneof.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the first message type declared in RenderingDtoProto; the index must follow the
   * declaration order there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = RenderingDtoProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = RenderingDtoProto.scalaDescriptor.messages(0)
  /**
   * Maps field number 1 to the Request companion and 2 to the Response companion; any other number
   * throws MatchError before the null initial value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.bidmachine.protobuf.rendering.RenderingTaskPermission.Request
      case 2 => __out = io.bidmachine.protobuf.rendering.RenderingTaskPermission.Response
    }
    __out
  }
  /**
   * Lists Request then Response, the same order as the nested descriptor indices 0 and 1 those
   * companions use.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
    _root_.io.bidmachine.protobuf.rendering.RenderingTaskPermission.Request,
    _root_.io.bidmachine.protobuf.rendering.RenderingTaskPermission.Response
  )
  /**
   * The message has no enum fields, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built instance with the Empty payload, used when a Request or Response is absent.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.rendering.RenderingTaskPermission(
    payloadOneof = io.bidmachine.protobuf.rendering.RenderingTaskPermission.PayloadOneof.Empty
  )
  /**
   * Base of the payload cases: by default it reports defined and returns None for both accessors,
   * and each case overrides only its own flag and accessor.
   */
  sealed trait PayloadOneof extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isRequest: _root_.scala.Boolean = false
    def isResponse: _root_.scala.Boolean = false
    def request: _root_.scala.Option[io.bidmachine.protobuf.rendering.RenderingTaskPermission.Request] = _root_.scala.None
    def response: _root_.scala.Option[io.bidmachine.protobuf.rendering.RenderingTaskPermission.Response] = _root_.scala.None
  }
  object PayloadOneof {
    /**
     * The unset case; its number is 0, which is not a valid field number.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.bidmachine.protobuf.rendering.RenderingTaskPermission.PayloadOneof {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * There is no value to return, so reading it throws NoSuchElementException.
       */
      override def value: _root_.scala.Nothing = throw new NoSuchElementException("Empty.value")
    }
  
    /**
     * Request case, field number 1; request returns Some(value) and response stays None.
     */
    @SerialVersionUID(0L)
    final case class Request(value: io.bidmachine.protobuf.rendering.RenderingTaskPermission.Request) extends io.bidmachine.protobuf.rendering.RenderingTaskPermission.PayloadOneof {
      type ValueType = io.bidmachine.protobuf.rendering.RenderingTaskPermission.Request
      override def isRequest: _root_.scala.Boolean = true
      override def request: _root_.scala.Option[io.bidmachine.protobuf.rendering.RenderingTaskPermission.Request] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    /**
     * Response case, field number 2; response returns Some(value) and request stays None.
     */
    @SerialVersionUID(0L)
    final case class Response(value: io.bidmachine.protobuf.rendering.RenderingTaskPermission.Response) extends io.bidmachine.protobuf.rendering.RenderingTaskPermission.PayloadOneof {
      type ValueType = io.bidmachine.protobuf.rendering.RenderingTaskPermission.Response
      override def isResponse: _root_.scala.Boolean = true
      override def response: _root_.scala.Option[io.bidmachine.protobuf.rendering.RenderingTaskPermission.Response] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Request message with an event name, two strings and two repeated sub-message lists; fields
   * left at their defaults (enum 0, empty string, empty list) are omitted from the wire form.
   */
  @SerialVersionUID(0L)
  final case class Request(
      eventName: io.bidmachine.protobuf.rendering.Rendering.Phase.Event.EventName = io.bidmachine.protobuf.rendering.Rendering.Phase.Event.EventName.EVENT_NAME_INVALID,
      eventSource: _root_.scala.Predef.String = "",
      eventValue: _root_.scala.Predef.String = "",
      eventTasks: _root_.scala.Seq[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task] = _root_.scala.Seq.empty,
      taskBuckets: _root_.scala.Seq[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket] = _root_.scala.Seq.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Request] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Adds only fields that differ from their defaults, matching what writeTo emits, so the
       * cached size and the written bytes agree.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          val __value = eventName.value
          // Enum number 0 is the default and is not written; for a non-zero value, computeEnumSize
          // adds the tag byte plus the varint of the number.
          if (__value != 0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, __value)
          }
        };
        
        {
          val __value = eventSource
          // Empty strings are skipped; otherwise the cost is the tag, a varint length and the
          // UTF-8 bytes.
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
          }
        };
        
        {
          val __value = eventValue
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
          }
        };
        // Each Task costs a tag byte, its varint length and its body. Two tasks of 5 and 10 bytes
        // add 7 + 12 = 19.
        eventTasks.foreach { __item =>
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        // TaskBuckets use the same per-element formula as the tasks.
        taskBuckets.foreach { __item =>
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size
      }
      /**
       * Same plus-one caching scheme as the outer message's serializedSize.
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
       * Writes fields in ascending field-number order, skipping defaults, and emits each list
       * element as its own tagged, length-prefixed record.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = eventName.value
          // Skipped for number 0 so the written bytes agree with the computed size.
          if (__v != 0) {
            _output__.writeEnum(1, __v)
          }
        };
        {
          val __v = eventSource
          if (!__v.isEmpty) {
            _output__.writeString(2, __v)
          }
        };
        {
          val __v = eventValue
          if (!__v.isEmpty) {
            _output__.writeString(3, __v)
          }
        };
        // Field 4, wire type 2: one record per task, in list order, with no packing.
        eventTasks.foreach { __v =>
          val __m = __v
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        // Field 5, wire type 2, one record per bucket.
        taskBuckets.foreach { __v =>
          val __m = __v
          _output__.writeTag(5, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Setters return copies; the receiver is never changed.
       */
      def withEventName(__v: io.bidmachine.protobuf.rendering.Rendering.Phase.Event.EventName): Request = copy(eventName = __v)
      def withEventSource(__v: _root_.scala.Predef.String): Request = copy(eventSource = __v)
      def withEventValue(__v: _root_.scala.Predef.String): Request = copy(eventValue = __v)
      /**
       * Returns a copy with no tasks, which then writes nothing for field 4.
       */
      def clearEventTasks = copy(eventTasks = _root_.scala.Seq.empty)
      def addEventTasks(__vs: io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task*): Request = addAllEventTasks(__vs)
      /**
       * Appends after the existing tasks, keeping order; an empty input yields an equal copy.
       */
      def addAllEventTasks(__vs: _root_.scala.collection.Iterable[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task]): Request = copy(eventTasks = eventTasks ++ __vs)
      def withEventTasks(__v: _root_.scala.Seq[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task]): Request = copy(eventTasks = __v)
      /**
       * Returns a copy with no buckets, which then writes nothing for field 5.
       */
      def clearTaskBuckets = copy(taskBuckets = _root_.scala.Seq.empty)
      def addTaskBuckets(__vs: io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket*): Request = addAllTaskBuckets(__vs)
      /**
       * Appends after the existing buckets, keeping order.
       */
      def addAllTaskBuckets(__vs: _root_.scala.collection.Iterable[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket]): Request = copy(taskBuckets = taskBuckets ++ __vs)
      def withTaskBuckets(__v: _root_.scala.Seq[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket]): Request = copy(taskBuckets = __v)
      /**
       * Returns the Java enum descriptor or string for scalar fields, or null when they hold
       * defaults; lists are returned even when empty. Unknown numbers throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = eventName.javaValueDescriptor
            // An enum at number 0 counts as unset and yields null.
            if (__t.getNumber() != 0) __t else null
          }
          case 2 => {
            val __t = eventSource
            // An empty string counts as unset and yields null.
            if (__t != "") __t else null
          }
          case 3 => {
            val __t = eventValue
            if (__t != "") __t else null
          }
          // Repeated fields are returned as the Seq itself, never null.
          case 4 => eventTasks
          case 5 => taskBuckets
        }
      }
      /**
       * Descriptor form: PEnum for the name, PString for the strings even when empty, PRepeated
       * vectors of PMessage for the lists. Unknown numbers throw MatchError.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PEnum(eventName.scalaValueDescriptor)
          case 2 => _root_.scalapb.descriptors.PString(eventSource)
          case 3 => _root_.scalapb.descriptors.PString(eventValue)
          case 4 => _root_.scalapb.descriptors.PRepeated(eventTasks.iterator.map(_.toPMessage).toVector)
          case 5 => _root_.scalapb.descriptors.PRepeated(taskBuckets.iterator.map(_.toPMessage).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.bidmachine.protobuf.rendering.RenderingTaskPermission.Request.type = io.bidmachine.protobuf.rendering.RenderingTaskPermission.Request
  }
  
  object Request extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.rendering.RenderingTaskPermission.Request] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.rendering.RenderingTaskPermission.Request] = this
    /**
     * Collects fields until end of input: scalars keep the last value read, lists accumulate in
     * arrival order, and unknown tags are skipped and dropped.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.rendering.RenderingTaskPermission.Request = {
      var __eventName: io.bidmachine.protobuf.rendering.Rendering.Phase.Event.EventName = io.bidmachine.protobuf.rendering.Rendering.Phase.Event.EventName.EVENT_NAME_INVALID
      var __eventSource: _root_.scala.Predef.String = ""
      var __eventValue: _root_.scala.Predef.String = ""
      // Builders gather repeated elements; result() turns them into immutable Vectors once parsing
      // ends.
      val __eventTasks: _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task] = new _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task]
      val __taskBuckets: _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket] = new _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket]
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            // Tag 8 is field 1 as a varint; the raw number is mapped through EventName.fromValue.
            __eventName = io.bidmachine.protobuf.rendering.Rendering.Phase.Event.EventName.fromValue(_input__.readEnum())
          case 18 =>
            // Tag 18 is field 2. Bytes that are not valid UTF-8 make the read throw instead of
            // producing a broken string.
            __eventSource = _input__.readStringRequireUtf8()
          case 26 =>
            // Tag 26 is field 3, read with the same UTF-8 check.
            __eventValue = _input__.readStringRequireUtf8()
          case 34 =>
            // Tag 34 is field 4; each occurrence appends one Task, so a list split across the
            // stream is rebuilt in order.
            __eventTasks += _root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task](_input__)
          case 42 =>
            // Tag 42 is field 5, appending one TaskBucket per occurrence.
            __taskBuckets += _root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket](_input__)
          // Unknown fields are consumed and discarded.
          case tag => _input__.skipField(tag)
        }
      }
      // Missing scalar fields keep their default values, and missing lists become empty Vectors.
      io.bidmachine.protobuf.rendering.RenderingTaskPermission.Request(
          eventName = __eventName,
          eventSource = __eventSource,
          eventValue = __eventValue,
          eventTasks = __eventTasks.result(),
          taskBuckets = __taskBuckets.result()
      )
    }
    /**
     * Builds a Request from a PMessage map; any other PValue throws RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.rendering.RenderingTaskPermission.Request] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        // Absent keys fall back to defaults. The enum is rebuilt from the descriptor's number
        // through fromValue.
        io.bidmachine.protobuf.rendering.RenderingTaskPermission.Request(
          eventName = io.bidmachine.protobuf.rendering.Rendering.Phase.Event.EventName.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.bidmachine.protobuf.rendering.Rendering.Phase.Event.EventName.EVENT_NAME_INVALID.scalaValueDescriptor).number),
          eventSource = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          eventValue = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
          eventTasks = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task]]).getOrElse(_root_.scala.Seq.empty),
          taskBuckets = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 0 of the outer descriptor, matching the position of Request in
     * nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.bidmachine.protobuf.rendering.RenderingTaskPermission.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.bidmachine.protobuf.rendering.RenderingTaskPermission.scalaDescriptor.nestedMessages(0)
    /**
     * Field 4 resolves to the Task companion and 5 to TaskBucket; other numbers throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 4 => __out = io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task
        case 5 => __out = io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket
      }
      __out
    }
    /**
     * Request declares no nested message types of its own.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * Only field 1 is an enum; other numbers throw MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => io.bidmachine.protobuf.rendering.Rendering.Phase.Event.EventName
      }
    }
    /**
     * All defaults; this is what getRequest returns when the payload is not a Request.
     */
    lazy val defaultInstance = io.bidmachine.protobuf.rendering.RenderingTaskPermission.Request(
      eventName = io.bidmachine.protobuf.rendering.Rendering.Phase.Event.EventName.EVENT_NAME_INVALID,
      eventSource = "",
      eventValue = "",
      eventTasks = _root_.scala.Seq.empty,
      taskBuckets = _root_.scala.Seq.empty
    )
    /**
     * Lets callers update a Request inside a larger structure by copying along the path, for
     * example lens.eventSource := "x".
     */
    implicit class RequestLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.rendering.RenderingTaskPermission.Request]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.rendering.RenderingTaskPermission.Request](_l) {
      def eventName: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.rendering.Rendering.Phase.Event.EventName] = field(_.eventName)((c_, f_) => c_.copy(eventName = f_))
      def eventSource: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.eventSource)((c_, f_) => c_.copy(eventSource = f_))
      def eventValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.eventValue)((c_, f_) => c_.copy(eventValue = f_))
      def eventTasks: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task]] = field(_.eventTasks)((c_, f_) => c_.copy(eventTasks = f_))
      def taskBuckets: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket]] = field(_.taskBuckets)((c_, f_) => c_.copy(taskBuckets = f_))
    }
    /**
     * Wire field numbers of Request, the same numbers used in parseFrom and writeTo.
     */
    final val EVENT_NAME_FIELD_NUMBER = 1
    final val EVENT_SOURCE_FIELD_NUMBER = 2
    final val EVENT_VALUE_FIELD_NUMBER = 3
    final val EVENT_TASKS_FIELD_NUMBER = 4
    final val TASK_BUCKETS_FIELD_NUMBER = 5
    /**
     * Positional factory that requires every field, unlike the case-class constructor with its
     * defaults.
     */
    def of(
      eventName: io.bidmachine.protobuf.rendering.Rendering.Phase.Event.EventName,
      eventSource: _root_.scala.Predef.String,
      eventValue: _root_.scala.Predef.String,
      eventTasks: _root_.scala.Seq[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task],
      taskBuckets: _root_.scala.Seq[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket]
    ): _root_.io.bidmachine.protobuf.rendering.RenderingTaskPermission.Request = _root_.io.bidmachine.protobuf.rendering.RenderingTaskPermission.Request(
      eventName,
      eventSource,
      eventValue,
      eventTasks,
      taskBuckets
    )
  }
  
  /**
   * Response carries only the two lists, with field numbers 1 and 2 here rather than 4 and 5 as in
   * Request, so the two messages do not share a wire layout.
   */
  @SerialVersionUID(0L)
  final case class Response(
      eventTasks: _root_.scala.Seq[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task] = _root_.scala.Seq.empty,
      taskBuckets: _root_.scala.Seq[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket] = _root_.scala.Seq.empty
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Response] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Same per-element cost as in Request; since both fields are lists, an empty Response has
       * size 0.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        eventTasks.foreach { __item =>
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        taskBuckets.foreach { __item =>
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size
      }
      /**
       * Same plus-one caching as the other messages.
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
       * Writes tasks and then buckets, one length-delimited record per element.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        eventTasks.foreach { __v =>
          val __m = __v
          // Field 1, wire type 2 (byte 10), matching tag 10 in the companion's parseFrom.
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        taskBuckets.foreach { __v =>
          val __m = __v
          // Field 2, wire type 2 (byte 18).
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      /**
       * Returns a copy with no tasks.
       */
      def clearEventTasks = copy(eventTasks = _root_.scala.Seq.empty)
      def addEventTasks(__vs: io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task*): Response = addAllEventTasks(__vs)
      /**
       * Appends after the existing tasks, preserving order.
       */
      def addAllEventTasks(__vs: _root_.scala.collection.Iterable[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task]): Response = copy(eventTasks = eventTasks ++ __vs)
      def withEventTasks(__v: _root_.scala.Seq[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task]): Response = copy(eventTasks = __v)
      /**
       * Returns a copy with no buckets.
       */
      def clearTaskBuckets = copy(taskBuckets = _root_.scala.Seq.empty)
      def addTaskBuckets(__vs: io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket*): Response = addAllTaskBuckets(__vs)
      /**
       * Appends after the existing buckets, preserving order.
       */
      def addAllTaskBuckets(__vs: _root_.scala.collection.Iterable[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket]): Response = copy(taskBuckets = taskBuckets ++ __vs)
      def withTaskBuckets(__v: _root_.scala.Seq[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket]): Response = copy(taskBuckets = __v)
      /**
       * Returns either list directly; numbers other than 1 and 2 throw MatchError.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => eventTasks
          case 2 => taskBuckets
        }
      }
      /**
       * Converts a list to PRepeated of PMessage values, after checking the descriptor belongs to
       * Response.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PRepeated(eventTasks.iterator.map(_.toPMessage).toVector)
          case 2 => _root_.scalapb.descriptors.PRepeated(taskBuckets.iterator.map(_.toPMessage).toVector)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.bidmachine.protobuf.rendering.RenderingTaskPermission.Response.type = io.bidmachine.protobuf.rendering.RenderingTaskPermission.Response
  }
  
  /**
   * Companion that parses Response and describes it.
   */
  object Response extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.rendering.RenderingTaskPermission.Response] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.rendering.RenderingTaskPermission.Response] = this
    /**
     * Appends each task or bucket in arrival order; unknown tags are skipped and not kept.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.rendering.RenderingTaskPermission.Response = {
      val __eventTasks: _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task] = new _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task]
      val __taskBuckets: _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket] = new _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket]
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10: field 1, one Task per occurrence.
          case 10 =>
            __eventTasks += _root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task](_input__)
          // Tag 18: field 2, one TaskBucket per occurrence.
          case 18 =>
            __taskBuckets += _root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket](_input__)
          case tag => _input__.skipField(tag)
        }
      }
      io.bidmachine.protobuf.rendering.RenderingTaskPermission.Response(
          eventTasks = __eventTasks.result(),
          taskBuckets = __taskBuckets.result()
      )
    }
    /**
     * Builds a Response from a PMessage map, with missing lists becoming empty; any other PValue
     * throws RuntimeException.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.rendering.RenderingTaskPermission.Response] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.bidmachine.protobuf.rendering.RenderingTaskPermission.Response(
          eventTasks = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task]]).getOrElse(_root_.scala.Seq.empty),
          taskBuckets = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Seq[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket]]).getOrElse(_root_.scala.Seq.empty)
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Nested type 1 of the outer descriptor, the second entry after Request.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.bidmachine.protobuf.rendering.RenderingTaskPermission.javaDescriptor.getNestedTypes().get(1)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.bidmachine.protobuf.rendering.RenderingTaskPermission.scalaDescriptor.nestedMessages(1)
    /**
     * Field 1 resolves to Task and 2 to TaskBucket; other numbers throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task
        case 2 => __out = io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket
      }
      __out
    }
    /**
     * Response declares no nested message types.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * Response has no enum fields, so every number throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Both lists are empty; this is what getResponse returns when the payload is not a Response.
     */
    lazy val defaultInstance = io.bidmachine.protobuf.rendering.RenderingTaskPermission.Response(
      eventTasks = _root_.scala.Seq.empty,
      taskBuckets = _root_.scala.Seq.empty
    )
    /**
     * Lens accessors for the two Response lists, each updating through copy.
     */
    implicit class ResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.rendering.RenderingTaskPermission.Response]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.rendering.RenderingTaskPermission.Response](_l) {
      def eventTasks: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task]] = field(_.eventTasks)((c_, f_) => c_.copy(eventTasks = f_))
      def taskBuckets: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket]] = field(_.taskBuckets)((c_, f_) => c_.copy(taskBuckets = f_))
    }
    /**
     * Field numbers for Response, which differ from Request's numbers for the same lists.
     */
    final val EVENT_TASKS_FIELD_NUMBER = 1
    final val TASK_BUCKETS_FIELD_NUMBER = 2
    /**
     * Positional factory for both lists.
     */
    def of(
      eventTasks: _root_.scala.Seq[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.Task],
      taskBuckets: _root_.scala.Seq[io.bidmachine.protobuf.rendering.Rendering.Phase.Event.TaskBucket]
    ): _root_.io.bidmachine.protobuf.rendering.RenderingTaskPermission.Response = _root_.io.bidmachine.protobuf.rendering.RenderingTaskPermission.Response(
      eventTasks,
      taskBuckets
    )
  }
  /**
   * Lens extensions for the outer message's payload.
   */
  implicit class RenderingTaskPermissionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.rendering.RenderingTaskPermission]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.rendering.RenderingTaskPermission](_l) {
    /**
     * Reading yields getRequest, which is the default Request when another case is set; writing
     * replaces the whole oneof, discarding any Response.
     */
    def request: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.rendering.RenderingTaskPermission.Request] = field(_.getRequest)((c_, f_) => c_.copy(payloadOneof = io.bidmachine.protobuf.rendering.RenderingTaskPermission.PayloadOneof.Request(f_)))
    /**
     * Writing through this lens replaces the oneof with a Response, dropping any Request.
     */
    def response: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.rendering.RenderingTaskPermission.Response] = field(_.getResponse)((c_, f_) => c_.copy(payloadOneof = io.bidmachine.protobuf.rendering.RenderingTaskPermission.PayloadOneof.Response(f_)))
    /**
     * Reads or replaces the whole oneof, including setting it to Empty.
     */
    def payloadOneof: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.rendering.RenderingTaskPermission.PayloadOneof] = field(_.payloadOneof)((c_, f_) => c_.copy(payloadOneof = f_))
  }
  /**
   * Wire field numbers of the two payload cases.
   */
  final val REQUEST_FIELD_NUMBER = 1
  final val RESPONSE_FIELD_NUMBER = 2
  /**
   * Positional factory taking the oneof directly.
   */
  def of(
    payloadOneof: io.bidmachine.protobuf.rendering.RenderingTaskPermission.PayloadOneof
  ): _root_.io.bidmachine.protobuf.rendering.RenderingTaskPermission = _root_.io.bidmachine.protobuf.rendering.RenderingTaskPermission(
    payloadOneof
  )
}
