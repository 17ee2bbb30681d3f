/*
 * Defines a protobuf message tree on ScalaPB's GeneratedMessage traits. A top-level Waterfall
 * holds a oneof payload carrying either a Result (field 1, case Request) or a Configuration (field
 * 2, case Response), and Context groups Configurations with an event configuration. Every message
 * is an immutable case class: serializedSize computes and caches the encoded length, and writeTo
 * emits fields in field-number order, reusing that cached length as the prefix of each nested
 * message. Each companion's parseFrom loops over tags until readTag returns 0, merges repeated
 * message fields and skips unknown tags. Wrapper types such as UInt32Value and StringValue become
 * Options of plain Scala values through per-field TypeMapper vals, so None means absent on the
 * wire, while the with, clear and add methods and the implicit lens classes return updated copies.
 */
package io.bidmachine
package protobuf

import _root_.com.google.protobuf.wrappers.StringValue
import _root_.com.google.protobuf.wrappers.UInt64Value
import _root_.com.google.protobuf.wrappers.UInt32Value
import scalapb.GeneratedMessage
import scalapb.GeneratedMessageCompanion
import scalapb.lenses.Lens
import scalapb.lenses.ObjectLens
import scalapb.lenses.Updatable

/**
 * The only field is the oneof payload, so an instance holds exactly one of three states: a Result
 * under Request, a Configuration under Response, or nothing under Empty. The default Empty state
 * encodes to zero bytes, and any Empty Waterfall compares equal to defaultInstance because the
 * case class has no other fields.
 */
@SerialVersionUID(0L)
final case class Waterfall(
    payload: io.bidmachine.protobuf.Waterfall.Payload = io.bidmachine.protobuf.Waterfall.Payload.Empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Waterfall] with Product {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums exactly what writeTo will emit for the active oneof case: one tag byte, a varint length
     * prefix, then the nested body. Example: a Result whose body is 130 bytes needs a two-byte
     * length varint, because 130 exceeds 127, giving 1 + 2 + 130 = 133. An Empty payload adds
     * nothing and returns 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // payload.request is Some only on the Request case and payload.response only on the Response
      // case, so at most one of these two branches ever contributes to the total.
      if (payload.request.isDefined) {
        val __value = payload.request.get
        // The leading 1 is the tag: any field number from 1 to 15 with wire type 2 fits in a
        // single byte, here the byte 10. Calling serializedSize on the nested Result also fills
        // that Result's own cache, which writeTo later reads for the prefix.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (payload.response.isDefined) {
        val __value = payload.response.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    // The memoized value is stored plus one, so 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // The plus one is what lets an Empty payload, whose true size is 0, be cached at all;
        // without it, every call on an empty message would look uncomputed and run the computation
        // again.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * The oneof guarantees that at most one of the two foreach blocks runs. Each nested message is
     * framed as a tag, then its serializedSize as a varint, then its body, so the prefix must
     * equal the number of bytes the nested writeTo produces, which holds because both read the
     * same immutable fields.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      payload.request.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) encodes field 1 with wire type 2, the length-delimited form, as the
        // single byte 10 that parseFrom routes to the Request branch.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      payload.response.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 becomes the byte 18, the tag the companion's parser turns into
        // a Response case.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Replaces whatever case the oneof held: calling withRequest on an instance whose payload is
     * Response silently discards the Configuration, and the returned copy has a fresh, uncomputed
     * size cache.
     */
    def withRequest(__v: io.bidmachine.protobuf.Waterfall.Result): Waterfall = copy(payload = io.bidmachine.protobuf.Waterfall.Payload.Request(__v))
    /**
     * Never fails: when the payload is Response or Empty it returns Result.defaultInstance.
     * Because of that fallback, a real but empty Result cannot be told apart from a missing one
     * here; check payload.isRequest instead.
     */
    def getRequest: io.bidmachine.protobuf.Waterfall.Result = payload.request.getOrElse(io.bidmachine.protobuf.Waterfall.Result.defaultInstance)
    def withResponse(__v: io.bidmachine.protobuf.Waterfall.Configuration): Waterfall = copy(payload = io.bidmachine.protobuf.Waterfall.Payload.Response(__v))
    /**
     * Same fallback on the Configuration side: a Request or Empty payload yields
     * Configuration.defaultInstance rather than an error or null.
     */
    def getResponse: io.bidmachine.protobuf.Waterfall.Configuration = payload.response.getOrElse(io.bidmachine.protobuf.Waterfall.Configuration.defaultInstance)
    /**
     * Resets the oneof to Empty, after which the copy's serializedSize is 0 and writeTo writes no
     * bytes at all.
     */
    def clearPayload: Waterfall = copy(payload = io.bidmachine.protobuf.Waterfall.Payload.Empty)
    def withPayload(__v: io.bidmachine.protobuf.Waterfall.Payload): Waterfall = copy(payload = __v)
    /**
     * Raw, Java-style access: returns the nested message of the active case or null for the other
     * case. Any number other than 1 or 2 raises a MatchError at runtime; the unchecked annotation
     * only suppresses the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => payload.request.orNull
        case 2 => payload.response.orNull
      }
    }
    /**
     * Descriptor-based access used by reflection-style code. An unset case comes back as PEmpty
     * rather than as a default message, so callers can see absence, and a set case is converted
     * through the nested message's toPMessage.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference with eq, so a FieldDescriptor taken from any other
      // message type, even one with the same field numbers, fails with IllegalArgumentException.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => payload.request.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => payload.response.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format, leaving non-ASCII characters as Unicode instead
     * of escaping them.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.bidmachine.protobuf.Waterfall
}

/**
 * Companion that decodes Waterfall from a CodedInputStream, rebuilds it from descriptor values,
 * and exposes its descriptors, nested companions and the lens extension.
 */
object Waterfall extends _root_.scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall] {
  import scalapb.internal.compat._

