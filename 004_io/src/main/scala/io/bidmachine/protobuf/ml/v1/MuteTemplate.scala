/*
 * Describes a message with no fields. Its encoded form is empty, and parsing skips every incoming
 * field before returning a fresh instance. Both descriptors are taken by index 62 from
 * AuctioneventProto, and the companion supplies the reader, the default value and the lens hook.
 */
package io.bidmachine.protobuf.ml.v1

/**
 * With no fields, every instance of this case class is equal to every other and hashes alike.
 */
@SerialVersionUID(0L)
final case class MuteTemplate(
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[MuteTemplate] {
    final override def serializedSize: _root_.scala.Int = 0
    /**
     * Nothing is written, which keeps the output consistent with serializedSize returning 0.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    }
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = throw new MatchError(__fieldNumber)
    /**
     * No FieldDescriptor can match a message without fields, so any argument raises MatchError.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = throw new MatchError(__field)
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.bidmachine.protobuf.ml.v1.MuteTemplate.type = io.bidmachine.protobuf.ml.v1.MuteTemplate
    // @@protoc_insertion_point(GeneratedMessage[ml.v1.MuteTemplate])
}

object MuteTemplate extends scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.MuteTemplate] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.bidmachine.protobuf.ml.v1.MuteTemplate] = this
  /**
   * Loops over tags until the stream signals its end with a 0 tag, and the result does not depend
   * on what was read.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.bidmachine.protobuf.ml.v1.MuteTemplate = {
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Unknown fields are consumed and thrown away rather than preserved, so re-encoding a
        // parsed value yields zero bytes.
        case tag => _input__.skipField(tag)
      }
    }
    io.bidmachine.protobuf.ml.v1.MuteTemplate(
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.bidmachine.protobuf.ml.v1.MuteTemplate] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // An empty map satisfies this check, and a key from a different message's descriptor fails
      // it with IllegalArgumentException.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.bidmachine.protobuf.ml.v1.MuteTemplate(
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This must keep pointing at the same index as scalaDescriptor on the next line so that both
   * views describe one type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = AuctioneventProto.javaDescriptor.getMessageTypes().get(62)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = AuctioneventProto.scalaDescriptor.messages(62)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = io.bidmachine.protobuf.ml.v1.MuteTemplate(
  )
  /**
   * The lens class adds no field accessors because the message exposes none.
   */
  implicit class MuteTemplateLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.bidmachine.protobuf.ml.v1.MuteTemplate]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.bidmachine.protobuf.ml.v1.MuteTemplate](_l) {
  }
  def of(
  ): _root_.io.bidmachine.protobuf.ml.v1.MuteTemplate = _root_.io.bidmachine.protobuf.ml.v1.MuteTemplate(
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[ml.v1.MuteTemplate])
}
