/*
 * Defines Monitor and its nested Configuration, both protobuf messages with no fields, each with a
 * companion that decodes, maps to descriptors and builds instances. Both encode to zero bytes, and
 * both parsers drop every field they read, so decoding always yields the empty value. Descriptor
 * lookup is chained: Monitor takes message 0 of AnalyticsV2Proto, and Configuration takes nested
 * type 0 of Monitor's descriptor. Both indices must therefore stay in line with the schema.
 */
package io.bidmachine.protobuf.sdk

/**
 * A fixed serial version keeps Java serialization from deriving the id from the class's shape.
 */
@SerialVersionUID(0L)
final case class Monitor(
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Monitor] {
    /**
     * Zero, in agreement with writeTo emitting no bytes. scalapb sizes output buffers from this
     * value, so the two must match.
     */
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * There are no field numbers, so every lookup, even field 1, ends in MatchError; getField
     * behaves the same way for any descriptor.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.sdk.Monitor.type = io.bidmachine.protobuf.sdk.Monitor
    // @@protoc_insertion_point(GeneratedMessage[sdk.Monitor])
}

object Monitor extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.Monitor] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.Monitor] = this
  /**
   * Reads tags until readTag returns 0 at the end of input, handing each other tag to skipField. A
   * payload holding fields therefore still yields the empty Monitor, and a malformed wire type
   * makes the stream throw.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.sdk.Monitor = {
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case tag => _input__.skipField(tag)
      }
    }
    io.bidmachine.protobuf.sdk.Monitor(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.sdk.Monitor] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Checks only that each key's containing message is Monitor's descriptor, by reference; a
      // mismatch throws IllegalArgumentException. Values are not read.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.sdk.Monitor(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Message 0 of AnalyticsV2Proto, matching Monitor's first slot there. Configuration's descriptor
   * is looked up from this one.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AnalyticsV2Proto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AnalyticsV2Proto.scalaDescriptor.messages(0)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  /**
   * Holds only Configuration. Its position 0 here is the nested-type index that Configuration
   * reads for its own descriptor.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.bidmachine.protobuf.sdk.Monitor.Configuration
    )
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = io.bidmachine.protobuf.sdk.Monitor(
  )
  implicit class MonitorLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.Monitor]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.sdk.Monitor](_l) {
  }
  def of(
  ): _root_.io.bidmachine.protobuf.sdk.Monitor = _root_.io.bidmachine.protobuf.sdk.Monitor(
  )
  /**
   * Fixes the serial version for Java serialization, as the outer Monitor does.
   */
  @SerialVersionUID(0L)
  final case class Configuration(
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Configuration] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.bidmachine.protobuf.sdk.Monitor.Configuration.type = io.bidmachine.protobuf.sdk.Monitor.Configuration
      // @@protoc_insertion_point(GeneratedMessage[sdk.Monitor.Configuration])
  }

  object Configuration extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.Monitor.Configuration] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.sdk.Monitor.Configuration] = this
    /**
     * Has the same loop as Monitor's parser: it ends at tag 0, skips each other tag, and throws on
     * malformed input. The result never carries data from the stream.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.sdk.Monitor.Configuration = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      io.bidmachine.protobuf.sdk.Monitor.Configuration(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.sdk.Monitor.Configuration] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Keys must come from Configuration's own descriptor, not Monitor's. A map built for the
        // outer message fails this require.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.bidmachine.protobuf.sdk.Monitor.Configuration(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Resolves through Monitor: Monitor.javaDescriptor is message 0 of AnalyticsV2Proto, and this
     * takes nested type 0 of it. Another nested type declared before Configuration would shift the
     * index.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.bidmachine.protobuf.sdk.Monitor.javaDescriptor.getNestedTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.bidmachine.protobuf.sdk.Monitor.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Created lazily on first access. Every Configuration equals it, because the case class has no
     * fields.
     */
    lazy val defaultInstance = io.bidmachine.protobuf.sdk.Monitor.Configuration(
    )
    implicit class ConfigurationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.sdk.Monitor.Configuration]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.sdk.Monitor.Configuration](_l) {
    }
    def of(
    ): _root_.io.bidmachine.protobuf.sdk.Monitor.Configuration = _root_.io.bidmachine.protobuf.sdk.Monitor.Configuration(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[sdk.Monitor.Configuration])
  }

  // @@protoc_insertion_point(GeneratedMessageCompanion[sdk.Monitor])
}