  /**
   * Implicit so that generic ScalaPB code asking for a GeneratedMessageCompanion of Waterfall
   * finds this object without an explicit argument.
   */
  implicit def messageCompanion: _root_.scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall] = this

  /**
   * Reads tags until readTag returns 0 at the end of the input. The payload lives in a local var
   * that each occurrence of field 1 or 2 replaces, so the last case on the wire decides the oneof.
   * Example: request, then response, then request yields a fresh Request, because the second
   * request finds no earlier Result in the payload to merge into.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.Waterfall = {
    var __payload: io.bidmachine.protobuf.Waterfall.Payload = io.bidmachine.protobuf.Waterfall.Payload.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 10 means field 1 with wire type 2, so the next bytes are a length prefix and a
        // Result body.
        case 10 =>
          // Merges into an already read request, otherwise reads a new one
          __payload = io.bidmachine.protobuf.Waterfall.Payload.Request(__payload.request.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.Waterfall.Result](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 18 means field 2, a Configuration; when the payload already holds a Response, the
        // new bytes merge into that Configuration instead of replacing it.
        case 18 =>
          __payload = io.bidmachine.protobuf.Waterfall.Payload.Response(__payload.response.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.Waterfall.Configuration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field sent with the wrong wire type, is skipped. The
        // skipped bytes are not stored anywhere, so encoding the parsed message again leaves them
        // out.
        case tag => _input__.skipField(tag)
      }
    }
    // The oneof is the only field, so the decoded message is just the final value of the local
    // payload, Empty when neither tag appeared.
    io.bidmachine.protobuf.Waterfall(
      payload = __payload
    )
  }

  /**
   * Builds a Waterfall from a descriptor-level PMessage. If the map holds both field 1 and field
   * 2, orElse makes the Result win; if it holds neither, or both are PEmpty, the payload stays
   * Empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.Waterfall] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a field map built for another message type before any field is read, so a wrong
      // map fails here rather than producing a half-filled message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.Waterfall(
        payload = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result]]).map(io.bidmachine.protobuf.Waterfall.Payload.Request(_))
          .orElse[io.bidmachine.protobuf.Waterfall.Payload](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.Waterfall.Configuration]]).map(io.bidmachine.protobuf.Waterfall.Payload.Response(_)))
          .getOrElse(io.bidmachine.protobuf.Waterfall.Payload.Empty)
      )
    // Any PValue that is not a PMessage, such as a PString, cannot describe a message and is
    // rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Index 0 selects this message among the top-level message types in WaterfallProto's file
   * descriptor; the Scala descriptor below must use the same index so both views describe the same
   * type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = WaterfallProto.javaDescriptor.getMessageTypes().get(0)

  /**
   * scalaDescriptor is what getField and messageReads compare against with eq, so it must stay the
   * identical object that the field descriptors point to.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = WaterfallProto.scalaDescriptor.messages(0)

  /**
   * Maps the number of a message-typed field to that field's companion. Both fields here are
   * messages; any other number throws a MatchError before the null starting value could ever be
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.bidmachine.protobuf.Waterfall.Result
      case 2 => __out = io.bidmachine.protobuf.Waterfall.Configuration
    }
    __out
  }

  /**
   * Lists the nested message companions in declaration order. That order matches the
   * nestedMessages indices 0, 1 and 2 that Configuration, Result and Context use to find their own
   * descriptors.
   */
  lazy val nestedMessagesCompanions: _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    _root_.scala.Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.bidmachine.protobuf.Waterfall.Configuration,
      _root_.io.bidmachine.protobuf.Waterfall.Result,
      _root_.io.bidmachine.protobuf.Waterfall.Context
    )

  /**
   * Waterfall has no enum fields, so every field number throws a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * Lazy and shared by every caller; its payload is Empty, so getRequest and getResponse on it
   * return the nested defaults.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.Waterfall(
    payload = io.bidmachine.protobuf.Waterfall.Payload.Empty
  )

    // Oneof holder. The base trait answers "not this case" to every query, and each case overrides
    // only the members that describe itself, so request is Some only on Request and response is
    // Some only on Response.
    sealed trait Payload extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      /**
       * isDefined is true for both real cases and overridden to false only on Empty, so it tells
       * whether any case is set at all.
       */
      def isDefined: _root_.scala.Boolean = true
      def isRequest: _root_.scala.Boolean = false
      def isResponse: _root_.scala.Boolean = false
      def request: _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result] = _root_.scala.None
      def response: _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Configuration] = _root_.scala.None
    }
    object Payload {
      @SerialVersionUID(0L)
      case object Empty extends io.bidmachine.protobuf.Waterfall.Payload {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        /**
         * Asking an unset oneof for its value throws NoSuchElementException, so callers check
         * isDefined or use request and response first.
         */
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      @SerialVersionUID(0L)
      final case class Request(value: io.bidmachine.protobuf.Waterfall.Result) extends io.bidmachine.protobuf.Waterfall.Payload {
        type ValueType = io.bidmachine.protobuf.Waterfall.Result
        override def isRequest: _root_.scala.Boolean = true
        override def request: _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result] = Some(value)
        /**
         * Must match REQUEST_FIELD_NUMBER and the tag parseFrom reads as 10, since all three
         * describe the same field.
         */
        override def number: _root_.scala.Int = 1
      }
      @SerialVersionUID(0L)
      final case class Response(value: io.bidmachine.protobuf.Waterfall.Configuration) extends io.bidmachine.protobuf.Waterfall.Payload {
        type ValueType = io.bidmachine.protobuf.Waterfall.Configuration
        override def isResponse: _root_.scala.Boolean = true
        override def response: _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Configuration] = Some(value)
        override def number: _root_.scala.Int = 2
      }
    }

  /**
   * Ten fields. id, format and shouldBreak follow proto3 defaults and are left off the wire when
   * empty or false. The five wrapper-typed Options are written whenever they are Some, even
   * Some(0) or Some(""), and adUnits is an ordered repeated message field.
   */
  @SerialVersionUID(0L)
  final case class Configuration(
      id: _root_.scala.Predef.String = "",
      format: _root_.scala.Predef.String = "",
      refreshTimeout: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
      refreshUrl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
      retryBase: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
      maxRetryDegree: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
      cacheSize: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
      adUnits: _root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit] = _root_.scala.Seq.empty,
      shouldBreak: _root_.scala.Boolean = false,
      serverParams: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Configuration] with Product {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Walks the fields in number order under the same conditions writeTo checks. A string
       * contributes tag, length and UTF-8 bytes, so id "abc" adds 1 + 1 + 3 = 5. Each wrapper is
       * first turned back into its base message, whose own serializedSize gives the body length.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0
        
        {
          // The block scoping keeps each __value local, so every field can reuse the same name
          // without clashing.
          val __value = id
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };
        
        {
          val __value = format
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
          }
        };
        if (refreshTimeout.isDefined) {
          // toBase turns the Long into a UInt64Value. A present 0 still yields a wrapper with an
          // empty body and costs 1 tag + 1 length + 0 = 2 bytes, which is how presence survives
          // the wire.
          val __value = io.bidmachine.protobuf.Waterfall.Configuration._typemapper_refreshTimeout.toBase(refreshTimeout.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (refreshUrl.isDefined) {
          // refreshUrl Some("") produces a StringValue with no body, so it adds 2 bytes and still
          // decodes as Some("").
          val __value = io.bidmachine.protobuf.Waterfall.Configuration._typemapper_refreshUrl.toBase(refreshUrl.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (retryBase.isDefined) {
          // Worked number: retryBase Some(2) maps to a UInt32Value whose body is tag 8 plus the
          // value byte, 2 bytes, and framing brings it to 1 + 1 + 2 = 4.
          val __value = io.bidmachine.protobuf.Waterfall.Configuration._typemapper_retryBase.toBase(retryBase.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (maxRetryDegree.isDefined) {
          val __value = io.bidmachine.protobuf.Waterfall.Configuration._typemapper_maxRetryDegree.toBase(maxRetryDegree.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (cacheSize.isDefined) {
          val __value = io.bidmachine.protobuf.Waterfall.Configuration._typemapper_cacheSize.toBase(cacheSize.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        // Each AdUnit gets its own tag byte and length prefix, so the list is not packed: three
        // units of 10 bytes each add 3 * (1 + 1 + 10) = 36.
        adUnits.foreach(__item => {
          val __value = __item
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        });
        
        {
          val __value = shouldBreak
          // A true shouldBreak costs computeBoolSize(9, true) = 2 bytes, the tag 72 and one value
          // byte; false adds nothing.
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(9, __value)
          }
        };
        if (serverParams.isDefined) {
          val __value = io.bidmachine.protobuf.Waterfall.Configuration._typemapper_serverParams.toBase(serverParams.get)
          // serverParams uses tag 82 (field 10), which still fits in one byte, so the leading 1
          // holds for this field as well.
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
      }
      // The memoized value is stored plus one, so 0 means "not computed yet".
      override def serializedSize: _root_.scala.Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        // Removes the plus-one offset; a Configuration whose fields are all at their defaults
        // reports 0.
        __size - 1
        
      }
      /**
       * Emits fields 1 to 10 in ascending order under the same skip rules as
       * __computeSerializedSize. Nested wrappers and AdUnits are prefixed with their cached
       * serializedSize, so the total written equals this message's serializedSize.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = id
          if (!__v.isEmpty) {
            // writeString emits tag 10, the byte length of the UTF-8 encoding and then the bytes;
            // non-ASCII characters make the byte length exceed the string's character count.
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = format
          if (!__v.isEmpty) {
            _output__.writeString(2, __v)
          }
        };
        refreshTimeout.foreach { __v =>
          val __m = io.bidmachine.protobuf.Waterfall.Configuration._typemapper_refreshTimeout.toBase(__v)
          // Field 3 with wire type 2, the byte 26: the timeout goes out as a nested UInt64Value
          // message, not as a bare varint.
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        refreshUrl.foreach { __v =>
          val __m = io.bidmachine.protobuf.Waterfall.Configuration._typemapper_refreshUrl.toBase(__v)
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        retryBase.foreach { __v =>
          val __m = io.bidmachine.protobuf.Waterfall.Configuration._typemapper_retryBase.toBase(__v)
          _output__.writeTag(5, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        maxRetryDegree.foreach { __v =>
          val __m = io.bidmachine.protobuf.Waterfall.Configuration._typemapper_maxRetryDegree.toBase(__v)
          _output__.writeTag(6, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        cacheSize.foreach { __v =>
          val __m = io.bidmachine.protobuf.Waterfall.Configuration._typemapper_cacheSize.toBase(__v)
          _output__.writeTag(7, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        // Units are written in Seq order and parseFrom appends them in arrival order, so their
        // order survives a round trip.
        adUnits.foreach { __v =>
          val __m = __v
          _output__.writeTag(8, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = shouldBreak
          if (__v != false) {
            // Written only when true, as tag 72 followed by the byte 1.
            _output__.writeBool(9, __v)
          }
        };
        serverParams.foreach { __v =>
          val __m = io.bidmachine.protobuf.Waterfall.Configuration._typemapper_serverParams.toBase(__v)
          _output__.writeTag(10, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }
      def withId(__v: _root_.scala.Predef.String): Configuration = copy(id = __v)
      def withFormat(__v: _root_.scala.Predef.String): Configuration = copy(format = __v)
      /**
       * Returns the stored Long, or the value mapped from an empty UInt64Value when absent, so an
       * absent timeout and an explicit 0 read the same here; inspect refreshTimeout itself when
       * the difference matters.
       */
      def getRefreshTimeout: _root_.scala.Long = refreshTimeout.getOrElse(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_refreshTimeout.toCustom(UInt64Value.defaultInstance))
      def clearRefreshTimeout: Configuration = copy(refreshTimeout = _root_.scala.None)
      /**
       * Option of a primitive Long is never None, so this always marks the field present, even for
       * 0.
       */
      def withRefreshTimeout(__v: _root_.scala.Long): Configuration = copy(refreshTimeout = Option(__v))
      /**
       * Falls back to the string mapped from an empty StringValue, so an absent URL reads as the
       * wrapper's default.
       */
      def getRefreshUrl: _root_.scala.Predef.String = refreshUrl.getOrElse(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_refreshUrl.toCustom(StringValue.defaultInstance))
      def clearRefreshUrl: Configuration = copy(refreshUrl = _root_.scala.None)
      /**
       * Option(null) is None, so passing null clears refreshUrl instead of storing a null string.
       */
      def withRefreshUrl(__v: _root_.scala.Predef.String): Configuration = copy(refreshUrl = Option(__v))
      /**
       * Absent retryBase reads as the mapped empty UInt32Value; the same fallback applies to
       * maxRetryDegree and cacheSize below.
       */
      def getRetryBase: _root_.scala.Int = retryBase.getOrElse(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_retryBase.toCustom(UInt32Value.defaultInstance))
      def clearRetryBase: Configuration = copy(retryBase = _root_.scala.None)
      def withRetryBase(__v: _root_.scala.Int): Configuration = copy(retryBase = Option(__v))
      def getMaxRetryDegree: _root_.scala.Int = maxRetryDegree.getOrElse(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_maxRetryDegree.toCustom(UInt32Value.defaultInstance))
      def clearMaxRetryDegree: Configuration = copy(maxRetryDegree = _root_.scala.None)
      def withMaxRetryDegree(__v: _root_.scala.Int): Configuration = copy(maxRetryDegree = Option(__v))
      def getCacheSize: _root_.scala.Int = cacheSize.getOrElse(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_cacheSize.toCustom(UInt32Value.defaultInstance))
      def clearCacheSize: Configuration = copy(cacheSize = _root_.scala.None)
      def withCacheSize(__v: _root_.scala.Int): Configuration = copy(cacheSize = Option(__v))
      /**
       * Returns a copy with no ad units; the result type is inferred as Configuration.
       */
      def clearAdUnits = copy(adUnits = _root_.scala.Seq.empty)
      /**
       * Varargs form that forwards to addAllAdUnits, so both append after the existing units.
       */
      def addAdUnits(__vs: io.bidmachine.protobuf.Waterfall.Configuration.AdUnit *): Configuration = addAllAdUnits(__vs)
      /**
       * Appends after the existing units and keeps their order; duplicates stay, since adUnits is
       * a Seq and not a set.
       */
      def addAllAdUnits(__vs: Iterable[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit]): Configuration = copy(adUnits = adUnits ++ __vs)
      /**
       * Replaces the whole sequence, unlike addAllAdUnits, which extends it.
       */
      def withAdUnits(__v: _root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit]): Configuration = copy(adUnits = __v)
      def withShouldBreak(__v: _root_.scala.Boolean): Configuration = copy(shouldBreak = __v)
      /**
       * Falls back to the string mapped from an empty StringValue when serverParams is absent.
       */
      def getServerParams: _root_.scala.Predef.String = serverParams.getOrElse(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_serverParams.toCustom(StringValue.defaultInstance))
      def clearServerParams: Configuration = copy(serverParams = _root_.scala.None)
      /**
       * As with refreshUrl, a null argument becomes None through Option and clears the field.
       */
      def withServerParams(__v: _root_.scala.Predef.String): Configuration = copy(serverParams = Option(__v))
      /**
       * Java-style raw access: plain fields at their defaults come back as null, wrapper fields as
       * the base wrapper message or null when absent, and adUnits as the Seq itself, which is
       * empty rather than null when there are none.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = id
            // An empty id reads as null, consistent with writeTo never emitting an empty id.
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = format
            if (__t != "") __t else null
          }
          // Converts back to the UInt64Value wrapper, so callers see the wire-level type rather
          // than the mapped Long.
          case 3 => refreshTimeout.map(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_refreshTimeout.toBase).orNull
          case 4 => refreshUrl.map(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_refreshUrl.toBase).orNull
          case 5 => retryBase.map(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_retryBase.toBase).orNull
          case 6 => maxRetryDegree.map(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_maxRetryDegree.toBase).orNull
          case 7 => cacheSize.map(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_cacheSize.toBase).orNull
          // Returned as is, so an empty list reads as an empty Seq and never as null.
          case 8 => adUnits
          case 9 => {
            val __t = shouldBreak
            // false maps to null, and true is returned boxed.
            if (__t != false) __t else null
          }
          case 10 => serverParams.map(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_serverParams.toBase).orNull
        }
      }
      /**
       * Unlike getFieldByNumber, plain fields always yield a value, PString("") or
       * PBoolean(false), while absent wrapper fields yield PEmpty; field 8 becomes a PRepeated of
       * each unit's PMessage.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(id)
          case 2 => _root_.scalapb.descriptors.PString(format)
          case 3 => refreshTimeout.map(__v => io.bidmachine.protobuf.Waterfall.Configuration._typemapper_refreshTimeout.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 4 => refreshUrl.map(__v => io.bidmachine.protobuf.Waterfall.Configuration._typemapper_refreshUrl.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 5 => retryBase.map(__v => io.bidmachine.protobuf.Waterfall.Configuration._typemapper_retryBase.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 6 => maxRetryDegree.map(__v => io.bidmachine.protobuf.Waterfall.Configuration._typemapper_maxRetryDegree.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 7 => cacheSize.map(__v => io.bidmachine.protobuf.Waterfall.Configuration._typemapper_cacheSize.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          // toVector fixes the elements at call time; the list keeps the order of adUnits.
          case 8 => _root_.scalapb.descriptors.PRepeated(adUnits.iterator.map(_.toPMessage).toVector)
          case 9 => _root_.scalapb.descriptors.PBoolean(shouldBreak)
          case 10 => serverParams.map(__v => io.bidmachine.protobuf.Waterfall.Configuration._typemapper_serverParams.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion = io.bidmachine.protobuf.Waterfall.Configuration
  }
  
  /**
   * Companion for Configuration: decoding from bytes and descriptors, field-number constants, the
   * per-field type mappers and the lens extension.
   */
  object Configuration extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Configuration] {
    implicit def messageCompanion: GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Configuration] = this
    /**
     * Starts each field at its default and overwrites it as tags arrive. Strings and the boolean
     * keep their last value, a repeated wrapper field merges into the earlier wrapper before
     * mapping back, and units collect in a VectorBuilder that becomes adUnits at the end.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.Waterfall.Configuration = {
      var __id: _root_.scala.Predef.String = ""
      var __format: _root_.scala.Predef.String = ""
      var __refreshTimeout: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
      var __refreshUrl: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      var __retryBase: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
      var __maxRetryDegree: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
      var __cacheSize: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
      // VectorBuilder keeps wire order and yields an immutable Vector, so a parsed adUnits is a
      // Vector even though the field is typed as Seq.
      val __adUnits: _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit] = new _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit]
      var __shouldBreak: _root_.scala.Boolean = false
      var __serverParams: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // Tag 10 means field 1, wire type 2. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on bytes that are not valid UTF-8, aborting the whole
            // parse.
            __id = _input__.readStringRequireUtf8()
          case 18 =>
            __format = _input__.readStringRequireUtf8()
          case 26 =>
            // Tag 26 means field 3. An earlier Long, if any, is turned back into a UInt64Value and
            // the new bytes merged into it. For a single-value wrapper, a later non-zero value
            // replaces the earlier one: 30 then 60 gives Some(60).
            __refreshTimeout = Option(_typemapper_refreshTimeout.toCustom(__refreshTimeout.map(_typemapper_refreshTimeout.toBase).fold(_root_.scalapb.LiteParser.readMessage[UInt64Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case 34 =>
            // Tag 34 means field 4. A later non-empty StringValue replaces the earlier URL when
            // merged, while a later empty one carries no bytes and leaves it unchanged.
            __refreshUrl = Option(_typemapper_refreshUrl.toCustom(__refreshUrl.map(_typemapper_refreshUrl.toBase).fold(_root_.scalapb.LiteParser.readMessage[StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case 42 =>
            // Tags 42, 50 and 58 are fields 5, 6 and 7, each a UInt32Value merged the same way
            // before mapping back to Int.
            __retryBase = Option(_typemapper_retryBase.toCustom(__retryBase.map(_typemapper_retryBase.toBase).fold(_root_.scalapb.LiteParser.readMessage[UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case 50 =>
            __maxRetryDegree = Option(_typemapper_maxRetryDegree.toCustom(__maxRetryDegree.map(_typemapper_maxRetryDegree.toBase).fold(_root_.scalapb.LiteParser.readMessage[UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case 58 =>
            __cacheSize = Option(_typemapper_cacheSize.toCustom(__cacheSize.map(_typemapper_cacheSize.toBase).fold(_root_.scalapb.LiteParser.readMessage[UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          case 66 =>
            // Tag 66 means field 8. Each occurrence is decoded as a separate AdUnit and appended,
            // never merged with an earlier unit.
            __adUnits += _root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit](_input__)
          case 72 =>
            // Tag 72 means field 9 with varint wire type 0; readBool treats any non-zero varint as
            // true.
            __shouldBreak = _input__.readBool()
          case 82 =>
            // Tag 82 means field 10, merged like the other StringValue fields.
            __serverParams = Option(_typemapper_serverParams.toCustom(__serverParams.map(_typemapper_serverParams.toBase).fold(_root_.scalapb.LiteParser.readMessage[StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
          // Unknown tags are skipped and discarded, as in every parser here.
          case tag => _input__.skipField(tag)
        }
      }
      // result() freezes the builder; the builder is local to the call, so each parse starts from
      // an empty list.
      io.bidmachine.protobuf.Waterfall.Configuration(
          id = __id,
          format = __format,
          refreshTimeout = __refreshTimeout,
          refreshUrl = __refreshUrl,
          retryBase = __retryBase,
          maxRetryDegree = __maxRetryDegree,
          cacheSize = __cacheSize,
          adUnits = __adUnits.result(),
          shouldBreak = __shouldBreak,
          serverParams = __serverParams
      )
    }
    /**
     * Plain fields fall back to "" or false when missing, wrapper fields stay None when missing or
     * PEmpty, and adUnits falls back to an empty Seq; each present wrapper goes through the same
     * mapper as parseFrom.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.Waterfall.Configuration] = _root_.scalapb.descriptors.Reads {
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // The same type check as every other messageReads: every key must belong to
        // Configuration's own descriptor.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.bidmachine.protobuf.Waterfall.Configuration(
          id = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[String]).getOrElse(""),
          format = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[String]).getOrElse(""),
          refreshTimeout = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt64Value]]).map(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_refreshTimeout.toCustom(_)),
          refreshUrl = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_refreshUrl.toCustom(_)),
          retryBase = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_retryBase.toCustom(_)),
          maxRetryDegree = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_maxRetryDegree.toCustom(_)),
          cacheSize = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.UInt32Value]]).map(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_cacheSize.toCustom(_)),
          adUnits = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit]]).getOrElse(_root_.scala.Seq.empty),
          shouldBreak = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[Boolean]).getOrElse(false),
          serverParams = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.Waterfall.Configuration._typemapper_serverParams.toCustom(_))
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Configuration is nested type 0 of Waterfall, matching its first position in
     * Waterfall.nestedMessagesCompanions.
     */
    def javaDescriptor: com.google.protobuf.Descriptors.Descriptor = io.bidmachine.protobuf.Waterfall.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.bidmachine.protobuf.Waterfall.scalaDescriptor.nestedMessages(0)
    /**
     * Only fields 3 to 8 and 10 are messages; asking for 1, 2 or 9 throws a MatchError instead of
     * returning null.
     */
    def messageCompanionForFieldNumber(__number: Int): GeneratedMessageCompanion[_] = {
      var __out: GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        // The wrappers, not the mapped Scala types, are reported, because descriptor-based code
        // works with the wire messages.
        case 3 => __out = com.google.protobuf.wrappers.UInt64Value
        case 4 => __out = com.google.protobuf.wrappers.StringValue
        case 5 => __out = com.google.protobuf.wrappers.UInt32Value
        case 6 => __out = com.google.protobuf.wrappers.UInt32Value
        case 7 => __out = com.google.protobuf.wrappers.UInt32Value
        case 8 => __out = io.bidmachine.protobuf.Waterfall.Configuration.AdUnit
        case 10 => __out = com.google.protobuf.wrappers.StringValue
      }
      __out
    }
    /**
     * AdUnit is the only message type declared inside Configuration.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <:_root_.scalapb.GeneratedMessage]] = Seq(_root_.io.bidmachine.protobuf.Waterfall.Configuration.AdUnit)
    /**
     * Configuration has no enum fields, so every number throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Lazy and shared; every getter on it returns a default, and its serializedSize is 0.
     */
    lazy val defaultInstance = io.bidmachine.protobuf.Waterfall.Configuration(
      id = "",
      format = "",
      refreshTimeout = _root_.scala.None,
      refreshUrl = _root_.scala.None,
      retryBase = _root_.scala.None,
      maxRetryDegree = _root_.scala.None,
      cacheSize = _root_.scala.None,
      adUnits = _root_.scala.Seq.empty,
      shouldBreak = false,
      serverParams = _root_.scala.None
    )
    /**
     * One ad unit inside a Configuration: five proto3 scalars, bool, uint32, two strings and a
     * double, omitted at their defaults; a string map stored on the wire as repeated
     * CustomTargetingEntry messages; and three wrapper-typed Options.
     */
    @SerialVersionUID(0L)
    final case class AdUnit(
        overrideCallbacks: Boolean = false,
        expirationTime: Int = 0,
        adUnitId: String = "",
        requestAgent: String = "",
        price: Double = 0.0,
        customTargeting: _root_.scala.collection.immutable.Map[String, String] = _root_.scala.collection.immutable.Map.empty,
        sleepTimeBefore: _root_.scala.Option[Int] = _root_.scala.None,
        sleepTimeAfter: _root_.scala.Option[Int] = _root_.scala.None,
        serverParams: _root_.scala.Option[String] = _root_.scala.None
      ) extends GeneratedMessage with Updatable[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit] {
        // Holds the size plus one, so that zero means "not computed yet"
        @transient
        private[this] var __serializedSizeMemoized: Int = 0
        /**
         * Worked example: overrideCallbacks true adds 2, expirationTime 300 adds 1 tag + 2 varint
         * bytes = 3, adUnitId "u1" adds 1 + 1 + 2 = 4, and price 1.5 adds 1 + 8 = 9, for 18 bytes
         * before the map and wrappers.
         */
        private[this] def __computeSerializedSize(): Int = {
          var __size = 0
          
          {
            // Booleans cost 2 bytes when true and are left out when false, as proto3 prescribes
            // for a bool at its default.
            val __value = overrideCallbacks
            if (__value != false) {
              __size += com.google.protobuf.CodedOutputStream.computeBoolSize(1, __value)
            }
          };
          
          {
            val __value = expirationTime
            if (__value != 0) {
              // The Int is encoded as an unsigned 32-bit varint, so a negative expirationTime
              // takes 5 bytes, and readUInt32 in parseFrom returns the same negative Int.
              __size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, __value)
            }
          };
          
          {
            val __value = adUnitId
            // An empty adUnitId is left off, so it cannot be told apart from an unset one after
            // decoding.
            if (!__value.isEmpty) {
              __size += com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
            }
          };
          
          {
            val __value = requestAgent
            if (!__value.isEmpty) {
              __size += com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
            }
          };
          
          {
            val __value = price
            // The != test on a primitive double treats -0.0 as equal to 0.0, so a negative zero is
            // left out and reads back as 0.0; NaN differs from 0.0 and is written.
            if (__value != 0.0) {
              __size += com.google.protobuf.CodedOutputStream.computeDoubleSize(5, __value)
            }
          };
          // Each pair becomes a CustomTargetingEntry through the implicit key-value mapper and is
          // framed as field 6. Example: ("k","v") has a body of 3 + 3 = 6 bytes, so it adds 1 + 1
          // + 6 = 8.
          customTargeting.foreach { __item =>
            val __value = AdUnit._typemapper_customTargeting.toBase(__item)
            __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          }
          // sleepTimeBefore Some(0) still costs 2 bytes, keeping "no wait" distinct from "not
          // set".
          if (sleepTimeBefore.isDefined) {
            val __value = AdUnit._typemapper_sleepTimeBefore.toBase(sleepTimeBefore.get)
            __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          if (sleepTimeAfter.isDefined) {
            val __value = AdUnit._typemapper_sleepTimeAfter.toBase(sleepTimeAfter.get)
            __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          // AdUnit's serverParams is field 9 (tag 74), not field 10 as in Configuration.
          if (serverParams.isDefined) {
            val __value = AdUnit._typemapper_serverParams.toBase(serverParams.get)
            __size += 1 + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          __size
        }
        /**
         * Computes once and reuses the cached value; because the case class is immutable, the
         * cache stays valid, and Configuration's length prefix for this unit relies on it.
         */
        override def serializedSize: Int = {
          var __size = __serializedSizeMemoized
          if (__size == 0) {
            __size = __computeSerializedSize() + 1
            __serializedSizeMemoized = __size
          }
          __size - 1
        }
        /**
         * Writes fields in number order, each under the same condition that counted it in
         * __computeSerializedSize, so the length prefix written by the parent Configuration
         * matches the bytes produced here.
         */
        def writeTo(`_output__`: com.google.protobuf.CodedOutputStream): Unit = {
          {
            val __v = overrideCallbacks
            if (__v != false) {
              // writeBool emits tag 8 followed by 1.
              _output__.writeBool(1, __v)
            }
          };
          {
            val __v = expirationTime
            if (__v != 0) {
              // writeUInt32 emits tag 16 and the varint; 300 takes two bytes, 44 and 2 in
              // seven-bit groups.
              _output__.writeUInt32(2, __v)
            }
          };
          {
            val __v = adUnitId
            if (!__v.isEmpty) {
              // adUnitId is field 3, tag 26; requestAgent below is field 4, tag 34.
              _output__.writeString(3, __v)
            }
          };
          {
            val __v = requestAgent
            if (!__v.isEmpty) {
              _output__.writeString(4, __v)
            }
          };
          {
            val __v = price
            if (__v != 0.0) {
              // writeDouble emits tag 41 and the eight-byte little-endian IEEE 754 encoding.
              _output__.writeDouble(5, __v)
            }
          };
          // The Map's iteration order decides entry order on the wire. Decoding rebuilds a Map
          // keyed by string, so that order carries no meaning after a round trip.
          customTargeting.foreach { __v =>
            val __m = AdUnit._typemapper_customTargeting.toBase(__v)
            _output__.writeTag(6, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          // Tags 58, 66 and 74 for fields 7, 8 and 9; each present wrapper goes out as a
          // length-delimited message.
          sleepTimeBefore.foreach { __v =>
            val __m = AdUnit._typemapper_sleepTimeBefore.toBase(__v)
            _output__.writeTag(7, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          sleepTimeAfter.foreach { __v =>
            val __m = AdUnit._typemapper_sleepTimeAfter.toBase(__v)
            _output__.writeTag(8, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          serverParams.foreach { __v =>
            val __m = AdUnit._typemapper_serverParams.toBase(__v)
            _output__.writeTag(9, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
        }
        def withOverrideCallbacks(__v: Boolean): io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = copy(overrideCallbacks = __v)
        def withExpirationTime(__v: Int): io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = copy(expirationTime = __v)
        def withAdUnitId(__v: String): io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = copy(adUnitId = __v)
        def withRequestAgent(__v: String): io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = copy(requestAgent = __v)
        def withPrice(__v: Double): io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = copy(price = __v)
        /**
         * Empties the map; the result type is inferred as AdUnit.
         */
        def clearCustomTargeting = copy(customTargeting = _root_.scala.collection.immutable.Map.empty)
        /**
         * Varargs pairs forwarded to addAllCustomTargeting.
         */
        def addCustomTargeting(__vs: (String, String)*): io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = addAllCustomTargeting(__vs)
        /**
         * Uses Map ++, so a pair whose key already exists replaces the old value: adding ("a","2")
         * to Map("a" -> "1") leaves a single entry holding "2".
         */
        def addAllCustomTargeting(__vs: Iterable[(String, String)]): io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = copy(customTargeting = customTargeting ++ __vs)
        def withCustomTargeting(__v: _root_.scala.collection.immutable.Map[String, String]): io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = copy(customTargeting = __v)
        /**
         * Falls back to the value mapped from an empty UInt32Value when absent; read
         * sleepTimeBefore directly when "not set" has to differ from zero.
         */
        def getSleepTimeBefore: Int = sleepTimeBefore.getOrElse(AdUnit._typemapper_sleepTimeBefore.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
        def clearSleepTimeBefore: io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = copy(sleepTimeBefore = _root_.scala.None)
        /**
         * Option of a primitive Int is always Some, so this marks the field present.
         */
        def withSleepTimeBefore(__v: Int): io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = copy(sleepTimeBefore = Option(__v))
        def getSleepTimeAfter: Int = sleepTimeAfter.getOrElse(AdUnit._typemapper_sleepTimeAfter.toCustom(com.google.protobuf.wrappers.UInt32Value.defaultInstance))
        def clearSleepTimeAfter: io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = copy(sleepTimeAfter = _root_.scala.None)
        def withSleepTimeAfter(__v: Int): io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = copy(sleepTimeAfter = Option(__v))
        /**
         * When absent, returns the string mapped from an empty StringValue.
         */
        def getServerParams: String = serverParams.getOrElse(AdUnit._typemapper_serverParams.toCustom(com.google.protobuf.wrappers.StringValue.defaultInstance))
        def clearServerParams: io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = copy(serverParams = _root_.scala.None)
        def withServerParams(__v: String): io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = copy(serverParams = Option(__v))
        /**
         * Java-style access: scalars at their default return null. Field 6 returns the map as a
         * Seq of CustomTargetingEntry messages, empty rather than null for an empty map.
         */
        def getFieldByNumber(__fieldNumber: Int): Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => {
              val __t = overrideCallbacks
              if (__t != false) __t else null
            }
            case 2 => {
              val __t = expirationTime
              // Zero returns null, matching writeTo, which leaves field 2 off at 0.
              if (__t != 0) __t else null
            }
            case 3 => {
              val __t = adUnitId
              if (__t != "") __t else null
            }
            case 4 => {
              val __t = requestAgent
              if (__t != "") __t else null
            }
            case 5 => {
              val __t = price
              // Uses the same != 0.0 test as writeTo, so -0.0 also returns null.
              if (__t != 0.0) __t else null
            }
            // Each entry is converted back to its message form through the same mapper that
            // writeTo uses.
            case 6 => customTargeting.iterator.map(AdUnit._typemapper_customTargeting.toBase(_)).toSeq
            case 7 => sleepTimeBefore.map(AdUnit._typemapper_sleepTimeBefore.toBase(_)).orNull
            case 8 => sleepTimeAfter.map(AdUnit._typemapper_sleepTimeAfter.toBase(_)).orNull
            case 9 => serverParams.map(AdUnit._typemapper_serverParams.toBase(_)).orNull
          }
        }
        /**
         * Field 6 becomes a PRepeated of entry PMessages, which is how a map field appears to
         * descriptor-based readers.
         */
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => _root_.scalapb.descriptors.PBoolean(overrideCallbacks)
            case 2 => _root_.scalapb.descriptors.PInt(expirationTime)
            case 3 => _root_.scalapb.descriptors.PString(adUnitId)
            case 4 => _root_.scalapb.descriptors.PString(requestAgent)
            case 5 => _root_.scalapb.descriptors.PDouble(price)
            case 6 => _root_.scalapb.descriptors.PRepeated(customTargeting.iterator.map(AdUnit._typemapper_customTargeting.toBase(_).toPMessage).toVector)
            case 7 => sleepTimeBefore.map(AdUnit._typemapper_sleepTimeBefore.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 8 => sleepTimeAfter.map(AdUnit._typemapper_sleepTimeAfter.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 9 => serverParams.map(AdUnit._typemapper_serverParams.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          }
        }
        def toProtoString: String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: io.bidmachine.protobuf.Waterfall.Configuration.AdUnit.type = io.bidmachine.protobuf.Waterfall.Configuration.AdUnit
    }
    
    /**
     * Companion for Configuration.AdUnit: decoding, descriptors, the nested entry type, lenses and
     * type mappers.
     */
    object AdUnit extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit] = this
      /**
       * Collects map pairs in a Map builder, where a later entry with a repeated key overwrites
       * the earlier one: ("k","a") then ("k","b") gives Map("k" -> "b"). Scalars keep their last
       * value, and wrappers merge.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = {
        var __overrideCallbacks: _root_.scala.Boolean = false
        var __expirationTime: _root_.scala.Int = 0
        var __adUnitId: _root_.scala.Predef.String = ""
        var __requestAgent: _root_.scala.Predef.String = ""
        var __price: _root_.scala.Double = 0.0
        val __customTargeting: _root_.scala.collection.mutable.Builder[(_root_.scala.Predef.String, _root_.scala.Predef.String), _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]] = _root_.scala.collection.immutable.Map.newBuilder[_root_.scala.Predef.String, _root_.scala.Predef.String]
        var __sleepTimeBefore: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
        var __sleepTimeAfter: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
        var __serverParams: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            // Tag 8 means field 1 with varint wire type 0.
            case 8 =>
              __overrideCallbacks = _input__.readBool()
            // Tag 16 means field 2 as a varint, read back with readUInt32.
            case 16 =>
              __expirationTime = _input__.readUInt32()
            case 26 =>
              // Tags 26 and 34 carry the two UTF-8 strings; invalid UTF-8 aborts the parse with an
              // exception.
              __adUnitId = _input__.readStringRequireUtf8()
            case 34 =>
              __requestAgent = _input__.readStringRequireUtf8()
            // Tag 41 means field 5 with wire type 1, the fixed 64-bit layout a double uses.
            case 41 =>
              __price = _input__.readDouble()
            case 50 =>
              // Tag 50 means field 6: each entry message is read whole and turned into a (key,
              // value) tuple by the type mapper before it is added.
              __customTargeting += io.bidmachine.protobuf.Waterfall.Configuration.AdUnit._typemapper_customTargeting.toCustom(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit.CustomTargetingEntry](_input__))
            case 58 =>
              // Tag 58 means field 7; a second occurrence merges into the first, so a later
              // non-zero value wins.
              __sleepTimeBefore = Option(io.bidmachine.protobuf.Waterfall.Configuration.AdUnit._typemapper_sleepTimeBefore.toCustom(__sleepTimeBefore.map(io.bidmachine.protobuf.Waterfall.Configuration.AdUnit._typemapper_sleepTimeBefore.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
            case 66 =>
              __sleepTimeAfter = Option(io.bidmachine.protobuf.Waterfall.Configuration.AdUnit._typemapper_sleepTimeAfter.toCustom(__sleepTimeAfter.map(io.bidmachine.protobuf.Waterfall.Configuration.AdUnit._typemapper_sleepTimeAfter.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
            case 74 =>
              // Tag 74 means field 9, merged as a StringValue and mapped back to a String.
              __serverParams = Option(io.bidmachine.protobuf.Waterfall.Configuration.AdUnit._typemapper_serverParams.toCustom(__serverParams.map(io.bidmachine.protobuf.Waterfall.Configuration.AdUnit._typemapper_serverParams.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
            case tag => _input__.skipField(tag)
          }
        }
        // result() on the map builder produces the immutable Map stored in customTargeting.
        io.bidmachine.protobuf.Waterfall.Configuration.AdUnit(
            overrideCallbacks = __overrideCallbacks,
            expirationTime = __expirationTime,
            adUnitId = __adUnitId,
            requestAgent = __requestAgent,
            price = __price,
            customTargeting = __customTargeting.result(),
            sleepTimeBefore = __sleepTimeBefore,
            sleepTimeAfter = __sleepTimeAfter,
            serverParams = __serverParams
        )
      }
      /**
       * Reads the map field as a Seq of entries and converts it with toMap, so a duplicate key
       * keeps the later entry; missing scalars fall back to their defaults, and missing wrappers
       * stay None.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          io.bidmachine.protobuf.Waterfall.Configuration.AdUnit(
            overrideCallbacks = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
            expirationTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
            adUnitId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
            requestAgent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
            price = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
            customTargeting = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit.CustomTargetingEntry]]).getOrElse(_root_.scala.Seq.empty).iterator.map(io.bidmachine.protobuf.Waterfall.Configuration.AdUnit._typemapper_customTargeting.toCustom(_)).toMap,
            sleepTimeBefore = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(io.bidmachine.protobuf.Waterfall.Configuration.AdUnit._typemapper_sleepTimeBefore.toCustom(_)),
            sleepTimeAfter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]]).map(io.bidmachine.protobuf.Waterfall.Configuration.AdUnit._typemapper_sleepTimeAfter.toCustom(_)),
            serverParams = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.Waterfall.Configuration.AdUnit._typemapper_serverParams.toCustom(_))
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * AdUnit is nested type 0 of Configuration; its CustomTargetingEntry is in turn nested type
       * 0 of AdUnit.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.bidmachine.protobuf.Waterfall.Configuration.javaDescriptor.getNestedTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.bidmachine.protobuf.Waterfall.Configuration.scalaDescriptor.nestedMessages(0)
      /**
       * Only fields 6 to 9 are messages; asking for the scalar fields 1 to 5 throws a MatchError.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @_root_.scala.unchecked) match {
          // Field 6 reports the entry message type, since the map is stored on the wire as
          // repeated entries.
          case 6 => __out = io.bidmachine.protobuf.Waterfall.Configuration.AdUnit.CustomTargetingEntry
          case 7 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
          case 8 => __out = _root_.com.google.protobuf.wrappers.UInt32Value
          case 9 => __out = _root_.com.google.protobuf.wrappers.StringValue
        }
        __out
      }
      /**
       * The single nested type is the map-entry message behind customTargeting.
       */
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
        Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
          _root_.io.bidmachine.protobuf.Waterfall.Configuration.AdUnit.CustomTargetingEntry
        )
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      /**
       * Lazy and shared; customTargeting is an empty Map and the three wrappers are None.
       */
      lazy val defaultInstance = io.bidmachine.protobuf.Waterfall.Configuration.AdUnit(
        overrideCallbacks = false,
        expirationTime = 0,
        adUnitId = "",
        requestAgent = "",
        price = 0.0,
        customTargeting = _root_.scala.collection.immutable.Map.empty,
        sleepTimeBefore = _root_.scala.None,
        sleepTimeAfter = _root_.scala.None,
        serverParams = _root_.scala.None
      )
      /**
       * One key-value pair of AdUnit.customTargeting as it appears on the wire: key is field 1,
       * value is field 2, and both are left off when empty. An entry ("", "") has an empty body
       * yet still adds two framing bytes in its parent.
       */
      @SerialVersionUID(0L)
      final case class CustomTargetingEntry(
          key: _root_.scala.Predef.String = "",
          value: _root_.scala.Predef.String = ""
          ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CustomTargetingEntry] {
          @transient
          private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
          /**
           * Example: key "age" and value "18" give (1 + 1 + 3) + (1 + 1 + 2) = 9 bytes.
           */
          private[this] def __computeSerializedSize(): _root_.scala.Int = {
            var __size = 0
            
            {
              val __value = key
              if (!__value.isEmpty) {
                __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
              }
            };
            
            {
              val __value = value
              if (!__value.isEmpty) {
                __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
              }
            };
            __size
          }
          override def serializedSize: _root_.scala.Int = {
            // read is just the local copy of the cache; an entry with both strings empty is cached
            // as 1, so its zero size is computed once.
            var read = __serializedSizeMemoized
            if (read == 0) {
              read = __computeSerializedSize() + 1
              __serializedSizeMemoized = read
            }
            read - 1
          }
          /**
           * Writes key before value; the parser accepts either order, and the last occurrence of
           * each field wins.
           */
          def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
            {
              val __v = key
              if (!__v.isEmpty) {
                _output__.writeString(1, __v)
              }
            };
            {
              val __v = value
              if (!__v.isEmpty) {
                _output__.writeString(2, __v)
              }
            };
          }
          /**
           * Returns a copy with the new key; the value is unchanged.
           */
          def withKey(__v: _root_.scala.Predef.String): CustomTargetingEntry = copy(key = __v)
          def withValue(__v: _root_.scala.Predef.String): CustomTargetingEntry = copy(value = __v)
          def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
            (__fieldNumber: @_root_.scala.unchecked) match {
              case 1 => {
                val __t = key
                // An empty key reads as null here, consistent with writeTo leaving it off.
                if (__t != "") __t else null
              }
              case 2 => {
                val __t = value
                if (__t != "") __t else null
              }
            }
          }
          def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
            _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
            (__field.number: @_root_.scala.unchecked) match {
              // getField always yields a PString, using "" when the field is empty.
              case 1 => _root_.scalapb.descriptors.PString(key)
              case 2 => _root_.scalapb.descriptors.PString(value)
            }
          }
          def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
          def companion: io.bidmachine.protobuf.Waterfall.Configuration.AdUnit.CustomTargetingEntry.type = io.bidmachine.protobuf.Waterfall.Configuration.AdUnit.CustomTargetingEntry
      }
      
      object CustomTargetingEntry extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit.CustomTargetingEntry] {
        implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit.CustomTargetingEntry] = this
        /**
         * Both strings keep their last occurrence, and any other tag is skipped.
         */
        def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.Waterfall.Configuration.AdUnit.CustomTargetingEntry = {
          var __key: _root_.scala.Predef.String = ""
          var __value: _root_.scala.Predef.String = ""
          var _done__ = false
          while (!_done__) {
            val _tag__ = _input__.readTag()
            _tag__ match {
              case 0 => _done__ = true
              case 10 =>
                // Tag 10 means field 1 (key); tag 18 below is field 2 (value).
                __key = _input__.readStringRequireUtf8()
              case 18 =>
                __value = _input__.readStringRequireUtf8()
              case tag => _input__.skipField(tag)
            }
          }
          io.bidmachine.protobuf.Waterfall.Configuration.AdUnit.CustomTargetingEntry(
              key = __key,
              value = __value
          )
        }
        implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit.CustomTargetingEntry] = _root_.scalapb.descriptors.Reads{
          case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
            // Like the other Reads, rejects field maps that belong to another message type.
            _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
            io.bidmachine.protobuf.Waterfall.Configuration.AdUnit.CustomTargetingEntry(
              key = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
              value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
            )
          case _ => throw new RuntimeException("Expected PMessage")
        }
        /**
         * Resolved through AdUnit's descriptor, index 0 of its nested types.
         */
        def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.bidmachine.protobuf.Waterfall.Configuration.AdUnit.javaDescriptor.getNestedTypes().get(0)
        def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.bidmachine.protobuf.Waterfall.Configuration.AdUnit.scalaDescriptor.nestedMessages(0)
        /**
         * The entry has no message-typed fields, so every number throws.
         */
        def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
        lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
        def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
        lazy val defaultInstance = io.bidmachine.protobuf.Waterfall.Configuration.AdUnit.CustomTargetingEntry(
          key = "",
          value = ""
        )
        /**
         * Gives lens chains access to key and value; setting either returns a copy with the other
         * field unchanged.
         */
        implicit class CustomTargetingEntryLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Configuration.AdUnit.CustomTargetingEntry]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.Waterfall.Configuration.AdUnit.CustomTargetingEntry](_l) {
          def key: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.key)((c_, f_) => c_.copy(key = f_))
          def value: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.value)((c_, f_) => c_.copy(value = f_))
        }
        /**
         * These constants repeat the numbers that writeTo and parseFrom use: tag 10 is 1 * 8 + 2,
         * and tag 18 is 2 * 8 + 2.
         */
        final val KEY_FIELD_NUMBER = 1
        final val VALUE_FIELD_NUMBER = 2
        /**
         * Implicit TypeMapper between the entry message and a (String, String) tuple. AdUnit's
         * _typemapper_customTargeting is resolved through implicitly, which finds this value in
         * the entry's companion.
         */
        @transient
        implicit val keyValueMapper: _root_.scalapb.TypeMapper[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit.CustomTargetingEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] =
          // Reading yields (key, value), and writing builds an entry positionally from _1 and _2,
          // so the tuple order must stay key then value.
          _root_.scalapb.TypeMapper[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit.CustomTargetingEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)](__m => (__m.key, __m.value))(__p => io.bidmachine.protobuf.Waterfall.Configuration.AdUnit.CustomTargetingEntry(__p._1, __p._2))
        /**
         * Positional factory that requires both strings, unlike the constructor with its defaults.
         */
        def of(
          key: _root_.scala.Predef.String,
          value: _root_.scala.Predef.String
        ): _root_.io.bidmachine.protobuf.Waterfall.Configuration.AdUnit.CustomTargetingEntry = _root_.io.bidmachine.protobuf.Waterfall.Configuration.AdUnit.CustomTargetingEntry(
          key,
          value
        )
      }
      
      /**
       * Plain lenses over wrapper fields read through the get methods, so they see defaults when
       * absent, and they always store Some on write. The optional variants read and write the
       * Option directly, and only they can clear a value.
       */
      implicit class AdUnitLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Configuration.AdUnit]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.Waterfall.Configuration.AdUnit](_l) {
        def overrideCallbacks: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.overrideCallbacks)((c_, f_) => c_.copy(overrideCallbacks = f_))
        def expirationTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.expirationTime)((c_, f_) => c_.copy(expirationTime = f_))
        def adUnitId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.adUnitId)((c_, f_) => c_.copy(adUnitId = f_))
        def requestAgent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.requestAgent)((c_, f_) => c_.copy(requestAgent = f_))
        def price: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.price)((c_, f_) => c_.copy(price = f_))
        def customTargeting: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String]] = field(_.customTargeting)((c_, f_) => c_.copy(customTargeting = f_))
        /**
         * Reading through getSleepTimeBefore means modifying an absent value starts from the
         * default, and writing it back makes the field present.
         */
        def sleepTimeBefore: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getSleepTimeBefore)((c_, f_) => c_.copy(sleepTimeBefore = Option(f_)))
        /**
         * Use this variant to set None, which drops field 7 from the encoded bytes.
         */
        def optionalSleepTimeBefore: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.sleepTimeBefore)((c_, f_) => c_.copy(sleepTimeBefore = f_))
        def sleepTimeAfter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getSleepTimeAfter)((c_, f_) => c_.copy(sleepTimeAfter = Option(f_)))
        def optionalSleepTimeAfter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.sleepTimeAfter)((c_, f_) => c_.copy(sleepTimeAfter = f_))
        def serverParams: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getServerParams)((c_, f_) => c_.copy(serverParams = Option(f_)))
        def optionalServerParams: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.serverParams)((c_, f_) => c_.copy(serverParams = f_))
      }
      /**
       * Field numbers matching the cases in parseFrom and getFieldByNumber; a tag is number * 8 +
       * wire type, so price is 5 * 8 + 1 = 41.
       */
      final val OVERRIDE_CALLBACKS_FIELD_NUMBER = 1
      final val EXPIRATION_TIME_FIELD_NUMBER = 2
      final val AD_UNIT_ID_FIELD_NUMBER = 3
      final val REQUEST_AGENT_FIELD_NUMBER = 4
      final val PRICE_FIELD_NUMBER = 5
      final val CUSTOM_TARGETING_FIELD_NUMBER = 6
      final val SLEEP_TIME_BEFORE_FIELD_NUMBER = 7
      final val SLEEP_TIME_AFTER_FIELD_NUMBER = 8
      final val SERVER_PARAMS_FIELD_NUMBER = 9
      /**
       * Each mapper is looked up once, through implicitly, when the companion is initialised, and
       * reused by every encode, decode, getter and descriptor conversion; private[protobuf] lets
       * the message class call it.
       */
      @transient
      private[protobuf] val _typemapper_customTargeting: _root_.scalapb.TypeMapper[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit.CustomTargetingEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)] = implicitly[_root_.scalapb.TypeMapper[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit.CustomTargetingEntry, (_root_.scala.Predef.String, _root_.scala.Predef.String)]]
      /**
       * Maps UInt32Value to Int; values above Int.MaxValue come back negative, since the wrapper
       * holds them in a signed 32-bit Int.
       */
      @transient
      private[protobuf] val _typemapper_sleepTimeBefore: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
      @transient
      private[protobuf] val _typemapper_sleepTimeAfter: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, _root_.scala.Int]]
      @transient
      private[protobuf] val _typemapper_serverParams: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
      /**
       * Positional factory with no defaults: every field, including the Options and the map, must
       * be passed.
       */
      def of(
        overrideCallbacks: _root_.scala.Boolean,
        expirationTime: _root_.scala.Int,
        adUnitId: _root_.scala.Predef.String,
        requestAgent: _root_.scala.Predef.String,
        price: _root_.scala.Double,
        customTargeting: _root_.scala.collection.immutable.Map[_root_.scala.Predef.String, _root_.scala.Predef.String],
        sleepTimeBefore: _root_.scala.Option[_root_.scala.Int],
        sleepTimeAfter: _root_.scala.Option[_root_.scala.Int],
        serverParams: _root_.scala.Option[_root_.scala.Predef.String]
      ): _root_.io.bidmachine.protobuf.Waterfall.Configuration.AdUnit = _root_.io.bidmachine.protobuf.Waterfall.Configuration.AdUnit(
        overrideCallbacks,
        expirationTime,
        adUnitId,
        requestAgent,
        price,
        customTargeting,
        sleepTimeBefore,
        sleepTimeAfter,
        serverParams
      )
    }

    /**
     * Lens extension for Configuration. Fields backed by wrappers get a defaulting lens that
     * always stores Some and an optional lens that can store None.
     */
    implicit class ConfigurationLens[UpperPB](_l: Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Configuration]) extends ObjectLens[UpperPB, io.bidmachine.protobuf.Waterfall.Configuration](_l) {
      def id: Lens[UpperPB, String] = field(_.id)((c_, f_) => c_.copy(id = f_))
      def format: Lens[UpperPB, String] = field(_.format)((c_, f_) => c_.copy(format = f_))
      /**
       * Reads through getRefreshTimeout, so a modify on an absent timeout starts from the mapped
       * default and leaves the field present.
       */
      def refreshTimeout: Lens[UpperPB, Long] = field(_.getRefreshTimeout)((c_, f_) => c_.copy(refreshTimeout = Option(f_)))
      def optionalRefreshTimeout: Lens[UpperPB, _root_.scala.Option[Long]] = field(_.refreshTimeout)((c_, f_) => c_.copy(refreshTimeout = f_))
      def refreshUrl: Lens[UpperPB, String] = field(_.getRefreshUrl)((c_, f_) => c_.copy(refreshUrl = Option(f_)))
      def optionalRefreshUrl: Lens[UpperPB, _root_.scala.Option[String]] = field(_.refreshUrl)((c_, f_) => c_.copy(refreshUrl = f_))
      def retryBase: Lens[UpperPB, Int] = field(_.getRetryBase)((c_, f_) => c_.copy(retryBase = Option(f_)))
      def optionalRetryBase: Lens[UpperPB, _root_.scala.Option[Int]] = field(_.retryBase)((c_, f_) => c_.copy(retryBase = f_))
      def maxRetryDegree: Lens[UpperPB, Int] = field(_.getMaxRetryDegree)((c_, f_) => c_.copy(maxRetryDegree = Option(f_)))
      def optionalMaxRetryDegree: Lens[UpperPB, _root_.scala.Option[Int]] = field(_.maxRetryDegree)((c_, f_) => c_.copy(maxRetryDegree = f_))
      def cacheSize: Lens[UpperPB, Int] = field(_.getCacheSize)((c_, f_) => c_.copy(cacheSize = Option(f_)))
      def optionalCacheSize: Lens[UpperPB, _root_.scala.Option[Int]] = field(_.cacheSize)((c_, f_) => c_.copy(cacheSize = f_))
      /**
       * The adUnits lens replaces the whole sequence; appending goes through addAdUnits.
       */
      def adUnits: Lens[UpperPB, _root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit]] = field(_.adUnits)((c_, f_) => c_.copy(adUnits = f_))
      /**
       * shouldBreak is a plain bool, so it has no optional variant: false and unset are the same
       * value.
       */
      def shouldBreak: Lens[UpperPB, Boolean] = field(_.shouldBreak)((c_, f_) => c_.copy(shouldBreak = f_))
      def serverParams: Lens[UpperPB, String] = field(_.getServerParams)((c_, f_) => c_.copy(serverParams = Option(f_)))
      def optionalServerParams: Lens[UpperPB, _root_.scala.Option[String]] = field(_.serverParams)((c_, f_) => c_.copy(serverParams = f_))
    }
    /**
     * Each constant matches a case in getFieldByNumber, getField and
     * messageCompanionForFieldNumber.
     */
    final val ID_FIELD_NUMBER = 1
    final val FORMAT_FIELD_NUMBER = 2
    final val REFRESH_TIMEOUT_FIELD_NUMBER = 3
    final val REFRESH_URL_FIELD_NUMBER = 4
    final val RETRY_BASE_FIELD_NUMBER = 5
    final val MAX_RETRY_DEGREE_FIELD_NUMBER = 6
    final val CACHE_SIZE_FIELD_NUMBER = 7
    final val AD_UNITS_FIELD_NUMBER = 8
    final val SHOULD_BREAK_FIELD_NUMBER = 9
    final val SERVER_PARAMS_FIELD_NUMBER = 10
    /**
     * UInt64Value maps to Long. An unsigned value above Long.MaxValue shows up as a negative Long,
     * because the wrapper stores it in a signed 64-bit field.
     */
    @transient
    private[protobuf] val _typemapper_refreshTimeout: _root_.scalapb.TypeMapper[UInt64Value, _root_.scala.Long] = implicitly[_root_.scalapb.TypeMapper[UInt64Value, _root_.scala.Long]]
    @transient
    private[protobuf] val _typemapper_refreshUrl: _root_.scalapb.TypeMapper[StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[StringValue, _root_.scala.Predef.String]]
    @transient
    private[protobuf] val _typemapper_retryBase: _root_.scalapb.TypeMapper[UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[UInt32Value, _root_.scala.Int]]
    @transient
    private[protobuf] val _typemapper_maxRetryDegree: _root_.scalapb.TypeMapper[UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[UInt32Value, _root_.scala.Int]]
    @transient
    private[protobuf] val _typemapper_cacheSize: _root_.scalapb.TypeMapper[UInt32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[UInt32Value, _root_.scala.Int]]
    @transient
    private[protobuf] val _typemapper_serverParams: _root_.scalapb.TypeMapper[StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[StringValue, _root_.scala.Predef.String]]
    /**
     * Positional factory with no defaults, unlike the case class constructor.
     */
    def of(
      id: String,
      format: String,
      refreshTimeout: _root_.scala.Option[Long],
      refreshUrl: _root_.scala.Option[String],
      retryBase: _root_.scala.Option[Int],
      maxRetryDegree: _root_.scala.Option[Int],
      cacheSize: _root_.scala.Option[Int],
      adUnits: _root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Configuration.AdUnit],
      shouldBreak: Boolean,
      serverParams: _root_.scala.Option[String]
    ): io.bidmachine.protobuf.Waterfall.Configuration = io.bidmachine.protobuf.Waterfall.Configuration(
      id,
      format,
      refreshTimeout,
      refreshUrl,
      retryBase,
      maxRetryDegree,
      cacheSize,
      adUnits,
      shouldBreak,
      serverParams
    )
  }

    /**
     * The message carried as the Request case of a Waterfall payload: an id string, an optional
     * Struct extension, an optional format wrapper, two repeated lists (per-unit results and
     * cached units) and an optional serverParams wrapper.
     */
    @SerialVersionUID(0L)
    final case class Result(
      waterfallId: _root_.scala.Predef.String = "",
      ext: _root_.scala.Option[com.google.protobuf.struct.Struct] = None,
      format: _root_.scala.Option[_root_.scala.Predef.String] = None,
      adUnitResults: _root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Result.AdUnit] = _root_.scala.Seq.empty,
      cachedAdUnits: _root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit] = _root_.scala.Seq.empty,
      serverParams: _root_.scala.Option[_root_.scala.Predef.String] = None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Result] {
        @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
        /**
         * ext is a Struct message used directly, while format and serverParams go through their
         * StringValue mappers; each repeated list adds a tag byte, length prefix and body per
         * element.
         */
        private[this] def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0
          
          {
            val __value = waterfallId
            if (!__value.isEmpty) {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
            }
          };
          // ext is already a message type, so its own serializedSize is the body length without
          // any mapping.
          if (ext.isDefined) {
            val __value = ext.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          if (format.isDefined) {
            // format Some("") still produces a StringValue with an empty body and adds 2 bytes, so
            // an empty but present format survives encoding.
            val __value = Result._typemapper_format.toBase(format.get)
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          // One frame per result: two results of 20 bytes each add 2 * (1 + 1 + 20) = 44.
          adUnitResults.foreach { __item =>
            val __value = __item
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          }
          // Cached units are framed the same way, under field 5.
          cachedAdUnits.foreach { __item =>
            val __value = __item
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          }
          if (serverParams.isDefined) {
            val __value = Result._typemapper_serverParams.toBase(serverParams.get)
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          __size
        }
        // The memoized value is stored plus one, so 0 means "not computed yet".
        override def serializedSize: _root_.scala.Int = {
          var __size = __serializedSizeMemoized
          if (__size == 0) {
            __size = __computeSerializedSize() + 1
            __serializedSizeMemoized = __size
          }
          __size - 1
          
        }
        /**
         * Writes fields 1 to 6 in order under the same conditions the size computation used, so
         * the parent Waterfall's length prefix for this Result matches.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          {
            val __v = waterfallId
            if (!__v.isEmpty) {
              _output__.writeString(1, __v)
            }
          };
          ext.foreach { __v =>
            val __m = __v
            // Field 2 with wire type 2, the byte 18: the Struct is prefixed by its own cached
            // size.
            _output__.writeTag(2, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          format.foreach { __v =>
            val __m = Result._typemapper_format.toBase(__v)
            _output__.writeTag(3, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          // adUnitResults and cachedAdUnits go out as fields 4 and 5; each list keeps its Seq
          // order.
          adUnitResults.foreach { __v =>
            val __m = __v
            _output__.writeTag(4, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          cachedAdUnits.foreach { __v =>
            val __m = __v
            _output__.writeTag(5, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          serverParams.foreach { __v =>
            val __m = Result._typemapper_serverParams.toBase(__v)
            _output__.writeTag(6, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
        }
        def withWaterfallId(__v: _root_.scala.Predef.String): Result = copy(waterfallId = __v)
        /**
         * An absent ext reads as an empty Struct; withExt(null) stores None because of Option.
         */
        def getExt: com.google.protobuf.struct.Struct = ext.getOrElse(com.google.protobuf.struct.Struct.defaultInstance)
        def clearExt: Result = copy(ext = None)
        def withExt(__v: com.google.protobuf.struct.Struct): Result = copy(ext = Option(__v))
        /**
         * When absent, returns the string mapped from an empty StringValue, so an absent format
         * and an empty one read alike here.
         */
        def getFormat: _root_.scala.Predef.String = format.getOrElse(Result._typemapper_format.toCustom(com.google.protobuf.wrappers.StringValue.defaultInstance))
        def clearFormat: Result = copy(format = None)
        def withFormat(__v: _root_.scala.Predef.String): Result = copy(format = Option(__v))
        /**
         * Empties the result list; the return type is inferred as Result.
         */
        def clearAdUnitResults = copy(adUnitResults = _root_.scala.Seq.empty)
        def addAdUnitResults(__vs: io.bidmachine.protobuf.Waterfall.Result.AdUnit *): Result = addAllAdUnitResults(__vs)
        /**
         * Appends to the existing results; withAdUnitResults replaces them instead.
         */
        def addAllAdUnitResults(__vs: Iterable[io.bidmachine.protobuf.Waterfall.Result.AdUnit]): Result = copy(adUnitResults = adUnitResults ++ __vs)
        def withAdUnitResults(__v: _root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Result.AdUnit]): Result = copy(adUnitResults = __v)
        def clearCachedAdUnits = copy(cachedAdUnits = _root_.scala.Seq.empty)
        def addCachedAdUnits(__vs: io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit *): Result = addAllCachedAdUnits(__vs)
        /**
         * Appends cached units, keeping both old and new in order.
         */
        def addAllCachedAdUnits(__vs: Iterable[io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit]): Result = copy(cachedAdUnits = cachedAdUnits ++ __vs)
        def withCachedAdUnits(__v: _root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit]): Result = copy(cachedAdUnits = __v)
        def getServerParams: _root_.scala.Predef.String = serverParams.getOrElse(Result._typemapper_serverParams.toCustom(com.google.protobuf.wrappers.StringValue.defaultInstance))
        def clearServerParams: Result = copy(serverParams = None)
        def withServerParams(__v: _root_.scala.Predef.String): Result = copy(serverParams = Option(__v))
        /**
         * Fields 4 and 5 return their Seqs unchanged; fields 2, 3 and 6 return null when absent,
         * and an empty waterfallId returns null.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => {
              val __t = waterfallId
              if (__t != "") __t else null
            }
            case 2 => ext.orNull
            case 3 => format.map(Result._typemapper_format.toBase).orNull
            case 4 => adUnitResults
            case 5 => cachedAdUnits
            case 6 => serverParams.map(Result._typemapper_serverParams.toBase).orNull
          }
        }
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => _root_.scalapb.descriptors.PString(waterfallId)
            // An absent Struct is reported as PEmpty rather than as an empty PMessage.
            case 2 => ext.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 3 => format.map(__v => Result._typemapper_format.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            // Converts each result to its PMessage in list order.
            case 4 => _root_.scalapb.descriptors.PRepeated(adUnitResults.iterator.map(__v => __v.toPMessage).toVector)
            case 5 => _root_.scalapb.descriptors.PRepeated(cachedAdUnits.iterator.map(__v => __v.toPMessage).toVector)
            case 6 => serverParams.map(__v => Result._typemapper_serverParams.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: io.bidmachine.protobuf.Waterfall.Result.type = io.bidmachine.protobuf.Waterfall.Result
    }
    
    object Result extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Result] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Result] = this
      /**
       * Fills the two repeated lists from separate VectorBuilders, so an interleaved wire order
       * such as 4, 5, 4 still yields two results and one cached unit, each list in its own arrival
       * order.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.Waterfall.Result = {
        var __waterfallId: _root_.scala.Predef.String = ""
        var __ext: _root_.scala.Option[com.google.protobuf.struct.Struct] = None
        var __format: _root_.scala.Option[_root_.scala.Predef.String] = None
        val __adUnitResults: _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.Waterfall.Result.AdUnit] = new _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.Waterfall.Result.AdUnit]
        val __cachedAdUnits: _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit] = new _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit]
        var __serverParams: _root_.scala.Option[_root_.scala.Predef.String] = None
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __waterfallId = _input__.readStringRequireUtf8()
            case 18 =>
              // Tag 18 means field 2. A second Struct merges into the first, so their field maps
              // combine and a key present in both takes the later value.
              __ext = Option(__ext.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.struct.Struct](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 26 =>
              // Tag 26 means field 3; the format wrapper merges like the other StringValue fields.
              __format = Option(Result._typemapper_format.toCustom(__format.map(Result._typemapper_format.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
            case 34 =>
              // Tag 34 means field 4; each occurrence is a separate AdUnit result, appended in
              // order.
              __adUnitResults += _root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.Waterfall.Result.AdUnit](_input__)
            case 42 =>
              // Tag 42 means field 5; cached units are appended the same way, never merged.
              __cachedAdUnits += _root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit](_input__)
            case 50 =>
              // Tag 50 means field 6, serverParams, merged as a StringValue.
              __serverParams = Option(Result._typemapper_serverParams.toCustom(__serverParams.map(Result._typemapper_serverParams.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
            case tag => _input__.skipField(tag)
          }
        }
        // Both builders are closed here; an input without fields 4 or 5 yields empty Vectors.
        io.bidmachine.protobuf.Waterfall.Result(
            waterfallId = __waterfallId,
            ext = __ext,
            format = __format,
            adUnitResults = __adUnitResults.result(),
            cachedAdUnits = __cachedAdUnits.result(),
            serverParams = __serverParams
        )
      }
      /**
       * Missing waterfallId falls back to "", missing lists to empty Seqs, and missing or PEmpty
       * optional fields to None.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.Waterfall.Result] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          io.bidmachine.protobuf.Waterfall.Result(
            waterfallId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
            ext = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.struct.Struct]]),
            format = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(Result._typemapper_format.toCustom(_)),
            adUnitResults = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Result.AdUnit]]).getOrElse(_root_.scala.Seq.empty),
            cachedAdUnits = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit]]).getOrElse(_root_.scala.Seq.empty),
            serverParams = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(Result._typemapper_serverParams.toCustom(_))
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Result is nested type 1 of Waterfall, after Configuration at 0.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.bidmachine.protobuf.Waterfall.javaDescriptor.getNestedTypes().get(1)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.bidmachine.protobuf.Waterfall.scalaDescriptor.nestedMessages(1)
      /**
       * Field 1 is the only plain string; fields 2 to 6 are all messages, and any other number
       * throws a MatchError.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @_root_.scala.unchecked) match {
          case 2 => __out = com.google.protobuf.struct.Struct
          case 3 => __out = com.google.protobuf.wrappers.StringValue
          case 4 => __out = io.bidmachine.protobuf.Waterfall.Result.AdUnit
          case 5 => __out = io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit
          case 6 => __out = com.google.protobuf.wrappers.StringValue
        }
        __out
      }
      /**
       * The order here, EstimatedPrice, AdUnit, CachedAdUnit, follows the nestedMessages indices
       * 0, 1 and 2 that those companions use for their descriptors.
       */
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
        Seq(
          _root_.io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice,
          _root_.io.bidmachine.protobuf.Waterfall.Result.AdUnit,
          _root_.io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit
        )
      /**
       * Result has no enum fields; Status belongs to Result.AdUnit.
       */
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      /**
       * Lazy and shared; getExt and getFormat on it return their fallbacks.
       */
      lazy val defaultInstance = io.bidmachine.protobuf.Waterfall.Result(
        waterfallId = "",
        ext = None,
        format = None,
        adUnitResults = _root_.scala.Seq.empty,
        cachedAdUnits = _root_.scala.Seq.empty,
        serverParams = None
      )
    /**
     * Three optional wrapper fields, each None when absent. With no plain scalars, an instance
     * with all three None encodes to 0 bytes.
     */
    @SerialVersionUID(0L)
    final case class EstimatedPrice(value: Option[Double]                = None,
                                    precision: Option[Int]               = None,
                                    currency: Option[String]             = None)
        extends scalapb.GeneratedMessage
        with scalapb.lenses.Updatable[EstimatedPrice] {

      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Example: value Some(2.5) gives a 9-byte DoubleValue framed to 11, precision Some(2) a
       * 2-byte UInt32Value framed to 4, and currency Some("USD") a 5-byte StringValue framed to 7,
       * for 22 bytes.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0

        if (value.isDefined) {
          // toBase wraps the Double in a DoubleValue whose body is tag 9 plus eight bytes, or
          // empty when the value is 0.0.
          val __value = io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_value.toBase(value.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (precision.isDefined) {
          val __value = io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_precision.toBase(precision.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        if (currency.isDefined) {
          val __value = io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_currency.toBase(currency.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        }
        __size
      }

      // The memoized value is stored plus one so that zero means "not computed yet"
      override def serializedSize: Int = {
        var __size = __serializedSizeMemoized
        if (__size == 0) {
          __size = __computeSerializedSize() + 1
          __serializedSizeMemoized = __size
        }
        __size - 1
      }

      /**
       * Writes fields 1 to 3, each as a length-delimited wrapper message; a None field writes
       * nothing.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
        value.foreach { __v =>
          val __m = io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_value.toBase(__v)
          _output__.writeTag(1, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        }
        precision.foreach { __v =>
          val __m = io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_precision.toBase(__v)
          _output__.writeTag(2, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        }
        currency.foreach { __v =>
          val __m = io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_currency.toBase(__v)
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        }
      }

      /**
       * An absent value reads as the mapped default DoubleValue; keep the Option itself when "no
       * estimate" must differ from zero.
       */
      def getValue: Double = value.getOrElse(io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_value.toCustom(_root_.com.google.protobuf.wrappers.DoubleValue.defaultInstance))
      def clearValue: EstimatedPrice = copy(value = None)
      /**
       * Option of a primitive Double always yields Some, so this marks the value present.
       */
      def withValue(__v: Double): EstimatedPrice = copy(value = Option(__v))
      def getPrecision: Int = precision.getOrElse(io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_precision.toCustom(_root_.com.google.protobuf.wrappers.UInt32Value.defaultInstance))
      def clearPrecision: EstimatedPrice = copy(precision = None)
      def withPrecision(__v: Int): EstimatedPrice = copy(precision = Option(__v))
      def getCurrency: String = currency.getOrElse(io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_currency.toCustom(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))
      def clearCurrency: EstimatedPrice = copy(currency = None)
      /**
       * A null currency becomes None through Option and clears the field.
       */
      def withCurrency(__v: String): EstimatedPrice = copy(currency = Option(__v))

      /**
       * Numbers outside 1 to 3 fall through the match and throw a MatchError, as in the other
       * getFieldByNumber methods.
       */
      def getFieldByNumber(__fieldNumber: Int): Any = {
        __fieldNumber match {
          // Returns the DoubleValue wrapper or null; the mapped Double is not returned here.
          case 1 => value.map(io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_value.toBase).orNull
          case 2 => precision.map(io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_precision.toBase).orNull
          case 3 => currency.map(io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_currency.toBase).orNull
        }
      }

      /**
       * Absent wrappers become PEmpty, and present ones the PMessage of the wrapper.
       */
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.annotation.switch) match {
          case 1 => value.map(io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_value.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 2 => precision.map(io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_precision.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 3 => currency.map(io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice._typemapper_currency.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }

      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

      def companion: io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice.type = io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice
    }

    object EstimatedPrice extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice] {

      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice] = this

      /**
       * Tags 10, 18 and 26 are fields 1 to 3. A repeated wrapper merges into the earlier value, so
       * value 1.0 then 2.0 gives Some(2.0).
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice = {
        var __value     = _root_.scala.None: _root_.scala.Option[Double]
        var __precision = _root_.scala.None: _root_.scala.Option[Int]
        var __currency  = _root_.scala.None: _root_.scala.Option[String]

        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              // The trailing type ascription keeps the expression typed as Option of Double,
              // matching the var.
              __value = Option(_typemapper_value.toCustom(__value.map(_typemapper_value.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.DoubleValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))): _root_.scala.Option[Double]
            case 18 =>
              // Tag 18 means precision, a UInt32Value mapped to Int.
              __precision = Option(_typemapper_precision.toCustom(__precision.map(_typemapper_precision.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.UInt32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))): _root_.scala.Option[Int]
            case 26 =>
              // Tag 26 means currency; invalid UTF-8 in the wrapper's string aborts the parse.
              __currency = Option(_typemapper_currency.toCustom(__currency.map(_typemapper_currency.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))): _root_.scala.Option[String]
            case tag => _input__.skipField(tag)
          }
        }
        io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice(value = __value, precision = __precision, currency = __currency)
      }

      /**
       * Each present field is read as an Option of its wrapper and mapped back; a missing field or
       * PEmpty stays None.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice] =
        _root_.scalapb.descriptors.Reads {
          case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
            _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor),
                                        "FieldDescriptor does not match message type.")
            io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice(
                value = __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(1).get)
                  .flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.DoubleValue]])
                  .map(_typemapper_value.toCustom),
                precision = __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(2).get)
                  .flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.UInt32Value]])
                  .map(_typemapper_precision.toCustom),
                currency = __fieldsMap
                  .get(scalaDescriptor.findFieldByNumber(3).get)
                  .flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]])
                  .map(_typemapper_currency.toCustom)
            )
          case _ => throw new RuntimeException("Expected PMessage")
        }

      /**
       * EstimatedPrice is nested type 0 of Result.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor =
        io.bidmachine.protobuf.Waterfall.Result.javaDescriptor.getNestedTypes().get(0)

      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor =
        io.bidmachine.protobuf.Waterfall.Result.scalaDescriptor.nestedMessages(0)

      /**
       * All three fields are wrapper messages, so 1, 2 and 3 each map to a companion; any other
       * number throws.
       */
      def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @_root_.scala.annotation.switch) match {
          case 1 => __out    = _root_.com.google.protobuf.wrappers.DoubleValue
          case 2 => __out    = _root_.com.google.protobuf.wrappers.UInt32Value
          case 3 => __out    = _root_.com.google.protobuf.wrappers.StringValue
        }
        __out
      }

      /**
       * EstimatedPrice has no nested message types.
       */
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_]                         = throw new MatchError(__fieldNumber)
      lazy val defaultInstance                                                                                              = io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice(
          value = _root_.scala.None,
          precision = _root_.scala.None,
          currency = _root_.scala.None
      )
      /**
       * Defaulting lenses read through the get methods and store Some; the optional ones can clear
       * a field.
       */
      implicit class EstimatedPriceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice])
          extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice](_l) {
        def value: _root_.scalapb.lenses.Lens[UpperPB, Double]                     = field(_.getValue)((c_, f_) => c_.copy(value       = Option(f_)))
        def optionalValue: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Double]]    = field(_.value)((c_, f_) => c_.copy(value       = f_))
        def precision: _root_.scalapb.lenses.Lens[UpperPB, Int]                    = field(_.getPrecision)((c_, f_) => c_.copy(precision = Option(f_)))
        def optionalPrecision: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Int]]       = field(_.precision)((c_, f_) => c_.copy(precision = f_))
        def currency: _root_.scalapb.lenses.Lens[UpperPB, String]                  = field(_.getCurrency)((c_, f_) => c_.copy(currency = Option(f_)))
        def optionalCurrency: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[String]] = field(_.currency)((c_, f_) => c_.copy(currency = f_))
      }
      /**
       * Field numbers matching the tags: 1 * 8 + 2 = 10, 2 * 8 + 2 = 18, 3 * 8 + 2 = 26.
       */
      final val VALUE_FIELD_NUMBER     = 1
      final val PRECISION_FIELD_NUMBER = 2
      final val CURRENCY_FIELD_NUMBER  = 3
      /**
       * Mapper between DoubleValue and Double, looked up once when the companion is initialised.
       */
      @transient
      private[protobuf] val _typemapper_value: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.DoubleValue, Double] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.DoubleValue, Double]]
      @transient
      private[protobuf] val _typemapper_precision: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, Int]  = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.UInt32Value, Int]]
      @transient
      private[protobuf] val _typemapper_currency: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, String] =
        implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, String]]

      /**
       * Positional factory taking all three Options.
       */
      def of(value: Option[Double], precision: Option[Int], currency: Option[String]): _root_.io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice = {
        _root_.io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice(value, precision, currency)
      }
    }

    /**
     * Outcome of one ad unit within a Result: id and price as proto3 scalars, an optional
     * EstimatedPrice, an optional adResponse string wrapper, a Status enum written as its number,
     * an optional Error, and serverParams.
     */
    @SerialVersionUID(0L)
    final case class AdUnit(
        adUnitId: _root_.scala.Predef.String = "",
        price: _root_.scala.Double = 0.0,
        estimatedPrice: _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice] = _root_.scala.None,
        adResponse: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
        status: io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status = io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status.STATUS_INVALID,
        error: _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error] = _root_.scala.None,
        serverParams: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AdUnit] {
        @transient
        private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
        /**
         * Example: adUnitId "a" adds 3, price 0.5 adds 9, STATUS_ERROR adds computeEnumSize(5, 2)
         * = 2, and an Error with code -1 has a 2-byte body framed to 4, for 18 bytes.
         */
        private[this] def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0
          
          {
            val __value = adUnitId
            if (!__value.isEmpty) {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
            }
          };
          
          {
            // A price of 0.0 or -0.0 is left off and decodes as 0.0.
            val __value = price
            if (__value != 0.0) {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(2, __value)
            }
          };
          // estimatedPrice is a message itself, so no mapper is needed; an EstimatedPrice with all
          // fields None still adds 2 bytes.
          if (estimatedPrice.isDefined) {
            val __value = estimatedPrice.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          if (adResponse.isDefined) {
            val __value = io.bidmachine.protobuf.Waterfall.Result.AdUnit._typemapper_adResponse.toBase(adResponse.get)
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          
          {
            // The enum's number is written. STATUS_INVALID has value 0 and is left off, and an
            // Unrecognized status keeps its original number and writes it back.
            val __value = status.value
            if (__value != 0) {
              __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
            }
          };
          // An Error with code 0 and an empty description has no body but still adds 2 framing
          // bytes.
          if (error.isDefined) {
            val __value = error.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          if (serverParams.isDefined) {
            val __value = io.bidmachine.protobuf.Waterfall.Result.AdUnit._typemapper_serverParams.toBase(serverParams.get)
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          __size
        }
        /**
         * Same plus-one cache as every message here; read is the local copy of the cached value.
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
         * Writes fields 1 to 7 in order under the same conditions the size computation used.
         */
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          {
            val __v = adUnitId
            if (!__v.isEmpty) {
              _output__.writeString(1, __v)
            }
          };
          {
            val __v = price
            if (__v != 0.0) {
              // Tag 17, field 2 with wire type 1, then eight bytes.
              _output__.writeDouble(2, __v)
            }
          };
          // Field 3, the byte 26, followed by the nested EstimatedPrice's cached size and body.
          estimatedPrice.foreach { __v =>
            val __m = __v
            _output__.writeTag(3, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          adResponse.foreach { __v =>
            val __m = io.bidmachine.protobuf.Waterfall.Result.AdUnit._typemapper_adResponse.toBase(__v)
            _output__.writeTag(4, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          {
            val __v = status.value
            if (__v != 0) {
              // writeEnum emits tag 40 and the value as a varint.
              _output__.writeEnum(5, __v)
            }
          };
          // Field 6, the byte 50, then the Error's size and body.
          error.foreach { __v =>
            val __m = __v
            _output__.writeTag(6, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          serverParams.foreach { __v =>
            val __m = io.bidmachine.protobuf.Waterfall.Result.AdUnit._typemapper_serverParams.toBase(__v)
            _output__.writeTag(7, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
        }
        def withAdUnitId(__v: _root_.scala.Predef.String): AdUnit = copy(adUnitId = __v)
        def withPrice(__v: _root_.scala.Double): AdUnit = copy(price = __v)
        /**
         * An absent estimate reads as EstimatedPrice.defaultInstance, whose own getters all fall
         * back again.
         */
        def getEstimatedPrice: io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice = estimatedPrice.getOrElse(io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice.defaultInstance)
        def clearEstimatedPrice: AdUnit = copy(estimatedPrice = _root_.scala.None)
        def withEstimatedPrice(__v: io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice): AdUnit = copy(estimatedPrice = Option(__v))
        /**
         * When absent, returns the string mapped from an empty StringValue.
         */
        def getAdResponse: _root_.scala.Predef.String = adResponse.getOrElse(io.bidmachine.protobuf.Waterfall.Result.AdUnit._typemapper_adResponse.toCustom(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))
        def clearAdResponse: AdUnit = copy(adResponse = _root_.scala.None)
        def withAdResponse(__v: _root_.scala.Predef.String): AdUnit = copy(adResponse = Option(__v))
        /**
         * Any Status can be stored, including Unrecognized values carried over from a decode.
         */
        def withStatus(__v: io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status): AdUnit = copy(status = __v)
        /**
         * An absent error reads as Error.defaultInstance, code 0 and description "".
         */
        def getError: io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error = error.getOrElse(io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error.defaultInstance)
        def clearError: AdUnit = copy(error = _root_.scala.None)
        def withError(__v: io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error): AdUnit = copy(error = Option(__v))
        /**
         * Falls back to the mapped empty StringValue when absent.
         */
        def getServerParams: _root_.scala.Predef.String = serverParams.getOrElse(io.bidmachine.protobuf.Waterfall.Result.AdUnit._typemapper_serverParams.toCustom(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))
        def clearServerParams: AdUnit = copy(serverParams = _root_.scala.None)
        def withServerParams(__v: _root_.scala.Predef.String): AdUnit = copy(serverParams = Option(__v))
        /**
         * Message fields return the message or null, and status returns the Java enum value
         * descriptor, or null when its number is 0.
         */
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            case 1 => {
              val __t = adUnitId
              if (__t != "") __t else null
            }
            case 2 => {
              val __t = price
              if (__t != 0.0) __t else null
            }
            case 3 => estimatedPrice.orNull
            case 4 => adResponse.map(io.bidmachine.protobuf.Waterfall.Result.AdUnit._typemapper_adResponse.toBase).orNull
            case 5 => {
              // Java descriptor of the status value; its getNumber matches status.value for the
              // four named values.
              val __t = status.javaValueDescriptor
              if (__t.getNumber() != 0) __t else null
            }
            case 6 => error.orNull
            case 7 => serverParams.map(io.bidmachine.protobuf.Waterfall.Result.AdUnit._typemapper_serverParams.toBase).orNull
          }
        }
        /**
         * Status is always reported as a PEnum, even at STATUS_INVALID, while absent messages come
         * back as PEmpty.
         */
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            case 1 => _root_.scalapb.descriptors.PString(adUnitId)
            case 2 => _root_.scalapb.descriptors.PDouble(price)
            case 3 => estimatedPrice.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 4 => adResponse.map(io.bidmachine.protobuf.Waterfall.Result.AdUnit._typemapper_adResponse.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            // The Scala value descriptor carries both name and number, which messageReads reads
            // back through its number.
            case 5 => _root_.scalapb.descriptors.PEnum(status.scalaValueDescriptor)
            case 6 => error.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
            case 7 => serverParams.map(io.bidmachine.protobuf.Waterfall.Result.AdUnit._typemapper_serverParams.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: io.bidmachine.protobuf.Waterfall.Result.AdUnit.type = io.bidmachine.protobuf.Waterfall.Result.AdUnit
    }
    
    object AdUnit extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Result.AdUnit] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Result.AdUnit] = this
      /**
       * Status starts at STATUS_INVALID, so a message without field 5 decodes to that value;
       * messages merge on repeat, and scalars keep their last value.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.Waterfall.Result.AdUnit = {
        var __adUnitId: _root_.scala.Predef.String = ""
        var __price: _root_.scala.Double = 0.0
        var __estimatedPrice: _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice] = _root_.scala.None
        var __adResponse: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
        var __status: io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status = io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status.STATUS_INVALID
        var __error: _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error] = _root_.scala.None
        var __serverParams: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
        var `_done__` = false
        while (!`_done__`) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              __adUnitId = _input__.readStringRequireUtf8()
            // Tag 17 means field 2 with wire type 1, a fixed 64-bit double.
            case 17 =>
              __price = _input__.readDouble()
            case 26 =>
              // Tag 26 means field 3; a second EstimatedPrice merges into the first, field by
              // field.
              __estimatedPrice = Option(__estimatedPrice.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case 34 =>
              // Tag 34 means field 4, adResponse, merged as a StringValue and mapped back to a
              // String.
              __adResponse = Option(io.bidmachine.protobuf.Waterfall.Result.AdUnit._typemapper_adResponse.toCustom(__adResponse.map(io.bidmachine.protobuf.Waterfall.Result.AdUnit._typemapper_adResponse.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
            // Tag 40 means field 5 as a varint; fromValue keeps unknown numbers as Unrecognized
            // instead of failing, so 7 becomes Unrecognized(7).
            case 40 =>
              __status = io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status.fromValue(_input__.readEnum())
            // Tag 50 means field 6; a later Error merges into the earlier one, so a later non-zero
            // code or non-empty description replaces the earlier value.
            case 50 =>
              __error = Option(__error.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            // Tag 58 means field 7, serverParams.
            case 58 =>
              __serverParams = Option(io.bidmachine.protobuf.Waterfall.Result.AdUnit._typemapper_serverParams.toCustom(__serverParams.map(io.bidmachine.protobuf.Waterfall.Result.AdUnit._typemapper_serverParams.toBase).fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
            case tag => _input__.skipField(tag)
          }
        }
        // Every local is passed through unchanged, so the decoded unit mirrors the last or merged
        // value of each field.
        io.bidmachine.protobuf.Waterfall.Result.AdUnit(
            adUnitId = __adUnitId,
            price = __price,
            estimatedPrice = __estimatedPrice,
            adResponse = __adResponse,
            status = __status,
            error = __error,
            serverParams = __serverParams
        )
      }
      /**
       * A missing status falls back to STATUS_INVALID's descriptor, and the descriptor's number
       * goes back through fromValue.
       */
      implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.Waterfall.Result.AdUnit] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          io.bidmachine.protobuf.Waterfall.Result.AdUnit(
            adUnitId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
            price = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
            estimatedPrice = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice]]),
            adResponse = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.Waterfall.Result.AdUnit._typemapper_adResponse.toCustom(_)),
            status = io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status.STATUS_INVALID.scalaValueDescriptor).number),
            error = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error]]),
            serverParams = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.wrappers.StringValue]]).map(io.bidmachine.protobuf.Waterfall.Result.AdUnit._typemapper_serverParams.toCustom(_))
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Result.AdUnit is nested type 1 of Result.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.bidmachine.protobuf.Waterfall.Result.javaDescriptor.getNestedTypes().get(1)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.bidmachine.protobuf.Waterfall.Result.scalaDescriptor.nestedMessages(1)
      /**
       * Fields 3, 4, 6 and 7 are messages. Fields 1, 2 and 5 throw a MatchError here; the enum
       * field 5 is served by enumCompanionForFieldNumber instead.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @_root_.scala.unchecked) match {
          case 3 => __out = io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice
          case 4 => __out = com.google.protobuf.wrappers.StringValue
          case 6 => __out = io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error
          case 7 => __out = com.google.protobuf.wrappers.StringValue
        }
        __out
      }
      /**
       * Error is the only nested message type of Result.AdUnit.
       */
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
        _root_.io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error
      )
      /**
       * Only field 5 is an enum; any other number throws a MatchError.
       */
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 5 => io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status
        }
      }
      /**
       * Lazy and shared; status is STATUS_INVALID, so writeTo skips field 5 for it.
       */
      lazy val defaultInstance = io.bidmachine.protobuf.Waterfall.Result.AdUnit(
        adUnitId = "",
        price = 0.0,
        estimatedPrice = _root_.scala.None,
        adResponse = _root_.scala.None,
        status = io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status.STATUS_INVALID,
        error = _root_.scala.None,
        serverParams = _root_.scala.None
      )
      /**
       * Enum values carry their wire number in value; the is-methods default to false, and each
       * case object turns on its own.
       */
      sealed abstract class Status(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
        type EnumType = io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status
        type RecognizedType = io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status.Recognized
        def isStatusInvalid: _root_.scala.Boolean = false
        def isStatusSuccess: _root_.scala.Boolean = false
        def isStatusError: _root_.scala.Boolean = false
        def isStatusSkipped: _root_.scala.Boolean = false
        /**
         * Returns the companion that owns values and fromValue, for code that needs the whole
         * enum.
         */
        def companion: _root_.scalapb.GeneratedEnumCompanion[io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status] = io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status
        /**
         * None for an Unrecognized number, otherwise this value cast to Recognized; the cast holds
         * because each of the four named values mixes in Recognized.
         */
        final def asRecognized: _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status.Recognized])
      }
      
      object Status extends _root_.scalapb.GeneratedEnumCompanion[io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status] {
        /**
         * Marker shared only by the named values, so a match over Recognized can be checked for
         * exhaustiveness without an Unrecognized case.
         */
        sealed trait Recognized extends io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status
        /**
         * Implicit so that code requiring a GeneratedEnumCompanion of Status finds this object.
         */
        implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status] = this
        
        @SerialVersionUID(0L)
        case object STATUS_INVALID extends io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status(0) with io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status.Recognized {
          /**
           * index is the position in values; for these four cases it equals the wire number.
           */
          val index = 0
          val name = "STATUS_INVALID"
          /**
           * Each named value flips exactly one is-method, so isStatusInvalid is true only here.
           */
          override def isStatusInvalid: _root_.scala.Boolean = true
        }
        
        @SerialVersionUID(0L)
        case object STATUS_SUCCESS extends io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status(1) with io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status.Recognized {
          val index = 1
          val name = "STATUS_SUCCESS"
          /**
           * Value 1; only this case answers true to isStatusSuccess.
           */
          override def isStatusSuccess: _root_.scala.Boolean = true
        }
        
        @SerialVersionUID(0L)
        case object STATUS_ERROR extends io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status(2) with io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status.Recognized {
          val index = 2
          val name = "STATUS_ERROR"
          /**
           * Value 2; pairs with the optional Error message on the same AdUnit.
           */
          override def isStatusError: _root_.scala.Boolean = true
        }
        
        @SerialVersionUID(0L)
        case object STATUS_SKIPPED extends io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status(3) with io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status.Recognized {
          val index = 3
          val name = "STATUS_SKIPPED"
          /**
           * Value 3; only this case answers true to isStatusSkipped.
           */
          override def isStatusSkipped: _root_.scala.Boolean = true
        }
        
        @SerialVersionUID(0L)
        final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
        
        /**
         * Only the four named values, in wire-number order.
         */
        lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(STATUS_INVALID, STATUS_SUCCESS, STATUS_ERROR, STATUS_SKIPPED)
        /**
         * Total over all Ints: 0 to 3 give the named values, and anything else, negatives
         * included, gives Unrecognized, so decoding never fails on an unexpected number.
         */
        def fromValue(__value: _root_.scala.Int): io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status = __value match {
          case 0 => STATUS_INVALID
          case 1 => STATUS_SUCCESS
          case 2 => STATUS_ERROR
          case 3 => STATUS_SKIPPED
          case __other => Unrecognized(__other)
        }
        /**
         * The enum is the first, index 0, declared inside Result.AdUnit.
         */
        def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = io.bidmachine.protobuf.Waterfall.Result.AdUnit.javaDescriptor.getEnumTypes().get(0)
        def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = io.bidmachine.protobuf.Waterfall.Result.AdUnit.scalaDescriptor.enums(0)
      }
      /**
       * Error details for a unit: code is a sint32, zigzag-encoded so small negative codes stay
       * short, and description is a string; both are left off at their defaults.
       */
      @SerialVersionUID(0L)
      final case class Error(
        code: _root_.scala.Int = 0,
        description: _root_.scala.Predef.String = ""
        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Error] {
          @transient
          private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
          private[this] def __computeSerializedSize(): _root_.scala.Int = {
            var __size = 0
            
            {
              val __value = code
              if (__value != 0) {
                // Zigzag maps -1 to 1 and 64 to 128, so code -1 costs 2 bytes and code 64 costs 3.
                __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt32Size(1, __value)
              }
            };
            
            {
              val __value = description
              // A non-empty description adds tag, UTF-8 length and bytes: "timeout" adds 1 + 1 + 7
              // = 9.
              if (!__value.isEmpty) {
                __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
              }
            };
            __size
          }
          override def serializedSize: _root_.scala.Int = {
            // the memoized value is stored plus one, so that 0 means "not yet computed"
            var __size = __serializedSizeMemoized
            if (__size == 0) {
              __size = __computeSerializedSize() + 1
              __serializedSizeMemoized = __size
            }
            __size - 1
          }
          def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
            {
              val __v = code
              if (__v != 0) {
                // writeSInt32 applies the same zigzag step, and readSInt32 in parseFrom reverses
                // it.
                _output__.writeSInt32(1, __v)
              }
            };
            {
              val __v = description
              if (!__v.isEmpty) {
                _output__.writeString(2, __v)
              }
            };
          }
          /**
           * Any Int is accepted; negative codes cost no more than positive ones of similar
           * magnitude.
           */
          def withCode(__v: _root_.scala.Int): Error = copy(code = __v)
          def withDescription(__v: _root_.scala.Predef.String): Error = copy(description = __v)
          def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
            (__fieldNumber: @_root_.scala.unchecked) match {
              case 1 => {
                val __t = code
                // Zero returns null, matching its omission on the wire.
                if (__t != 0) __t else null
              }
              case 2 => {
                val __t = description
                if (__t != "") __t else null
              }
            }
          }
          def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
            _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
            (__field.number: @_root_.scala.unchecked) match {
              // Reported as PInt of the decoded value, not of the zigzag form.
              case 1 => _root_.scalapb.descriptors.PInt(code)
              case 2 => _root_.scalapb.descriptors.PString(description)
            }
          }
          def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
          def companion: io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error.type = io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error
      }
      
      object Error extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error] {
        implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error] = this
        /**
         * Tag 8 means field 1, read with zigzag decoding; tag 18 means field 2. Later occurrences
         * overwrite earlier ones.
         */
        def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error = {
          var __code: _root_.scala.Int = 0
          var __description: _root_.scala.Predef.String = ""
          var `_done__` = false
          while (!`_done__`) {
            val _tag__ = _input__.readTag()
            _tag__ match {
              case 0 => _done__ = true
              case 8 =>
                // readSInt32 undoes zigzag, so the byte 1 becomes -1.
                __code = _input__.readSInt32()
              case 18 =>
                __description = _input__.readStringRequireUtf8()
              case tag => _input__.skipField(tag)
            }
          }
          io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error(
              code = __code,
              description = __description
          )
        }
        implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error] = _root_.scalapb.descriptors.Reads{
          case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
            // Rejects maps built for another message type, as elsewhere.
            _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
            io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error(
              code = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0),
              description = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
            )
          case _ => throw new RuntimeException("Expected PMessage")
        }
        def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.bidmachine.protobuf.Waterfall.Result.AdUnit.javaDescriptor.getNestedTypes().get(0)
        def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.bidmachine.protobuf.Waterfall.Result.AdUnit.scalaDescriptor.nestedMessages(0)
        /**
         * Error has no message-typed fields, so every number throws.
         */
        def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
        lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
        def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
        /**
         * Lazy and shared; writing it produces zero bytes.
         */
        lazy val defaultInstance = io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error(
          code = 0,
          description = ""
        )
        /**
         * Plain lenses for both fields; neither is optional, since both are proto3 scalars.
         */
        implicit class ErrorLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error](_l) {
          def code: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.code)((c_, f_) => c_.copy(code = f_))
          def description: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.description)((c_, f_) => c_.copy(description = f_))
        }
        /**
         * Tag 8 is 1 * 8 + 0 (varint), and tag 18 is 2 * 8 + 2 (length-delimited).
         */
        final val CODE_FIELD_NUMBER = 1
        final val DESCRIPTION_FIELD_NUMBER = 2
        /**
         * Positional factory with both fields required.
         */
        def of(
          code: _root_.scala.Int,
          description: _root_.scala.Predef.String
        ): _root_.io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error = _root_.io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error(
          code,
          description
        )
      }
      
      /**
       * Lens extension for Result.AdUnit; message and wrapper fields get a defaulting lens plus an
       * optional variant.
       */
      implicit class AdUnitLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Result.AdUnit]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.Waterfall.Result.AdUnit](_l) {
        def adUnitId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.adUnitId)((c_, f_) => c_.copy(adUnitId = f_))
        def price: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.price)((c_, f_) => c_.copy(price = f_))
        /**
         * Reading through getEstimatedPrice means a modify on an absent estimate starts from the
         * default instance and stores Some afterwards.
         */
        def estimatedPrice: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice] = field(_.getEstimatedPrice)((c_, f_) => c_.copy(estimatedPrice = Option(f_)))
        def optionalEstimatedPrice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice]] = field(_.estimatedPrice)((c_, f_) => c_.copy(estimatedPrice = f_))
        def adResponse: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getAdResponse)((c_, f_) => c_.copy(adResponse = Option(f_)))
        def optionalAdResponse: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.adResponse)((c_, f_) => c_.copy(adResponse = f_))
        /**
         * Status has no optional variant: an enum field is always present, defaulting to
         * STATUS_INVALID.
         */
        def status: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status] = field(_.status)((c_, f_) => c_.copy(status = f_))
        /**
         * Setting through this lens always stores Some, even when the Error equals the default
         * instance.
         */
        def error: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error] = field(_.getError)((c_, f_) => c_.copy(error = Option(f_)))
        def optionalError: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error]] = field(_.error)((c_, f_) => c_.copy(error = f_))
        def serverParams: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getServerParams)((c_, f_) => c_.copy(serverParams = Option(f_)))
        def optionalServerParams: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.serverParams)((c_, f_) => c_.copy(serverParams = f_))
      }
      /**
       * Field numbers matching the wire tags, with status at 5 (tag 40) and error at 6 (tag 50).
       */
      final val AD_UNIT_ID_FIELD_NUMBER = 1
      final val PRICE_FIELD_NUMBER = 2
      final val ESTIMATED_PRICE_FIELD_NUMBER = 3
      final val AD_RESPONSE_FIELD_NUMBER = 4
      final val STATUS_FIELD_NUMBER = 5
      final val ERROR_FIELD_NUMBER = 6
      final val SERVER_PARAMS_FIELD_NUMBER = 7
      /**
       * Mapper between StringValue and String for adResponse; serverParams below uses an identical
       * mapper under its own name.
       */
      @transient
      private[protobuf] val _typemapper_adResponse: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
      @transient
      private[protobuf] val _typemapper_serverParams: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
      /**
       * Positional factory; status must be passed explicitly, since there is no default.
       */
      def of(
        adUnitId: _root_.scala.Predef.String,
        price: _root_.scala.Double,
        estimatedPrice: _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice],
        adResponse: _root_.scala.Option[_root_.scala.Predef.String],
        status: io.bidmachine.protobuf.Waterfall.Result.AdUnit.Status,
        error: _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.AdUnit.Error],
        serverParams: _root_.scala.Option[_root_.scala.Predef.String]
      ): _root_.io.bidmachine.protobuf.Waterfall.Result.AdUnit = _root_.io.bidmachine.protobuf.Waterfall.Result.AdUnit(
        adUnitId,
        price,
        estimatedPrice,
        adResponse,
        status,
        error,
        serverParams
      )
    }

    /**
     * A cached unit listed in a Result: the same id, price, estimatedPrice and adResponse layout
     * as Result.AdUnit, plus a frozen flag as field 5 and serverParams as field 6, where
     * Result.AdUnit uses field 7.
     */
    @SerialVersionUID(0L)
    final case class CachedAdUnit(
                               adUnitId: _root_.scala.Predef.String = "",
                               price: _root_.scala.Double = 0.0,
                               estimatedPrice: _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice] = _root_.scala.None,
                               adResponse: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
                               frozen: _root_.scala.Boolean = false,
                               serverParams: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
                             ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CachedAdUnit] {
      @transient
      private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
      /**
       * Example: adUnitId "c" adds 3, frozen true adds 2, and adResponse Some("x") has a 3-byte
       * StringValue body framed to 5, for 10 bytes.
       */
      private[this] def __computeSerializedSize(): _root_.scala.Int = {
        var __size = 0

        {
          val __value = adUnitId
          if (!__value.isEmpty) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
          }
        };

        {
          // The same != 0.0 rule as Result.AdUnit, so -0.0 is left off.
          val __value = price
          if (__value != 0.0) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(2, __value)
          }
        };

        if (estimatedPrice.isDefined) {
          val __value = estimatedPrice.get
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };

        if (adResponse.isDefined) {
          val __value = io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit._typemapper_adResponse.toBase(adResponse.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };

        {
          // frozen costs 2 bytes when true, as tag 40 plus one byte, and nothing when false.
          val __value = frozen
          if (__value != false) {
            __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
          }
        };

        // serverParams is field 6 here, giving tag 50.
        if (serverParams.isDefined) {
          val __value = io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit._typemapper_serverParams.toBase(serverParams.get)
          __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
        };
        __size
      }

      // The memoized size is stored plus one, so that 0 means "not computed yet".
      override def serializedSize: _root_.scala.Int = {
        // Plus-one cache as above; read holds the stored value before the offset is removed.
        var read = __serializedSizeMemoized
        if (read == 0) {
          read = __computeSerializedSize() + 1
          __serializedSizeMemoized = read
        }
        read - 1
      }

      /**
       * Writes fields 1 to 6 in order under the same conditions the size computation used.
       */
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        {
          val __v = adUnitId
          if (!__v.isEmpty) {
            _output__.writeString(1, __v)
          }
        };
        {
          val __v = price
          if (__v != 0.0) {
            _output__.writeDouble(2, __v)
          }
        };
        // Field 3, the byte 26, framed with the EstimatedPrice's cached size.
        estimatedPrice.foreach { __v =>
          val __m = __v
          _output__.writeTag(3, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        adResponse.foreach { __v =>
          val __m = io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit._typemapper_adResponse.toBase(__v)
          _output__.writeTag(4, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
        {
          val __v = frozen
          if (__v != false) {
            // writeBool emits tag 40 and 1.
            _output__.writeBool(5, __v)
          }
        };
        // Field 6, the byte 50, framed as a StringValue.
        serverParams.foreach { __v =>
          val __m = io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit._typemapper_serverParams.toBase(__v)
          _output__.writeTag(6, 2)
          _output__.writeUInt32NoTag(__m.serializedSize)
          __m.writeTo(_output__)
        };
      }

      def withAdUnitId(__v: _root_.scala.Predef.String): CachedAdUnit = copy(adUnitId = __v)
      def withPrice(__v: _root_.scala.Double): CachedAdUnit = copy(price = __v)
      /**
       * An absent estimate reads as EstimatedPrice.defaultInstance.
       */
      def getEstimatedPrice: io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice = estimatedPrice.getOrElse(io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice.defaultInstance)
      def clearEstimatedPrice: CachedAdUnit = copy(estimatedPrice = _root_.scala.None)
      def withEstimatedPrice(__v: io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice): CachedAdUnit = copy(estimatedPrice = Option(__v))
      /**
       * Falls back to the mapped empty StringValue when absent.
       */
      def getAdResponse: _root_.scala.Predef.String = adResponse.getOrElse(io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit._typemapper_adResponse.toCustom(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))
      def clearAdResponse: CachedAdUnit = copy(adResponse = _root_.scala.None)
      def withAdResponse(__v: _root_.scala.Predef.String): CachedAdUnit = copy(adResponse = Option(__v))
      /**
       * frozen is a plain bool, so false and unset are indistinguishable.
       */
      def withFrozen(__v: _root_.scala.Boolean): CachedAdUnit = copy(frozen = __v)
      def getServerParams: _root_.scala.Predef.String = serverParams.getOrElse(io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit._typemapper_serverParams.toCustom(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))
      def clearServerParams: CachedAdUnit = copy(serverParams = _root_.scala.None)
      def withServerParams(__v: _root_.scala.Predef.String): CachedAdUnit = copy(serverParams = Option(__v))
      /**
       * Scalars at their default return null; messages and wrappers return the base message or
       * null.
       */
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
        (__fieldNumber: @_root_.scala.unchecked) match {
          case 1 => {
            val __t = adUnitId
            if (__t != "") __t else null
          }
          case 2 => {
            val __t = price
            if (__t != 0.0) __t else null
          }
          case 3 => estimatedPrice.orNull
          case 4 => adResponse.map(io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit._typemapper_adResponse.toBase).orNull
          case 5 => {
            val __t = frozen
            // false returns null, and true is returned boxed.
            if (__t != false) __t else null
          }
          case 6 => serverParams.map(io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit._typemapper_serverParams.toBase).orNull
        }
      }

      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
        _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
        (__field.number: @_root_.scala.unchecked) match {
          case 1 => _root_.scalapb.descriptors.PString(adUnitId)
          case 2 => _root_.scalapb.descriptors.PDouble(price)
          case 3 => estimatedPrice.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          case 4 => adResponse.map(io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit._typemapper_adResponse.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          // Always reported as PBoolean, including false.
          case 5 => _root_.scalapb.descriptors.PBoolean(frozen)
          case 6 => serverParams.map(io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit._typemapper_serverParams.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        }
      }

      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit.type = io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit
    }

    object CachedAdUnit extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit] = this

      /**
       * Here tag 40 is the frozen boolean (field 5, varint) and tag 50 is serverParams (field 6);
       * Result.AdUnit uses the same two tags for status and error.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit = {
        var __adUnitId: _root_.scala.Predef.String = ""
        var __price: _root_.scala.Double = 0.0
        var __estimatedPrice: _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice] = _root_.scala.None
        var __adResponse: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
        var __frozen: _root_.scala.Boolean = false
        var __serverParams: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              // Tag 10 means field 1, a UTF-8 string; invalid bytes abort the parse.
              __adUnitId = _input__.readStringRequireUtf8()
            case 17 =>
              // Tag 17 means field 2 as a fixed 64-bit double.
              __price = _input__.readDouble()
            case 26 =>
              // Tag 26 means field 3; a second EstimatedPrice merges into the first.
              __estimatedPrice = Option(__estimatedPrice.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v)))
            case 34 =>
              // Tag 34 means field 4, merged as a StringValue and mapped back.
              __adResponse = Option(_typemapper_adResponse.toCustom(__adResponse.map(_typemapper_adResponse.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v))))
            case 40 =>
              // Tag 40 means field 5; any non-zero varint reads as true.
              __frozen = _input__.readBool()
            case 50 =>
              // Tag 50 means field 6, serverParams.
              __serverParams = Option(_typemapper_serverParams.toCustom(__serverParams.map(_typemapper_serverParams.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v))))
            case tag => _input__.skipField(tag)
          }
        }
        // Locals pass through unchanged; unknown fields skipped above are not kept.
        io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit(
          adUnitId = __adUnitId,
          price = __price,
          estimatedPrice = __estimatedPrice,
          adResponse = __adResponse,
          frozen = __frozen,
          serverParams = __serverParams
        )
      }
      implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit] = _root_.scalapb.descriptors.Reads {
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          // Rejects maps built for another message type before reading any field.
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit(
            adUnitId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
            price = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
            estimatedPrice = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice]]),
            adResponse = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(_typemapper_adResponse.toCustom),
            frozen = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
            serverParams = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(_typemapper_serverParams.toCustom)
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * CachedAdUnit is nested type 2 of Result, after EstimatedPrice and AdUnit.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = Result.javaDescriptor.getNestedTypes().get(2)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Result.scalaDescriptor.nestedMessages(2)
      /**
       * Fields 3, 4 and 6 are messages; 1, 2 and 5 throw a MatchError.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @_root_.scala.unchecked) match {
          case 3 => __out = io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice
          case 4 => __out = _root_.com.google.protobuf.wrappers.StringValue
          case 6 => __out = _root_.com.google.protobuf.wrappers.StringValue
        }
        __out
      }
      /**
       * CachedAdUnit has no nested message types.
       */
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      /**
       * Lazy and shared; it encodes to zero bytes.
       */
      lazy val defaultInstance = io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit(
        adUnitId = "",
        price = 0.0,
        estimatedPrice = _root_.scala.None,
        adResponse = _root_.scala.None,
        frozen = false,
        serverParams = _root_.scala.None
      )
      /**
       * Lens extension for CachedAdUnit, shaped like Result.AdUnit's minus status and error, plus
       * frozen.
       */
      implicit class CachedAdUnitLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit](_l) {
        def adUnitId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.adUnitId)((c_, f_) => c_.copy(adUnitId = f_))
        def price: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.price)((c_, f_) => c_.copy(price = f_))
        def estimatedPrice: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice] = field(_.getEstimatedPrice)((c_, f_) => c_.copy(estimatedPrice = Option(f_)))
        def optionalEstimatedPrice: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice]] = field(_.estimatedPrice)((c_, f_) => c_.copy(estimatedPrice = f_))
        def adResponse: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getAdResponse)((c_, f_) => c_.copy(adResponse = Option(f_)))
        def optionalAdResponse: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.adResponse)((c_, f_) => c_.copy(adResponse = f_))
        /**
         * Plain lens, since frozen is a proto3 bool with no presence.
         */
        def frozen: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.frozen)((c_, f_) => c_.copy(frozen = f_))
        def serverParams: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getServerParams)((c_, f_) => c_.copy(serverParams = Option(f_)))
        def optionalServerParams: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.serverParams)((c_, f_) => c_.copy(serverParams = f_))
      }
      /**
       * Field numbers matching the tags used in parseFrom: 10, 17, 26, 34, 40 and 50.
       */
      final val AD_UNIT_ID_FIELD_NUMBER = 1
      final val PRICE_FIELD_NUMBER = 2
      final val ESTIMATED_PRICE_FIELD_NUMBER = 3
      final val AD_RESPONSE_FIELD_NUMBER = 4
      final val FROZEN_FIELD_NUMBER = 5
      final val SERVER_PARAMS_FIELD_NUMBER = 6
      /**
       * Mappers for the two StringValue fields, looked up once when the companion is initialised.
       */
      @transient
      private[protobuf] val _typemapper_adResponse: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
      @transient
      private[protobuf] val _typemapper_serverParams: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
      /**
       * Positional factory with every field required.
       */
      def of(
              adUnitId: _root_.scala.Predef.String,
              price: _root_.scala.Double,
              estimatedPrice: _root_.scala.Option[io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice],
              adResponse: _root_.scala.Option[_root_.scala.Predef.String],
              frozen: _root_.scala.Boolean,
              serverParams: _root_.scala.Option[_root_.scala.Predef.String]
            ): _root_.io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit = _root_.io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit(
        adUnitId,
        price,
        estimatedPrice,
        adResponse,
        frozen,
        serverParams
      )
    }
      /**
       * Lenses over Result: ext and format read with their defaults and always store Some on
       * write, while optionalExt and optionalFormat can clear them.
       */
      implicit class ResultLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Result]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.Waterfall.Result](_l) {
        def waterfallId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.waterfallId)((c_, f_) => c_.copy(waterfallId = f_))
        /**
         * Setting through this lens stores Some even for an empty Struct, which then adds 2 bytes
         * on the wire.
         */
        def ext: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.struct.Struct] = field(_.getExt)((c_, f_) => c_.copy(ext = Option(f_)))
        def optionalExt: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.struct.Struct]] = field(_.ext)((c_, f_) => c_.copy(ext = f_))
        def format: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getFormat)((c_, f_) => c_.copy(format = Option(f_)))
        def optionalFormat: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.format)((c_, f_) => c_.copy(format = f_))
        /**
         * Replaces the whole results list; addAdUnitResults appends instead.
         */
        def adUnitResults: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Result.AdUnit]] = field(_.adUnitResults)((c_, f_) => c_.copy(adUnitResults = f_))
        def cachedAdUnits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit]] = field(_.cachedAdUnits)((c_, f_) => c_.copy(cachedAdUnits = f_))
        def serverParams: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getServerParams)((c_, f_) => c_.copy(serverParams = Option(f_)))
        def optionalServerParams: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.serverParams)((c_, f_) => c_.copy(serverParams = f_))
      }
      /**
       * Field numbers matching the tags 10, 18, 26, 34, 42 and 50.
       */
      final val WATERFALL_ID_FIELD_NUMBER = 1
      final val EXT_FIELD_NUMBER = 2
      final val FORMAT_FIELD_NUMBER = 3
      final val AD_UNIT_RESULTS_FIELD_NUMBER = 4
      final val CACHED_AD_UNITS_FIELD_NUMBER = 5
      final val SERVER_PARAMS_FIELD_NUMBER = 6
      /**
       * StringValue mapper for format, looked up once; serverParams uses an identical mapper under
       * its own name.
       */
      @transient private[protobuf] val _typemapper_format: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
      @transient private[protobuf] val _typemapper_serverParams: _root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
      /**
       * Positional factory with all six fields required.
       */
      def of(
        waterfallId: _root_.scala.Predef.String,
        ext: _root_.scala.Option[com.google.protobuf.struct.Struct],
        format: _root_.scala.Option[_root_.scala.Predef.String],
        adUnitResults: _root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Result.AdUnit],
        cachedAdUnits: _root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Result.CachedAdUnit],
        serverParams: _root_.scala.Option[_root_.scala.Predef.String]
      ): _root_.io.bidmachine.protobuf.Waterfall.Result = _root_.io.bidmachine.protobuf.Waterfall.Result(
        waterfallId,
        ext,
        format,
        adUnitResults,
        cachedAdUnits,
        serverParams
      )
    }

    /**
     * Groups a list of Configurations with an optional AdExtension.EventConfiguration; neither
     * field has a scalar default, so an empty Context encodes to 0 bytes.
     */
    @SerialVersionUID(0L)
    final case class Context(
      configurations: _root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Configuration] = _root_.scala.Seq.empty,
      eventConfig: _root_.scala.Option[io.bidmachine.protobuf.AdExtension.EventConfiguration] = None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Context] {
        @transient private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
        /**
         * Each Configuration is framed with tag 10: two configurations of 40 bytes each, without
         * eventConfig, give 2 * (1 + 1 + 40) = 84.
         */
        private[this] def __computeSerializedSize(): _root_.scala.Int = {
          var __size = 0
          // Calling serializedSize on each configuration also fills its cache, which writeTo
          // reuses for the prefix.
          configurations.foreach { __item =>
            val __value = __item
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          }
          // eventConfig is a message, framed with tag 18 when present.
          if (eventConfig.isDefined) {
            val __value = eventConfig.get
            __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
          };
          __size
        }
        // The memoized value is stored plus one, so 0 means "not computed yet".
        override def serializedSize: _root_.scala.Int = {
          // Same plus-one cache; a Context with no configurations and no eventConfig caches 1 and
          // reports 0.
          var __size = __serializedSizeMemoized
          if (__size == 0) {
            __size = __computeSerializedSize() + 1
            __serializedSizeMemoized = __size
          }
          __size - 1
          
        }
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
          // Configurations go out in Seq order, each as tag 10, length, body.
          configurations.foreach { __v =>
            val __m = __v
            _output__.writeTag(1, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
          // Field 2, the byte 18, followed by the event configuration's size and body.
          eventConfig.foreach { __v =>
            val __m = __v
            _output__.writeTag(2, 2)
            _output__.writeUInt32NoTag(__m.serializedSize)
            __m.writeTo(_output__)
          };
        }
        /**
         * Empties the list; the return type is inferred as Context.
         */
        def clearConfigurations = copy(configurations = _root_.scala.Seq.empty)
        def addConfigurations(__vs: io.bidmachine.protobuf.Waterfall.Configuration *): Context = addAllConfigurations(__vs)
        /**
         * Appends after the existing configurations in the given order.
         */
        def addAllConfigurations(__vs: Iterable[io.bidmachine.protobuf.Waterfall.Configuration]): Context = copy(configurations = configurations ++ __vs)
        /**
         * Replaces the list outright.
         */
        def withConfigurations(__v: _root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Configuration]): Context = copy(configurations = __v)
        /**
         * An absent eventConfig reads as EventConfiguration.defaultInstance.
         */
        def getEventConfig: io.bidmachine.protobuf.AdExtension.EventConfiguration = eventConfig.getOrElse(io.bidmachine.protobuf.AdExtension.EventConfiguration.defaultInstance)
        def clearEventConfig: Context = copy(eventConfig = None)
        /**
         * A null argument becomes None through Option.
         */
        def withEventConfig(__v: io.bidmachine.protobuf.AdExtension.EventConfiguration): Context = copy(eventConfig = Option(__v))
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
          (__fieldNumber: @_root_.scala.unchecked) match {
            // Returns the Seq as is, empty rather than null when there are none.
            case 1 => configurations
            // Returns the message or null when absent.
            case 2 => eventConfig.orNull
          }
        }
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
          _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
          (__field.number: @_root_.scala.unchecked) match {
            // Each configuration becomes a PMessage, in list order.
            case 1 => _root_.scalapb.descriptors.PRepeated(configurations.iterator.map(__v => __v.toPMessage).toVector)
            case 2 => eventConfig.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
          }
        }
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: io.bidmachine.protobuf.Waterfall.Context.type = io.bidmachine.protobuf.Waterfall.Context
    }
    
    object Context extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Context] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.Waterfall.Context] = this
      /**
       * Tag 10 appends a Configuration, keeping wire order; tag 18 reads the event configuration,
       * merging a repeated occurrence into the earlier one.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.Waterfall.Context = {
        val __configurations: _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.Waterfall.Configuration] = new _root_.scala.collection.immutable.VectorBuilder[io.bidmachine.protobuf.Waterfall.Configuration]
        var __eventConfig: _root_.scala.Option[io.bidmachine.protobuf.AdExtension.EventConfiguration] = None
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case 10 =>
              // Each occurrence is decoded on its own and appended, never merged with an earlier
              // configuration.
              __configurations += _root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.Waterfall.Configuration](_input__)
            case 18 =>
              // The fold reads a fresh message the first time and merges later occurrences into
              // it.
              __eventConfig = Option(__eventConfig.fold(_root_.scalapb.LiteParser.readMessage[io.bidmachine.protobuf.AdExtension.EventConfiguration](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
            case tag => _input__.skipField(tag)
          }
        }
        // result() turns the builder into the Vector stored as configurations.
        io.bidmachine.protobuf.Waterfall.Context(
            configurations = __configurations.result(),
            eventConfig = __eventConfig
        )
      }
      implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.Waterfall.Context] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          // Rejects maps built for another message type.
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          io.bidmachine.protobuf.Waterfall.Context(
            configurations = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Configuration]]).getOrElse(_root_.scala.Seq.empty),
            eventConfig = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.bidmachine.protobuf.AdExtension.EventConfiguration]])
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Context is nested type 2 of Waterfall, after Configuration and Result.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.bidmachine.protobuf.Waterfall.javaDescriptor.getNestedTypes().get(2)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.bidmachine.protobuf.Waterfall.scalaDescriptor.nestedMessages(2)
      /**
       * Both fields are messages, so 1 and 2 each map to a companion; any other number throws.
       */
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
        var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
        (__number: @_root_.scala.unchecked) match {
          case 1 => __out = io.bidmachine.protobuf.Waterfall.Configuration
          case 2 => __out = io.bidmachine.protobuf.AdExtension.EventConfiguration
        }
        __out
      }
      /**
       * Context declares no nested message types of its own.
       */
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      /**
       * Lazy and shared; encodes to zero bytes.
       */
      lazy val defaultInstance = io.bidmachine.protobuf.Waterfall.Context(
        configurations = _root_.scala.Seq.empty,
        eventConfig = None
      )
      /**
       * Lens extension for Context: configurations is replaced whole, and eventConfig has a
       * defaulting lens and an optional variant.
       */
      implicit class ContextLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Context]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.Waterfall.Context](_l) {
        def configurations: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Configuration]] = field(_.configurations)((c_, f_) => c_.copy(configurations = f_))
        /**
         * A modify through this lens on an absent eventConfig starts from the default instance and
         * stores Some.
         */
        def eventConfig: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.AdExtension.EventConfiguration] = field(_.getEventConfig)((c_, f_) => c_.copy(eventConfig = Option(f_)))
        /**
         * Setting None through this variant removes field 2 from the encoded bytes.
         */
        def optionalEventConfig: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[io.bidmachine.protobuf.AdExtension.EventConfiguration]] = field(_.eventConfig)((c_, f_) => c_.copy(eventConfig = f_))
      }
      /**
       * Field numbers matching tags 10 and 18.
       */
      final val CONFIGURATIONS_FIELD_NUMBER = 1
      final val EVENT_CONFIG_FIELD_NUMBER = 2
      /**
       * Positional factory requiring both fields.
       */
      def of(
        configurations: _root_.scala.Seq[io.bidmachine.protobuf.Waterfall.Configuration],
        eventConfig: _root_.scala.Option[io.bidmachine.protobuf.AdExtension.EventConfiguration]
      ): _root_.io.bidmachine.protobuf.Waterfall.Context = _root_.io.bidmachine.protobuf.Waterfall.Context(
        configurations,
        eventConfig
      )
    }

  /**
   * request and response read through getRequest and getResponse, so a lens on the inactive case
   * reads a default message. Setting either switches the payload to that case and drops the other.
   */
  implicit class WaterfallLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.Waterfall](_l) {
    /**
     * Writing through this lens always yields a Request payload, even when the value written is
     * the default Result.
     */
    def request: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Result] = field(_.getRequest)((c_, f_) => c_.copy(payload = io.bidmachine.protobuf.Waterfall.Payload.Request(f_)))
    def response: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Configuration] = field(_.getResponse)((c_, f_) => c_.copy(payload = io.bidmachine.protobuf.Waterfall.Payload.Response(f_)))
    /**
     * Gives direct access to the oneof, so Empty can be set through a lens as well.
     */
    def payload: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.Waterfall.Payload] = field(_.payload)((c_, f_) => c_.copy(payload = f_))
  }

  /**
   * Field numbers of the two oneof cases, equal to Payload.Request.number and
   * Payload.Response.number.
   */
  final val REQUEST_FIELD_NUMBER = 1
  final val RESPONSE_FIELD_NUMBER = 2

  /**
   * Positional factory taking the payload, which may be Empty.
   */
  def of(
    payload: io.bidmachine.protobuf.Waterfall.Payload
  ): _root_.io.bidmachine.protobuf.Waterfall = _root_.io.bidmachine.protobuf.Waterfall(
    payload
  )

}
