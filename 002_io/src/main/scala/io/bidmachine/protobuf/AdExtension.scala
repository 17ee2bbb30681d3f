/*
 * Models AdExtension and its nested EventConfiguration as protobuf messages without fields, so
 * both write no bytes and parse by skipping whatever the input holds. Each case class answers
 * serialization and field queries. Each companion parses, converts from PMessage and resolves
 * descriptors. AdExtension is message 0 of ExtensionsProto and EventConfiguration is AdExtension's
 * nested type 0. These hard-coded positions must match ExtensionsProto.messagesCompanions and
 * AdExtension.nestedMessagesCompanions.
 */
package io.bidmachine.protobuf

@SerialVersionUID(0L)
final case class AdExtension(
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AdExtension] {
    /**
     * Zero bytes, matching writeTo; EventConfiguration below does the same.
     */
    final override def serializedSize: _root_.scala.Int = 0
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    /**
     * No field numbers exist, so the lookup throws MatchError for any input.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.AdExtension.type = io.bidmachine.protobuf.AdExtension
    // @@protoc_insertion_point(GeneratedMessage[AdExtension])
}

object AdExtension extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.AdExtension] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.AdExtension] = this
  /**
   * Reads until readTag returns 0, at end of input or at a pushed limit, and skips every other
   * tag. Since nothing is stored, the returned value is AdExtension().
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.AdExtension = {
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case tag => _input__.skipField(tag)
      }
    }
    io.bidmachine.protobuf.AdExtension(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.AdExtension] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // eq compares descriptor identity, so keys from a separately constructed descriptor for the
      // same message still fail the require.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.AdExtension(
      )
    // A PValue that is not a PMessage is rejected with RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Reading this triggers ExtensionsProto's lazy javaDescriptor, which loads the descriptor-set
   * resource through DescriptorSet; a missing resource surfaces here as IllegalStateException.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ExtensionsProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ExtensionsProto.scalaDescriptor.messages(0)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  /**
   * Holds only EventConfiguration, whose descriptor methods read nested index 0 to match this
   * position.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      _root_.io.bidmachine.protobuf.AdExtension.EventConfiguration
    )
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazy shared empty instance, equal to AdExtension() because the case class has no fields.
   */
  lazy val defaultInstance = io.bidmachine.protobuf.AdExtension(
  )
  /**
   * No field lenses exist; the class only lets AdExtension be reached through an ObjectLens.
   */
  implicit class AdExtensionLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.AdExtension]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.AdExtension](_l) {
  }
  def of(
  ): _root_.io.bidmachine.protobuf.AdExtension = _root_.io.bidmachine.protobuf.AdExtension(
  )
  /**
   * EventConfiguration repeats the fieldless pattern one level down, inside AdExtension's
   * companion.
   */
  @SerialVersionUID(0L)
  final case class EventConfiguration(
      ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[EventConfiguration] {
      final override def serializedSize: _root_.scala.Int = 0
      def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      }
      def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
      def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
      def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
      def companion: io.bidmachine.protobuf.AdExtension.EventConfiguration.type = io.bidmachine.protobuf.AdExtension.EventConfiguration
      // @@protoc_insertion_point(GeneratedMessage[AdExtension.EventConfiguration])
  }

  object EventConfiguration extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.AdExtension.EventConfiguration] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.AdExtension.EventConfiguration] = this
    /**
     * Uses the same skip-all loop as AdExtension.parseFrom; the returned EventConfiguration holds
     * nothing read from the stream.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.AdExtension.EventConfiguration = {
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case tag => _input__.skipField(tag)
        }
      }
      io.bidmachine.protobuf.AdExtension.EventConfiguration(
      )
    }
    implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.AdExtension.EventConfiguration] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Keys must belong by reference to EventConfiguration's descriptor, so a key from
        // AdExtension's own descriptor is rejected.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        io.bidmachine.protobuf.AdExtension.EventConfiguration(
        )
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Descends from AdExtension's Java descriptor to its first nested type, in step with position
     * 0 in AdExtension.nestedMessagesCompanions.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = io.bidmachine.protobuf.AdExtension.javaDescriptor.getNestedTypes().get(0)
    /**
     * Scala-side lookup at the same nested index 0.
     */
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = io.bidmachine.protobuf.AdExtension.scalaDescriptor.nestedMessages(0)
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
    /**
     * Empty: EventConfiguration has no nested messages to register.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    lazy val defaultInstance = io.bidmachine.protobuf.AdExtension.EventConfiguration(
    )
    implicit class EventConfigurationLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.AdExtension.EventConfiguration]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.AdExtension.EventConfiguration](_l) {
    }
    /**
     * Builds a new instance on each call; it equals defaultInstance.
     */
    def of(
    ): _root_.io.bidmachine.protobuf.AdExtension.EventConfiguration = _root_.io.bidmachine.protobuf.AdExtension.EventConfiguration(
    )
    // @@protoc_insertion_point(GeneratedMessageCompanion[AdExtension.EventConfiguration])
  }

  // @@protoc_insertion_point(GeneratedMessageCompanion[AdExtension])
}
