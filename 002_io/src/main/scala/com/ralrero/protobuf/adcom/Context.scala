/*
 * Models Context and its nested Device, Connection and AudioContext as protobuf messages with no
 * fields, so each encodes to nothing and decodes by skipping its input. Each case class answers
 * size, write and field queries. Each companion parses, converts from PMessage, locates
 * descriptors and supplies defaults. Descriptors resolve downward from AdcomProto: Context is
 * message 0, Device is Context's nested type 0, and Connection and AudioContext are Device's
 * nested types 0 and 1. The nestedMessagesCompanions lists must keep that same order, because the
 * descriptor methods hard-code these positions.
 */
package com.ralrero.protobuf.adcom

/**
 * Pins the Java serialization UID so it is not computed from the class shape.
 */
@SerialVersionUID(0L)
final case class Context(
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Context] {
    /**
     * Zero because writeTo emits no bytes; the two must agree for anything that preallocates from
     * serializedSize.
     */
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * No field numbers exist, so any lookup, including 0 or a negative number, throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    /**
     * Field-descriptor access also throws MatchError for every argument, so reflective readers
     * cannot pull a field value from Context.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    /**
     * Delegates to ScalaPB's TextFormat printer in its Unicode variant, which leaves non-ASCII
     * characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.ralrero.protobuf.adcom.Context.type = com.ralrero.protobuf.adcom.Context
    // @@protoc_insertion_point(GeneratedMessage[adcom.Context])
}

object Context extends scalapb.GeneratedMessageCompanion[com.ralrero.protobuf.adcom.Context] {
  /**
   * Exposes the companion implicitly so ScalaPB helpers that need a
   * GeneratedMessageCompanion[Context] can find it.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.ralrero.protobuf.adcom.Context] = this
  /**
   * Loops on readTag, which yields 0 when the input is exhausted, and hands every nonzero tag to
   * skipField. A Context decoded from any well-formed bytes therefore equals the empty instance.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.ralrero.protobuf.adcom.Context = {
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case tag => _input__.skipField(tag)
      }
    }
    com.ralrero.protobuf.adcom.Context(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.ralrero.protobuf.adcom.Context] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Accepts a PMessage only if each key's containingMessage is this very scalaDescriptor
      // object (eq, not ==); an empty map passes and yields Context().
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.ralrero.protobuf.adcom.Context(
      )
    // Any other PValue shape, such as a primitive, is rejected with a RuntimeException rather than
    // a MatchError.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 pairs with Context being first in AdcomProto.messagesCompanions. Reading it forces
   * AdcomProto's lazy Java descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AdcomProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AdcomProto.scalaDescriptor.messages(0)
  /**
   * No field holds a message type, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  /**
   * Lists only Device. Its position must match the nested-type index 0 that Device.javaDescriptor
   * and Device.scalaDescriptor read.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.com.ralrero.protobuf.adcom.Context.Device
    )
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy, so the shared empty instance is built on first use. Because Context has no fields, it
   * equals any Context().
   */
  lazy val defaultInstance = com.ralrero.protobuf.adcom.Context(
  )
  /**
   * The lens adds no field accessors because there are no fields; it only lets Context sit inside
   * a larger lens path via ObjectLens.
   */
  implicit class ContextLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.ralrero.protobuf.adcom.Context]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.ralrero.protobuf.adcom.Context](_l) {
  }
  def of(
  ): _root_.com.ralrero.protobuf.adcom.Context = _root_.com.ralrero.protobuf.adcom.Context(
  )
  /**
   * Device repeats Context's fieldless pattern one level down, with its companion nested in
   * Context's.
   */
  @SerialVersionUID(0L)
  final case class Device(
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Device] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: com.ralrero.protobuf.adcom.Context.Device.type = com.ralrero.protobuf.adcom.Context.Device
      // @@protoc_insertion_point(GeneratedMessage[adcom.Context.Device])
  }

  object Device extends scalapb.GeneratedMessageCompanion[com.ralrero.protobuf.adcom.Context.Device] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.ralrero.protobuf.adcom.Context.Device] = this
    /**
     * Uses the same drain-and-skip loop as Context.parseFrom: any bytes in the input are
     * discarded, whatever field they claim to be.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.ralrero.protobuf.adcom.Context.Device = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      com.ralrero.protobuf.adcom.Context.Device(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.ralrero.protobuf.adcom.Context.Device] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // The reference check compares against Device's own descriptor, so keys whose
        // containingMessage is Context's descriptor make require fail.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.ralrero.protobuf.adcom.Context.Device(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Walks from Context's Java descriptor to its first nested type;
     * Context.nestedMessagesCompanions lists Device at that same position 0.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.ralrero.protobuf.adcom.Context.javaDescriptor.getNestedTypes().get(0)
    /**
     * This is the Scala-side counterpart of the index above. Both use position 0, and changing one
     * without the other would pair Device with a different message's descriptor.
     */
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.ralrero.protobuf.adcom.Context.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    /**
     * Lists Connection, then AudioContext, in the same order as nested-type indices 0 and 1 that
     * their descriptor methods read. For example, entry 1, AudioContext, reads nestedMessages(1).
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
      Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
        _root_.com.ralrero.protobuf.adcom.Context.Device.Connection,
        _root_.com.ralrero.protobuf.adcom.Context.Device.AudioContext
      )
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = com.ralrero.protobuf.adcom.Context.Device(
    )
    implicit class DeviceLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.ralrero.protobuf.adcom.Context.Device]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.ralrero.protobuf.adcom.Context.Device](_l) {
    }
    def of(
    ): _root_.com.ralrero.protobuf.adcom.Context.Device = _root_.com.ralrero.protobuf.adcom.Context.Device(
    )
    /**
     * Connection is a leaf: it declares no nested messages and no fields.
     */
    @SerialVersionUID(0L)
    final case class Connection(
        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Connection] {
        final override def serializedSize: _root_.scala.Int = 0
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        }
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: com.ralrero.protobuf.adcom.Context.Device.Connection.type = com.ralrero.protobuf.adcom.Context.Device.Connection
        // @@protoc_insertion_point(GeneratedMessage[adcom.Context.Device.Connection])
    }

    object Connection extends scalapb.GeneratedMessageCompanion[com.ralrero.protobuf.adcom.Context.Device.Connection] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.ralrero.protobuf.adcom.Context.Device.Connection] = this
      /**
       * Consumes the stream up to tag 0 and skips each field on the way. readTag also reports 0
       * when a limit pushed on the stream is reached, so the loop stops there as well as at end of
       * input.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.ralrero.protobuf.adcom.Context.Device.Connection = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        com.ralrero.protobuf.adcom.Context.Device.Connection(
        )
      }
      implicit def messageReads: _root_.scalapb.descriptors.Reads[com.ralrero.protobuf.adcom.Context.Device.Connection] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          // require throws IllegalArgumentException with the given message as soon as any key
          // fails the eq check against Connection's descriptor.
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          com.ralrero.protobuf.adcom.Context.Device.Connection(
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Index 0 among Device's nested types. The lookup chains Connection to Device to Context to
       * AdcomProto, so the first call builds AdcomProto's lazy file descriptor if it is not built
       * yet.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.ralrero.protobuf.adcom.Context.Device.javaDescriptor.getNestedTypes().get(0)
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.ralrero.protobuf.adcom.Context.Device.scalaDescriptor.nestedMessages(0)
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
      /**
       * Empty because Connection nests nothing; any nested companion must appear here at its
       * descriptor index.
       */
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      /**
       * Lazily created shared empty Connection; because the class has no fields, it equals
       * Connection.of().
       */
      lazy val defaultInstance = com.ralrero.protobuf.adcom.Context.Device.Connection(
      )
      /**
       * An empty ObjectLens wrapper: there are no field lenses to add, but it still lets
       * Connection be the target of a composed lens.
       */
      implicit class ConnectionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.ralrero.protobuf.adcom.Context.Device.Connection]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.ralrero.protobuf.adcom.Context.Device.Connection](_l) {
      }
      /**
       * Returns a fresh instance on each call, equal to defaultInstance.
       */
      def of(
      ): _root_.com.ralrero.protobuf.adcom.Context.Device.Connection = _root_.com.ralrero.protobuf.adcom.Context.Device.Connection(
      )
      // @@protoc_insertion_point(GeneratedMessageCompanion[adcom.Context.Device.Connection])
    }

    /**
     * AudioContext is Device's second nested message and, like Connection, has no fields or
     * children.
     */
    @SerialVersionUID(0L)
    final case class AudioContext(
        ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AudioContext] {
        final override def serializedSize: _root_.scala.Int = 0
        def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
        }
        def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
        def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
        def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
        def companion: com.ralrero.protobuf.adcom.Context.Device.AudioContext.type = com.ralrero.protobuf.adcom.Context.Device.AudioContext
        // @@protoc_insertion_point(GeneratedMessage[adcom.Context.Device.AudioContext])
    }

    object AudioContext extends scalapb.GeneratedMessageCompanion[com.ralrero.protobuf.adcom.Context.Device.AudioContext] {
      implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.ralrero.protobuf.adcom.Context.Device.AudioContext] = this
      /**
       * Decoding discards everything: the loop reads tags until 0 and skips each one, so the
       * returned AudioContext carries no data from the input.
       */
      def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.ralrero.protobuf.adcom.Context.Device.AudioContext = {
        var _done__ = false
        while (!_done__) {
          val _tag__ = _input__.readTag()
          _tag__ match {
            case 0 => _done__ = true
            case tag => _input__.skipField(tag)
          }
        }
        com.ralrero.protobuf.adcom.Context.Device.AudioContext(
        )
      }
      implicit def messageReads: _root_.scalapb.descriptors.Reads[com.ralrero.protobuf.adcom.Context.Device.AudioContext] = _root_.scalapb.descriptors.Reads{
        case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
          // Keys are compared with eq to AudioContext's descriptor, Device's nested message 1, so
          // keys from Connection's descriptor fail.
          _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
          com.ralrero.protobuf.adcom.Context.Device.AudioContext(
          )
        case _ => throw new RuntimeException("Expected PMessage")
      }
      /**
       * Index 1 pairs with AudioContext's second place in Device.nestedMessagesCompanions, after
       * Connection at 0.
       */
      def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = com.ralrero.protobuf.adcom.Context.Device.javaDescriptor.getNestedTypes().get(1)
      /**
       * Scala descriptor lookup at the same index 1; the Java and Scala indexes must stay equal.
       */
      def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = com.ralrero.protobuf.adcom.Context.Device.scalaDescriptor.nestedMessages(1)
      def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
      lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
      def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
      lazy val defaultInstance = com.ralrero.protobuf.adcom.Context.Device.AudioContext(
      )
      /**
       * The lens carries no field accessors; it only lets AudioContext be reached through an
       * ObjectLens.
       */
      implicit class AudioContextLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.ralrero.protobuf.adcom.Context.Device.AudioContext]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.ralrero.protobuf.adcom.Context.Device.AudioContext](_l) {
      }
      def of(
      ): _root_.com.ralrero.protobuf.adcom.Context.Device.AudioContext = _root_.com.ralrero.protobuf.adcom.Context.Device.AudioContext(
      )
      // @@protoc_insertion_point(GeneratedMessageCompanion[adcom.Context.Device.AudioContext])
    }

    // @@protoc_insertion_point(GeneratedMessageCompanion[adcom.Context.Device])
  }

  // @@protoc_insertion_point(GeneratedMessageCompanion[adcom.Context])
}
